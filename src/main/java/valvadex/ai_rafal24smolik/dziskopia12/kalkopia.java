/*
 * Builds one App Inventor screen: a 3-by-7 table of 21 labelled buttons, a set of panels that
 * start hidden, and an input panel with three text boxes. run(CallContext) describes every
 * component, property, handler and event. In REPL mode it applies each one through the runtime at
 * once; otherwise it queues each one in cons lists held in instance fields. $define then works
 * through those queues in a fixed order: events, form properties, component creation, global
 * variables, init thunks and each component's Initialize. Eight table buttons have Click handlers
 * that swap the table for the input panel and one element panel, and dispatchEvent finds those
 * handlers by name in the form environment. The nested frame class maps each ModuleMethod's
 * selector number to the static init method or instance method it runs.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the class is the screen itself. It implements Runnable so the module body can
 * be started through run(), which calls run(CallContext) with its output discarded.
 */
public class kalkopia extends Form
  implements Runnable, FormModule {
  /**
   * Static handle to the live form. run sets it to null at its start, and $define sets it to this
   * only after run has returned, so it never points at this instance while the queues are being
   * filled.
   */
  public static kalkopia kalkopia;
  /**
   * No-argument procedure with selector 18 that returns null. $define queues it as the value thunk
   * of *the-null-value*, so that global is bound to null.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each Thunk or ReplThunk field holds a no-argument ModuleMethod. The frame's apply0 maps its
   * selector to one static init method; for example, plKhThunk has selector 30 and runs initPlKh.
   * These fields are static but are assigned in the constructor, so they stay null until a
   * kalkopia instance has been built, and run must not be called before that.
   */
  static ModuleMethod plKhThunk = null;
  static ModuleMethod plSReplThunk = null;
  static ModuleMethod plSThunk = null;
  static ModuleMethod plNaReplThunk = null;
  static ModuleMethod plNaThunk = null;
  static ModuleMethod plKReplThunk = null;
  static ModuleMethod plKThunk = null;
  static ModuleMethod plJReplThunk = null;
  static ModuleMethod plJThunk = null;
  static ModuleMethod plFeReplThunk = null;
  /**
   * Selector 20. Outside the REPL, run wraps this in a Promise and queues it on
   * form-do-after-creation. $define forces it before any component is created, so the form's
   * colours, theme and title are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod plFeThunk = null;
  static ModuleMethod plMnReplThunk = null;
  static ModuleMethod plMnThunk = null;
  static ModuleMethod plMoReplThunk = null;
  static ModuleMethod plMoThunk = null;
  static ModuleMethod plSrReplThunk = null;
  static ModuleMethod plSrThunk = null;
  static ModuleMethod plBReplThunk = null;
  static ModuleMethod plBThunk = null;
  static ModuleMethod plBaReplThunk = null;
  static ModuleMethod plPierwiastkiReplThunk = null;
  static ModuleMethod plBaThunk = null;
  static ModuleMethod plLIReplThunk = null;
  static ModuleMethod plLIThunk = null;
  static ModuleMethod plBrReplThunk = null;
  static ModuleMethod plBrThunk = null;
  static ModuleMethod plNO3ReplThunk = null;
  static ModuleMethod plNO3Thunk = null;
  static ModuleMethod plPO4mReplThunk = null;
  static ModuleMethod plPO4mThunk = null;
  static ModuleMethod plVSVReplThunk = null;
  static ModuleMethod plPierwiastkiThunk = null;
  static ModuleMethod plVSVThunk = null;
  static ModuleMethod plPO4minReplThunk = null;
  static ModuleMethod plPO4minThunk = null;
  static ModuleMethod plBaliReplThunk = null;
  static ModuleMethod plBaliThunk = null;
  static ModuleMethod plSOLReplThunk = null;
  static ModuleMethod plSOLThunk = null;
  static ModuleMethod litryReplThunk = null;
  static ModuleMethod litryThunk = null;
  static ModuleMethod lityReplThunk = null;
  static ModuleMethod plCaReplThunk = null;
  static ModuleMethod lityThunk = null;
  static ModuleMethod przycisk14ReplThunk = null;
  static ModuleMethod przycisk14Thunk = null;
  static ModuleMethod poziomReplThunk = null;
  static ModuleMethod poziomThunk = null;
  static ModuleMethod przycisk15ReplThunk = null;
  static ModuleMethod przycisk15Thunk = null;
  static ModuleMethod poziom1plReplThunk = null;
  static ModuleMethod poziom1plThunk = null;
  static ModuleMethod plCaThunk = null;
  static ModuleMethod plMGReplThunk = null;
  static ModuleMethod plMGThunk = null;
  static ModuleMethod plKhReplThunk = null;
  /**
   * The symbols below name procedures, components and properties. The static block interns each
   * one, so the runtime and this class can compare them by identity and use them as environment
   * keys.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Every component has a TypeName and a ReplTypeName with the same class name. The first goes
   * into the component queue for $define. The second is passed to addComponentWithinRepl.
   */
  static final FString poziom1plTypeName;
  static final IntNum poziom1plBackgroundColor;
  static final SimpleSymbol poziom1plSym;
  static final FString poziom1plReplTypeName;
  static final FString przycisk15TypeName;
  static final IntNum przycisk15BackgroundColor;
  static final SimpleSymbol przycisk15Sym;
  static final FString przycisk15ReplTypeName;
  static final FString poziomTypeName;
  static final IntNum poziomBackgroundColor;
  static final SimpleSymbol poziomSym;
  static final FString poziomReplTypeName;
  static final FString przycisk14TypeName;
  static final SimpleSymbol heightSym;
  static final IntNum przycisk14BackgroundColor;
  static final SimpleSymbol przycisk14Sym;
  static final FString przycisk14ReplTypeName;
  static final FString lityTypeName;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol hintSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum lityBackgroundColor;
  static final SimpleSymbol litySym;
  static final FString lityReplTypeName;
  static final FString litryTypeName;
  static final FString panelTypeName;
  /**
   * Width value shared by litry, lity, poziom and poziom1pl, so all four get the same width
   * setting.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum litryBackgroundColor;
  static final FString litryReplTypeName;
  static final FString plSOLTypeName;
  static final IntNum plSOLBackgroundColor;
  static final SimpleSymbol plSOLSym;
  static final FString plSOLReplTypeName;
  static final FString plBaliTypeName;
  static final IntNum plBaliBackgroundColor;
  static final SimpleSymbol plBaliSym;
  static final FString plBaliReplTypeName;
  static final FString plPO4minTypeName;
  /**
   * Small integer constants used as grid coordinates, font sizes, heights and widths. One shared
   * IntNum instance per value is passed to every setter that needs that number.
   */
  static final IntNum six;
  static final SimpleSymbol plPO4minSym;
  static final FString plPO4minReplTypeName;
  static final FString plVSVTypeName;
  static final SimpleSymbol plVSVSym;
  static final FString plVSVReplTypeName;
  static final FString plPO4mTypeName;
  static final SimpleSymbol plPO4mSym;
  static final FString plPO4mReplTypeName;
  static final FString plNO3TypeName;
  static final IntNum five;
  static final IntNum eleven;
  static final SimpleSymbol plNO3Sym;
  static final FString plNO3ReplTypeName;
  static final FString plBrTypeName;
  static final SimpleSymbol plBrSym;
  static final FString plBrReplTypeName;
  static final FString plLITypeName;
  static final SimpleSymbol plLISym;
  static final FString plLIReplTypeName;
  static final FString plBaTypeName;
  static final IntNum four;
  static final SimpleSymbol plBaSym;
  static final FString plBaReplTypeName;
  static final FString plBTypeName;
  static final SimpleSymbol plBSym;
  static final FString plBReplTypeName;
  static final FString plSrTypeName;
  static final SimpleSymbol plSrSym;
  static final FString plSrReplTypeName;
  static final FString plMoTypeName;
  static final SimpleSymbol plMoSym;
  static final FString plMoReplTypeName;
  static final FString plMnTypeName;
  static final SimpleSymbol plMnSym;
  static final FString plMnReplTypeName;
  static final SimpleSymbol plFeClickSym;
  static final SimpleSymbol plFe1Sym;
  static final FString plFeTypeName;
  static final SimpleSymbol plFeSym;
  static final FString plFeReplTypeName;
  static final SimpleSymbol plJClickSym;
  static final SimpleSymbol plj1Sym;
  static final FString plJTypeName;
  static final SimpleSymbol plJSym;
  static final FString plJReplTypeName;
  static final SimpleSymbol plKClickSym;
  static final SimpleSymbol plK1Sym;
  static final FString plKTypeName;
  static final SimpleSymbol plKSym;
  static final FString plKReplTypeName;
  static final SimpleSymbol plNaClickSym;
  static final SimpleSymbol plNa1Sym;
  static final FString plNaTypeName;
  static final SimpleSymbol plNaSym;
  static final FString plNaReplTypeName;
  static final SimpleSymbol plSClickSym;
  static final SimpleSymbol plS1Sym;
  static final FString plSTypeName;
  static final SimpleSymbol plSSym;
  static final FString plSReplTypeName;
  static final SimpleSymbol plKhClickSym;
  static final SimpleSymbol plKHSym;
  static final FString plKhTypeName;
  static final IntNum ten;
  static final IntNum one;
  static final SimpleSymbol plKhSym;
  static final FString plKhReplTypeName;
  static final SimpleSymbol plMGClickSym;
  static final SimpleSymbol plMGOSym;
  static final FString plMGTypeName;
  static final IntNum two;
  static final SimpleSymbol plMGSym;
  static final FString plMGReplTypeName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol plCaClickSym;
  static final SimpleSymbol plwppomSym;
  static final SimpleSymbol litrySym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol plCaOSym;
  static final FString plCaTypeName;
  static final SimpleSymbol textSym;
  static final SimpleSymbol rowSym;
  static final IntNum twelve;
  static final SimpleSymbol fontSizeSym;
  static final IntNum zero;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol plCaSym;
  static final FString plCaReplTypeName;
  static final FString plPierwiastkiTypeName;
  static final IntNum seven;
  static final SimpleSymbol rowsSym;
  static final IntNum three;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol plPierwiastkiSym;
  static final FString plPierwiastkiReplTypeName;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  public Button Przycisk14;
  public Button Przycisk15;
  /**
   * Queue of (container type name init-thunk) lists. Each new entry is consed onto the front, so
   * the newest is first; $define reverses the queue once to get back the order in which run added
   * components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs to register for delegation. $define walks it as it is,
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force before any component exists. Outside the REPL, run puts only the
   * form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the Click handler procedures. It is created in
   * run, so lookups made before run fall back to their default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, here only *the-null-value*. Its name is the form name with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var value-thunk) lists. $define adds *the-null-value* to it just before evaluating
   * it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Container for the input fields. It starts hidden through its init thunk and is made visible by
   * each of the eight Click handlers.
   */
  public VerticalArrangement litry;
  /**
   * Panel added with no init thunk. Only the plCa, plJ and plFe handlers change its visibility,
   * and they hide it.
   */
  public VerticalArrangement plwppom;
  /**
   * Element panels, one per button that has a handler. Each is hidden by its own init Procedure,
   * and only its own button's Click handler makes it visible.
   */
  public VerticalArrangement plCaO;
  public VerticalArrangement plMGO;
  public VerticalArrangement plKH;
  public VerticalArrangement plS1;
  public VerticalArrangement plNa1;
  public VerticalArrangement plK1;
  public VerticalArrangement plj1;
  public VerticalArrangement plFe1;
  public TextBox lity;
  public Button plB;
  public Button plBa;
  public Button plBali;
  public Button plBr;
  public Button plCa;
  public Button plFe;
  public Button plJ;
  public Button plK;
  public Button plKh;
  public Button plLI;
  public Button plMG;
  public Button plMn;
  public Button plMo;
  public Button plNO3;
  public Button plNa;
  public Button plPO4m;
  public Button plPO4min;
  /**
   * TableArrangement holding all 21 element buttons, which are placed by their Column and Row
   * properties. Every Click handler hides it.
   */
  public TableArrangement plPierwiastki;
  public Button plS;
  public Button plSOL;
  public Button plSr;
  public Button plVSV;
  public TextBox poziom;
  public TextBox poziom1pl;
  /**
   * Procedure objects for the form's named operations. Their selectors, 1 to 17 and 19, are the
   * numbers the frame's match and apply methods switch on.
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
  /**
   * Click handlers as procedures. run binds each one under its handler symbol, such as plCa$Click,
   * so that lookupHandler can find it when an event arrives.
   */
  public final ModuleMethod plCa$Click;
  public final ModuleMethod plMG$Click;
  public final ModuleMethod plKh$Click;
  public final ModuleMethod plS$Click;
  public final ModuleMethod plNa$Click;
  public final ModuleMethod plK$Click;
  public final ModuleMethod plJ$Click;
  public final ModuleMethod plFe$Click;

  static {
    // Interns every name as a SimpleSymbol. readResolve returns the shared instance, so identity
    // tests such as panelSym == plwppomSym in run, and symbol keys in the environments, match any
    // other symbol with the same name.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      poziom1plTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      // Two-word IntNum: the low word holds the ARGB color, the high word is zero
      poziom1plBackgroundColor = IntNum.make(new int[]{-12303292, 0});
      poziom1plSym = (SimpleSymbol) new SimpleSymbol("poziom1pl").readResolve();
      poziom1plReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      przycisk15TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Colour given as a single-word IntNum, unlike the two-word values built from int arrays
      // elsewhere in this block.
      przycisk15BackgroundColor = IntNum.make(16777215);
      przycisk15Sym = (SimpleSymbol) new SimpleSymbol("Przycisk15").readResolve();
      przycisk15ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      poziomTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      poziomBackgroundColor = IntNum.make(new int[]{-12303292, 0});
      poziomSym = (SimpleSymbol) new SimpleSymbol("poziom").readResolve();
      poziomReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      przycisk14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      przycisk14BackgroundColor = IntNum.make(16777215);
      przycisk14Sym = (SimpleSymbol) new SimpleSymbol("Przycisk14").readResolve();
      przycisk14ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      lityTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      lityBackgroundColor = IntNum.make(new int[]{-12303292, 0});
      litySym = (SimpleSymbol) new SimpleSymbol("lity").readResolve();
      lityReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      litryTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      panelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      litryBackgroundColor = IntNum.make(16777215);
      litryReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      plSOLTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plSOLBackgroundColor = IntNum.make(new int[]{-65536, 0});
      plSOLSym = (SimpleSymbol) new SimpleSymbol("plSOL").readResolve();
      plSOLReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plBaliTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plBaliBackgroundColor = IntNum.make(new int[]{-65536, 0});
      plBaliSym = (SimpleSymbol) new SimpleSymbol("plBali").readResolve();
      plBaliReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plPO4minTypeName = new FString("com.google.appinventor.components.runtime.Button");
      six = IntNum.make(6);
      plPO4minSym = (SimpleSymbol) new SimpleSymbol("plPO4min").readResolve();
      plPO4minReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plVSVTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plVSVSym = (SimpleSymbol) new SimpleSymbol("plVSV").readResolve();
      plVSVReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plPO4mTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plPO4mSym = (SimpleSymbol) new SimpleSymbol("plPO4m").readResolve();
      plPO4mReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plNO3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      five = IntNum.make(5);
      eleven = IntNum.make(11);
      plNO3Sym = (SimpleSymbol) new SimpleSymbol("plNO3").readResolve();
      plNO3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plBrTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plBrSym = (SimpleSymbol) new SimpleSymbol("plBr").readResolve();
      plBrReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plLITypeName = new FString("com.google.appinventor.components.runtime.Button");
      plLISym = (SimpleSymbol) new SimpleSymbol("plLI").readResolve();
      plLIReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plBaTypeName = new FString("com.google.appinventor.components.runtime.Button");
      four = IntNum.make(4);
      plBaSym = (SimpleSymbol) new SimpleSymbol("plBa").readResolve();
      plBaReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plBTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plBSym = (SimpleSymbol) new SimpleSymbol("plB").readResolve();
      plBReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plSrTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plSrSym = (SimpleSymbol) new SimpleSymbol("plSr").readResolve();
      plSrReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plMoTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plMoSym = (SimpleSymbol) new SimpleSymbol("plMo").readResolve();
      plMoReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plMnTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plMnSym = (SimpleSymbol) new SimpleSymbol("plMn").readResolve();
      plMnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plFeClickSym = (SimpleSymbol) new SimpleSymbol("plFe$Click").readResolve();
      plFe1Sym = (SimpleSymbol) new SimpleSymbol("plFe1").readResolve();
      plFeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plFeSym = (SimpleSymbol) new SimpleSymbol("plFe").readResolve();
      plFeReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plJClickSym = (SimpleSymbol) new SimpleSymbol("plJ$Click").readResolve();
      plj1Sym = (SimpleSymbol) new SimpleSymbol("plj1").readResolve();
      plJTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plJSym = (SimpleSymbol) new SimpleSymbol("plJ").readResolve();
      plJReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plKClickSym = (SimpleSymbol) new SimpleSymbol("plK$Click").readResolve();
      plK1Sym = (SimpleSymbol) new SimpleSymbol("plK1").readResolve();
      plKTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plKSym = (SimpleSymbol) new SimpleSymbol("plK").readResolve();
      plKReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plNaClickSym = (SimpleSymbol) new SimpleSymbol("plNa$Click").readResolve();
      plNa1Sym = (SimpleSymbol) new SimpleSymbol("plNa1").readResolve();
      plNaTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plNaSym = (SimpleSymbol) new SimpleSymbol("plNa").readResolve();
      plNaReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plSClickSym = (SimpleSymbol) new SimpleSymbol("plS$Click").readResolve();
      plS1Sym = (SimpleSymbol) new SimpleSymbol("plS1").readResolve();
      plSTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plSSym = (SimpleSymbol) new SimpleSymbol("plS").readResolve();
      plSReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plKhClickSym = (SimpleSymbol) new SimpleSymbol("plKh$Click").readResolve();
      plKHSym = (SimpleSymbol) new SimpleSymbol("plKH").readResolve();
      plKhTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ten = IntNum.make(10);
      one = IntNum.make(1);
      plKhSym = (SimpleSymbol) new SimpleSymbol("plKh").readResolve();
      plKhReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plMGClickSym = (SimpleSymbol) new SimpleSymbol("plMG$Click").readResolve();
      plMGOSym = (SimpleSymbol) new SimpleSymbol("plMGO").readResolve();
      plMGTypeName = new FString("com.google.appinventor.components.runtime.Button");
      two = IntNum.make(2);
      plMGSym = (SimpleSymbol) new SimpleSymbol("plMG").readResolve();
      plMGReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      plCaClickSym = (SimpleSymbol) new SimpleSymbol("plCa$Click").readResolve();
      plwppomSym = (SimpleSymbol) new SimpleSymbol("plwppom").readResolve();
      litrySym = (SimpleSymbol) new SimpleSymbol("litry").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      plCaOSym = (SimpleSymbol) new SimpleSymbol("plCaO").readResolve();
      plCaTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      twelve = IntNum.make(12);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      zero = IntNum.make(0);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      plCaSym = (SimpleSymbol) new SimpleSymbol("plCa").readResolve();
      plCaReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      plPierwiastkiTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      seven = IntNum.make(7);
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      three = IntNum.make(3);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      plPierwiastkiSym = (SimpleSymbol) new SimpleSymbol("plPierwiastki").readResolve();
      plPierwiastkiReplTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[]{-16777216, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It serves as the container symbol for top-level components, as the
      // target of form property setters, and as the base name of both environments.
      formNameSym = (SimpleSymbol) new SimpleSymbol("kalkopia").readResolve();
    } catch (Throwable thrown) {
      // Any Throwable from the initializer is passed out unchanged through rethrow, not wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen in declaration order, and every step tests the REPL flag. When the
   * flag is set, the runtime applies the change at once and its result is written to $result. When
   * it is clear, the step is queued for $define. Containers are always queued before their
   * children, because $define creates components in queue order and looks up each container in the
   * form environment at that moment.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from formNameSym: the form environment takes the form name, and
    // the global one adds the -global-vars suffix built on the next line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    // stringAppend returns an FString. The null test only guards the toString call that produces
    // the environment name.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    kalkopia = null;
    form$Mnname$Mnsymbol = formNameSym;
    // Resetting the four queues to empty means a second run does not replay entries queued by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the ten form properties are set directly through the runtime, and only Title's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Reefkopia", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "kalkopia", textType), $result);
    } else {
      // Non-REPL branch: the Promise delays initFormProperties until $define forces it, before any
      // component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each field is cleared before its component is queued, so it stays null until $define creates
    // the component and stores it through SlotSet.
    plPierwiastki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, plPierwiastkiReplTypeName, plPierwiastkiSym, plPierwiastkiReplThunk), $result);
    } else {
      // The table's container is the form itself, so during creation $define must find the form
      // bound under formNameSym. $define binds it before it creates any component.
      addToComponents(formNameSym, plPierwiastkiTypeName, plPierwiastkiSym, plPierwiastkiThunk);
    }
    plCa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plCaReplTypeName, plCaSym, plCaReplThunk), $result);
    } else {
      // Every table button names plPierwiastkiSym as its container, which is why the table is
      // queued before them.
      addToComponents(plPierwiastkiSym, plCaTypeName, plCaSym, plCaThunk);
    }
    // Binds the handler procedure under plCa$Click in the form environment. dispatchEvent later
    // gets it back through lookupHandler; if this binding is removed, the event finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plCaClickSym, plCa$Click);
    } else {
      addToFormEnvironment(plCaClickSym, plCa$Click);
    }
    // In the REPL the event is registered straight away for the current form. Otherwise the pair
    // (plCa . Click) waits in the events queue until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plCa",
          "Click");
    } else {
      addToEvents(plCaSym, clickSym);
    }
    // The same four steps (clear the field, add the component, bind the handler, register Click)
    // repeat for plMG, plKh, plS, plNa, plK, plJ and plFe. Each needs its own handler symbol and
    // its own string name in registerEventForDelegation.
    plMG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plMGReplTypeName, plMGSym, plMGReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plMGTypeName, plMGSym, plMGThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plMGClickSym, plMG$Click);
    } else {
      addToFormEnvironment(plMGClickSym, plMG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plMG",
          "Click");
    } else {
      addToEvents(plMGSym, clickSym);
    }
    plKh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plKhReplTypeName, plKhSym, plKhReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plKhTypeName, plKhSym, plKhThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plKhClickSym, plKh$Click);
    } else {
      addToFormEnvironment(plKhClickSym, plKh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plKh",
          "Click");
    } else {
      addToEvents(plKhSym, clickSym);
    }
    plS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plSReplTypeName, plSSym, plSReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plSTypeName, plSSym, plSThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plSClickSym, plS$Click);
    } else {
      addToFormEnvironment(plSClickSym, plS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plS",
          "Click");
    } else {
      addToEvents(plSSym, clickSym);
    }
    plNa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plNaReplTypeName, plNaSym, plNaReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plNaTypeName, plNaSym, plNaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plNaClickSym, plNa$Click);
    } else {
      addToFormEnvironment(plNaClickSym, plNa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plNa",
          "Click");
    } else {
      addToEvents(plNaSym, clickSym);
    }
    plK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plKReplTypeName, plKSym, plKReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plKTypeName, plKSym, plKThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plKClickSym, plK$Click);
    } else {
      addToFormEnvironment(plKClickSym, plK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plK",
          "Click");
    } else {
      addToEvents(plKSym, clickSym);
    }
    plJ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plJReplTypeName, plJSym, plJReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plJTypeName, plJSym, plJThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plJClickSym, plJ$Click);
    } else {
      addToFormEnvironment(plJClickSym, plJ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plJ",
          "Click");
    } else {
      addToEvents(plJSym, clickSym);
    }
    plFe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plFeReplTypeName, plFeSym, plFeReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plFeTypeName, plFeSym, plFeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plFeClickSym, plFe$Click);
    } else {
      addToFormEnvironment(plFeClickSym, plFe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plFe",
          "Click");
    } else {
      addToEvents(plFeSym, clickSym);
    }
    // From plMn onwards, buttons are only added to the table. The thirteen buttons plMn through
    // plSOL get no handler binding and no Click registration here.
    plMn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plMnReplTypeName, plMnSym, plMnReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plMnTypeName, plMnSym, plMnThunk);
    }
    plMo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plMoReplTypeName, plMoSym, plMoReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plMoTypeName, plMoSym, plMoThunk);
    }
    plSr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plSrReplTypeName, plSrSym, plSrReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plSrTypeName, plSrSym, plSrThunk);
    }
    plB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plBReplTypeName, plBSym, plBReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plBTypeName, plBSym, plBThunk);
    }
    plBa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plBaReplTypeName, plBaSym, plBaReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plBaTypeName, plBaSym, plBaThunk);
    }
    plLI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plLIReplTypeName, plLISym, plLIReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plLITypeName, plLISym, plLIThunk);
    }
    plBr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plBrReplTypeName, plBrSym, plBrReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plBrTypeName, plBrSym, plBrThunk);
    }
    plNO3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plNO3ReplTypeName, plNO3Sym, plNO3ReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plNO3TypeName, plNO3Sym, plNO3Thunk);
    }
    plPO4m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plPO4mReplTypeName, plPO4mSym, plPO4mReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plPO4mTypeName, plPO4mSym, plPO4mThunk);
    }
    plVSV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plVSVReplTypeName, plVSVSym, plVSVReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plVSVTypeName, plVSVSym, plVSVThunk);
    }
    plPO4min = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plPO4minReplTypeName, plPO4minSym, plPO4minReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plPO4minTypeName, plPO4minSym, plPO4minThunk);
    }
    plBali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plBaliReplTypeName, plBaliSym, plBaliReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plBaliTypeName, plBaliSym, plBaliThunk);
    }
    plSOL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(plPierwiastkiSym, plSOLReplTypeName, plSOLSym, plSOLReplThunk), $result);
    } else {
      addToComponents(plPierwiastkiSym, plSOLTypeName, plSOLSym, plSOLThunk);
    }
    // plwppom and the element panels that the Click handlers show are arrangements on the form
    // with no content. plwppom has no init thunk; each element panel starts hidden until its
    // button shows it.
    plwppom = plCaO = plMGO = plKH = plS1 = plNa1 = plK1 = plj1 = plFe1 = null;
    // The loop order fixes the order in which the panels are created: plwppom first, then plCaO
    // through plFe1, all directly on the form and all before litry.
    for (SimpleSymbol panelSym : new SimpleSymbol[]{plwppomSym, plCaOSym, plMGOSym, plKHSym, plS1Sym, plNa1Sym, plK1Sym, plj1Sym, plFe1Sym}) {
      // The anonymous Procedure captures the loop's own panelSym, so each panel's thunk hides that
      // panel and not the last one in the array. plwppom gets Boolean.FALSE in place of a thunk.
      Object panelThunk = panelSym == plwppomSym ? Boolean.FALSE : new Procedure() {
        @Override
        public Object apply0() {
          return runtime.setAndCoerceProperty$Ex(panelSym, visibleSym, Boolean.FALSE, booleanType);
        }
      };
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Every panel's container is formNameSym, so none of them is nested inside plPierwiastki
        // or litry.
        Values.writeValues(runtime.addComponentWithinRepl(formNameSym, panelTypeName, panelSym, panelThunk), $result);
      } else {
        addToComponents(formNameSym, panelTypeName, panelSym, panelThunk);
      }
    }
    // litry is queued after all panels, so it is created after them. Its five children follow it
    // in this order: lity, Przycisk14, poziom, Przycisk15, poziom1pl.
    litry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, litryReplTypeName, litrySym, litryReplThunk), $result);
    } else {
      addToComponents(formNameSym, litryTypeName, litrySym, litryThunk);
    }
    lity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(litrySym, lityReplTypeName, litySym, lityReplThunk), $result);
    } else {
      addToComponents(litrySym, lityTypeName, litySym, lityThunk);
    }
    Przycisk14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(litrySym, przycisk14ReplTypeName, przycisk14Sym, przycisk14ReplThunk), $result);
    } else {
      addToComponents(litrySym, przycisk14TypeName, przycisk14Sym, przycisk14Thunk);
    }
    poziom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(litrySym, poziomReplTypeName, poziomSym, poziomReplThunk), $result);
    } else {
      addToComponents(litrySym, poziomTypeName, poziomSym, poziomThunk);
    }
    Przycisk15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(litrySym, przycisk15ReplTypeName, przycisk15Sym, przycisk15ReplThunk), $result);
    } else {
      addToComponents(litrySym, przycisk15TypeName, przycisk15Sym, przycisk15Thunk);
    }
    poziom1pl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(litrySym, poziom1plReplTypeName, poziom1plSym, poziom1plReplThunk), $result);
    } else {
      addToComponents(litrySym, poziom1plTypeName, poziom1plSym, poziom1plThunk);
    }
    // Called last, once every component has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }

  /**
   * Makes the same ten property writes as the REPL branch of run, and returns only Title's result,
   * which is the value the Promise yields when $define forces it. Any change here must also be
   * made in run's REPL branch.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Reefkopia", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "kalkopia", textType);
  }

  /**
   * Every component has two init methods with the same body: the Repl one backs the thunk given to
   * addComponentWithinRepl, and the other backs the queued thunk. A change to either must be
   * copied to the other.
   */
  static Object initPlPierwiastkiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, columnsSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, rowsSym, seven, numberType);
  }

  /**
   * Columns 3 and Rows 7 set the range for the buttons' coordinates: Column 0 to 2 and Row 0 to 6.
   * The 21 buttons fill every one of those cells, so a new button needs a bigger table or a freed
   * cell.
   */
  static Object initPlPierwiastki() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, columnsSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, rowsSym, seven, numberType);
  }

  /**
   * plCa takes Column 0, Row 0, the table's top-left cell, with FontSize 12 like most buttons.
   */
  static Object initPlCaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plCaSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plCaSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plCaSym, rowSym, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(plCaSym, textSym, "Wapno ( Ca )", textType);
  }

  static Object initPlCa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plCaSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plCaSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plCaSym, rowSym, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(plCaSym, textSym, "Wapno ( Ca )", textType);
  }

  /**
   * Swaps the table for the input view: plCaO and litry become visible, while plPierwiastki and
   * plwppom are hidden. setThisForm is called before any property change, as in every handler
   * here. The result is whatever the last setter returns.
   */
  public Object plCa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plCaOSym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plwppomSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * plMG sits at Column 2, Row 0, so Row 0 reads plCa, plKh, plMG from left to right.
   */
  static Object initPlMGRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plMGSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plMGSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plMGSym, rowSym, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(plMGSym, textSym, "Magnez ( Mg )", textType);
  }

  static Object initPlMG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plMGSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plMGSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plMGSym, rowSym, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(plMGSym, textSym, "Magnez ( Mg )", textType);
  }

  /**
   * Unlike plCa's handler, this one leaves plwppom's visibility unchanged. Only the plCa, plJ and
   * plFe handlers hide plwppom.
   */
  public Object plMG$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plMGOSym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * plKh is the only button with FontSize 10. Most table buttons use 12, and plNO3 uses 11.
   */
  static Object initPlKhRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plKhSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plKhSym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(plKhSym, rowSym, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(plKhSym, textSym, "Twardo\u015b\u0107 w\u0119glanowa ( Kh)", textType);
  }

  static Object initPlKh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plKhSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plKhSym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(plKhSym, rowSym, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(plKhSym, textSym, "Twardo\u015b\u0107 w\u0119glanowa ( Kh)", textType);
  }

  /**
   * Shows the panel plKH, whose name differs from the button plKh only in case. Symbols are
   * case-sensitive, so the two are separate bindings and separate fields.
   */
  public Object plKh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plKHSym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Row 1 holds plS, plNa and plK at Columns 0, 1 and 2.
   */
  static Object initPlSRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plSSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plSSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plSSym, rowSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(plSSym, textSym, "Siarka ( S )", textType);
  }

  static Object initPlS() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plSSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plSSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plSSym, rowSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(plSSym, textSym, "Siarka ( S )", textType);
  }

  /**
   * Shows plS1 and litry and hides the table. Each handler touches only its own panel, so a panel
   * shown by an earlier click keeps its visibility.
   */
  public Object plS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plS1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * plNa sits at Column 1, Row 1, the centre of the table's second row.
   */
  static Object initPlNaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plNaSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plNaSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plNaSym, rowSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(plNaSym, textSym, "S\u00f3d ( Na )", textType);
  }

  static Object initPlNa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plNaSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plNaSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plNaSym, rowSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(plNaSym, textSym, "S\u00f3d ( Na )", textType);
  }

  /**
   * Shows plNa1 and litry and hides plPierwiastki. It returns the result of the last setter.
   */
  public Object plNa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plNa1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * plK closes Row 1 at Column 2.
   */
  static Object initPlKRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plKSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plKSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plKSym, rowSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(plKSym, textSym, "Potas ( K )", textType);
  }

  static Object initPlK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plKSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plKSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plKSym, rowSym, one, numberType);
    return runtime.setAndCoerceProperty$Ex(plKSym, textSym, "Potas ( K )", textType);
  }

  /**
   * Shows plK1 and litry and hides the table, leaving plwppom as it is.
   */
  public Object plK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plK1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Row 2 starts with plJ at Column 0, followed by plFe and plMn.
   */
  static Object initPlJRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plJSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plJSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plJSym, rowSym, two, numberType);
    return runtime.setAndCoerceProperty$Ex(plJSym, textSym, "Jod ( I )", textType);
  }

  static Object initPlJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plJSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plJSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plJSym, rowSym, two, numberType);
    return runtime.setAndCoerceProperty$Ex(plJSym, textSym, "Jod ( I )", textType);
  }

  /**
   * The panel symbol here is plj1, with a lowercase j, while the button is plJ. This handler also
   * hides plwppom.
   */
  public Object plJ$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plj1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plwppomSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * plFe sits at Column 1, Row 2.
   */
  static Object initPlFeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plFeSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plFeSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plFeSym, rowSym, two, numberType);
    return runtime.setAndCoerceProperty$Ex(plFeSym, textSym, "\u017belazo ( Fe )", textType);
  }

  static Object initPlFe() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plFeSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plFeSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plFeSym, rowSym, two, numberType);
    return runtime.setAndCoerceProperty$Ex(plFeSym, textSym, "\u017belazo ( Fe )", textType);
  }

  /**
   * Makes the same four changes as plCa's handler, with plFe1 as the panel shown.
   */
  public Object plFe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(plFe1Sym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(plPierwiastkiSym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plwppomSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * plMn closes Row 2. It has init thunks for its grid cell and label but no Click handler.
   */
  static Object initPlMnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plMnSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plMnSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plMnSym, rowSym, two, numberType);
    return runtime.setAndCoerceProperty$Ex(plMnSym, textSym, "Mangan ( Mn )", textType);
  }

  static Object initPlMn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plMnSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plMnSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plMnSym, rowSym, two, numberType);
    return runtime.setAndCoerceProperty$Ex(plMnSym, textSym, "Mangan ( Mn )", textType);
  }

  /**
   * Row 3 holds plMo, plSr and plB at Columns 0, 1 and 2, none of them with handlers.
   */
  static Object initPlMoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plMoSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plMoSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plMoSym, rowSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plMoSym, textSym, "Molibden ( Mo )", textType);
  }

  static Object initPlMo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plMoSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plMoSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plMoSym, rowSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plMoSym, textSym, "Molibden ( Mo )", textType);
  }

  /**
   * plSr sits at Column 1, Row 3.
   */
  static Object initPlSrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plSrSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plSrSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plSrSym, rowSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plSrSym, textSym, "Stront ( Sr )", textType);
  }

  static Object initPlSr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plSrSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plSrSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plSrSym, rowSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plSrSym, textSym, "Stront ( Sr )", textType);
  }

  /**
   * plB closes Row 3 at Column 2. Its label has two spaces before the parenthesis.
   */
  static Object initPlBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plBSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plBSym, rowSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plBSym, textSym, "Bor  ( B )", textType);
  }

  static Object initPlB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plBSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plBSym, rowSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(plBSym, textSym, "Bor  ( B )", textType);
  }

  /**
   * Row 4 holds plBa, plLI and plBr.
   */
  static Object initPlBaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBaSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plBaSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plBaSym, rowSym, four, numberType);
    return runtime.setAndCoerceProperty$Ex(plBaSym, textSym, "Bar ( Ba )", textType);
  }

  static Object initPlBa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBaSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plBaSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plBaSym, rowSym, four, numberType);
    return runtime.setAndCoerceProperty$Ex(plBaSym, textSym, "Bar ( Ba )", textType);
  }

  /**
   * plLI sits at Column 1, Row 4.
   */
  static Object initPlLIRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plLISym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plLISym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plLISym, rowSym, four, numberType);
    return runtime.setAndCoerceProperty$Ex(plLISym, textSym, "Lit ( Li )", textType);
  }

  static Object initPlLI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plLISym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plLISym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plLISym, rowSym, four, numberType);
    return runtime.setAndCoerceProperty$Ex(plLISym, textSym, "Lit ( Li )", textType);
  }

  /**
   * plBr closes Row 4 at Column 2.
   */
  static Object initPlBrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBrSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plBrSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plBrSym, rowSym, four, numberType);
    return runtime.setAndCoerceProperty$Ex(plBrSym, textSym, "Brom (  Br )", textType);
  }

  static Object initPlBr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBrSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plBrSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plBrSym, rowSym, four, numberType);
    return runtime.setAndCoerceProperty$Ex(plBrSym, textSym, "Brom (  Br )", textType);
  }

  /**
   * Row 5 holds plNO3, plPO4m and plVSV. plNO3 uses FontSize 11, one less than its row neighbours.
   */
  static Object initPlNO3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plNO3Sym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plNO3Sym, fontSizeSym, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(plNO3Sym, rowSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(plNO3Sym, textSym, "Azotany ( NO3 ) +", textType);
  }

  static Object initPlNO3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plNO3Sym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plNO3Sym, fontSizeSym, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(plNO3Sym, rowSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(plNO3Sym, textSym, "Azotany ( NO3 ) +", textType);
  }

  /**
   * plPO4m sits at Column 1, Row 5.
   */
  static Object initPlPO4mRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plPO4mSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4mSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4mSym, rowSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(plPO4mSym, textSym, "Fosforany ( PO4 ) +", textType);
  }

  static Object initPlPO4m() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plPO4mSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4mSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4mSym, rowSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(plPO4mSym, textSym, "Fosforany ( PO4 ) +", textType);
  }

  /**
   * plVSV closes Row 5 at Column 2.
   */
  static Object initPlVSVRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plVSVSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plVSVSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plVSVSym, rowSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(plVSVSym, textSym, "Metoda VSV", textType);
  }

  static Object initPlVSV() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plVSVSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plVSVSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plVSVSym, rowSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(plVSVSym, textSym, "Metoda VSV", textType);
  }

  /**
   * Row 6 holds plSOL, plPO4min and plBali. plPO4min sits at Column 1.
   */
  static Object initPlPO4minRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plPO4minSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4minSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4minSym, rowSym, six, numberType);
    return runtime.setAndCoerceProperty$Ex(plPO4minSym, textSym, "Fosforany ( Po4 ) - ", textType);
  }

  static Object initPlPO4min() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plPO4minSym, columnSym, one, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4minSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plPO4minSym, rowSym, six, numberType);
    return runtime.setAndCoerceProperty$Ex(plPO4minSym, textSym, "Fosforany ( Po4 ) - ", textType);
  }

  /**
   * plBali sets BackgroundColor, Column, Row and Text, but no FontSize, unlike every other table
   * button.
   */
  static Object initPlBaliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBaliSym, backgroundColorSym, plBaliBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(plBaliSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plBaliSym, rowSym, six, numberType);
    return runtime.setAndCoerceProperty$Ex(plBaliSym, textSym, "Baling", textType);
  }

  static Object initPlBali() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plBaliSym, backgroundColorSym, plBaliBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(plBaliSym, columnSym, two, numberType);
    runtime.setAndCoerceProperty$Ex(plBaliSym, rowSym, six, numberType);
    return runtime.setAndCoerceProperty$Ex(plBaliSym, textSym, "Baling", textType);
  }

  /**
   * plSOL and plBali are the only table buttons given a BackgroundColor. Each uses its own
   * constant, and both constants hold the same value.
   */
  static Object initPlSOLRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plSOLSym, backgroundColorSym, plSOLBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(plSOLSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plSOLSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plSOLSym, rowSym, six, numberType);
    return runtime.setAndCoerceProperty$Ex(plSOLSym, textSym, "S\u00f3l", textType);
  }

  static Object initPlSOL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plSOLSym, backgroundColorSym, plSOLBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(plSOLSym, columnSym, zero, numberType);
    runtime.setAndCoerceProperty$Ex(plSOLSym, fontSizeSym, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(plSOLSym, rowSym, six, numberType);
    return runtime.setAndCoerceProperty$Ex(plSOLSym, textSym, "S\u00f3l", textType);
  }

  /**
   * litry starts with Visible false, and the eight Click handlers are what reveal it. Width uses
   * the shared fillParent value.
   */
  static Object initLitryRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litrySym, backgroundColorSym, litryBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(litrySym, widthSym, fillParent, numberType);
  }

  static Object initLitry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litrySym, backgroundColorSym, litryBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(litrySym, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(litrySym, widthSym, fillParent, numberType);
  }

  /**
   * lity is a bold, numbers-only text box with FontSize 10, a hint text and the shared width
   * value.
   */
  static Object initLityRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litySym, backgroundColorSym, lityBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(litySym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litySym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(litySym, hintSym, "Pojemno\u015b\u0107 akwarium netto  w litrach bez przecinka ",
        textType);
    runtime.setAndCoerceProperty$Ex(litySym, numbersOnlySym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(litySym, widthSym, fillParent, numberType);
  }

  static Object initLity() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litySym, backgroundColorSym, lityBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(litySym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(litySym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(litySym, hintSym, "Pojemno\u015b\u0107 akwarium netto  w litrach bez przecinka ",
        textType);
    runtime.setAndCoerceProperty$Ex(litySym, numbersOnlySym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(litySym, widthSym, fillParent, numberType);
  }

  /**
   * Przycisk14 and Przycisk15 get only a colour, Height and Width. No Text and no Click handler
   * are set for them in this class; Przycisk14 has Height 3 and Przycisk15 has Height 5.
   */
  static Object initPrzycisk14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(przycisk14Sym, backgroundColorSym, przycisk14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(przycisk14Sym, heightSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(przycisk14Sym, widthSym, one, numberType);
  }

  static Object initPrzycisk14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(przycisk14Sym, backgroundColorSym, przycisk14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(przycisk14Sym, heightSym, three, numberType);
    return runtime.setAndCoerceProperty$Ex(przycisk14Sym, widthSym, one, numberType);
  }

  /**
   * poziom has the same settings as lity except for its hint text: bold, FontSize 10, NumbersOnly
   * true and the shared width value.
   */
  static Object initPoziomRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(poziomSym, backgroundColorSym, poziomBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(poziomSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(poziomSym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(poziomSym, hintSym, "Wpisz aktualny poziom pierwiastka", textType);
    runtime.setAndCoerceProperty$Ex(poziomSym, numbersOnlySym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(poziomSym, widthSym, fillParent, numberType);
  }

  static Object initPoziom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(poziomSym, backgroundColorSym, poziomBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(poziomSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(poziomSym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(poziomSym, hintSym, "Wpisz aktualny poziom pierwiastka", textType);
    runtime.setAndCoerceProperty$Ex(poziomSym, numbersOnlySym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(poziomSym, widthSym, fillParent, numberType);
  }

  static Object initPrzycisk15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(przycisk15Sym, backgroundColorSym, przycisk15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(przycisk15Sym, heightSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(przycisk15Sym, widthSym, one, numberType);
  }

  static Object initPrzycisk15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(przycisk15Sym, backgroundColorSym, przycisk15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(przycisk15Sym, heightSym, five, numberType);
    return runtime.setAndCoerceProperty$Ex(przycisk15Sym, widthSym, one, numberType);
  }

  /**
   * poziom1pl sets no NumbersOnly, unlike lity and poziom, so these properties do not restrict its
   * input to numbers.
   */
  static Object initPoziom1plRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(poziom1plSym, backgroundColorSym, poziom1plBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(poziom1plSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(poziom1plSym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(poziom1plSym, hintSym, "Wpisz jaki poziom chcesz uzyska\u0107 ", textType);
    return runtime.setAndCoerceProperty$Ex(poziom1plSym, widthSym, fillParent, numberType);
  }

  static Object initPoziom1pl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(poziom1plSym, backgroundColorSym, poziom1plBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(poziom1plSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(poziom1plSym, fontSizeSym, ten, numberType);
    runtime.setAndCoerceProperty$Ex(poziom1plSym, hintSym, "Wpisz jaki poziom chcesz uzyska\u0107 ", textType);
    return runtime.setAndCoerceProperty$Ex(poziom1plSym, widthSym, fillParent, numberType);
  }

  /**
   * Returns the class's simple name, for example Button for a Button. dispatchGenericEvent uses it
   * to build handler names, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before Form.onCreate runs, then hands the saved state on unchanged.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Does nothing. Every caller still builds its log message, for example through
   * Format.formatToString, before this body discards it.
   */
  public void androidLogForm(Object message) {}

  /**
   * A second put under the same symbol replaces the earlier binding. $define relies on this
   * binding both to find containers and to match components in dispatchEvent.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default value both before run has created the environment and for an unbound name.
   * The one-argument overload passes FALSE as the default, so callers test results against
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
   * it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the queue is newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The entry layout is fixed: container symbol, class name, component symbol, init thunk. $define
   * reads by position with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Two-element entry: the variable symbol, then a thunk that $define calls with no arguments to
   * get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds thunks or promises. $define reverses the queue and forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error on as its string form, or as null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works. The alert's title is the YailRuntimeError's error type, or Runtime Error
   * for anything else. Any Throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the component name is bound to exactly componentObject and its handler
   * finishes without throwing. An unbound name is unregistered from delegation and returns false.
   * A name bound to some other object also returns false, without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the binding made in $define must be this very component object, not
      // just one with the same name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, which is spread over the handler's
          // parameters. The Click handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: nothing is logged and no alert is shown,
          // and only false is returned.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // For another component, a PermissionException always goes to PermissionDenied. For this
          // form it does too, except while handling PermissionNeeded: an exception raised in the
          // form's own PermissionNeeded event is shown through processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // After unregistering, the dispatcher stops sending this component-and-event pair to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$ plus the component's simple class name, $, and the
   * event name; a Button's Click, for example, looks for any$Button$Click. run binds no such name,
   * so unless one is bound elsewhere the lookup yields FALSE and nothing runs. A handler receives
   * the component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        // Permission failures follow the same rule as in dispatchEvent. StopBlocksExecution is
        // ignored, and there is no return value, so failures show only through logging and alerts.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * that symbol up, returning FALSE when nothing is bound. Null names are passed on as null. A
   * handler is found only if this name matches the symbol run used, such as plCa$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run() to fill the queues, then carries them out in order. Events are registered before
   * the components exist. Form properties are applied before any component is created. Every
   * component is created and bound before global variables are evaluated. Init thunks run only
   * after all components exist, and Initialize is called last. A YailRuntimeError from those later
   * stages is shown through processException and skips the remaining steps; any other Throwable is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run resets this static to null when it starts.
      kalkopia = this;
      // Binding the form under its own name lets components whose container is formNameSym find it
      // during creation.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Walks the events queue without reversing it, so events are registered newest first. A tail
      // that is not a pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, init thunks and Initialize all
        // follow run's order, with containers before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* ends up last when the globals queue is reversed.
        addToGlobalVars(theNullValueSym, nullThunk);
        Pair thunkPair;
        // Forces each form-do-after-creation entry oldest first. Outside the REPL this applies the
        // form properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container with FALSE as the default. The container must already be bound,
          // which the queue order ensures; otherwise FALSE is what would reach the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container as its
          // argument; plCa, for example, is built with the plPierwiastki table as its parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, so
          // that field, plCa for example, stops being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name is what later container lookups and
          // dispatchEvent's identity check depend on.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk with no arguments and binds the result; nullThunk makes
          // *the-null-value* null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An entry whose init thunk is FALSE is skipped, as plwppom's is.
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs the component's property setters now that every component exists. For example,
            // initLitry hides litry, and each panel Procedure hides its panel.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, in the same
          // container-first order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, plCa and Click give
   * plCaClick. Names are consed in reverse and then reversed in place before string-append, which
   * keeps the argument order. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullThunk, selector 18. It supplies the value bound to *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, gives the frame its owner through $main, and creates every ModuleMethod
   * with the selector that the frame's switches decode. Selectors 18 to 84 are the no-argument
   * ones, and their numbers must match apply0's cases and match0's range. The static thunk fields
   * are set here, not in the static block, because each one needs this instance's frame.
   */
  public kalkopia() {
    ModuleInfo.register(this);
    frame moduleFrame = new frame();
    moduleFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, lookupHandlerSym, 8194);
    // Procedures created with a null name are anonymous thunks. The named ones carry their symbol
    // or string so they can be identified.
    nullThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime674788016260764005.scm:627");
    $define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    plPierwiastkiReplThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    plPierwiastkiThunk = new ModuleMethod(moduleFrame, 22, null, 0);
    plCaReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
    plCaThunk = new ModuleMethod(moduleFrame, 24, null, 0);
    plCa$Click = new ModuleMethod(moduleFrame, 25, plCaClickSym, 0);
    plMGReplThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    plMGThunk = new ModuleMethod(moduleFrame, 27, null, 0);
    plMG$Click = new ModuleMethod(moduleFrame, 28, plMGClickSym, 0);
    plKhReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    plKhThunk = new ModuleMethod(moduleFrame, 30, null, 0);
    plKh$Click = new ModuleMethod(moduleFrame, 31, plKhClickSym, 0);
    plSReplThunk = new ModuleMethod(moduleFrame, 32, null, 0);
    plSThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    plS$Click = new ModuleMethod(moduleFrame, 34, plSClickSym, 0);
    plNaReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    plNaThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    plNa$Click = new ModuleMethod(moduleFrame, 37, plNaClickSym, 0);
    plKReplThunk = new ModuleMethod(moduleFrame, 38, null, 0);
    plKThunk = new ModuleMethod(moduleFrame, 39, null, 0);
    plK$Click = new ModuleMethod(moduleFrame, 40, plKClickSym, 0);
    plJReplThunk = new ModuleMethod(moduleFrame, 41, null, 0);
    plJThunk = new ModuleMethod(moduleFrame, 42, null, 0);
    plJ$Click = new ModuleMethod(moduleFrame, 43, plJClickSym, 0);
    plFeReplThunk = new ModuleMethod(moduleFrame, 44, null, 0);
    plFeThunk = new ModuleMethod(moduleFrame, 45, null, 0);
    plFe$Click = new ModuleMethod(moduleFrame, 46, plFeClickSym, 0);
    plMnReplThunk = new ModuleMethod(moduleFrame, 47, null, 0);
    plMnThunk = new ModuleMethod(moduleFrame, 48, null, 0);
    plMoReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
    plMoThunk = new ModuleMethod(moduleFrame, 50, null, 0);
    plSrReplThunk = new ModuleMethod(moduleFrame, 51, null, 0);
    plSrThunk = new ModuleMethod(moduleFrame, 52, null, 0);
    plBReplThunk = new ModuleMethod(moduleFrame, 53, null, 0);
    plBThunk = new ModuleMethod(moduleFrame, 54, null, 0);
    plBaReplThunk = new ModuleMethod(moduleFrame, 55, null, 0);
    plBaThunk = new ModuleMethod(moduleFrame, 56, null, 0);
    plLIReplThunk = new ModuleMethod(moduleFrame, 57, null, 0);
    plLIThunk = new ModuleMethod(moduleFrame, 58, null, 0);
    plBrReplThunk = new ModuleMethod(moduleFrame, 59, null, 0);
    plBrThunk = new ModuleMethod(moduleFrame, 60, null, 0);
    plNO3ReplThunk = new ModuleMethod(moduleFrame, 61, null, 0);
    plNO3Thunk = new ModuleMethod(moduleFrame, 62, null, 0);
    plPO4mReplThunk = new ModuleMethod(moduleFrame, 63, null, 0);
    plPO4mThunk = new ModuleMethod(moduleFrame, 64, null, 0);
    plVSVReplThunk = new ModuleMethod(moduleFrame, 65, null, 0);
    plVSVThunk = new ModuleMethod(moduleFrame, 66, null, 0);
    plPO4minReplThunk = new ModuleMethod(moduleFrame, 67, null, 0);
    plPO4minThunk = new ModuleMethod(moduleFrame, 68, null, 0);
    plBaliReplThunk = new ModuleMethod(moduleFrame, 69, null, 0);
    plBaliThunk = new ModuleMethod(moduleFrame, 70, null, 0);
    plSOLReplThunk = new ModuleMethod(moduleFrame, 71, null, 0);
    plSOLThunk = new ModuleMethod(moduleFrame, 72, null, 0);
    litryReplThunk = new ModuleMethod(moduleFrame, 73, null, 0);
    litryThunk = new ModuleMethod(moduleFrame, 74, null, 0);
    lityReplThunk = new ModuleMethod(moduleFrame, 75, null, 0);
    lityThunk = new ModuleMethod(moduleFrame, 76, null, 0);
    przycisk14ReplThunk = new ModuleMethod(moduleFrame, 77, null, 0);
    przycisk14Thunk = new ModuleMethod(moduleFrame, 78, null, 0);
    poziomReplThunk = new ModuleMethod(moduleFrame, 79, null, 0);
    poziomThunk = new ModuleMethod(moduleFrame, 80, null, 0);
    przycisk15ReplThunk = new ModuleMethod(moduleFrame, 81, null, 0);
    przycisk15Thunk = new ModuleMethod(moduleFrame, 82, null, 0);
    poziom1plReplThunk = new ModuleMethod(moduleFrame, 83, null, 0);
    poziom1plThunk = new ModuleMethod(moduleFrame, 84, null, 0);
  }

  /**
   * One-argument lookup used by dispatch and by $define. An unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer, so whatever run(CallContext) writes goes nowhere. runCleanup then receives the
   * saved consumer and any error caught.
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
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given Throwable unchecked by casting it through a type parameter. It never returns;
   * the RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Routes each module procedure to the form method or init thunk with its selector
  public static class frame extends FormFrame<kalkopia> {

    /**
     * Accepts every no-argument selector from 18 to 84 and records the method in ctx with pc 0.
     * Any other selector goes to the superclass.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
      int selector = method.selector;
      // The range depends on selectors 18 to 84 being the unbroken no-argument block created in
      // the constructor. A new thunk outside this range would not be matched here.
      if (selector >= 18 && selector <= 84) {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      return super.match0(method, ctx);
    }

    /**
     * Selectors that take one argument, such as get-simple-name, android-log-form and send-error.
     * The argument is stored in value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      switch (method.selector) {
        case 1:
        case 2:
        case 3:
        // Selector 5 is in both match1 and match2 because lookup-in-form-environment has a
        // one-argument and a two-argument form.
        case 5:
        case 7:
        case 12:
        case 13:
        case 14:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(method, arg1, ctx);
      }
    }

    /**
     * Two-argument selectors, including the environment add operations, add-to-events,
     * add-to-global-vars and lookup-handler. Both arguments are stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch (method.selector) {
        case 4:
        case 5:
        case 8:
        case 9:
        case 11:
        case 17:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(method, arg1, arg2, ctx);
      }
    }

    /**
     * Selectors 10, 15 and 16 are add-to-components, dispatchEvent and dispatchGenericEvent, each
     * taking four arguments, which are stored in value1 to value4.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (method.selector) {
        case 10:
        case 15:
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Static init methods are called on the class, while the Click handlers and $define run on
     * $main, the form set in the constructor. Case 19 returns Values.empty because $define returns
     * nothing.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 18:
          return kalkopia.theNullValue();
        case 19:
          $main.$define();
          return Values.empty;
        case 20:
          return kalkopia.initFormProperties();
        case 21:
          return kalkopia.initPlPierwiastkiRepl();
        case 22:
          return kalkopia.initPlPierwiastki();
        case 23:
          return kalkopia.initPlCaRepl();
        case 24:
          return kalkopia.initPlCa();
        case 25:
          return $main.plCa$Click();
        case 26:
          return kalkopia.initPlMGRepl();
        case 27:
          return kalkopia.initPlMG();
        case 28:
          return $main.plMG$Click();
        case 29:
          return kalkopia.initPlKhRepl();
        case 30:
          return kalkopia.initPlKh();
        case 31:
          return $main.plKh$Click();
        case 32:
          return kalkopia.initPlSRepl();
        case 33:
          return kalkopia.initPlS();
        case 34:
          return $main.plS$Click();
        case 35:
          return kalkopia.initPlNaRepl();
        case 36:
          return kalkopia.initPlNa();
        case 37:
          return $main.plNa$Click();
        case 38:
          return kalkopia.initPlKRepl();
        case 39:
          return kalkopia.initPlK();
        case 40:
          return $main.plK$Click();
        case 41:
          return kalkopia.initPlJRepl();
        case 42:
          return kalkopia.initPlJ();
        case 43:
          return $main.plJ$Click();
        case 44:
          return kalkopia.initPlFeRepl();
        case 45:
          return kalkopia.initPlFe();
        case 46:
          return $main.plFe$Click();
        case 47:
          return kalkopia.initPlMnRepl();
        case 48:
          return kalkopia.initPlMn();
        case 49:
          return kalkopia.initPlMoRepl();
        case 50:
          return kalkopia.initPlMo();
        case 51:
          return kalkopia.initPlSrRepl();
        case 52:
          return kalkopia.initPlSr();
        case 53:
          return kalkopia.initPlBRepl();
        case 54:
          return kalkopia.initPlB();
        case 55:
          return kalkopia.initPlBaRepl();
        case 56:
          return kalkopia.initPlBa();
        case 57:
          return kalkopia.initPlLIRepl();
        case 58:
          return kalkopia.initPlLI();
        case 59:
          return kalkopia.initPlBrRepl();
        case 60:
          return kalkopia.initPlBr();
        case 61:
          return kalkopia.initPlNO3Repl();
        case 62:
          return kalkopia.initPlNO3();
        case 63:
          return kalkopia.initPlPO4mRepl();
        case 64:
          return kalkopia.initPlPO4m();
        case 65:
          return kalkopia.initPlVSVRepl();
        case 66:
          return kalkopia.initPlVSV();
        case 67:
          return kalkopia.initPlPO4minRepl();
        case 68:
          return kalkopia.initPlPO4min();
        case 69:
          return kalkopia.initPlBaliRepl();
        case 70:
          return kalkopia.initPlBali();
        case 71:
          return kalkopia.initPlSOLRepl();
        case 72:
          return kalkopia.initPlSOL();
        case 73:
          return kalkopia.initLitryRepl();
        case 74:
          return kalkopia.initLitry();
        case 75:
          return kalkopia.initLityRepl();
        case 76:
          return kalkopia.initLity();
        case 77:
          return kalkopia.initPrzycisk14Repl();
        case 78:
          return kalkopia.initPrzycisk14();
        case 79:
          return kalkopia.initPoziomRepl();
        case 80:
          return kalkopia.initPoziom();
        case 81:
          return kalkopia.initPrzycisk15Repl();
        case 82:
          return kalkopia.initPrzycisk15();
        case 83:
          return kalkopia.initPoziom1plRepl();
        case 84:
          return kalkopia.initPoziom1pl();
        default:
          return super.apply0(method);
      }
    }
  }
}
