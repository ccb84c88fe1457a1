/*
 * Builds one Android screen out of App Inventor runtime components: seven read-only multi-line
 * text boxes, five images and four buttons. Only Przycisk1 has a handler, and it opens the screen
 * named kalkopia. run(CallContext) creates the form and global-variable environments. When the
 * REPL flag is set it creates components at once; otherwise it queues them, with their property
 * thunks, on the components, after-creation and events lists. $define then calls run, forces the
 * queued screen settings, builds each component inside the form, stores it in the field and
 * environment entry of the same name, applies its properties and calls callInitialize. Events come
 * back through dispatchEvent and dispatchGenericEvent, which look up handlers in the form
 * environment by symbol.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class baling extends Form implements Runnable, FormModule {
    /**
     * Static handle to the screen object. run resets it to null, and $define sets it to this only
     * after run has returned, so code running inside run sees null here.
     */
    public static baling baling;
    /**
     * Thunk for the *the-null-value* global. $define queues it through addToGlobalVars and later
     * calls it, and the stored value is whatever nullValue returns, which is null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * When the REPL flag is off, run wraps this in a Promise, so the screen properties are set
     * only when $define forces the after-creation list.
     */
    static ModuleMethod screenSettingsThunk = null;
    /**
     * Each component has a pair of thunks on the same frame, told apart only by the numbers given
     * in the constructor. The Repl one goes to addComponentWithinRepl in REPL mode; the other is
     * stored in the component descriptor and run by $define's property loop. Both members of a
     * pair set the same properties, so a change to one needs the same change to the other.
     */
    static ModuleMethod poleTekstowe1ReplPropsThunk = null;
    static ModuleMethod poleTekstowe1PropsThunk = null;
    static ModuleMethod poleTekstowe7ReplPropsThunk = null;
    static ModuleMethod poleTekstowe7PropsThunk = null;
    static ModuleMethod obraz1ReplPropsThunk = null;
    static ModuleMethod obraz1PropsThunk = null;
    static ModuleMethod poleTekstowe2ReplPropsThunk = null;
    static ModuleMethod poleTekstowe2PropsThunk = null;
    static ModuleMethod poleTekstowe3ReplPropsThunk = null;
    static ModuleMethod poleTekstowe3PropsThunk = null;
    static ModuleMethod poleTekstowe4ReplPropsThunk = null;
    static ModuleMethod poleTekstowe4PropsThunk = null;
    static ModuleMethod poleTekstowe5ReplPropsThunk = null;
    static ModuleMethod poleTekstowe5PropsThunk = null;
    static ModuleMethod poleTekstowe6ReplPropsThunk = null;
    static ModuleMethod poleTekstowe6PropsThunk = null;
    static ModuleMethod obraz2ReplPropsThunk = null;
    static ModuleMethod obraz2PropsThunk = null;
    static ModuleMethod przycisk2ReplPropsThunk = null;
    static ModuleMethod przycisk2PropsThunk = null;
    static ModuleMethod obraz3ReplPropsThunk = null;
    static ModuleMethod obraz3PropsThunk = null;
    static ModuleMethod przycisk3ReplPropsThunk = null;
    static ModuleMethod przycisk3PropsThunk = null;
    static ModuleMethod obraz4ReplPropsThunk = null;
    static ModuleMethod obraz4PropsThunk = null;
    static ModuleMethod przycisk4ReplPropsThunk = null;
    static ModuleMethod przycisk4PropsThunk = null;
    static ModuleMethod obraz5ReplPropsThunk = null;
    static ModuleMethod obraz5PropsThunk = null;
    static ModuleMethod przycisk1ReplPropsThunk = null;
    static ModuleMethod przycisk1PropsThunk = null;
    /**
     * Symbols naming the Scheme-visible methods, events and properties. The static block fills
     * them, and they serve as keys for runtime calls and for both environments.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Event name that run pairs with przycisk1Symbol through addToEvents; $define passes both as
     * strings to registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Key under which run stores the Przycisk1$Click method in the form environment. lookupHandler
     * must build this exact name from Przycisk1 and Click, or a press of the button finds no
     * handler.
     */
    static final SimpleSymbol przycisk1ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element type list holding the text type symbol. It describes the single string argument
     * that Przycisk1$Click passes when opening another screen.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * Fully qualified class names. $define passes the non-Repl one to Invoke.make together with
     * the container, so the named class needs a constructor that takes that container; the Repl
     * copy goes to addComponentWithinRepl instead.
     */
    static final FString przycisk1Type;
    /**
     * Colour values built from a two-word array, so the result is a positive number too large for
     * an int. A single negative int passed to IntNum.make would give a negative IntNum instead.
     */
    static final IntNum przycisk1TextColor;
    static final IntNum przycisk1BackgroundColor;
    static final SimpleSymbol przycisk1Symbol;
    static final FString przycisk1ReplType;
    static final FString obraz5Type;
    static final SimpleSymbol obraz5Symbol;
    static final FString obraz5ReplType;
    static final FString przycisk4Type;
    static final IntNum przycisk4BackgroundColor;
    static final SimpleSymbol przycisk4Symbol;
    static final FString przycisk4ReplType;
    static final FString obraz4Type;
    static final SimpleSymbol obraz4Symbol;
    static final FString obraz4ReplType;
    static final FString przycisk3Type;
    static final IntNum przycisk3BackgroundColor;
    static final SimpleSymbol przycisk3Symbol;
    static final FString przycisk3ReplType;
    static final FString obraz3Type;
    static final SimpleSymbol obraz3Symbol;
    static final FString obraz3ReplType;
    static final FString przycisk2Type;
    /**
     * One Height value shared by Przycisk2, Przycisk3 and Przycisk4; Przycisk1's thunks set no
     * height.
     */
    static final IntNum buttonHeight;
    static final SimpleSymbol heightSymbol;
    static final IntNum przycisk2BackgroundColor;
    static final SimpleSymbol przycisk2Symbol;
    static final FString przycisk2ReplType;
    static final FString obraz2Type;
    static final SimpleSymbol obraz2Symbol;
    static final FString obraz2ReplType;
    static final FString poleTekstowe6Type;
    static final IntNum poleTekstowe6TextColor;
    static final IntNum poleTekstowe6BackgroundColor;
    static final SimpleSymbol poleTekstowe6Symbol;
    static final FString poleTekstowe6ReplType;
    static final FString poleTekstowe5Type;
    static final IntNum poleTekstowe5TextColor;
    static final IntNum poleTekstowe5BackgroundColor;
    static final SimpleSymbol poleTekstowe5Symbol;
    static final FString poleTekstowe5ReplType;
    static final FString poleTekstowe4Type;
    static final IntNum poleTekstowe4TextColor;
    static final IntNum poleTekstowe4BackgroundColor;
    static final SimpleSymbol poleTekstowe4Symbol;
    static final FString poleTekstowe4ReplType;
    static final FString poleTekstowe3Type;
    static final IntNum poleTekstowe3TextColor;
    static final IntNum poleTekstowe3BackgroundColor;
    static final SimpleSymbol poleTekstowe3Symbol;
    static final FString poleTekstowe3ReplType;
    static final FString poleTekstowe2Type;
    static final IntNum poleTekstowe2TextColor;
    static final IntNum poleTekstowe2BackgroundColor;
    static final SimpleSymbol poleTekstowe2Symbol;
    static final FString poleTekstowe2ReplType;
    static final FString obraz1Type;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol obraz1Symbol;
    static final FString obraz1ReplType;
    static final FString poleTekstowe7Type;
    static final IntNum poleTekstowe7TextColor;
    static final IntNum poleTekstowe7BackgroundColor;
    static final SimpleSymbol poleTekstowe7Symbol;
    static final FString poleTekstowe7ReplType;
    static final FString poleTekstowe1Type;
    /**
     * Width value shared by all seven text boxes. Each text box thunk sets it last and returns the
     * result of that call.
     */
    static final IntNum widthFillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum poleTekstowe1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol readOnlySymbol;
    static final SimpleSymbol multiLineSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum poleTekstowe1BackgroundColor;
    static final SimpleSymbol poleTekstowe1Symbol;
    static final FString poleTekstowe1ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol balingSymbol;
    /**
     * Debug flag; run sets it to Boolean.FALSE before anything else on the form.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define writes each one by name through SlotSet, using the symbol from the
     * descriptor, so a field name must match its component symbol exactly or the set fails. run
     * resets them to null before queuing.
     */
    public Image Obraz1;
    public Image Obraz2;
    public Image Obraz3;
    public Image Obraz4;
    public Image Obraz5;
    public TextBox PoleTekstowe1;
    public TextBox PoleTekstowe2;
    public TextBox PoleTekstowe3;
    public TextBox PoleTekstowe4;
    public TextBox PoleTekstowe5;
    public TextBox PoleTekstowe6;
    public TextBox PoleTekstowe7;
    public Button Przycisk1;
    public Button Przycisk2;
    public Button Przycisk3;
    public Button Przycisk4;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol and property thunk. addToComponents prepends, so the newest entry sits at
     * the head until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents. $define walks this list as stored,
     * newest first, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here Promises, to force once before components are created. Entries are prepended
     * and then reversed in $define, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the form itself and event handler methods. Both the
     * creation loop and event dispatch read from it, and it is null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate after
     * components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of variable symbol and value thunk. $define calls each thunk and
     * binds the result under its symbol in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects that expose this class's methods to Scheme code under the symbols from the
     * static block. The constructor binds each one to the shared frame with its own number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Przycisk1$Click;

    static {
        try {
            // Interns every symbol once at class load. readResolve returns the shared instance, so
            // symbols made elsewhere under the same name compare equal to these.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            przycisk1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Przycisk1$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list of the text type symbol. The extra arguments only attach
            // position data and do not change the list contents.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_exampleuser/dziskopia12/baling.yail",
                    983121);
            przycisk1Type = new FString("com.google.appinventor.components.runtime.Button");
            przycisk1TextColor = IntNum.make(new int[]{-1, 0});
            przycisk1BackgroundColor = IntNum.make(new int[]{-12303292, 0});
            przycisk1Symbol = (SimpleSymbol) new SimpleSymbol("Przycisk1").readResolve();
            przycisk1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            obraz5Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz5Symbol = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
            obraz5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            przycisk4Type = new FString("com.google.appinventor.components.runtime.Button");
            przycisk4BackgroundColor = IntNum.make(16777215);
            przycisk4Symbol = (SimpleSymbol) new SimpleSymbol("Przycisk4").readResolve();
            przycisk4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            obraz4Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz4Symbol = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
            obraz4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            przycisk3Type = new FString("com.google.appinventor.components.runtime.Button");
            przycisk3BackgroundColor = IntNum.make(16777215);
            przycisk3Symbol = (SimpleSymbol) new SimpleSymbol("Przycisk3").readResolve();
            przycisk3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            obraz3Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz3Symbol = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
            obraz3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            przycisk2Type = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight = IntNum.make(15);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            przycisk2BackgroundColor = IntNum.make(16777215);
            przycisk2Symbol = (SimpleSymbol) new SimpleSymbol("Przycisk2").readResolve();
            przycisk2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            obraz2Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz2Symbol = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            obraz2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            poleTekstowe6Type = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe6TextColor = IntNum.make(new int[]{-1, 0});
            poleTekstowe6BackgroundColor = IntNum.make(16777215);
            poleTekstowe6Symbol = (SimpleSymbol) new SimpleSymbol("PoleTekstowe6").readResolve();
            poleTekstowe6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe5Type = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe5TextColor = IntNum.make(new int[]{-1, 0});
            poleTekstowe5BackgroundColor = IntNum.make(16777215);
            poleTekstowe5Symbol = (SimpleSymbol) new SimpleSymbol("PoleTekstowe5").readResolve();
            poleTekstowe5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe4Type = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe4TextColor = IntNum.make(new int[]{-1, 0});
            poleTekstowe4BackgroundColor = IntNum.make(16777215);
            poleTekstowe4Symbol = (SimpleSymbol) new SimpleSymbol("PoleTekstowe4").readResolve();
            poleTekstowe4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe3TextColor = IntNum.make(new int[]{-1, 0});
            poleTekstowe3BackgroundColor = IntNum.make(16777215);
            poleTekstowe3Symbol = (SimpleSymbol) new SimpleSymbol("PoleTekstowe3").readResolve();
            poleTekstowe3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe2TextColor = IntNum.make(new int[]{-1, 0});
            poleTekstowe2BackgroundColor = IntNum.make(16777215);
            poleTekstowe2Symbol = (SimpleSymbol) new SimpleSymbol("PoleTekstowe2").readResolve();
            poleTekstowe2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            obraz1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            obraz1Symbol = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            obraz1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            poleTekstowe7Type = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe7TextColor = IntNum.make(new int[]{-1, 0});
            poleTekstowe7BackgroundColor = IntNum.make(16777215);
            poleTekstowe7Symbol = (SimpleSymbol) new SimpleSymbol("PoleTekstowe7").readResolve();
            poleTekstowe7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            poleTekstowe1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            widthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            poleTekstowe1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            readOnlySymbol = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            poleTekstowe1BackgroundColor = IntNum.make(16777215);
            poleTekstowe1Symbol = (SimpleSymbol) new SimpleSymbol("PoleTekstowe1").readResolve();
            poleTekstowe1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            balingSymbol = (SimpleSymbol) new SimpleSymbol("baling").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails outright instead of leaving a final field unassigned.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the instance with ModuleInfo and builds one frame whose $main points back here, so
     * every ModuleMethod created below calls into this object. The selector numbers passed to the
     * frame must stay distinct, since they are what separates one method from another.
     */
    public baling() {
        ModuleInfo.register(this);
        baling$frame frame = new baling$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Property thunks are created without a name; only their selector number identifies them.
        // The source-location property is metadata attached to this one method.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime674788016260764005.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        poleTekstowe1ReplPropsThunk = new ModuleMethod(frame, 21, null, 0);
        poleTekstowe1PropsThunk = new ModuleMethod(frame, 22, null, 0);
        poleTekstowe7ReplPropsThunk = new ModuleMethod(frame, 23, null, 0);
        poleTekstowe7PropsThunk = new ModuleMethod(frame, 24, null, 0);
        obraz1ReplPropsThunk = new ModuleMethod(frame, 25, null, 0);
        obraz1PropsThunk = new ModuleMethod(frame, 26, null, 0);
        poleTekstowe2ReplPropsThunk = new ModuleMethod(frame, 27, null, 0);
        poleTekstowe2PropsThunk = new ModuleMethod(frame, 28, null, 0);
        poleTekstowe3ReplPropsThunk = new ModuleMethod(frame, 29, null, 0);
        poleTekstowe3PropsThunk = new ModuleMethod(frame, 30, null, 0);
        poleTekstowe4ReplPropsThunk = new ModuleMethod(frame, 31, null, 0);
        poleTekstowe4PropsThunk = new ModuleMethod(frame, 32, null, 0);
        poleTekstowe5ReplPropsThunk = new ModuleMethod(frame, 33, null, 0);
        poleTekstowe5PropsThunk = new ModuleMethod(frame, 34, null, 0);
        poleTekstowe6ReplPropsThunk = new ModuleMethod(frame, 35, null, 0);
        poleTekstowe6PropsThunk = new ModuleMethod(frame, 36, null, 0);
        obraz2ReplPropsThunk = new ModuleMethod(frame, 37, null, 0);
        obraz2PropsThunk = new ModuleMethod(frame, 38, null, 0);
        przycisk2ReplPropsThunk = new ModuleMethod(frame, 39, null, 0);
        przycisk2PropsThunk = new ModuleMethod(frame, 40, null, 0);
        obraz3ReplPropsThunk = new ModuleMethod(frame, 41, null, 0);
        obraz3PropsThunk = new ModuleMethod(frame, 42, null, 0);
        przycisk3ReplPropsThunk = new ModuleMethod(frame, 43, null, 0);
        przycisk3PropsThunk = new ModuleMethod(frame, 44, null, 0);
        obraz4ReplPropsThunk = new ModuleMethod(frame, 45, null, 0);
        obraz4PropsThunk = new ModuleMethod(frame, 46, null, 0);
        przycisk4ReplPropsThunk = new ModuleMethod(frame, 47, null, 0);
        przycisk4PropsThunk = new ModuleMethod(frame, 48, null, 0);
        obraz5ReplPropsThunk = new ModuleMethod(frame, 49, null, 0);
        obraz5PropsThunk = new ModuleMethod(frame, 50, null, 0);
        przycisk1ReplPropsThunk = new ModuleMethod(frame, 51, null, 0);
        przycisk1PropsThunk = new ModuleMethod(frame, 52, null, 0);
        // Unlike the property thunks, the click handler gets a name symbol, and run stores it in
        // the form environment under that same symbol.
        Przycisk1$Click = new ModuleMethod(frame, 53, przycisk1ClickSymbol, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE for an unbound symbol. dispatchGenericEvent
     * relies on that value to detect a missing handler, and the creation loop relies on it to find
     * the bound form as container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Describes the screen. $define reaches it through run() before any component is created, and
     * the results of REPL-mode calls are written to the caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environment after the form symbol, here baling; the global environment below
        // gets that name plus -global-vars, giving baling-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(balingSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(balingSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        baling = null;
        form$Mnname$Mnsymbol = balingSymbol;
        // The four pending lists are reset to empty here, so every entry they hold when $define
        // reads them was added by this call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the properties are applied at once, otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(balingSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, appNameSymbol, "dziskopia7", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(balingSymbol, themeSymbol, "AppTheme", textTypeSymbol);
            // Only the Title call's result is written to the consumer; the results of the ten
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(balingSymbol, titleSymbol, "Lagoon Marine", textTypeSymbol), consumer);
        } else {
            // Outside the REPL the screen settings are deferred. $define's after-creation loop
            // forces this Promise before the first component is built.
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        // The field stays null until $define's creation loop assigns the new object by name. The
        // REPL branch creates the component at once through addComponentWithinRepl instead.
        PoleTekstowe1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, poleTekstowe1ReplType, poleTekstowe1Symbol, poleTekstowe1ReplPropsThunk), consumer);
        } else {
            // Queue order matters. After $define reverses the list, components are built, given
            // properties and initialized in the order of these calls, with PoleTekstowe1 first.
            addToComponents(balingSymbol, poleTekstowe1Type, poleTekstowe1Symbol, poleTekstowe1PropsThunk);
        }
        PoleTekstowe7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, poleTekstowe7ReplType, poleTekstowe7Symbol, poleTekstowe7ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, poleTekstowe7Type, poleTekstowe7Symbol, poleTekstowe7PropsThunk);
        }
        Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, obraz1ReplType, obraz1Symbol, obraz1ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, obraz1Type, obraz1Symbol, obraz1PropsThunk);
        }
        PoleTekstowe2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, poleTekstowe2ReplType, poleTekstowe2Symbol, poleTekstowe2ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, poleTekstowe2Type, poleTekstowe2Symbol, poleTekstowe2PropsThunk);
        }
        PoleTekstowe3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, poleTekstowe3ReplType, poleTekstowe3Symbol, poleTekstowe3ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, poleTekstowe3Type, poleTekstowe3Symbol, poleTekstowe3PropsThunk);
        }
        PoleTekstowe4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, poleTekstowe4ReplType, poleTekstowe4Symbol, poleTekstowe4ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, poleTekstowe4Type, poleTekstowe4Symbol, poleTekstowe4PropsThunk);
        }
        PoleTekstowe5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, poleTekstowe5ReplType, poleTekstowe5Symbol, poleTekstowe5ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, poleTekstowe5Type, poleTekstowe5Symbol, poleTekstowe5PropsThunk);
        }
        PoleTekstowe6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, poleTekstowe6ReplType, poleTekstowe6Symbol, poleTekstowe6ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, poleTekstowe6Type, poleTekstowe6Symbol, poleTekstowe6PropsThunk);
        }
        Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, obraz2ReplType, obraz2Symbol, obraz2ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, obraz2Type, obraz2Symbol, obraz2PropsThunk);
        }
        // Przycisk2, Przycisk3 and Przycisk4 get a descriptor and a property thunk, but this
        // method gives them no handler or event registration.
        Przycisk2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, przycisk2ReplType, przycisk2Symbol, przycisk2ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, przycisk2Type, przycisk2Symbol, przycisk2PropsThunk);
        }
        Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, obraz3ReplType, obraz3Symbol, obraz3ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, obraz3Type, obraz3Symbol, obraz3PropsThunk);
        }
        Przycisk3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, przycisk3ReplType, przycisk3Symbol, przycisk3ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, przycisk3Type, przycisk3Symbol, przycisk3PropsThunk);
        }
        Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, obraz4ReplType, obraz4Symbol, obraz4ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, obraz4Type, obraz4Symbol, obraz4PropsThunk);
        }
        Przycisk4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, przycisk4ReplType, przycisk4Symbol, przycisk4ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, przycisk4Type, przycisk4Symbol, przycisk4PropsThunk);
        }
        Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, obraz5ReplType, obraz5Symbol, obraz5ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, obraz5Type, obraz5Symbol, obraz5PropsThunk);
        }
        // Przycisk1 is queued last, so in $define it is created, given properties and initialized
        // after every other component.
        Przycisk1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(balingSymbol, przycisk1ReplType, przycisk1Symbol, przycisk1ReplPropsThunk), consumer);
        } else {
            addToComponents(balingSymbol, przycisk1Type, przycisk1Symbol, przycisk1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // it goes into this form's own environment, where lookupHandler searches.
            runtime.addToCurrentFormEnvironment(przycisk1ClickSymbol, Przycisk1$Click);
        } else {
            addToFormEnvironment(przycisk1ClickSymbol, Przycisk1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation directly on the runtime's current form. The other
            // path only records the pair, which $define registers after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk1", "Click");
        } else {
            addToEvents(przycisk1Symbol, clickSymbol);
        }
        // initRuntime is called last, after all components are queued and the handler is bound.
        runtime.initRuntime();
    }

    /**
     * Applies the eleven screen-level properties, addressing the form by the symbol baling. Keep
     * it in step with the REPL branch in run, which sets the same values inline. It returns the
     * result of the final Title call.
     */
    static Object screenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balingSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, appNameSymbol, "dziskopia7", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(balingSymbol, themeSymbol, "AppTheme", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(balingSymbol, titleSymbol, "Lagoon Marine", textTypeSymbol);
    }

    /**
     * REPL property thunk for PoleTekstowe1. The setter finds the component by its symbol, so the
     * component must already exist under that name when the thunk runs.
     */
    static Object poleTekstowe1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, backgroundColorSymbol, poleTekstowe1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, textSymbol, "Balling -gotowa substancja do dozowania ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, textColorSymbol, poleTekstowe1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Non-REPL copy of the thunk above, stored in the descriptor. $define calls it only after its
     * creation loop has bound every component name.
     */
    static Object poleTekstowe1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, backgroundColorSymbol, poleTekstowe1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, textSymbol, "Balling -gotowa substancja do dozowania ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, textColorSymbol, poleTekstowe1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe1Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * The Text value is a long fixed instruction text with embedded \n breaks; MultiLine and
     * ReadOnly are set to true earlier in the same thunk.
     */
    static Object poleTekstowe7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, backgroundColorSymbol, poleTekstowe7BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, textSymbol, "Substancja do uzupe\u0142niania konsumpcji wodorow\u0119glanu wapni(KH), magnezu,\nwapnia, manganu, litu, potasu, miedzi, strontu, niklu, boru, chromu, jodu,\nfluoru, bromu, cynku, molibdenu, \u017celaza, kobaltu,siarki. Substancje nale\u017cy\ndozowa\u0107 w tych samych dawkach, wed\u0142ug zapotrzebowania. Nale\u017cy pami\u0119ta\u0107\n\u017ce zapotrzebowanie na pierwiastki w akwariach jest zr\u00f3\u017cnicowane, ewentualne\nniedobory nale\u017cy uzupe\u0142nia\u0107 pierwiastki pojedynczo na podstawie test\u00f3w ICP.\nZachowa\u0107 minimum 15 min czasu podczas dozowania poszczeg\u00f3lnych substancji.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, textColorSymbol, poleTekstowe7TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Must stay identical to poleTekstowe7ReplProps, since only one of the two runs, depending on
     * the REPL flag.
     */
    static Object poleTekstowe7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, backgroundColorSymbol, poleTekstowe7BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, textSymbol, "Substancja do uzupe\u0142niania konsumpcji wodorow\u0119glanu wapni(KH), magnezu,\nwapnia, manganu, litu, potasu, miedzi, strontu, niklu, boru, chromu, jodu,\nfluoru, bromu, cynku, molibdenu, \u017celaza, kobaltu,siarki. Substancje nale\u017cy\ndozowa\u0107 w tych samych dawkach, wed\u0142ug zapotrzebowania. Nale\u017cy pami\u0119ta\u0107\n\u017ce zapotrzebowanie na pierwiastki w akwariach jest zr\u00f3\u017cnicowane, ewentualne\nniedobory nale\u017cy uzupe\u0142nia\u0107 pierwiastki pojedynczo na podstawie test\u00f3w ICP.\nZachowa\u0107 minimum 15 min czasu podczas dozowania poszczeg\u00f3lnych substancji.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, textColorSymbol, poleTekstowe7TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe7Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Image thunk. It sets Picture to a named asset file and then ScalePictureToFit, and returns
     * the result of the last setter call.
     */
    static Object obraz1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz1Symbol, pictureSymbol, "DSCF0034.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Non-REPL copy, run by $define's property loop once every component exists.
     */
    static Object obraz1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz1Symbol, pictureSymbol, "DSCF0034.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets a heading followed by an empty line, written as two \n characters, and one line of
     * text, using the same box styling as the other text boxes.
     */
    static Object poleTekstowe2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, backgroundColorSymbol, poleTekstowe2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, textSymbol, "Balling components \n\nSubstancja do samodzielnego przygotowania ballinga wed\u0142ug poni\u017cszej instrukcji ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, textColorSymbol, poleTekstowe2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Same properties in the same order as poleTekstowe2ReplProps; the order matters only in that
     * the Width call's result is returned.
     */
    static Object poleTekstowe2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, backgroundColorSymbol, poleTekstowe2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, textSymbol, "Balling components \n\nSubstancja do samodzielnego przygotowania ballinga wed\u0142ug poni\u017cszej instrukcji ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, textColorSymbol, poleTekstowe2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe2Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * A short single-sentence instruction; MultiLine is still set to true, as in every text box.
     */
    static Object poleTekstowe3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, backgroundColorSymbol, poleTekstowe3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, textSymbol, "Przygotowanie:Wstrz\u0105sn\u0105\u0107 wszstkimi sk\u0142adnikami Balling components", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, textColorSymbol, poleTekstowe3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Non-REPL copy of poleTekstowe3ReplProps, called from the descriptor's fourth element.
     */
    static Object poleTekstowe3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, backgroundColorSymbol, poleTekstowe3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, textSymbol, "Przygotowanie:Wstrz\u0105sn\u0105\u0107 wszstkimi sk\u0142adnikami Balling components", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, textColorSymbol, poleTekstowe3TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe3Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Instruction text for one container: an amount per litre and a numbered component to add,
     * split over two lines by a \n.
     */
    static Object poleTekstowe4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, backgroundColorSymbol, poleTekstowe4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, textSymbol, "Pojemnik Ca/ Na ka\u017cdy litr wody RO-Di doda\u0107 50g Substancji Wap\u0144 Ca Lagoon\nMarine wymiesza\u0107 do tego doda\u0107 10ml sk\u0142adnik-a 1 z Balling components.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, textColorSymbol, poleTekstowe4TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Must match poleTekstowe4ReplProps, since only one of the pair runs in a given mode.
     */
    static Object poleTekstowe4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, backgroundColorSymbol, poleTekstowe4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, textSymbol, "Pojemnik Ca/ Na ka\u017cdy litr wody RO-Di doda\u0107 50g Substancji Wap\u0144 Ca Lagoon\nMarine wymiesza\u0107 do tego doda\u0107 10ml sk\u0142adnik-a 1 z Balling components.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, textColorSymbol, poleTekstowe4TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe4Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Instruction text for a second container, in the same two-line layout as PoleTekstowe4.
     */
    static Object poleTekstowe5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, backgroundColorSymbol, poleTekstowe5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, textSymbol, "Pojemnik KH/ Na ka\u017cdy litr wody RO-Di doda\u0107 80g Substancji KH Lagoon\nMarine wymiesza\u0107 do tego doda\u0107 10ml sk\u0142adnik-a 2 z Balling components.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, textColorSymbol, poleTekstowe5TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Non-REPL copy, run by $define after all sixteen components exist.
     */
    static Object poleTekstowe5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, backgroundColorSymbol, poleTekstowe5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, textSymbol, "Pojemnik KH/ Na ka\u017cdy litr wody RO-Di doda\u0107 80g Substancji KH Lagoon\nMarine wymiesza\u0107 do tego doda\u0107 10ml sk\u0142adnik-a 2 z Balling components.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, textColorSymbol, poleTekstowe5TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe5Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Instruction text over three lines, naming two numbered components to add.
     */
    static Object poleTekstowe6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, backgroundColorSymbol, poleTekstowe6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, textSymbol, "Pojemnik MG/ Na ka\u017cdy litr wody RO-Di doda\u0107 10g Substancji Magnez Mg Lagoon\nMarine + 15g SBS Lagoon Marine do tego doda\u0107 10ml sk\u0142adnik-a 3\noraz 10ml sk\u0142adnik-a 4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, textColorSymbol, poleTekstowe6TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Same setters as poleTekstowe6ReplProps; $define skips a descriptor thunk only when it is
     * Boolean.FALSE, which never happens for this one.
     */
    static Object poleTekstowe6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, backgroundColorSymbol, poleTekstowe6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, hintSymbol, "Wskaz\u00f3wka do PoleTekstowe1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, readOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, textSymbol, "Pojemnik MG/ Na ka\u017cdy litr wody RO-Di doda\u0107 10g Substancji Magnez Mg Lagoon\nMarine + 15g SBS Lagoon Marine do tego doda\u0107 10ml sk\u0142adnik-a 3\noraz 10ml sk\u0142adnik-a 4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, textColorSymbol, poleTekstowe6TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(poleTekstowe6Symbol, widthSymbol, widthFillParent, numberSymbol);
    }

    /**
     * Sets the second image's asset file and scaling. The asset must be packaged under this exact
     * name for the Picture setter to find it.
     */
    static Object obraz2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz2Symbol, pictureSymbol, "balingc.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Non-REPL copy of obraz2ReplProps.
     */
    static Object obraz2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz2Symbol, pictureSymbol, "balingc.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Button thunks for Przycisk2 to Przycisk4 set only BackgroundColor and the shared Height; no
     * Text is set here.
     */
    static Object przycisk2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk2Symbol, backgroundColorSymbol, przycisk2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk2Symbol, heightSymbol, buttonHeight, numberSymbol);
    }

    /**
     * Non-REPL copy; Height comes from the same buttonHeight constant as the other two buttons.
     */
    static Object przycisk2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk2Symbol, backgroundColorSymbol, przycisk2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk2Symbol, heightSymbol, buttonHeight, numberSymbol);
    }

    /**
     * Third image: sets its asset file, then turns on scaling.
     */
    static Object obraz3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz3Symbol, pictureSymbol, "ca.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Non-REPL copy of obraz3ReplProps.
     */
    static Object obraz3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz3Symbol, pictureSymbol, "ca.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Same two setters as Przycisk2, with this button's own background constant.
     */
    static Object przycisk3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk3Symbol, backgroundColorSymbol, przycisk3BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk3Symbol, heightSymbol, buttonHeight, numberSymbol);
    }

    /**
     * Non-REPL copy of przycisk3ReplProps.
     */
    static Object przycisk3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk3Symbol, backgroundColorSymbol, przycisk3BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk3Symbol, heightSymbol, buttonHeight, numberSymbol);
    }

    /**
     * Fourth image: sets its asset file, then turns on scaling.
     */
    static Object obraz4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz4Symbol, pictureSymbol, "kh.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Non-REPL copy of obraz4ReplProps.
     */
    static Object obraz4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz4Symbol, pictureSymbol, "kh.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Same two setters as Przycisk2 and Przycisk3.
     */
    static Object przycisk4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk4Symbol, backgroundColorSymbol, przycisk4BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk4Symbol, heightSymbol, buttonHeight, numberSymbol);
    }

    /**
     * Non-REPL copy of przycisk4ReplProps.
     */
    static Object przycisk4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk4Symbol, backgroundColorSymbol, przycisk4BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk4Symbol, heightSymbol, buttonHeight, numberSymbol);
    }

    /**
     * Fifth image: sets its asset file, then turns on scaling.
     */
    static Object obraz5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz5Symbol, pictureSymbol, "mg.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz5Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Non-REPL copy of obraz5ReplProps.
     */
    static Object obraz5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(obraz5Symbol, pictureSymbol, "mg.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(obraz5Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Przycisk1 is the only button whose thunks set Text and TextColor; its label is Cofnij.
     */
    static Object przycisk1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk1Symbol, backgroundColorSymbol, przycisk1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(przycisk1Symbol, textSymbol, "Cofnij", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk1Symbol, textColorSymbol, przycisk1TextColor, numberSymbol);
    }

    /**
     * Non-REPL copy. Przycisk1 is queued last, so this thunk runs after every other component's
     * properties are set.
     */
    static Object przycisk1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przycisk1Symbol, backgroundColorSymbol, przycisk1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(przycisk1Symbol, textSymbol, "Cofnij", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(przycisk1Symbol, textColorSymbol, przycisk1TextColor, numberSymbol);
    }

    /**
     * Click handler that dispatchEvent finds under Przycisk1$Click. setThisForm is called first;
     * the primitive then opens the screen named kalkopia, with the one argument checked against
     * openScreenArgTypes.
     */
    public Object Przycisk1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kalkopia"), openScreenArgTypes, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button component yields
     * Button. A null object throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off through AppInventorCompatActivity before the base Form's onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log message in which each ~A is replaced by the symbol, the environment and the
     * value, then binds the symbol in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound;
     * for example, a one-argument lookup before run returns Boolean.FALSE. A symbol bound to null
     * returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup methods, this does not check for a null environment, so run must have
     * created the form environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment
     * that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair; for example, the Przycisk1 and Click symbols become
     * (Przycisk1 . Click) at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor list. $define reads the container with car, the class name with
     * cadr, the component symbol with caddr and the thunk with cadddr, so the argument order here
     * must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and thunk. The thunk itself is stored, so the value
     * is computed in $define after components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each element with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Scheme's named-part access, then shows a runtime
     * alert offering End Application. The alert title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and a null message is passed as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure inside the alert path is rethrown unchecked rather than swallowed.
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for a component event. It returns true only when the named component is bound,
     * is the very object that fired the event, and its handler runs without throwing; an unbound
     * name also unregisters the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, while the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if a different object is bound under the same name, the event is
            // refused and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Object[] becomes a Scheme list, so each element is passed to the
                    // handler as a separate argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler early. It is not reported, and the
                    // event counts as unhandled.
                    return false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // Two cases: a button raising the exception gives isForm false and goes to
                    // PermissionDenied. The form itself does too, unless the failing event is
                    // PermissionNeeded, which goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException; the
                    // method still returns normally, with false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
                return true;
            }
            return false;
        }
        // The name is not bound in this form, so delegation for this component and event is
        // removed from this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles an event for any component of a type. The handler name is any$, then the component's
     * simple class name, then $ and the event name, as in any$Button$Click. The handler receives
     * the component, the notAlreadyHandled flag as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE is the default from the one-argument lookup, meaning no such handler is
        // bound, and the event is then ignored.
        if (handler != Boolean.FALSE) {
            try {
                // StopBlocksExecution is caught and ignored. Permission and general failures are
                // handled as in dispatchEvent, but this method has no result to return.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when it is unbound. For Przycisk1 and Click the result must match the
     * Przycisk1$Click key that run stored. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the description, bind the form, register events,
     * force the after-creation thunks, create components, set globals, run property thunks, then
     * initialize. Property thunks address components by symbol, so creation must finish before
     * they run.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since run and the list walks below
            // use Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // A failure in run is reported but does not stop $define, so whatever run queued
                // before failing is still processed.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            baling = this;
            // Every descriptor's container symbol is baling, so binding the form here is what lets
            // the creation loop find each component's container.
            addToFormEnvironment(balingSymbol, this);
            // Each pair's car is the component name and its cdr the event name; both are turned
            // into strings for the dispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by all three component loops, so creation,
                // property setting and initialization all follow the order of the addToComponents
                // calls in run.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so this entry is at the head of the global list and, after
                // reversal, is the last global set.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing happens before any component exists; here the only entry is the
                    // screen settings Promise, which addresses only the form.
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and register it in the form environment.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component through reflection, passing the container to the
                    // constructor, then stores it both in the field of the same name and in the
                    // form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's value is whatever its thunk returns at this point; for
                    // *the-null-value* that is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means there are no properties to set; every
                    // descriptor queued in run carries a real thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize, only after properties are set on every component.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yrte) {
                // Only a YailRuntimeError from the creation phase is shown as an alert here; other
                // failures reach the outer catch and are rethrown unchecked.
                processException(yrte);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each argument symbol to its name, concatenates the names with string-append and
     * returns the interned result; for example, symbols a and b give ab. Names are collected in
     * reverse and put back in order by reverseInPlace, and a non-symbol argument fails the Symbol
     * cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Body of nullValueThunk; its result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so output written during run(context) is
     * discarded, catches any failure, and passes that error and the original consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable is thrown unchanged
        // without wrapping; callers write throw rethrow(x) so that the path visibly ends in a
        // throw.
        throw (T) thrown;
    }
}
