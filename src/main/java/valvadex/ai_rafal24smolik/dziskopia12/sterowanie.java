/*
 * Builds one App Inventor screen: a vertical arrangement holding eleven buttons, six of which open
 * another screen when clicked. Setup happens in two phases. run(CallContext) declares the form
 * properties, components, Click handlers and events. In the companion REPL it applies each one at
 * once; otherwise it queues them in the list fields. $define then drains those queues in a fixed
 * order: register events, force the form-property promises, create components, bind global
 * variables, run each init thunk, and call initialize on each component. At runtime, dispatchEvent
 * and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and apply them, sending
 * failures to processException or PermissionDenied.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A class that represents the form sterowanie
 */
public class sterowanie extends Form implements Runnable, FormModule {
  /**
   * These thunk handles are static but are assigned in the constructor, so every new sterowanie
   * instance overwrites them with handles bound to its own frame. The queues built by run() hold
   * whichever handles were current when run() executed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pomiar4Thunk = null;
  static ModuleMethod Przycisk25ReplThunk = null;
  static ModuleMethod Przycisk25Thunk = null;
  static ModuleMethod pomiar2ReplThunk = null;
  static ModuleMethod pomiar2Thunk = null;
  static ModuleMethod Przycisk32ReplThunk = null;
  static ModuleMethod Przycisk32Thunk = null;
  static ModuleMethod pomiar3ReplThunk = null;
  static ModuleMethod pomiar3Thunk = null;
  static ModuleMethod Przycisk33ReplThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod Przycisk33Thunk = null;
  static ModuleMethod sklepReplThunk = null;
  static ModuleMethod sklepThunk = null;
  static ModuleMethod Przycisk26ReplThunk = null;
  static ModuleMethod Przycisk26Thunk = null;
  static ModuleMethod kontaktReplThunk = null;
  static ModuleMethod kontaktThunk = null;
  static ModuleMethod plwppomReplThunk = null;
  static ModuleMethod plwppomThunk = null;
  static ModuleMethod pomiarReplThunk = null;
  static ModuleMethod pomiarThunk = null;
  static ModuleMethod Przycisk34ReplThunk = null;
  static ModuleMethod Przycisk34Thunk = null;
  static ModuleMethod pomiar4ReplThunk = null;

  /**
   * Holds null from the start of run() until $define assigns this, once run() has returned or its
   * exception has been reported.
   */
  public static sterowanie sterowanie;

  /**
   * Each symbol is built with readResolve so that it refers to the canonical symbol for its name.
   * The property calls and environment lookups below match on these symbols, so two symbols
   * spelled alike act as one key.
   */
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit9;
  /**
   * Like the other PairWithPosition literals, this is a one-element list holding the symbol text.
   * Each is passed as the argument-type list to callYailPrimitive when a Click handler opens
   * another screen with one string argument.
   */
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE at the start of run(); no other shown code reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;

  // -------------------- Components --------------------
  public VerticalArrangement plwppom;
  /**
   * Every component field stays null until $define creates the component. $define writes the field
   * reflectively through SlotSet using the component's symbol name, so each field name must match
   * its symbol exactly, for example the symbol pomiar and the field pomiar.
   */
  public Button pomiar;
  public Button Przycisk34;
  public Button pomiar4;
  public Button Przycisk25;
  public Button pomiar2;
  public Button Przycisk32;
  public Button pomiar3;
  public Button Przycisk33;
  public Button sklep;
  public Button Przycisk26;
  public Button kontakt;

  /**
   * Holds one four-element list per component: container symbol, type name, component symbol and
   * init thunk. addToComponents conses each new entry onto the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces in the order they were queued. In the non-REPL path
   * the only one shown is formInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Click handler.
   * dispatchEvent resolves both components and handlers here, so all of them must be bound before
   * events can run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * This slot holds this apps global variable environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists, newest first. $define reverses the list and evaluates each thunk
   * into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each handle pairs the sterowanie$frame built in the constructor with a distinct numeric
   * selector from 1 to 50, plus a symbol or string name. The selector is how the frame tells the
   * handles apart.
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
  public final ModuleMethod pomiar$Click;
  public final ModuleMethod pomiar4$Click;
  public final ModuleMethod pomiar2$Click;
  public final ModuleMethod pomiar3$Click;
  public final ModuleMethod sklep$Click;
  public final ModuleMethod kontakt$Click;

  static {
    // Any failure while building the literals is rethrown unchecked, so it surfaces as a failure
    // to initialise the class.
    try {
      Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("kontakt$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_exampleuser/dziskopia12/sterowanie.yail", 872522);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1080);
      Lit106 = IntNum.make(new int[]{-1, 0});
      Lit105 = IntNum.make(new int[]{-12303292, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("kontakt").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(16777215);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Przycisk26").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("sklep$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_exampleuser/dziskopia12/sterowanie.yail", 741453);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1080);
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = IntNum.make(new int[]{-12303292, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("sklep").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(16777215);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Przycisk33").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("pomiar3$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_exampleuser/dziskopia12/sterowanie.yail", 610383);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(-1080);
      Lit80 = IntNum.make(new int[]{-1, 0});
      Lit79 = IntNum.make(new int[]{-12303292, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("pomiar3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(16777215);
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Przycisk32").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("pomiar2$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_exampleuser/dziskopia12/sterowanie.yail", 479309);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1080);
      Lit67 = IntNum.make(new int[]{-1, 0});
      Lit66 = IntNum.make(new int[]{-12303292, 0});
      Lit65 = (SimpleSymbol) new SimpleSymbol("pomiar2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(16777215);
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Przycisk25").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("pomiar4$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_exampleuser/dziskopia12/sterowanie.yail", 348239);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1080);
      Lit54 = IntNum.make(new int[]{-1, 0});
      Lit53 = IntNum.make(new int[]{-12303292, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("pomiar4").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(16777215);
      Lit48 = IntNum.make(5);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Przycisk34").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("pomiar$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_exampleuser/dziskopia12/sterowanie.yail", 217165);
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = IntNum.make(-1080);
      Lit38 = IntNum.make(new int[]{-1, 0});
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit33 = IntNum.make(new int[]{-12303292, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("pomiar").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = IntNum.make(2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("plwppom").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = IntNum.make(new int[]{-16777216, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[]{-16777216, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = IntNum.make(new int[]{-16777216, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It names the environments, is the target of every
      // form-level property call, and is the container passed when plwppom is declared.
      Lit0 = (SimpleSymbol) new SimpleSymbol("sterowanie").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Constructs the handles only; no component or environment exists until run() and $define
   * execute.
   */
  public sterowanie() {
    ModuleInfo.register(this);
    sterowanie$frame frame = new sterowanie$frame();
    // The frame gets a back-reference to this instance, and every ModuleMethod below is created
    // against that one frame.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit111, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit112, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit114, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit116, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit117, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit118, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit119, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit120, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit121, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit122, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit123, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit124, 8194);
    // Used by $define as the value thunk for the global variable *the-null-value*. The
    // source-location property is only metadata attached to the handle.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime674788016260764005.scm:627");
    // This handle and the static thunks from selector 20 onward are created with an arity argument
    // of 0, so the frame receives no arguments when any of them is applied.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    plwppomReplThunk = new ModuleMethod(frame, 21, null, 0);
    plwppomThunk = new ModuleMethod(frame, 22, null, 0);
    pomiarReplThunk = new ModuleMethod(frame, 23, null, 0);
    pomiarThunk = new ModuleMethod(frame, 24, null, 0);
    pomiar$Click = new ModuleMethod(frame, 25, Lit42, 0);
    Przycisk34ReplThunk = new ModuleMethod(frame, 26, null, 0);
    Przycisk34Thunk = new ModuleMethod(frame, 27, null, 0);
    pomiar4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    pomiar4Thunk = new ModuleMethod(frame, 29, null, 0);
    pomiar4$Click = new ModuleMethod(frame, 30, Lit58, 0);
    Przycisk25ReplThunk = new ModuleMethod(frame, 31, null, 0);
    Przycisk25Thunk = new ModuleMethod(frame, 32, null, 0);
    pomiar2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    pomiar2Thunk = new ModuleMethod(frame, 34, null, 0);
    pomiar2$Click = new ModuleMethod(frame, 35, Lit71, 0);
    Przycisk32ReplThunk = new ModuleMethod(frame, 36, null, 0);
    Przycisk32Thunk = new ModuleMethod(frame, 37, null, 0);
    pomiar3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    pomiar3Thunk = new ModuleMethod(frame, 39, null, 0);
    pomiar3$Click = new ModuleMethod(frame, 40, Lit84, 0);
    Przycisk33ReplThunk = new ModuleMethod(frame, 41, null, 0);
    Przycisk33Thunk = new ModuleMethod(frame, 42, null, 0);
    sklepReplThunk = new ModuleMethod(frame, 43, null, 0);
    sklepThunk = new ModuleMethod(frame, 44, null, 0);
    sklep$Click = new ModuleMethod(frame, 45, Lit97, 0);
    Przycisk26ReplThunk = new ModuleMethod(frame, 46, null, 0);
    Przycisk26Thunk = new ModuleMethod(frame, 47, null, 0);
    kontaktReplThunk = new ModuleMethod(frame, 48, null, 0);
    kontaktThunk = new ModuleMethod(frame, 49, null, 0);
    kontakt$Click = new ModuleMethod(frame, 50, Lit110, 0);
  }

  // In the companion (REPL) components and properties are applied at once;
  // otherwise they are queued and set up by $define.
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer.instance, so values written to
    // $result in the REPL branches are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0. The form environment takes the symbol's own string,
    // and the global one takes that string with -global-vars appended, giving
    // sterowanie-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static instance pointer so that until $define finishes, the static field does not
    // point at this form.
    sterowanie = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty here, so a repeated run() starts from fresh lists instead
    // of appending to the entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode is detected by comparing against Boolean.FALSE, so any other value, including a
    // non-Boolean one, selects the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "dziskopia10", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme", Lit9);
      // Only the result of the last property call, Title, is written to the consumer; the earlier
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sterowanie", Lit9), $result);
    } else {
      // Wrapping formInitThunk in a Promise defers the form properties. They are applied only when
      // $define forces the queued promises, and that happens before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    plwppom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // plwppom is declared with the form symbol as its container. Every later button names
      // plwppom (Lit21) as its container, so plwppom must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, plwppomReplThunk), $result);
    } else {
      // Queued with plwppomThunk. $define applies that thunk to set the arrangement's properties
      // after every component has been created.
      addToComponents(Lit0, Lit30, Lit21, plwppomThunk);
    }
    pomiar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, pomiarReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit40, Lit32, pomiarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol pomiar$Click. lookupHandler later rebuilds a symbol
      // from the component and event names and must produce this same symbol, or the handler is
      // not found.
      runtime.addToCurrentFormEnvironment(Lit42, pomiar$Click);
    } else {
      addToFormEnvironment(Lit42, pomiar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the form held by the runtime. Otherwise it is
      // only queued, and $define registers it later against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomiar", "Click");
    } else {
      addToEvents(Lit32, Lit43);
    }
    // Przycisk34, Przycisk25, Przycisk32, Przycisk33 and Przycisk26 are declared as components
    // only, with no handler bound and no event queued.
    Przycisk34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit44, Lit45, Przycisk34ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit50, Lit45, Przycisk34Thunk);
    }
    pomiar4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit51, Lit52, pomiar4ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit56, Lit52, pomiar4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, pomiar4$Click);
    } else {
      addToFormEnvironment(Lit58, pomiar4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomiar4", "Click");
    } else {
      addToEvents(Lit52, Lit43);
    }
    Przycisk25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit59, Lit60, Przycisk25ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit63, Lit60, Przycisk25Thunk);
    }
    pomiar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit64, Lit65, pomiar2ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit69, Lit65, pomiar2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, pomiar2$Click);
    } else {
      addToFormEnvironment(Lit71, pomiar2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomiar2", "Click");
    } else {
      addToEvents(Lit65, Lit43);
    }
    Przycisk32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit72, Lit73, Przycisk32ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit76, Lit73, Przycisk32Thunk);
    }
    pomiar3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit77, Lit78, pomiar3ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit82, Lit78, pomiar3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, pomiar3$Click);
    } else {
      addToFormEnvironment(Lit84, pomiar3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomiar3", "Click");
    } else {
      addToEvents(Lit78, Lit43);
    }
    Przycisk33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit85, Lit86, Przycisk33ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit89, Lit86, Przycisk33Thunk);
    }
    sklep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit90, Lit91, sklepReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit95, Lit91, sklepThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, sklep$Click);
    } else {
      addToFormEnvironment(Lit97, sklep$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sklep", "Click");
    } else {
      addToEvents(Lit91, Lit43);
    }
    Przycisk26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit98, Lit99, Przycisk26ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit102, Lit99, Przycisk26Thunk);
    }
    kontakt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit103, Lit104, kontaktReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit108, Lit104, kontaktThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, kontakt$Click);
    } else {
      addToFormEnvironment(Lit110, kontakt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kontakt", "Click");
    } else {
      addToEvents(Lit104, Lit43);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Each property call passes the target component symbol, the property symbol, the value, and a
   * type symbol (number, boolean or text) that setAndCoerceProperty$Ex uses to coerce the value.
   * The Title result is returned so that forcing the Promise yields a value.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "dziskopia10", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme", Lit9);
    // Title is set last, so it is the value the Promise holds after forcing.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sterowanie", Lit9);
  }

  /**
   * plwppomInitRepl and plwppomInit have identical bodies, as do all later pairs; a property
   * change must be made in both.
   */
  static Object plwppomInitRepl() throws Throwable {
    // Sets AlignHorizontal, AlignVertical, BackgroundColor, Height and Width. Height and Width
    // take the same literal Lit28.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit28, Lit5);
  }

  static Object plwppomInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit28, Lit5);
  }

  /**
   * Sets BackgroundColor, Shape, Text, TextColor and Width, in that order. The five other visible
   * buttons (pomiar4, pomiar2, pomiar3, sklep and kontakt) repeat this sequence with their own
   * literals and text.
   */
  static Object pomiarInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Sterownik odpieniacza", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit39, Lit5);
  }

  static Object pomiarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Sterownik odpieniacza", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Lit39, Lit5);
  }

  /**
   * Reached through the pomiar$Click binding in form$Mnenvironment when dispatchEvent handles
   * pomiar's Click.
   */
  public Object pomiar$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the screen switch
    // starts from this screen.
    runtime.setThisForm();
    // Passes a one-element argument list with the screen name Wyniki, together with the matching
    // one-element type list Lit41 and a description string used for the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wyniki"), Lit41, "open another screen");
  }

  /**
   * Sets Enabled to FALSE, and sets Height, Text and TextColor. Przycisk25, Przycisk32, Przycisk33
   * and Przycisk26 follow the same sequence with the same text, and their BackgroundColor and
   * TextColor literals hold equal values.
   */
  static Object Przycisk34InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit49, Lit5);
  }

  static Object Przycisk34Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit49, Lit5);
  }

  static Object pomiar4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Sterowanie lampami", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit55, Lit5);
  }

  static Object pomiar4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Sterowanie lampami", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit55, Lit5);
  }

  /**
   * Opens the screen named leczenie, using the same setThisForm-then-primitive sequence as
   * pomiar$Click.
   */
  public Object pomiar4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("leczenie"), Lit57, "open another screen");
  }

  static Object Przycisk25InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit62, Lit5);
  }

  static Object Przycisk25Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit62, Lit5);
  }

  static Object pomiar2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "Sterowanie", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit68, Lit5);
  }

  static Object pomiar2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "Sterowanie", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit68, Lit5);
  }

  /**
   * Opens the same screen, Wyniki, as pomiar$Click, so the pomiar and pomiar2 buttons lead to the
   * same place.
   */
  public Object pomiar2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wyniki"), Lit70, "open another screen");
  }

  static Object Przycisk32InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit75, Lit5);
  }

  static Object Przycisk32Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit75, Lit5);
  }

  static Object pomiar3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Wsp\u00f3\u0142czynnik Redfielda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit81, Lit5);
  }

  static Object pomiar3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Wsp\u00f3\u0142czynnik Redfielda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit81, Lit5);
  }

  /**
   * Opens the screen named CyjanoPL.
   */
  public Object pomiar3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CyjanoPL"), Lit83, "open another screen");
  }

  static Object Przycisk33InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit88, Lit5);
  }

  static Object Przycisk33Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit88, Lit5);
  }

  static Object sklepInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Sklepy", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit94, Lit5);
  }

  static Object sklepInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Sklepy", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit94, Lit5);
  }

  /**
   * Opens the screen named Sklep1.
   */
  public Object sklep$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sklep1"), Lit96, "open another screen");
  }

  static Object Przycisk26InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit101, Lit5);
  }

  static Object Przycisk26Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, "Tekst dla Przycisk25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit101, Lit5);
  }

  static Object kontaktInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "Kontakt dla sklepow", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit107, Lit5);
  }

  static Object kontaktInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "Kontakt dla sklepow", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit107, Lit5);
  }

  /**
   * Opens the screen named spr. Its type list Lit109 differs from the other Click handlers' lists
   * only in its stored source position.
   */
  public Object kontakt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spr"), Lit109, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component. The
   * component must be non-null, because its class is read directly.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the mode is set before the base form's creation code
    // executes.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so callers' messages go nowhere. Each call still evaluates its argument,
   * including the Format call in the methods below.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so binding the same symbol twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Returns dflt both when the environment is null and when the symbol is unbound. A caller cannot
   * tell an unbound symbol from one bound to the default value itself.
   */
  public Object lookupInFormEnvironment(Symbol var, Object dflt) {
    if (form$Mnenvironment != null) {
      if (form$Mnenvironment.isBound(var)) {
        return form$Mnenvironment.get(var);
      } else {
        return dflt;
      }
    } else {
      return dflt;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it needs
   * run() to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Also overwrites any earlier value bound to the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Prepends the pair, so the newest event is first. For example, after pomiar then kontakt are
   * added, kontakt's pair comes first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The four values are kept in the order container, type, name, thunk. $define reads them back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the promises in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the alert with the exception's own message and the button label End Application.
   */
  public void processException(Object ex) {
    try {
      // Looks up the named part getMessage on the exception and applies it with no arguments,
      // which calls ex.getMessage() through Kawa.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type when there is one, and otherwise the
      // fixed text Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // Any failure while building or showing the alert is rethrown unchecked instead of being
      // swallowed.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran to completion. Every other path returns false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means no component of that name exists on this form. In that case
    // the delegation for this component and event is removed, so this form stops receiving that
    // event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity. An event from a different object that carries the same name is
      // ignored, and its delegation is left in place.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, and the handler is applied to them. For a
          // Click, args is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly; the event is reported as not handled and
          // no alert is shown.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == componentObject;
          // processException runs only when the form itself raised its PermissionNeeded event. Any
          // other permission failure is passed to PermissionDenied with the permission that was
          // needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) processException(e);
          else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      } else {
        return false;
      }
    } else {
      // Removes the delegation so later firings of this component and event are not routed here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, String eventName, final boolean notAlreadyHandled, Object[] args) {
    // Builds the handler symbol any$<class simple name>$<event>. For a Button firing Click, that
    // gives any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // No shown code binds an any$ symbol, so here the lookup returns Boolean.FALSE and the event
    // is skipped.
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {} catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Permission failures are handled as in dispatchEvent. Since this method returns void,
        // every outcome is reported only through side effects.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) processException(e);
        else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * A null component or event name is passed on as null. When no handler is bound under the full
   * event name, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa procedures used during setup
      // resolve in Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under Lit0 before any component is created. plwppom names Lit0 as
      // its container, so this binding must exist before the creation loop looks it up.
      sterowanie = this;
      addToFormEnvironment(Lit0, this);
      final LList events = events$Mnto$Mnregister;
      // Walks the event queue newest first. Here kontakt's Click is registered first and pomiar's
      // last.
      for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        Object eventInfo = ((Pair) entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so plwppom is created before every button that
        // names it as container.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so it is evaluated after any global variables that
        // run() declared. It binds *the-null-value* to the result of nullValueThunk.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forces the queued form-property promises (formInit's settings) before any component
        // exists, in queue order.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // Creates each component inside its container and stores it in the field of the same name.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For plwppom this finds the form bound at step 988; for each button it finds plwppom,
          // which was bound on an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component from its type name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field with the same name as its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component here is what later lets dispatchEvent's identity check succeed
          // for its events.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each queued thunk in declaration order and binds its value in the global
        // environment.
        for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object varVal = ((Pair) entry).getCar();
          Object name = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Init thunks run only after every component exists, so a thunk can rely on every
        // component being created. Entries whose thunk is Boolean.FALSE are skipped.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // initialize is called last, after all properties are set, in the same declaration order.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError at any step above is reported, and the remaining steps are skipped.
        // Any other Throwable reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols pomiar
   * and $Click give pomiar$Click. Every argument must be a Symbol, because each element is cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Builds the names list newest first by prepending, then reverseInPlace restores argument
    // order before the strings are joined.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list of names at once.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Boolean.FALSE is the not-found value, and callers such as dispatchGenericEvent test against
   * it.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer while run($ctx) executes, so values it writes in the REPL branches are
    // discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable exception) {
      $ex = exception;
    }
    // The saved consumer and any exception caught from run($ctx) are passed together to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Lets a checked Throwable be thrown without declaring it; it never returns, and the return type
   * only lets callers write throw rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
