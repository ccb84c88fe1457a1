/*
 * Describes one App Inventor screen as queued data and then builds it. run(CallContext) records
 * the form properties, eight components with their containers and property thunks, and two click
 * handlers; when the REPL flag is set it applies each piece at once instead. $define replays those
 * queues in a fixed order and binds every component and handler by symbol in the form environment,
 * where dispatchEvent later finds the handler for each delegated event. PlOblicz$Click turns the
 * two numeric TextBox values into a weighted ratio and picks one of five advice texts. It then
 * chooses background colours by comparing plWynik's text with those same literals, so the strings
 * in the handler and in the four wynikIs methods must match exactly.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The CyjanoPL screen. It reads nitrate and phosphate levels from plNO3 and plPO4, weights them
 * into a ratio, and writes advice into plWynik when PlOblicz is clicked. PlCofnij opens the
 * "kalkopia" screen. Component names, Java field names and the symbols in the static block must
 * all agree, because components are created and looked up by name.
 */
public class CyjanoPL extends Form implements Runnable, FormModule {

  /**
   * Holds the screen instance for static access. run clears it to null, and $define assigns this
   * right after run returns, whether run finished or its Exception was reported, so it is null
   * while the queues are being built.
   */
  public static CyjanoPL CyjanoPL;

  /**
   * Applied in $define to produce the value bound as the global *the-null-value*. It is the only
   * thunk given a source-location property.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued in form-do-after-creation.
   * $define forces it before any component is constructed, so screen properties are set first.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Each component has a pair of thunks. The Repl one is handed straight to
   * runtime.addComponentWithinRepl; the other is queued with addToComponents and applied by
   * $define once every component exists.
   */
  static ModuleMethod etykieta1ReplThunk = null;

  static ModuleMethod etykieta1Thunk = null;

  static ModuleMethod ukladReplThunk = null;

  static ModuleMethod ukladThunk = null;

  static ModuleMethod plPO4ReplThunk = null;

  static ModuleMethod plPO4Thunk = null;

  static ModuleMethod przycisk1ReplThunk = null;

  static ModuleMethod przycisk1Thunk = null;

  static ModuleMethod plNO3ReplThunk = null;

  static ModuleMethod plNO3Thunk = null;

  static ModuleMethod plWynikReplThunk = null;

  static ModuleMethod plWynikThunk = null;

  static ModuleMethod plObliczReplThunk = null;

  static ModuleMethod plObliczThunk = null;

  /**
   * Passed with ratioAboveLimitThunk to runtime.processAndDelayed$V, which acts as a short-circuit
   * and: the second thunk runs only when the first did not return false.
   */
  static ModuleMethod ratioBelowLimitThunk = null;

  static ModuleMethod ratioAboveLimitThunk = null;

  /**
   * Paired with wynikIsNo3RaiseThunk in runtime.processOrDelayed$V, a short-circuit or; the two
   * wynikIsPo4 thunks form the second pair.
   */
  static ModuleMethod wynikIsNo3LowerThunk = null;

  static ModuleMethod wynikIsNo3RaiseThunk = null;

  static ModuleMethod wynikIsPo4LowerThunk = null;

  static ModuleMethod wynikIsPo4RaiseThunk = null;

  static ModuleMethod plCofnijReplThunk = null;

  static ModuleMethod plCofnijThunk = null;

  /**
   * Lit0 to Lit140 are filled once by the static block and shared by all instances. Their numbers
   * do not follow declaration order, so find a literal by its assignment, not by its position.
   */
  static final SimpleSymbol Lit140;

  static final SimpleSymbol Lit139;

  static final SimpleSymbol Lit138;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit136;

  static final SimpleSymbol Lit135;

  static final SimpleSymbol Lit134;

  static final SimpleSymbol Lit133;

  static final SimpleSymbol Lit132;

  static final SimpleSymbol Lit131;

  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit129;

  static final SimpleSymbol Lit128;

  static final SimpleSymbol Lit127;

  static final SimpleSymbol Lit126;

  static final SimpleSymbol Lit125;

  static final SimpleSymbol Lit9;

  /**
   * A (text) type list for open another screen, so the screen name is coerced to text before the
   * call.
   */
  static final PairWithPosition Lit124;

  static final FString Lit123;

  static final IntNum Lit122;

  static final SimpleSymbol Lit121;

  static final FString Lit120;

  static final SimpleSymbol Lit119;

  static final SimpleSymbol Lit118;

  /**
   * Lit115 to Lit117 all hold one colour value, applied to plWynik, plPO4 and plNO3 when the
   * result text is "Nie wymaga korekty".
   */
  static final IntNum Lit117;

  static final IntNum Lit116;

  static final IntNum Lit115;

  /**
   * An (any any) type list for the = comparisons, so plWynik's text is compared with the literal
   * without coercing either side to a number.
   */
  static final PairWithPosition Lit114;

  static final IntNum Lit113;

  static final IntNum Lit112;

  static final IntNum Lit111;

  static final PairWithPosition Lit110;

  static final PairWithPosition Lit109;

  static final IntNum Lit108;

  static final IntNum Lit107;

  static final IntNum Lit106;

  static final PairWithPosition Lit105;

  static final PairWithPosition Lit104;

  static final SimpleSymbol Lit5;

  /**
   * (number number) type lists like this make callYailPrimitive coerce both operands to numbers.
   * That coercion is how TextBox text becomes a value for <=, >=, * and yail-divide.
   */
  static final PairWithPosition Lit103;

  /**
   * 0.1 is the PO4 cut-off in the branch where the ratio is under 70: a PO4 of 0.1 or more picks
   * the PO4-lowering advice, anything less the NO3-raising advice.
   */
  static final DFloNum Lit102;

  static final PairWithPosition Lit101;

  /**
   * 5 is the NO3 cut-off in the branch where the ratio is at least 100: an NO3 of 5 or more picks
   * the NO3-lowering advice, anything less the PO4-raising advice.
   */
  static final IntNum Lit100;

  static final PairWithPosition Lit99;

  static final PairWithPosition Lit98;

  static final PairWithPosition Lit97;

  /**
   * Lit90, Lit92, Lit94 and Lit96 weight the inline ratio in PlOblicz$Click. Lit80 to Lit86 and
   * Lit69 to Lit75 repeat the same four values for ratioAboveLimit and ratioBelowLimit, so a
   * change to one weight must be made in all three sets.
   */
  static final DFloNum Lit96;

  static final PairWithPosition Lit95;

  static final DFloNum Lit94;

  static final PairWithPosition Lit93;

  static final DFloNum Lit92;

  static final PairWithPosition Lit91;

  static final DFloNum Lit90;

  static final PairWithPosition Lit89;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit87;

  static final DFloNum Lit86;

  static final PairWithPosition Lit85;

  static final DFloNum Lit84;

  static final PairWithPosition Lit83;

  static final DFloNum Lit82;

  static final PairWithPosition Lit81;

  static final DFloNum Lit80;

  /**
   * 100 serves as the upper bound in ratioAboveLimit and as the lower bound of the too-high branch
   * in PlOblicz$Click. A ratio of exactly 100 passes the first test and so needs no correction.
   */
  static final IntNum Lit79;

  static final PairWithPosition Lit78;

  static final PairWithPosition Lit77;

  static final PairWithPosition Lit76;

  static final DFloNum Lit75;

  static final PairWithPosition Lit74;

  static final DFloNum Lit73;

  static final PairWithPosition Lit72;

  static final DFloNum Lit71;

  static final PairWithPosition Lit70;

  static final DFloNum Lit69;

  /**
   * 70 is the lower bound checked by ratioBelowLimit. A ratio of exactly 70 counts as in range.
   */
  static final IntNum Lit68;

  static final FString Lit67;

  static final SimpleSymbol Lit66;

  static final FString Lit65;

  static final FString Lit64;

  static final IntNum Lit63;

  static final SimpleSymbol Lit62;

  static final SimpleSymbol Lit61;

  static final IntNum Lit60;

  static final SimpleSymbol Lit59;

  static final IntNum Lit58;

  static final SimpleSymbol Lit57;

  static final FString Lit56;

  static final FString Lit55;

  static final IntNum Lit54;

  static final IntNum Lit53;

  static final SimpleSymbol Lit52;

  static final FString Lit51;

  static final FString Lit50;

  /**
   * 10 is used both as plWynik's FontSize and as Przycisk1's Width.
   */
  static final IntNum Lit49;

  static final IntNum Lit48;

  static final SimpleSymbol Lit47;

  static final IntNum Lit46;

  static final SimpleSymbol Lit45;

  static final FString Lit44;

  static final FString Lit43;

  static final IntNum Lit42;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit40;

  static final IntNum Lit39;

  static final SimpleSymbol Lit38;

  static final FString Lit37;

  static final FString Lit36;

  static final IntNum Lit35;

  static final SimpleSymbol Lit34;

  static final IntNum Lit33;

  static final SimpleSymbol Lit32;

  static final FString Lit31;

  static final FString Lit30;

  static final IntNum Lit29;

  static final SimpleSymbol Lit28;

  static final IntNum Lit27;

  /**
   * Lit25 is the Text property. Every ratio computation reads it from plNO3 (Lit52) and plPO4
   * (Lit38), and the handler writes and compares it on plWynik (Lit57).
   */
  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit25;

  static final IntNum Lit24;

  static final SimpleSymbol Lit23;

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

  static final IntNum Lit4;

  static final SimpleSymbol Lit3;

  /**
   * Bound in the global-variable environment by $define to whatever nullValueThunk returns.
   */
  static final SimpleSymbol Lit2;

  /**
   * The method name that processException fetches from an exception through GetNamedPart.
   */
  static final SimpleSymbol Lit1;

  /**
   * Names the form itself. It is the container symbol for top-level components and is bound to
   * this in $define before any component is created.
   */
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  public Label Etykieta1;

  public Button PlCofnij;

  public Button PlOblicz;

  public Button Przycisk1;

  /**
   * The field name must equal the component symbol exactly, including its non-ASCII letter,
   * because $define stores the new component through SlotSet by that name.
   */
  public HorizontalArrangement UkładPoziomy1;

  /**
   * A newest-first list of (container type name init-thunk) entries built by addToComponents.
   * $define reverses it so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * A newest-first list of (componentName . eventName) pairs. $define registers each pair for
   * delegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * A newest-first list of promises. In the shown code only the form-properties promise is added,
   * and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, the form itself and handler ModuleMethods. The component-creation
   * loop and dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * A separate environment named CyjanoPL-global-vars. It receives the value of each queued global
   * variable in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * A newest-first list of (var thunk) entries. $define reverses it and binds each var to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public TextBox plNO3;

  public TextBox plPO4;

  public TextBox plWynik;

  /**
   * These ModuleMethods expose the form's procedures to Scheme code. Each is created in the
   * constructor with its own selector number and an arity code.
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
   * Bound in the form environment under the PlOblicz$Click symbol by run. lookupHandler finds it
   * there when the Click event arrives.
   */
  public final ModuleMethod PlOblicz$Click;

  public final ModuleMethod PlCofnij$Click;

  static {
    // Runs once when the class loads. Any failure leaves unchecked through rethrow.
    try {
      // readResolve interns each new SimpleSymbol, so equal names created here and by the runtime
      // are one object. Environment lookups by symbol depend on that.
      Lit140 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("PlCofnij$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is an ordinary list cell that also records a source file name and a
      // packed position.
      Lit124 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 553041);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form keeps the colour as an unsigned 32-bit ARGB value.
      Lit122 = IntNum.make(new int[]{-3355444, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("PlCofnij").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("PlOblicz$Click").readResolve();
      Lit117 = IntNum.make(-16751104);
      Lit116 = IntNum.make(-16751104);
      Lit115 = IntNum.make(-16751104);
      Lit114 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 505529), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 505524);
      Lit113 = IntNum.make(-10066330);
      Lit112 = IntNum.make(-65536);
      Lit111 = IntNum.make(-65536);
      Lit110 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 505192), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 505187);
      Lit109 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 504921), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 504916);
      Lit108 = IntNum.make(-10066330);
      Lit107 = IntNum.make(-65536);
      Lit106 = IntNum.make(-65536);
      Lit105 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 504168), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 504163);
      Lit104 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 503647), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 503642);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit103 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 502249), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 502241);
      Lit102 = DFloNum.make(0.1);
      Lit101 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501550), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501542);
      Lit100 = IntNum.make(5);
      Lit99 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501448), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501440);
      Lit98 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501415), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501407);
      Lit97 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501382), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501374);
      Lit96 = DFloNum.make(94.9714);
      Lit95 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501350), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501342);
      Lit94 = DFloNum.make(30.9738);
      Lit93 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501184), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501176);
      Lit92 = DFloNum.make(62.0049);
      Lit91 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501152), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 501144);
      Lit90 = DFloNum.make(14.0067);
      Lit89 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500868), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500860);
      Lit88 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500835), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500827);
      Lit87 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500802), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500794);
      Lit86 = DFloNum.make(94.9714);
      Lit85 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500770), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500762);
      Lit84 = DFloNum.make(30.9738);
      Lit83 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500604), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500596);
      Lit82 = DFloNum.make(62.0049);
      Lit81 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500572), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500564);
      Lit80 = DFloNum.make(14.0067);
      Lit79 = IntNum.make(100);
      Lit78 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500314), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500306);
      Lit77 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500281), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500273);
      Lit76 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500248), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500240);
      Lit75 = DFloNum.make(94.9714);
      Lit74 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500216), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500208);
      Lit73 = DFloNum.make(30.9738);
      Lit72 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500050), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500042);
      Lit71 = DFloNum.make(62.0049);
      Lit70 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500018), "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/CyjanoPL.yail", 500010);
      Lit69 = DFloNum.make(14.0067);
      Lit68 = IntNum.make(70);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("PlOblicz").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = IntNum.make(new int[]{-1, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit60 = IntNum.make(-1015);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("plWynik").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit54 = IntNum.make(new int[]{-1, 0});
      Lit53 = IntNum.make(new int[]{-12303292, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("plNO3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(10);
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Przycisk1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = IntNum.make(new int[]{-1, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit39 = IntNum.make(new int[]{-12303292, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("plPO4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(16777215);
      // The escaped letter makes this symbol spell exactly the same name as the UkładPoziomy1
      // field.
      Lit32 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = IntNum.make(new int[]{-1, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = IntNum.make(1);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = IntNum.make(11);
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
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
      Lit4 = IntNum.make(new int[]{-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CyjanoPL").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, gives a new frame this screen as $main, and wraps each Scheme-callable
   * procedure in a ModuleMethod with its own selector number. The last argument packs arity as max
   * times 4096 plus min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none.
   */
  public CyjanoPL() {
    ModuleInfo.register(this);
    CyjanoPL$frame frame = new CyjanoPL$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit126, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit127, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit128, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit129, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit130, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit131, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit132, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit133, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit134, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit135, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit136, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit137, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit138, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit139, 8194);
    // Has no name, so it is an anonymous zero-argument procedure.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime674788016260764005.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    etykieta1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    etykieta1Thunk = new ModuleMethod(frame, 22, null, 0);
    ukladReplThunk = new ModuleMethod(frame, 23, null, 0);
    ukladThunk = new ModuleMethod(frame, 24, null, 0);
    plPO4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    plPO4Thunk = new ModuleMethod(frame, 26, null, 0);
    przycisk1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    przycisk1Thunk = new ModuleMethod(frame, 28, null, 0);
    plNO3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    plNO3Thunk = new ModuleMethod(frame, 30, null, 0);
    plWynikReplThunk = new ModuleMethod(frame, 31, null, 0);
    plWynikThunk = new ModuleMethod(frame, 32, null, 0);
    plObliczReplThunk = new ModuleMethod(frame, 33, null, 0);
    plObliczThunk = new ModuleMethod(frame, 34, null, 0);
    ratioBelowLimitThunk = new ModuleMethod(frame, 35, null, 0);
    ratioAboveLimitThunk = new ModuleMethod(frame, 36, null, 0);
    wynikIsNo3LowerThunk = new ModuleMethod(frame, 37, null, 0);
    wynikIsNo3RaiseThunk = new ModuleMethod(frame, 38, null, 0);
    wynikIsPo4LowerThunk = new ModuleMethod(frame, 39, null, 0);
    wynikIsPo4RaiseThunk = new ModuleMethod(frame, 40, null, 0);
    // Named by Lit118 so the procedure's name equals the symbol under which run binds it.
    PlOblicz$Click = new ModuleMethod(frame, 41, Lit118, 0);
    plCofnijReplThunk = new ModuleMethod(frame, 42, null, 0);
    plCofnijThunk = new ModuleMethod(frame, 43, null, 0);
    PlCofnij$Click = new ModuleMethod(frame, 44, Lit125, 0);
  }

  /**
   * Builds the screen description without creating widgets. It resets the environments and the
   * four queues, then for each piece either acts at once under the REPL or queues the piece for
   * $define. Values.writeValues sends REPL results to $result, which the no-argument run points at
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; global variables get a second
    // environment whose name adds -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    CyjanoPL = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the form properties are applied immediately; otherwise formInitThunk is
    // deferred as a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "akwariumkopia2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme", Lit9);
      // Only the Title setter's result goes to $result, the same value formInit returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Reef Scorpionfish", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each field is cleared before its component is queued; $define later fills it by name through
    // SlotSet.
    this.Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the runtime receives the container, type, name and Repl thunk at once.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, etykieta1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit21, etykieta1Thunk);
    }
    this.UkładPoziomy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, ukladReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit32, ukladThunk);
    }
    this.plPO4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // plPO4, Przycisk1 and plNO3 name Lit32 (UkładPoziomy1) as their container, so they sit in
      // the horizontal arrangement. The other components sit directly on the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit37, Lit38, plPO4ReplThunk), $result);
    } else {
      addToComponents(Lit32, Lit43, Lit38, plPO4Thunk);
    }
    this.Przycisk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit44, Lit45, przycisk1ReplThunk), $result);
    } else {
      addToComponents(Lit32, Lit50, Lit45, przycisk1Thunk);
    }
    this.plNO3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, plNO3ReplThunk), $result);
    } else {
      addToComponents(Lit32, Lit55, Lit52, plNO3Thunk);
    }
    this.plWynik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, plWynikReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit57, plWynikThunk);
    }
    this.PlOblicz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, plObliczReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit66, plObliczThunk);
    }
    // Binding the handler and registering the event are both needed for a Click to run
    // PlOblicz$Click, because dispatchEvent finds handlers only through this binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.PlOblicz$Click);
    } else {
      addToFormEnvironment(Lit118, this.PlOblicz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the registration goes to the runtime's current form; otherwise the pair is
      // queued and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlOblicz", "Click");
    } else {
      addToEvents(Lit66, Lit119);
    }
    this.PlCofnij = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, plCofnijReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, plCofnijThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.PlCofnij$Click);
    } else {
      addToFormEnvironment(Lit125, this.PlCofnij$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlCofnij", "Click");
    } else {
      addToEvents(Lit121, Lit119);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties on the form symbol, each coerced to the type symbol given
   * last (number, boolean or text). It returns the Title setter's result, which becomes the
   * promise's value.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "akwariumkopia2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Reef Scorpionfish", Lit9);
  }

  /**
   * Configures the intro label: bold, FontSize 11, a fixed multi-line text, then TextAlignment and
   * TextColor. It returns the last setter's result.
   */
  static Object etykieta1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "\"Cyjano\" cyjanobakterie i glony ka\u017cdy z nas mia\u0142 do czynienia z tymi plagami u siebie lub u znajomych. Jest wiele powod\u00f3w  wyst\u0119powania do mi\u0119dzy innymi  nale\u017cy zaliczy\u0107 z\u0142\u0105 barw\u0119 o\u015bwietlenia w szczeg\u00f3lno\u015bci niekt\u00f3re lampy niewiadomego pochodzenia ze zbyt du\u017cym stosunkiem barwy 500nm -780nm, zbyt ma\u0142y ruch wody (\u017ale ustawione cyrkulatory martwe strefy), i dwa najwa\u017cniejsze  najwa\u017cniejsze a na pewno najcz\u0119stsze  zaburzenia filtracji biologicznej 1.Zbyt ma\u0142a ilo\u015b\u0107 namno\u017conych bakterii nitro filtracyjnych w stosunku nutrition, niedojrza\u0142y   system filtracji zbyt ma\u0142a ilo\u015b\u0107 lub s\u0142abej jako\u015bci ceramika, stosowanie w niedawnym czasie lek\u00f3w w akwarium, zbyt ma\u0142y przep\u0142yw wody przez z\u0142o\u017ce filtracyjne. 2 Z\u0142y wsp\u00f3\u0142czynnik Fosforan\u00f3w do Azotan\u00f3w na kt\u00f3ry ju\u017c zwraca\u0142 uwag\u0119 (Alfred C. Redfield \u2013 (ur. 5/11/1890 \u2013 zm. 17/03/1983) ameryka\u0144ski oceanograf \u2013 odkrywca zasady stechiometrycznego stosunku w\u0119gla, azotu i fosforu)\nPoni\u017cej przedstawiam ci narz\u0119dzie kt\u00f3re oblicza ten wsp\u00f3\u0142czynnik pami\u0119taj jednak \u017ce jest to tylko narz\u0119dzie kt\u00f3re ma wspom\u00f3c a nie wyrocznia diagnozuj\u0105ca problem  \n", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5);
  }

  /**
   * Holds the same settings as etykieta1Init. A change to one method of an Init/InitRepl pair must
   * be copied to the other, here and for every pair below.
   */
  static Object etykieta1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "\"Cyjano\" cyjanobakterie i glony ka\u017cdy z nas mia\u0142 do czynienia z tymi plagami u siebie lub u znajomych. Jest wiele powod\u00f3w  wyst\u0119powania do mi\u0119dzy innymi  nale\u017cy zaliczy\u0107 z\u0142\u0105 barw\u0119 o\u015bwietlenia w szczeg\u00f3lno\u015bci niekt\u00f3re lampy niewiadomego pochodzenia ze zbyt du\u017cym stosunkiem barwy 500nm -780nm, zbyt ma\u0142y ruch wody (\u017ale ustawione cyrkulatory martwe strefy), i dwa najwa\u017cniejsze  najwa\u017cniejsze a na pewno najcz\u0119stsze  zaburzenia filtracji biologicznej 1.Zbyt ma\u0142a ilo\u015b\u0107 namno\u017conych bakterii nitro filtracyjnych w stosunku nutrition, niedojrza\u0142y   system filtracji zbyt ma\u0142a ilo\u015b\u0107 lub s\u0142abej jako\u015bci ceramika, stosowanie w niedawnym czasie lek\u00f3w w akwarium, zbyt ma\u0142y przep\u0142yw wody przez z\u0142o\u017ce filtracyjne. 2 Z\u0142y wsp\u00f3\u0142czynnik Fosforan\u00f3w do Azotan\u00f3w na kt\u00f3ry ju\u017c zwraca\u0142 uwag\u0119 (Alfred C. Redfield \u2013 (ur. 5/11/1890 \u2013 zm. 17/03/1983) ameryka\u0144ski oceanograf \u2013 odkrywca zasady stechiometrycznego stosunku w\u0119gla, azotu i fosforu)\nPoni\u017cej przedstawiam ci narz\u0119dzie kt\u00f3re oblicza ten wsp\u00f3\u0142czynnik pami\u0119taj jednak \u017ce jest to tylko narz\u0119dzie kt\u00f3re ma wspom\u00f3c a nie wyrocznia diagnozuj\u0105ca problem  \n", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5);
  }

  /**
   * Gives UkładPoziomy1 a background colour and the Width value Lit35, which plWynik, PlOblicz and
   * PlCofnij also use.
   */
  static Object ukladInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
  }

  static Object ukladInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
  }

  /**
   * Sets colours, FontSize 11, a hint and NumbersOnly. Text still arrives as a string, which
   * callYailPrimitive coerces to a number when the ratio is computed.
   */
  static Object plPO4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, " DOK\u0141ADNY poziom po4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit42, Lit5);
  }

  static Object plPO4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, " DOK\u0141ADNY poziom po4", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit42, Lit5);
  }

  /**
   * Przycisk1 is disabled, given Width 10, and has no Click handler registered in this class.
   */
  static Object przycisk1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit49, Lit5);
  }

  static Object przycisk1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit49, Lit5);
  }

  /**
   * Mirrors plPO4Init with its own hint and colour values.
   */
  static Object plNO3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "Poziom NO3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit5);
  }

  static Object plNO3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "Poziom NO3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit5);
  }

  /**
   * The result box is MultiLine and ReadOnly, so users cannot edit it; PlOblicz$Click is the only
   * shown code that sets its Text. That Text is later compared with the advice strings to choose
   * colours.
   */
  static Object plWynikInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit35, Lit5);
  }

  static Object plWynikInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit35, Lit5);
  }

  /**
   * Sets the calculate button to bold, labels it Oblicz, and gives it the shared Width value.
   */
  static Object plObliczInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "Oblicz", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit35, Lit5);
  }

  static Object plObliczInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "Oblicz", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit35, Lit5);
  }

  /**
   * Computes ratio = (NO3 × 14.0067 / 62.0049) / (PO4 × 30.9738 / 94.9714), about 0.6926 × NO3 /
   * PO4, and writes one advice text to plWynik. It then reads that text back to pick background
   * colours. Example: NO3 10 and PO4 0.1 give about 2.2590 / 0.03261 ≈ 69.3.
   */
  public Object PlOblicz$Click() throws Throwable {
    runtime.setThisForm();
    // Order of tests: if 70 ≤ ratio ≤ 100, the text is "Nie wymaga korekty". Otherwise, if ratio ≥
    // 100, NO3 of 5 or more gives the NO3-lowering text and less gives the PO4-raising text.
    // Otherwise PO4 of 0.1 or more gives the PO4-lowering text and less gives the NO3-raising
    // text. Example: NO3 5 and PO4 0.03 give ≈ 115.4, and 5 ≤ 5 selects NO3-lowering. Non-numeric
    // input fails the number coercion.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, (runtime.processAndDelayed$V(new Object[]{ratioBelowLimitThunk, ratioAboveLimitThunk}) != Boolean.FALSE) ? "Nie wymaga korekty" : ((runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit79, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit25), Lit90), Lit91, "*"), Lit92), Lit93, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit25), Lit94), Lit95, "*"), Lit96), Lit97, "yail-divide")), Lit98, "yail-divide")), Lit99, "<=") != Boolean.FALSE) ? ((runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit100, runtime.get$Mnproperty.apply2(Lit52, Lit25)), Lit101, "<=") != Boolean.FALSE) ? "Poma\u0142u obni\u017c poziom NO3 nie wi\u0119cej ni\u017c 2mg/l w ci\u0105gu doby PATRZ ZAK\u0141ADKA VSV wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku. Je\u015bli z jakiego\u015b powodu nie jeste\u015b w stanie obni\u017cy\u0107 NO3 podno\u015b poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4+,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku" : "Podno\u015b poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4+,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku  ") : ((runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit102, runtime.get$Mnproperty.apply2(Lit38, Lit25)), Lit103, "<=") != Boolean.FALSE) ? "Obni\u017c poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4-,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku. . Je\u015bli z jakiego\u015b powodu nie jeste\u015b w stanie obni\u017cy\u0107   poma\u0142u podnie\u015b poziom NO3 nie wi\u0119cej ni\u017c 2mg/l w ci\u0105gu doby PATRZ ZAK\u0141ADKA NO3+ wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku" : "Poma\u0142u podnie\u015b poziom NO3 nie wi\u0119cej ni\u017c 2mg/l w ci\u0105gu doby PATRZ ZAK\u0141ADKA NO3+ wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku. Je\u015bli z jakiego\u015b powodu nie jeste\u015b w stanie obni\u017cy\u0107 Obni\u017c poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4-,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku")), Lit9);
    // Matches the two NO3 advice texts character for character. If a text above is edited without
    // editing its wynikIs method, neither colour block fires and the earlier colours remain.
    if (runtime.processOrDelayed$V(new Object[]{wynikIsNo3LowerThunk, wynikIsNo3RaiseThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit107, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit108, Lit5);
    }
    // wynikIsPo4Raise reproduces the two trailing spaces of the PO4-raising text, which the match
    // needs.
    if (runtime.processOrDelayed$V(new Object[]{wynikIsPo4LowerThunk, wynikIsPo4RaiseThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit111, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit112, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit113, Lit5);
    }
    Object result;
    // At most one of the three colour blocks fires per click, because plWynik holds exactly one of
    // the five texts.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit25), "Nie wymaga korekty"), Lit114, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit116, Lit5);
      result = runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit117, Lit5);
    } else {
      // When advice was written instead of the no-correction text, the handler returns
      // Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * True when 70 ≤ ratio, with the ratio computed as in PlOblicz$Click from its own copy of the
   * weights. Example: NO3 10 and PO4 0.1 give ≈ 69.3, so the result is false and ratioAboveLimit
   * is never evaluated.
   */
  static Object ratioBelowLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit68, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit25), Lit69), Lit70, "*"), Lit71), Lit72, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit25), Lit73), Lit74, "*"), Lit75), Lit76, "yail-divide")), Lit77, "yail-divide")), Lit78, "<=");
  }

  /**
   * True when ratio ≤ 100, written as 100 ≥ ratio. It is reached only after ratioBelowLimit
   * returned true. Example: NO3 5 and PO4 0.03 give ≈ 115.4, so the result is false.
   */
  static Object ratioAboveLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit79, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit25), Lit80), Lit81, "*"), Lit82), Lit83, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit25), Lit84), Lit85, "*"), Lit86), Lit87, "yail-divide")), Lit88, "yail-divide")), Lit89, ">=");
  }

  /**
   * Compares plWynik's Text with the NO3-lowering advice exactly as PlOblicz$Click writes it, so
   * both copies of the string must stay identical.
   */
  static Object wynikIsNo3Lower() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit25), "Poma\u0142u obni\u017c poziom NO3 nie wi\u0119cej ni\u017c 2mg/l w ci\u0105gu doby PATRZ ZAK\u0141ADKA VSV wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku. Je\u015bli z jakiego\u015b powodu nie jeste\u015b w stanie obni\u017cy\u0107 NO3 podno\u015b poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4+,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku"), Lit104, "=");
  }

  /**
   * Matches the NO3-raising advice written in the ratio-under-70 branch when PO4 is below 0.1.
   */
  static Object wynikIsNo3Raise() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit25), "Poma\u0142u podnie\u015b poziom NO3 nie wi\u0119cej ni\u017c 2mg/l w ci\u0105gu doby PATRZ ZAK\u0141ADKA NO3+ wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku. Je\u015bli z jakiego\u015b powodu nie jeste\u015b w stanie obni\u017cy\u0107 Obni\u017c poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4-,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku"), Lit105, "=");
  }

  /**
   * Matches the PO4-lowering advice written in the ratio-under-70 branch when PO4 is at least 0.1.
   */
  static Object wynikIsPo4Lower() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit25), "Obni\u017c poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4-,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku. . Je\u015bli z jakiego\u015b powodu nie jeste\u015b w stanie obni\u017cy\u0107   poma\u0142u podnie\u015b poziom NO3 nie wi\u0119cej ni\u017c 2mg/l w ci\u0105gu doby PATRZ ZAK\u0141ADKA NO3+ wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku"), Lit109, "=");
  }

  /**
   * Matches the PO4-raising advice written in the ratio-at-least-100 branch when NO3 is below 5.
   */
  static Object wynikIsPo4Raise() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit25), "Podno\u015b poma\u0142u PO4 nie wi\u0119cej ni\u017c 0.01mg/l na dob\u0119 PATRZ ZAK\u0141ADKA PO4+,  wykonuj test i obliczenia do momentu uzyskania poprawnego wyniku  "), Lit110, "=");
  }

  /**
   * Gives the back button the two-word colour Lit122, the label Cofnij, and the shared Width
   * value.
   */
  static Object plCofnijInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, "Cofnij", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit35, Lit5);
  }

  static Object plCofnijInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, "Cofnij", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit35, Lit5);
  }

  /**
   * "kalkopia" must equal the name of another screen in the app.
   */
  public Object PlCofnij$Click() throws Throwable {
    // Makes this screen the runtime's current form before the primitive call, just as
    // PlOblicz$Click does first.
    runtime.setThisForm();
    // The screen name is passed as a one-element argument list, and Lit124 asks for it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kalkopia"), Lit124, "open another screen");
  }

  /**
   * Returns the Java class's simple name. dispatchGenericEvent splices it into the handler symbol,
   * e.g. any$Button$Click for a Button's Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate runs the base Form setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol in the form environment, so a second call with the same symbol
   * replaces the value. The log text is formatted first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the caller's default when the form environment has not been made yet or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value$Mnif$Mnno$Mnbinding) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value$Mnif$Mnno$Mnbinding;
  }

  /**
   * dispatchEvent uses this to tell a bound component name from one that has no binding.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once for each queued global variable, with the thunk's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a dotted pair (componentName . eventName), not a two-element list, which is why $define
   * reads the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list that $define reads back with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk). cons puts the newest entry first.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list that $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing each promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when error is null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage through Kawa's named-part lookup. It
   * then shows RuntimeErrorAlert, titled with a YailRuntimeError's own error type or else "Runtime
   * Error", with "End Application" as the button text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to this very
   * object. It returns true only when the handler completes. StopBlocksExecution, permission
   * failures and other throwables all lead to false after being handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name returns false without calling
      // any handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list, which Scheme.apply spreads into separate handler
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised from the form's own PermissionNeeded event is shown with
          // processException. Every other case goes to PermissionDenied with the permission the
          // exception names.
          if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached when no component of that name is bound, so the pair is unregistered from delegation
    // for this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$<class>$<event>. The one-argument lookup returns false when
   * nothing is bound, so the event is then skipped. A handler receives the component,
   * notAlreadyHandled as a boolean, then the event arguments. Errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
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
   * Builds the handler symbol with EventDispatcher.makeFullEventName. For PlOblicz and Click it
   * has to yield the PlOblicz$Click symbol that run bound. The result is false when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays the queues in a fixed order: events, form-property promises, component construction,
   * global variables, component property thunks, then callInitialize. Every component is
   * constructed before any init thunk runs, and every thunk runs before any callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and construction continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      CyjanoPL = this;
      // Binding the form symbol to this lets top-level components find their container through
      // Lit0 in the creation loop.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers events in list order, which is newest first.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed into declaration order, so UkładPoziomy1 is created and bound before plPO4,
        // Przycisk1 and plNO3 look it up as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value*; its thunk is applied in the global-variable loop below.
        addToGlobalVars(Lit2, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the promise runs the queued form-property thunk, so screen properties are set
          // before any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container object as
          // constructor argument. For example, the plPO4 entry builds a TextBox inside the
          // UkładPoziomy1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name equals the component symbol, so a
          // field with exactly that name has to exist.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name now lets later entries use this component as their container.
          addToFormEnvironment(nameSymbol, component$Mnobject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The variable is bound to the thunk's result, computed now, not to the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init thunk of false is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs only after every component's properties are set. The component is read back from
          // its field, not from the environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError yr$Mnerror) {
        // Only YAIL runtime errors are reported and swallowed here. Anything else escapes through
        // rethrow.
        processException(yr$Mnerror);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol with no separator, e.g. PlOblicz
   * and Click give PlObliczClick. Names are collected in reverse with Pair.make and put back in
   * order with reverseInPlace before string-append. A non-symbol argument raises WrongType.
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
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then hands the saved consumer and any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Sends the REPL-only Values.writeValues calls in run(CallContext) to VoidConsumer, so they
    // produce no output here.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast lets checked throwables leave methods that declare none. The
   * RuntimeException return type lets callers write "throw rethrow(...)"; it never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
