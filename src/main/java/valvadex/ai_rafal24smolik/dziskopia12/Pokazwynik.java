/*
 * Builds one App Inventor screen that shows ten saved entries from TinyDB1 in text boxes and
 * offers two navigation buttons. run must execute first. It creates the form environment and fills
 * four LList queues: events to register, components to create, global variables, and
 * after-creation thunks. $define then consumes those queues in a fixed order to create, configure
 * and initialize the components. Events come back through dispatchEvent, which finds handlers such
 * as Przycisk13$Click and Cofnij$Click by symbol in the form environment. In the REPL, run applies
 * properties and adds components at once instead of queueing them.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunScreenshot;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android screen, through Form, and as the Kawa module whose body is run.
 * Implementing Runnable gives $define a no-argument run that prepares a CallContext before
 * run(CallContext) executes.
 */
public class Pokazwynik extends Form implements Runnable, FormModule {
    /**
     * Holds the live screen instance. run clears it to null and $define sets it to this only after
     * run returns, so it is null while the queues are being filled.
     */
    public static Pokazwynik Pokazwynik;
    /**
     * The static thunk fields are assigned by the constructor, not here, so they stay null until a
     * Pokazwynik has been constructed. Because they are static, each new construction overwrites
     * them with methods on its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod Przycisk4Thunk = null;
    static ModuleMethod PoleTekstowe3ReplThunk = null;
    static ModuleMethod PoleTekstowe3Thunk = null;
    static ModuleMethod Przycisk5ReplThunk = null;
    static ModuleMethod Przycisk5Thunk = null;
    static ModuleMethod PoleTekstowe4ReplThunk = null;
    static ModuleMethod PoleTekstowe4Thunk = null;
    static ModuleMethod Przycisk6ReplThunk = null;
    static ModuleMethod Przycisk6Thunk = null;
    static ModuleMethod PoleTekstowe5ReplThunk = null;
    /**
     * Wraps the screen-property setup in formInit. On the non-REPL path it is wrapped in a Promise
     * in the after-creation queue instead of being called directly.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod PoleTekstowe5Thunk = null;
    static ModuleMethod Przycisk7ReplThunk = null;
    static ModuleMethod Przycisk7Thunk = null;
    static ModuleMethod PoleTekstowe6ReplThunk = null;
    static ModuleMethod PoleTekstowe6Thunk = null;
    static ModuleMethod Przycisk8ReplThunk = null;
    static ModuleMethod Przycisk8Thunk = null;
    static ModuleMethod PoleTekstowe7ReplThunk = null;
    static ModuleMethod PoleTekstowe7Thunk = null;
    static ModuleMethod Przycisk9ReplThunk = null;
    static ModuleMethod PoleTekstowe1ReplThunk = null;
    static ModuleMethod Przycisk9Thunk = null;
    static ModuleMethod PoleTekstowe8ReplThunk = null;
    static ModuleMethod PoleTekstowe8Thunk = null;
    static ModuleMethod Przycisk11ReplThunk = null;
    static ModuleMethod Przycisk11Thunk = null;
    static ModuleMethod PoleTekstowe9ReplThunk = null;
    static ModuleMethod PoleTekstowe9Thunk = null;
    static ModuleMethod Przycisk10ReplThunk = null;
    static ModuleMethod Przycisk10Thunk = null;
    static ModuleMethod PoleTekstowe10ReplThunk = null;
    static ModuleMethod PoleTekstowe1Thunk = null;
    static ModuleMethod PoleTekstowe10Thunk = null;
    static ModuleMethod Przycisk12ReplThunk = null;
    static ModuleMethod Przycisk12Thunk = null;
    static ModuleMethod UkładPoziomy1ReplThunk = null;
    static ModuleMethod UkładPoziomy1Thunk = null;
    static ModuleMethod Przycisk13ReplThunk = null;
    static ModuleMethod Przycisk13Thunk = null;
    static ModuleMethod CofnijReplThunk = null;
    static ModuleMethod CofnijThunk = null;
    static ModuleMethod Przycisk3ReplThunk = null;
    static ModuleMethod Przycisk3Thunk = null;
    static ModuleMethod PoleTekstowe2ReplThunk = null;
    static ModuleMethod PoleTekstowe2Thunk = null;
    static ModuleMethod Przycisk4ReplThunk = null;
    /**
     * Literal symbols, strings and numbers, all set once in the static block below. The
     * PairWithPosition values built from them serve as argument type lists for runtime primitive
     * and component calls.
     */
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final PairWithPosition Lit62;
    static final IntNum Lit61;
    static final PairWithPosition Lit60;
    static final IntNum Lit59;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * equal the symbol queued for it in run. For example, Cofnij is filled through Lit184, and
     * renaming only one of the two breaks creation.
     */
    public Button Cofnij;
    public File Plik1;
    public TextBox PoleTekstowe1;
    public TextBox PoleTekstowe10;
    public TextBox PoleTekstowe2;
    public TextBox PoleTekstowe3;
    public TextBox PoleTekstowe4;
    public TextBox PoleTekstowe5;
    public TextBox PoleTekstowe6;
    public TextBox PoleTekstowe7;
    public TextBox PoleTekstowe8;
    public TextBox PoleTekstowe9;
    public Button Przycisk10;
    public Button Przycisk11;
    public Button Przycisk12;
    public Button Przycisk13;
    public Button Przycisk3;
    public Button Przycisk4;
    public Button Przycisk5;
    public Button Przycisk6;
    public Button Przycisk7;
    public Button Przycisk8;
    public Button Przycisk9;
    public TaifunScreenshot TaifunScreenshot1;
    /**
     * Source of the ten saved entries. Initialize reaches it by its symbol Lit25 through
     * runtime.callComponentMethod, not through this field.
     */
    public TinyDB TinyDB1;
    public Sharing Udostępnianie1;
    public HorizontalArrangement UkładPoziomy1;
    /**
     * Each entry is a four-element list: container symbol, component type string, component
     * symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so the list runs newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define walks this list without
     * reversing it, so events register in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises to force before any component is created. Entries are prepended and
     * reversed in $define, so they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, its components and its handler methods. run makes it,
     * naming it after the screen symbol, and dispatchEvent and the lookup helpers read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named by appending -global-vars to the screen
     * name, so it becomes Pokazwynik-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (symbol value-thunk), prepended by addToGlobalVars. $define reverses
     * them, then evaluates and binds them in queue order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers built in the constructor. Each pairs a selector on the shared frame with a
     * name and an arity code, which lets Scheme code call these Java methods by symbol.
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
    public final ModuleMethod Pokazwynik$Initialize;
    public final ModuleMethod Przycisk13$Click;
    public final ModuleMethod Cofnij$Click;

    static {
        try {
            Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit199 and Lit197 hold the same class name in two FString objects: the REPL branch
            // of run uses one and the non-REPL branch uses the other. The same pairing repeats for
            // every component type below.
            Lit199 = new FString("com.google.appinventor.components.runtime.File");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Plik1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.File");
            Lit196 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Udost\u0119pnianie1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit193 = new FString("com.puravidaapps.TaifunScreenshot");
            Lit192 = (SimpleSymbol) new SimpleSymbol("TaifunScreenshot1").readResolve();
            Lit191 = new FString("com.puravidaapps.TaifunScreenshot");
            Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Cofnij$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text) for the open-another-screen call in Cofnij$Click.
            // PairWithPosition records a source file and position alongside the list.
            Lit187 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    1560653);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-int word array whose second word stays zero, so IntNum.make reads
            // the value as non-negative rather than as the negative int in the first word. For
            // example, a first word of -1 with a zero second word gives 4294967295, not -1.
            int[] lit185Words = new int[2];
            lit185Words[0] = -3355444;
            Lit185 = IntNum.make(lit185Words);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Cofnij").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Przycisk13$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    1515600);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            // A plain int literal, used only as Przycisk13's Width.
            Lit178 = IntNum.make(-1050);
            int[] lit177Words = new int[2];
            lit177Words[0] = -1;
            Lit177 = IntNum.make(lit177Words);
            int[] lit176Words = new int[2];
            lit176Words[0] = -65536;
            Lit176 = IntNum.make(lit176Words);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Przycisk13").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = IntNum.make(16777215);
            Lit171 = IntNum.make(3);
            Lit170 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(16777215);
            Lit165 = IntNum.make(16777215);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Przycisk12").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit161Words = new int[2];
            lit161Words[0] = -1;
            Lit161 = IntNum.make(lit161Words);
            int[] lit160Words = new int[2];
            lit160Words[0] = -12303292;
            Lit160 = IntNum.make(lit160Words);
            Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(16777215);
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Przycisk10").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit152Words = new int[2];
            lit152Words[0] = -1;
            Lit152 = IntNum.make(lit152Words);
            int[] lit151Words = new int[2];
            lit151Words[0] = -12303292;
            Lit151 = IntNum.make(lit151Words);
            Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(16777215);
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Przycisk11").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit143Words = new int[2];
            lit143Words[0] = -1;
            Lit143 = IntNum.make(lit143Words);
            int[] lit142Words = new int[2];
            lit142Words[0] = -12303292;
            Lit142 = IntNum.make(lit142Words);
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(16777215);
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Przycisk9").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit134Words = new int[2];
            lit134Words[0] = -1;
            Lit134 = IntNum.make(lit134Words);
            int[] lit133Words = new int[2];
            lit133Words[0] = -12303292;
            Lit133 = IntNum.make(lit133Words);
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(16777215);
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Przycisk8").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit125Words = new int[2];
            lit125Words[0] = -1;
            Lit125 = IntNum.make(lit125Words);
            int[] lit124Words = new int[2];
            lit124Words[0] = -12303292;
            Lit124 = IntNum.make(lit124Words);
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(16777215);
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Przycisk7").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit116Words = new int[2];
            lit116Words[0] = -1;
            Lit116 = IntNum.make(lit116Words);
            int[] lit115Words = new int[2];
            lit115Words[0] = -12303292;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(16777215);
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Przycisk6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit107Words = new int[2];
            lit107Words[0] = -1;
            Lit107 = IntNum.make(lit107Words);
            int[] lit106Words = new int[2];
            lit106Words[0] = -12303292;
            Lit106 = IntNum.make(lit106Words);
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(16777215);
            Lit102 = IntNum.make(16777215);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Przycisk5").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit98Words = new int[2];
            lit98Words[0] = -1;
            Lit98 = IntNum.make(lit98Words);
            int[] lit97Words = new int[2];
            lit97Words[0] = -12303292;
            Lit97 = IntNum.make(lit97Words);
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(16777215);
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Przycisk4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit89Words = new int[2];
            lit89Words[0] = -1;
            Lit89 = IntNum.make(lit89Words);
            int[] lit88Words = new int[2];
            lit88Words[0] = -12303292;
            Lit88 = IntNum.make(lit88Words);
            Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(1);
            Lit84 = IntNum.make(16777215);
            // Lit83 is the Height and Lit85 the Width that every button from Przycisk3 through
            // Przycisk12 receives.
            Lit83 = IntNum.make(4);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Przycisk3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            // The Width shared by all ten text boxes and by UkładPoziomy1.
            Lit76 = IntNum.make(-2);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit74Words = new int[2];
            lit74Words[0] = -1;
            Lit74 = IntNum.make(lit74Words);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit69Words = new int[2];
            lit69Words[0] = -12303292;
            Lit69 = IntNum.make(lit69Words);
            Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Pokazwynik$Initialize").readResolve();
            // Lit47 through Lit65 are made from a single int, so they keep the sign of the stored
            // value. This makes them different numbers from the two-word literals built from the
            // same first word, such as Lit69. Initialize applies them as BackgroundColor.
            Lit65 = IntNum.make(-12303292);
            // (any any) type list for the not-equal test at the end of Initialize. Lit46 through
            // Lit64 are the same shape, each tagged with its own position.
            Lit64 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    110139),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    110134);
            Lit63 = IntNum.make(-12303292);
            Lit62 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109917),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109912);
            Lit61 = IntNum.make(-12303292);
            Lit60 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109697),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109692);
            Lit59 = IntNum.make(-12303292);
            Lit58 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109477),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109472);
            Lit57 = IntNum.make(-12303292);
            Lit56 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109257),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109252);
            Lit55 = IntNum.make(-12303292);
            Lit54 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109037),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    109032);
            Lit53 = IntNum.make(-12303292);
            Lit52 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108817),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108812);
            Lit51 = IntNum.make(-12303292);
            Lit50 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108597),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108592);
            Lit49 = IntNum.make(-12303292);
            Lit48 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108377),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108372);
            Lit47 = IntNum.make(-12303292);
            Lit46 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108157),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108152);
            // (text any) type list for TinyDB1.GetValue: the tag first, then the value returned
            // when the tag is absent. Lit27 through Lit45 repeat it for the ten calls.
            Lit45 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108022),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    108016);
            Lit44 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe10").readResolve();
            Lit43 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107866),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107860);
            Lit42 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe9").readResolve();
            Lit41 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107713),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107707);
            Lit40 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe8").readResolve();
            Lit39 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107560),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107554);
            Lit38 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe7").readResolve();
            Lit37 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107407),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107401);
            Lit36 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe6").readResolve();
            Lit35 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107254),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107248);
            Lit34 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe5").readResolve();
            Lit33 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107101),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    107095);
            Lit32 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe4").readResolve();
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    106948),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    106942);
            Lit30 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe3").readResolve();
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    106795),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    106789);
            Lit28 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe2").readResolve();
            Lit27 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    106642),
                    "/tmp/1637489726676_0.7615278822952648-0/youngandroidproject/../src/valvadex/ai_sampleuser/dziskopia12/Pokazwynik.yail",
                    106636);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("PoleTekstowe1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] lit16Words = new int[2];
            lit16Words[0] = -16777216;
            Lit16 = IntNum.make(lit16Words);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit14Words = new int[2];
            lit14Words[0] = -16777216;
            Lit14 = IntNum.make(lit14Words);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] lit11Words = new int[2];
            lit11Words[0] = -16777216;
            Lit11 = IntNum.make(lit11Words);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] lit4Words = new int[2];
            lit4Words[0] = -16777216;
            Lit4 = IntNum.make(lit4Words);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Pokazwynik").readResolve();
        } catch (Throwable thrown) {
            // Passes any failure from symbol creation through unchanged, without wrapping it in a
            // checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the environments and queues that $define consumes. Each step chooses between the REPL
     * path, which acts at once through the runtime and writes results to the context's consumer,
     * and the non-REPL path, which only records work. runtime.initRuntime runs last, after every
     * component has been queued on either path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before anything here reads its fields, such as the REPL
        // flag $Stthis$Mnis$Mnthe$Mnrepl$St.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the screen symbol Lit0, so renaming the screen renames
        // both environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Kawa's string-append result is turned into a Java String; the null guard passes null
        // through rather than calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Any code that reads the static Pokazwynik before $define finishes run sees null.
        Pokazwynik = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on each run, so a second run discards previously queued
        // work instead of appending to it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL flag test: any value other than Boolean.FALSE counts as true, here and in every
        // branch below. On the REPL path the thirteen screen properties are set immediately, in
        // the same order as formInit, and only the last result, Title, reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "akwariumkopia2", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "skrzydliczkar.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "sensor", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Reef Scorpionfish", Lit9), $result);
        } else {
            // formInitThunk is deferred, so screen properties are applied only after the form has
            // bound itself in $define.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the Initialize handler under the symbol Pokazwynik$Initialize. That is the name
        // dispatchEvent reaches through lookupHandler when the screen fires Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Pokazwynik$Initialize);
        } else {
            addToFormEnvironment(Lit66, Pokazwynik$Initialize);
        }
        // On the REPL path the event is registered with the runtime's current form right away.
        // Otherwise the pair (Lit0, Lit67) waits in events-to-register until $define hands it to
        // EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pokazwynik", "Initialize");
        } else {
            addToEvents(Lit0, Lit67);
        }
        // Each component field is nulled and then queued; the field receives its object only in
        // $define's creation loop. Queue order is creation order after the reverse in $define, so
        // a container must be queued before anything placed inside it.
        PoleTekstowe1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the component is added immediately, with PoleTekstowe1ReplThunk as
            // its property setup. On the non-REPL path the twin thunk PoleTekstowe1Thunk is queued
            // with a second FString copy of the same type name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit23, PoleTekstowe1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit23, PoleTekstowe1Thunk);
        }
        Przycisk3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Przycisk3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit79, Przycisk3Thunk);
        }
        PoleTekstowe2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit28, PoleTekstowe2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit28, PoleTekstowe2Thunk);
        }
        Przycisk4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, Przycisk4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit92, Przycisk4Thunk);
        }
        PoleTekstowe3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit30, PoleTekstowe3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit30, PoleTekstowe3Thunk);
        }
        Przycisk5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Przycisk5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit101, Przycisk5Thunk);
        }
        PoleTekstowe4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit32, PoleTekstowe4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit32, PoleTekstowe4Thunk);
        }
        Przycisk6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Przycisk6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit110, Przycisk6Thunk);
        }
        PoleTekstowe5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit34, PoleTekstowe5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit34, PoleTekstowe5Thunk);
        }
        Przycisk7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Przycisk7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit119, Przycisk7Thunk);
        }
        PoleTekstowe6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit36, PoleTekstowe6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit36, PoleTekstowe6Thunk);
        }
        Przycisk8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Przycisk8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit128, Przycisk8Thunk);
        }
        PoleTekstowe7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit38, PoleTekstowe7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit38, PoleTekstowe7Thunk);
        }
        Przycisk9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Przycisk9ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit137, Przycisk9Thunk);
        }
        PoleTekstowe8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit40, PoleTekstowe8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit40, PoleTekstowe8Thunk);
        }
        Przycisk11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Przycisk11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit146, Przycisk11Thunk);
        }
        PoleTekstowe9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit42, PoleTekstowe9ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit42, PoleTekstowe9Thunk);
        }
        Przycisk10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Przycisk10ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit155, Przycisk10Thunk);
        }
        PoleTekstowe10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit44, PoleTekstowe10ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit44, PoleTekstowe10Thunk);
        }
        Przycisk12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Przycisk12ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit164, Przycisk12Thunk);
        }
        // UkładPoziomy1 is queued before Przycisk13 and Cofnij, whose container is Lit169 rather
        // than the screen. $define looks up the container by symbol and gets Boolean.FALSE for an
        // unbound name, so moving this block after theirs would leave them with no container
        // object.
        UkładPoziomy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, UkładPoziomy1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit169, UkładPoziomy1Thunk);
        }
        Przycisk13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument here is UkładPoziomy1's symbol, not Lit0. On the REPL path
            // too, the button is added inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit174, Lit175, Przycisk13ReplThunk), $result);
        } else {
            addToComponents(Lit169, Lit179, Lit175, Przycisk13Thunk);
        }
        // The Click handler is bound under Przycisk13$Click, the name lookupHandler builds from
        // the component name and event name. Both spellings must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Przycisk13$Click);
        } else {
            addToFormEnvironment(Lit181, Przycisk13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk13", "Click");
        } else {
            addToEvents(Lit175, Lit182);
        }
        // Cofnij, like Przycisk13, sits inside UkładPoziomy1 and is the only other component whose
        // Click event is registered in run.
        Cofnij = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit183, Lit184, CofnijReplThunk), $result);
        } else {
            addToComponents(Lit169, Lit186, Lit184, CofnijThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Cofnij$Click);
        } else {
            addToFormEnvironment(Lit188, Cofnij$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cofnij",
                    "Click");
        } else {
            addToEvents(Lit184, Lit182);
        }
        // Non-visible components are queued with Boolean.FALSE in place of an init thunk.
        // $define's init loop skips FALSE, so TinyDB1, TaifunScreenshot1, Udostępnianie1 and Plik1
        // receive no property settings from this screen.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit25, Boolean.FALSE);
        }
        TaifunScreenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
        }
        Udostępnianie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
        }
        Plik1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        // Called on both paths only after every queue entry and REPL addition above has been made.
        runtime.initRuntime();
    }

    /**
     * Applies the thirteen screen properties by name, Lit0 being the screen symbol, and returns
     * the result of the last one, Title. Each call names the expected type (number, boolean or
     * text) as its last argument so the runtime coerces the value before setting it. formInitThunk
     * reaches it when $define forces the after-creation Promise.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "akwariumkopia2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "skrzydliczkar.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "sensor", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Reef Scorpionfish", Lit9);
    }

    /**
     * Handler for the screen's Initialize event, bound as Pokazwynik$Initialize. For N from 1 to
     * 10 it first sets text box N's Text to TinyDB1.GetValue(tag "N", default "Pusta pozycja: N").
     * Then, for each box whose Text now differs from that default, it sets BackgroundColor. For
     * example, if tag "3" is absent, PoleTekstowe3 shows "Pusta pozycja: 3" and keeps its init
     * color; if tag "3" holds 12, it shows 12 and gets Lit51.
     */
    public Object Pokazwynik$Initialize() throws Throwable {
        // Each handler starts by making this screen the runtime's current form before the by-name
        // property and method calls below.
        runtime.setThisForm();
        // callComponentMethod finds TinyDB1 by the symbol Lit25 and calls GetValue with the list
        // (tag, default), using Lit27 for the argument types. The result is coerced to text
        // through Lit9 before it becomes the Text, so a stored number is shown in its text form.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("1", "Pusta pozycja: 1"), Lit27), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("2", "Pusta pozycja: 2"), Lit29), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("3", "Pusta pozycja: 3"), Lit31), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("4", "Pusta pozycja: 4"), Lit33), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("5", "Pusta pozycja: 5"), Lit35), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("6", "Pusta pozycja: 6"), Lit37), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("7", "Pusta pozycja: 7"), Lit39), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("8", "Pusta pozycja: 8"), Lit41), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("9", "Pusta pozycja: 9"), Lit43), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit24,
                runtime.callComponentMethod(Lit25, Lit26, LList.list2("10", "Pusta pozycja: 10"), Lit45), Lit9);
        // The test reads Text back through get-property instead of reusing the GetValue result, so
        // it compares the coerced text that the box actually holds. yail-not-equal? returns
        // something other than Boolean.FALSE only when the two texts differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24), "Pusta pozycja: 1"), Lit46, "=")
                != Boolean.FALSE) {
            // Only boxes whose text differs from their default reach this call. The others keep
            // the background set by their init thunk.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit47, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit24), "Pusta pozycja: 2"), Lit48, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit49, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit24), "Pusta pozycja: 3"), Lit50, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit51, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit24), "Pusta pozycja: 4"), Lit52, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit53, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit24), "Pusta pozycja: 5"), Lit54, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Lit55, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit24), "Pusta pozycja: 6"), Lit56, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit57, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit24), "Pusta pozycja: 7"), Lit58, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit59, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit24), "Pusta pozycja: 8"), Lit60, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit61, Lit5);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit24), "Pusta pozycja: 9"), Lit62, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit63, Lit5);
        }
        // The tenth test is folded into the return: the result of setting PoleTekstowe10's color
        // when its text differs, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit24), "Pusta pozycja: 10"), Lit64, "=")
                != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit65, Lit5) : Values.empty;
    }

    /**
     * Init thunks come in pairs with identical bodies: run passes the Repl variant to
     * addComponentWithinRepl and queues the other for $define's init loop. A change to one of the
     * pair has to be made to both, or the REPL and the installed app will differ. This one sets
     * background, bold, multiline, read-only, text color and width, returning the last result.
     */
    static Object PoleTekstowe1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Lit76, Lit5);
    }

    /**
     * Runs in $define's init loop, after every component and every global variable exists and
     * before any component's callInitialize.
     */
    static Object PoleTekstowe1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Lit76, Lit5);
    }

    /**
     * Przycisk3 through Przycisk12 share this shape: Enabled set to FALSE, Height Lit83 and Width
     * Lit85, plus each button's own background and text color literals. run binds no Click handler
     * for any of them.
     */
    static Object Przycisk3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit73, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit85, Lit5);
    }

    static Object Przycisk3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit73, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit85, Lit5);
    }

    /**
     * Same settings as PoleTekstowe1's thunks, with this box's own color literals Lit88 and Lit89.
     */
    static Object PoleTekstowe2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit73, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit73, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit76, Lit5);
    }

    static Object Przycisk4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit85, Lit5);
    }

    static Object Przycisk4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit10, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit85, Lit5);
    }

    static Object PoleTekstowe3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit5);
    }

    static Object Przycisk5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit85, Lit5);
    }

    static Object Przycisk5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit85, Lit5);
    }

    /**
     * Unlike the other nine text boxes, neither PoleTekstowe4 thunk sets the ReadOnly property.
     * Both set only background, bold, multiline, text color and width.
     */
    static Object PoleTekstowe4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
    }

    static Object Przycisk6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit75, Lit85, Lit5);
    }

    static Object Przycisk6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit73, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit75, Lit85, Lit5);
    }

    /**
     * Same settings as PoleTekstowe1's thunks, with this box's own color literals Lit115 and
     * Lit116.
     */
    static Object PoleTekstowe5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
    }

    static Object Przycisk7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit85, Lit5);
    }

    static Object Przycisk7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit85, Lit5);
    }

    static Object PoleTekstowe6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
    }

    static Object Przycisk8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit85, Lit5);
    }

    static Object Przycisk8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit85, Lit5);
    }

    static Object PoleTekstowe7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, Lit76, Lit5);
    }

    static Object Przycisk9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit85, Lit5);
    }

    static Object Przycisk9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit85, Lit5);
    }

    static Object PoleTekstowe8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Lit76, Lit5);
    }

    static Object Przycisk11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit73, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit75, Lit85, Lit5);
    }

    static Object Przycisk11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit73, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit75, Lit85, Lit5);
    }

    /**
     * Same settings as PoleTekstowe1's thunks, with this box's own color literals Lit151 and
     * Lit152.
     */
    static Object PoleTekstowe9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit73, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit73, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit75, Lit76, Lit5);
    }

    static Object Przycisk10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit85, Lit5);
    }

    static Object Przycisk10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit85, Lit5);
    }

    static Object PoleTekstowe10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit76, Lit5);
    }

    static Object PoleTekstowe10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit76, Lit5);
    }

    static Object Przycisk12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit75, Lit85, Lit5);
    }

    static Object Przycisk12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit82, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit75, Lit85, Lit5);
    }

    /**
     * Sets AlignHorizontal to Lit171, then background and the shared text-box Width. Przycisk13
     * and Cofnij are placed inside this arrangement.
     */
    static Object UkładPoziomy1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit10, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit76, Lit5);
    }

    static Object UkładPoziomy1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit10, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit76, Lit5);
    }

    /**
     * Przycisk13 differs from the numbered buttons: it sets a Text, leaves Enabled untouched and
     * takes its Width from Lit178 instead of the shared Lit85.
     */
    static Object Przycisk13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, "Wyma\u017c baz\u0119", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit73, Lit177, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit75, Lit178, Lit5);
    }

    static Object Przycisk13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit24, "Wyma\u017c baz\u0119", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit73, Lit177, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit75, Lit178, Lit5);
    }

    /**
     * Opens the screen named Potwierdz through the open-another-screen primitive, with Lit180
     * giving the type of its single text argument. The target is a plain string, so renaming that
     * screen means changing this literal too.
     */
    public Object Przycisk13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Potwierdz"), Lit180,
                "open another screen");
    }

    /**
     * Cofnij's thunks set only its background, from Lit185, and its Text. Size and alignment come
     * from its container, UkładPoziomy1.
     */
    static Object CofnijInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit10, Lit185, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit24, "Cofnij", Lit9);
    }

    static Object CofnijInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit10, Lit185, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit24, "Cofnij", Lit9);
    }

    /**
     * Opens the screen named Wyniki the same way Przycisk13$Click opens Potwierdz, using the type
     * list Lit187.
     */
    public Object Cofnij$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wyniki"), Lit187,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build the catch-all handler name; for a Button it returns
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before Form.onCreate runs, so the setting is already in place while
     * the superclass builds the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Discards every message. Callers still format their log strings before passing them in.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier binding of the same symbol. It requires run to
     * have made form-environment first, since put is called on that field without a null check.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the environment has not been made yet
     * or name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it depends on run having made the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes into the global-variable environment.
     * $define calls it with each evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair without checking for duplicates. $define passes every
     * entry, duplicates included, to registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor that $define later unpacks with car, cadr, caddr and
     * cadddr. Argument order must match those accessors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. The thunk is applied only in $define, after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues one thunk or Promise to be forced in $define before components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null, not as a
     * string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex by name through Kawa's named-part lookup. It then raises a runtime
     * error alert on this screen, labelled with the YailRuntimeError's error type or "Runtime
     * Error" for any other exception, with an End Application button. A failure inside, such as ex
     * lacking getMessage, is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Receives events from components. The result stays true only when the component name is
     * bound, the bound object is the very instance that fired, and the handler finishes without
     * throwing. For example, Cofnij firing Click looks up the symbol Cofnij, checks identity, then
     * applies the handler bound as Cofnij$Click to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name is turned into an interned symbol, so the lookup below finds the
        // binding made in $define under the same name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: another object bound under the same name makes this false,
            // and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException. Any
                    // component event, or any other form event, goes to PermissionDenied. For
                    // example, a Button Click failing for lack of a permission calls
                    // PermissionDenied(button, "Click", the needed permission).
                    boolean isForm = this == componentObject;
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
            // A name missing from the form environment has its delegation removed for this event,
            // and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler bound as any$ plus the class's simple name, $ and the event name; a
     * Button click looks up any$Button$Click. The handler receives the component,
     * notAlreadyHandled as a Scheme boolean, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment yields Boolean.FALSE for an unbound symbol, so this test skips
        // the call when no catch-all handler exists.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same permission routing as dispatchEvent: the form's own PermissionNeeded event
                // raises an alert, and every other case goes to PermissionDenied.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The result has to match a name bound in run, such as Przycisk13$Click. Null names
     * are passed on as null, and an unbound result comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order: run, bind the screen, register events,
     * queue the null-value global, force after-creation thunks, create components, create globals,
     * run init thunks, then callInitialize on each component. An exception from run raises an
     * alert and construction continues. A later YailRuntimeError raises an alert and skips the
     * remaining steps; anything else is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run executes any module code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own symbol only after run, and before any component
            // exists. Components whose container is Lit0 find this screen when the creation loop
            // looks up their container.
            Pokazwynik = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events queue as stored, newest first, handing each name pair to
            // EventDispatcher. Components do not exist yet; only strings are registered here.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that is not a proper chain of pairs raises Kawa's WrongType, with the
                    // ClassCastException as its cause and the position reported as arg0.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventValue == null ? null : eventValue.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so every loop sees the
                // order run queued: UkładPoziomy1 before Przycisk13 and Cofnij.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues a binding for *the-null-value* to nullValueThunk, which runs no blocks. It is
                // prepended, so after the reverse below it is created after anything run() queued.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Deferred form-level thunks, here the Promise over formInitThunk, are forced before
                // any component is built. Screen properties are therefore in place when component
                // constructors run. misc.force evaluates each Promise at most once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // A descriptor is (container type name thunk): caddr gives the name, cadr the
                    // type and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object to the constructor. For Przycisk13 that means a Button
                    // inside the UkładPoziomy1 object created earlier in this loop.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field of the same name and then bound
                    // by symbol. The field and the environment therefore hold the same instance,
                    // which dispatchEvent's identity check depends on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each (symbol thunk) entry, such as the *the-null-value* one queued above, is
                // evaluated in queue order. The thunk's result, not the thunk itself, is bound in
                // the global-variable environment.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Init thunks run only after every component and global exists. Entries holding
                // Boolean.FALSE, which run queues for the four non-visible components, are
                // skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A last pass in the same order reads each component back from its field by name
                // and hands it to callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, the
     * symbols Cofnij, $ and Click give Cofnij$Click. An argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Prepending leaves the list backwards; reverseInPlace below restores argument order
            // before string-append joins the names.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then makes one frame that points back at this screen and wraps each
     * callable as a ModuleMethod on it. The number after the frame is the selector the frame
     * switches on. The last argument is Kawa's arity code, maximum times 4096 plus minimum: 8193 =
     * 2*4096+1 lets lookup-in-form-environment take one or two arguments, matching its two
     * overloads, and 16388 means exactly four.
     */
    public Pokazwynik() {
        ModuleInfo.register(this);
        Pokazwynik$frame frame = new Pokazwynik$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit201, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit206, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit207, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit208, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit209, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit210, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit211, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit213, 8194);
        // The zero-argument, unnamed thunks start here. run queues them, and either $define or the
        // REPL runtime calls them.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime674788016260764005.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        Pokazwynik$Initialize = new ModuleMethod(frame, 21, Lit66, 0);
        PoleTekstowe1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        PoleTekstowe1Thunk = new ModuleMethod(frame, 23, null, 0);
        Przycisk3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        Przycisk3Thunk = new ModuleMethod(frame, 25, null, 0);
        PoleTekstowe2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        PoleTekstowe2Thunk = new ModuleMethod(frame, 27, null, 0);
        Przycisk4ReplThunk = new ModuleMethod(frame, 28, null, 0);
        Przycisk4Thunk = new ModuleMethod(frame, 29, null, 0);
        PoleTekstowe3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        PoleTekstowe3Thunk = new ModuleMethod(frame, 31, null, 0);
        Przycisk5ReplThunk = new ModuleMethod(frame, 32, null, 0);
        Przycisk5Thunk = new ModuleMethod(frame, 33, null, 0);
        PoleTekstowe4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        PoleTekstowe4Thunk = new ModuleMethod(frame, 35, null, 0);
        Przycisk6ReplThunk = new ModuleMethod(frame, 36, null, 0);
        Przycisk6Thunk = new ModuleMethod(frame, 37, null, 0);
        PoleTekstowe5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        PoleTekstowe5Thunk = new ModuleMethod(frame, 39, null, 0);
        Przycisk7ReplThunk = new ModuleMethod(frame, 40, null, 0);
        Przycisk7Thunk = new ModuleMethod(frame, 41, null, 0);
        PoleTekstowe6ReplThunk = new ModuleMethod(frame, 42, null, 0);
        PoleTekstowe6Thunk = new ModuleMethod(frame, 43, null, 0);
        Przycisk8ReplThunk = new ModuleMethod(frame, 44, null, 0);
        Przycisk8Thunk = new ModuleMethod(frame, 45, null, 0);
        PoleTekstowe7ReplThunk = new ModuleMethod(frame, 46, null, 0);
        PoleTekstowe7Thunk = new ModuleMethod(frame, 47, null, 0);
        Przycisk9ReplThunk = new ModuleMethod(frame, 48, null, 0);
        Przycisk9Thunk = new ModuleMethod(frame, 49, null, 0);
        PoleTekstowe8ReplThunk = new ModuleMethod(frame, 50, null, 0);
        PoleTekstowe8Thunk = new ModuleMethod(frame, 51, null, 0);
        Przycisk11ReplThunk = new ModuleMethod(frame, 52, null, 0);
        Przycisk11Thunk = new ModuleMethod(frame, 53, null, 0);
        PoleTekstowe9ReplThunk = new ModuleMethod(frame, 54, null, 0);
        PoleTekstowe9Thunk = new ModuleMethod(frame, 55, null, 0);
        Przycisk10ReplThunk = new ModuleMethod(frame, 56, null, 0);
        Przycisk10Thunk = new ModuleMethod(frame, 57, null, 0);
        PoleTekstowe10ReplThunk = new ModuleMethod(frame, 58, null, 0);
        PoleTekstowe10Thunk = new ModuleMethod(frame, 59, null, 0);
        Przycisk12ReplThunk = new ModuleMethod(frame, 60, null, 0);
        Przycisk12Thunk = new ModuleMethod(frame, 61, null, 0);
        UkładPoziomy1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        UkładPoziomy1Thunk = new ModuleMethod(frame, 63, null, 0);
        Przycisk13ReplThunk = new ModuleMethod(frame, 64, null, 0);
        Przycisk13Thunk = new ModuleMethod(frame, 65, null, 0);
        Przycisk13$Click = new ModuleMethod(frame, 66, Lit181, 0);
        CofnijReplThunk = new ModuleMethod(frame, 67, null, 0);
        CofnijThunk = new ModuleMethod(frame, 68, null, 0);
        Cofnij$Click = new ModuleMethod(frame, 69, Lit188, 0);
    }

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent and $define. The
     * Boolean.FALSE default lets callers test for absence with != Boolean.FALSE instead of a null
     * check.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry that $define calls. It swaps in VoidConsumer so REPL-path results written
     * by run(CallContext) are discarded, then gives ModuleBody.runCleanup the saved consumer and
     * any failure caught while running.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass through methods that declare none.
        // Callers write throw rethrow(x) only to satisfy flow analysis, because this method never
        // returns normally.
        throw (T) thrown;
    }
}
