/*
 * Builds the app's single screen as an App Inventor Form whose behaviour runs through the Kawa
 * Scheme runtime. run(CallContext) creates fresh environments, and outside a REPL session it
 * queues screen properties, component descriptors, event registrations and handler bindings into
 * lists. $define then replays those lists in a fixed order: it creates each component, applies its
 * property thunk and calls its Initialize. At run time dispatchEvent finds the handler bound in
 * form$Mnenvironment under a Component$Event symbol and applies it. Handlers read and write
 * component properties and call component methods by symbol, so field names, symbol literals and
 * the strings compared in the dialog handlers must stay in step.
 */
package com.lanvilio.android.juanluber.Number_for_WhatsApp;

import co.com.dendritas.CallLoger;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * Serves both as the Android form and as the Kawa module body. Runnable.run() executes the body
 * through run(CallContext), and $define builds the live screen from what that body recorded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the most recently defined instance. run(CallContext) resets it to null, and $define
     * assigns this only after the module body has run, so it stays null while components are still
     * being queued.
     */
    public static Screen1 Screen1;
    /**
     * Anonymous thunks used for property setup and tests. They are static but assigned in the
     * constructor, so each new Screen1 replaces them. run(CallContext) reads them, so the
     * constructor must already have run.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static initializer: symbols for component, property, method and
     * event names; FStrings holding component class names; numeric property values; and
     * PairWithPosition lists that give the argument types of runtime calls.
     */
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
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
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final DFloNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final DFloNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final DFloNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final DFloNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the
     * component-name symbol. Each field name must therefore equal its symbol's text exactly; for
     * example, Lit45 "txtNumber" sets txtNumber. Renaming only one side breaks creation.
     */
    public AccelerometerSensor Accelerometer1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public CallLoger CallLoger1;
    public Dialogs Dialogs1;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public Image Image1;
    public Image Image3;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public ImagePicker Image_Picker1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Queue of component descriptors filled by addToComponents. Every add conses onto the front,
     * so the list holds entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers these without reversing them, so
     * events reach EventDispatcher in the opposite order to their addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and to handler ModuleMethods. dispatchEvent and
     * lookupHandler read it, so a handler can only fire after it has been bound here under its
     * Component$Event symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus "-global-vars". In
     * this screen it only receives the entry that $define adds for Lit2.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox txtMSG;
    public TextBox txtNumber;
    /**
     * ModuleMethod wrappers that expose the form's helpers and event handlers as Scheme
     * procedures. Each is built in the constructor with a selector number and an argument-count
     * code.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run(CallContext) binds in form$Mnenvironment. dispatchEvent applies
     * these wrappers, not the Java methods directly, so events reach the handlers only through
     * these values.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Dialogs1$AfterMessageSelection;
    public final ModuleMethod Dialogs1$AfterListPick;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Accelerometer1$Shaking;

    static {
        // Each symbol passes through readResolve so it becomes the interned instance for its name.
        // Environment lookups then match the symbols the runtime makes from strings, as
        // dispatchEvent does with string$To$Symbol.
        try {
            Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Accelerometer1$Shaking").readResolve();
            // Component class names are stored twice (here Lit126 and Lit130): one copy for the
            // REPL branch of run and one for the queued branch.
            Lit130 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit129 = IntNum.make(2000);
            Lit128 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Accelerometer1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text list boolean) that matches the three ShowListPicker arguments in
            // Floating_Action_Button1$Click. The position numbers serve only error reporting.
            Lit123 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    701042),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    701037),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    701031);
            // Type list (any any) for the two-argument make-a-list call. Lit117, Lit118, Lit100,
            // Lit104 and Lit107 have the same shape and serve the two-argument equality tests.
            Lit122 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    701004),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    700999);
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    700809);
            Lit119 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit118 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    700705),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    700700);
            Lit117 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    700603),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    700598);
            Lit116 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit114 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit113 = IntNum.make(new int[]{-11751600, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit110 = (SimpleSymbol) new SimpleSymbol("AfterListPick").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterListPick").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit107 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    655737),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    655732);
            Lit106 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    655621),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    655615);
            Lit105 = (SimpleSymbol) new SimpleSymbol("openWhatsApp").readResolve();
            Lit104 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    655463),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    655458);
            Lit103 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            Lit100 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    647271),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    647266);
            Lit99 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit98 = new FString("com.vishwas.Dialogs");
            Lit97 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit96 = new FString("com.vishwas.Dialogs");
            Lit95 = new FString("co.com.dendritas.CallLoger");
            Lit94 = new FString("co.com.dendritas.CallLoger");
            Lit93 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            Lit91 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    590020),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    590015),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    590009);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("openWhatsAppImage").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("CallLoger1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = IntNum.make(-2);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit72 = IntNum.make(new int[]{-16777216, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit70 = IntNum.make(-1080);
            Lit69 = IntNum.make(-1025);
            Lit68 = DFloNum.make(16.0d);
            Lit67 = IntNum.make(new int[]{-8205116, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("txtMSG").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = DFloNum.make(18.0d);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = IntNum.make(20);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit55 = IntNum.make(new int[]{-16777216, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit51 = IntNum.make(-1080);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit47 = DFloNum.make(16.0d);
            Lit46 = IntNum.make(new int[]{-8205116, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("txtNumber").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = DFloNum.make(18.0d);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = IntNum.make(0);
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Image");
            Lit34 = IntNum.make(25);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit29 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit26 = new FString("com.google.appinventor.components.runtime.Image");
            Lit25 = IntNum.make(5);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Seven-entry type list (five text, then two boolean) that matches, element for
            // element, the seven arguments Screen1$BackPressed builds for ShowMessageDialog.
            Lit19 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    90298),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    90290),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    90285),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    90280),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    90275),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    90270),
                    "/tmp/1508447674468_0.9568029463837152-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Number_for_WhatsApp/Screen1.yail",
                    90264);
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(new int[]{-11751600, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define registers, with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals escapes unchecked through rethrow$, so class
            // initialization fails rather than leaving literals null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the form's state, then for each screen property, component, handler
     * and event either applies it at once when the runtime reports a REPL session or records it
     * for $define. The order matters, because $define creates components in the order recorded
     * here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body so that the procedures and flags used
        // below, such as $Stthis$Mnis$Mnthe$Mnrepl$St, are in place.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments for this run. The global one is named "Screen1-global-vars"
        // by appending a suffix to the form symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so running the body again does not replay entries recorded
        // by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after the state reset and before any
        // property or component is recorded.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is defined
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Apps - Number for WhatsApp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Number for WhatsApp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "web_hi_res_512.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Number for WhatsApp", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12), $result);
        } else {
            // Queued as a Promise, which $define forces. The screen properties are therefore set
            // once, after global variables and before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its Component$Event symbol, and its event is registered with
        // the same component and event names. The two must stay paired, or dispatchEvent will find
        // no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit15, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit20, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        // The component field is cleared before being queued. The REPL branch and the queued
        // branch each pass their own property thunk.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            // The descriptor is (container type name thunk). Every component here uses Lit0, the
            // screen itself, as its container.
            addToComponents(Lit0, Lit26, Lit23, lambda$Fn4);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit13, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit13, lambda$Fn6);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit33, lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit37, lambda$Fn10);
        }
        this.txtNumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit45, lambda$Fn12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit58, lambda$Fn14);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit62, lambda$Fn16);
        }
        this.txtMSG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit66, lambda$Fn18);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn20);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, lambda$Fn22);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, lambda$Fn24);
        }
        this.Image_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit85, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Image_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit92, this.Image_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit85, Lit93);
        }
        this.CallLoger1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CallLoger1 passes Boolean.FALSE instead of a thunk, so the property loop in $define
            // skips it and no property is set on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit88, Boolean.FALSE);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit17, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit17, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(Lit101, this.Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1", "AfterMessageSelection");
        } else {
            addToEvents(Lit17, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Dialogs1$AfterListPick);
        } else {
            addToFormEnvironment(Lit109, this.Dialogs1$AfterListPick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1", "AfterListPick");
        } else {
            addToEvents(Lit17, Lit110);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit112, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit124, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit112, Lit125);
        }
        this.Accelerometer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit127, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.Accelerometer1$Shaking);
        } else {
            addToFormEnvironment(Lit131, this.Accelerometer1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accelerometer1", "Shaking");
        } else {
            addToEvents(Lit127, Lit132);
        }
        // Called last, after every entry for this screen has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties (about text, app name, icon, orientation, sizing, title and title
     * bar color) to the same values as the REPL branch of run. It returns the result of the last
     * assignment.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Apps - Number for WhatsApp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Number for WhatsApp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "web_hi_res_512.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Number for WhatsApp", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    }

    /**
     * Screen initialization handler. It calls LoadAd on the banner component (Lit13) with no
     * arguments and no types.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * On back press, shows a message dialog instead of leaving at once. The user's choice arrives
     * later in Dialogs1$AfterMessageSelection.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Exit");
        // chain4 and chain1 link new pairs in place after the arguments pair, and their return
        // values are discarded. arguments therefore grows to seven items: "Exit", "Close the
        // app?", "Exit", "Cancel", the icon file, TRUE and FALSE.
        LList.chain1(LList.chain1(LList.chain4(arguments, "Close the app?", "Exit", "Cancel", "web_hi_res_512.png"), Boolean.TRUE), Boolean.FALSE);
        // Dialogs1$AfterMessageSelection closes the app only when the selection equals "Exit",
        // which is one of the button labels passed here. Changing the label without changing that
        // test leaves the app unclosable from this dialog.
        return runtime.callComponentMethod(Lit17, Lit18, arguments, Lit19);
    }

    /**
     * Sets Image6's Height to Lit25 (5). The fourth argument of setAndCoerceProperty$Ex names the
     * type the value is coerced to: Lit12 is number, Lit4 is text, Lit30 is boolean.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit12);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit12);
    }

    /**
     * Sets the banner component's AdUnitID as text and turns its TestMode off, with boolean
     * coercion.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit28, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Boolean.FALSE, Lit30);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit28, "ca-app-pub-0000000000000000/0000000000", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Boolean.FALSE, Lit30);
    }

    /**
     * Sets Image3's Height to Lit34 (25).
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit34, Lit12);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit34, Lit12);
    }

    /**
     * Label1 gets BackgroundColor from Lit39, font size 18.0 and the caption "Number".
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "Number", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "Number", Lit4);
    }

    /**
     * Configures the number box: background from Lit46, font size 16.0, typeface Lit49, width
     * Lit51, the hint text, digits-only input and an underline color.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit47, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "34XXXXXXXXX", Lit4);
        // NumbersOnly is set to TRUE with boolean coercion. The handlers pass this box's Text on
        // unchanged.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Boolean.TRUE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit55, Lit12);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit47, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "34XXXXXXXXX", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Boolean.TRUE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit55, Lit12);
    }

    /**
     * Sets Image1's Width to Lit59 (20).
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit59, Lit12);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit59, Lit12);
    }

    /**
     * Label2 gets the same background literal as Label1, font size 18.0 and the caption "Text".
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Text", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit63, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Text", Lit4);
    }

    /**
     * Configures the message box: background Lit67, font size 16.0, height Lit69, width Lit70,
     * hint "Text...", MultiLine on and an underline color.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit68, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit69, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit70, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "Text...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Boolean.TRUE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit72, Lit12);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit68, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit69, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit70, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "Text...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Boolean.TRUE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit72, Lit12);
    }

    /**
     * Sets Image7's Height from Lit25, the same literal used for Image6.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit25, Lit12);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit25, Lit12);
    }

    /**
     * Label3's caption says a shake empties the fields, which is what Accelerometer1$Shaking does.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, "(shake to empty the fields)", Lit4);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, "(shake to empty the fields)", Lit4);
    }

    /**
     * Sets Image5's Height from Lit82.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit12);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit12);
    }

    /**
     * The image picker is set invisible, so it cannot be tapped directly. Dialogs1$AfterListPick
     * opens it by calling its Open method.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "Image_Picker1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit30);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "Image_Picker1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit30);
    }

    /**
     * Runs after an image is chosen. It passes the number text, the picker's Selection and the
     * message text to CallLoger1's Lit89 method, with all three typed as text by Lit91. The text
     * boxes are read at this point, not when the picker was opened.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit88, Lit89, LList.list3(runtime.getProperty$1(Lit45, Lit42), runtime.getProperty$1(Lit85, Lit90), runtime.getProperty$1(Lit66, Lit42)), Lit91);
    }

    /**
     * Sets Dialogs1's LightTheme to TRUE.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit97, Boolean.TRUE, Lit30);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit97, Boolean.TRUE, Lit30);
    }

    /**
     * Receives the message-dialog choice. Only a selection equal to "Exit" closes the application;
     * anything else returns Values.empty and the screen stays open.
     */
    public Object Dialogs1$AfterMessageSelection(Object $selection) throws Throwable {
        // The incoming value is passed through sanitizeComponentData before it is compared.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // The equality test goes through yail-equal? with type list Lit100 (any any), so it
        // follows the runtime's equality rules rather than Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "Exit"), Lit100, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Receives the item picked from the list shown by Floating_Action_Button1$Click. "Send text"
     * calls CallLoger1's Lit105 method with the number and message texts. "Send text and image"
     * opens the hidden image picker, whose AfterPicking handler completes the call. Any other item
     * does nothing.
     */
    public Object Dialogs1$AfterListPick(Object $item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData($item);
        runtime.setThisForm();
        // The two tests are independent ifs, but one item cannot equal both strings, so at most
        // one branch runs. Both strings must match the list built in
        // Floating_Action_Button1$Click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Send text"), Lit104, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit88, Lit105, LList.list2(runtime.getProperty$1(Lit45, Lit42), runtime.getProperty$1(Lit66, Lit42)), Lit106);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Send text and image"), Lit107, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit85, Lit108, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Gives the floating button a background color from Lit113 and the icon name "textsms".
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "textsms", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "textsms", Lit4);
    }

    /**
     * Button click. It hides the keyboard on every click, then shows either a toast or a list
     * picker offering the two send options.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit116, LList.Empty, LList.Empty);
        // processOrDelayed evaluates the deferred tests lambda$Fn31 and lambda$Fn32 in order and
        // stops at the first that is not false. When that result is true, a toast asks for "Number
        // or Text?" and the list is not shown.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit17, Lit119, LList.list1("Number or Text?"), Lit120);
        }
        // Builds a two-item list with make-a-list (types Lit122) and shows it with the title
        // "Choose" and FALSE as the third argument, typed by Lit123. The picked item comes back
        // through Dialogs1$AfterListPick.
        return runtime.callComponentMethod(Lit17, Lit121, LList.list3("Choose", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Send text", "Send text and image"), Lit122, "make a list"), Boolean.FALSE), Lit123);
    }

    /**
     * Compares txtNumber's Text with the empty string through yail-equal? and returns the
     * runtime's boolean, with no side effects.
     */
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit45, Lit42), ""), Lit117, "=");
    }

    /**
     * Same test for txtMSG's Text, typed by Lit118.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit66, Lit42), ""), Lit118, "=");
    }

    /**
     * Sets Accelerometer1's MinimumInterval to Lit129 (2000), coerced as a number.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit12);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit12);
    }

    /**
     * On shake, sets the Text of both text boxes to the empty string and hides the keyboard.
     * Afterwards both equality tests in lambda32 and lambda33 would return true.
     */
    public Object Accelerometer1$Shaking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit42, "", Lit4);
        return runtime.callComponentMethod(Lit0, Lit116, LList.Empty, LList.Empty);
    }

    /**
     * Log sink for the environment helpers. Its body is empty, so the formatted messages are built
     * and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment and replaces any earlier value for the same symbol. run
     * uses it for handlers, and $define uses it for the form itself and for each created
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value. It returns default$Mnvalue instead when the environment has not
     * been created yet or when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment once it exists
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for null, so it relies on
     * run(CallContext) having created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol the$Mnsymbol) {
        return this.form$Mnenvironment.isBound(the$Mnsymbol);
    }

    /**
     * Works like addToFormEnvironment but for the global-variable environment. $define calls it
     * once per recorded global, passing the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a (component . event) pair. $define reads back the car and the cdr to register the
     * event with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Records a four-item descriptor (container type name thunk). $define reads car, cadr, caddr
     * and cadddr in that layout, so the argument order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records (var thunk). $define applies the thunk and stores the result as the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after globals are set and before components
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows ex in a runtime error alert. The message comes from calling getMessage through Kawa's
     * named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while fetching the message or showing the alert propagates unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for every registered event. For example, a Click from the floating button
     * converts "Floating_Action_Button1" to a symbol and checks that the object bound to it is
     * this very component. It then applies the handler found for that component and Click. Returns
     * true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name unregisters this form's delegation for that event, so later
        // events of that name stop arriving here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // An event whose source is a different object bound under the same name is refused
            // without unregistering. The test uses identity, not equals.
            return false;
        } else {
            // If no handler is bound, lookupHandler yields Boolean.FALSE, applying it throws, and
            // the catch below reports the failure.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list starting at index 0 and are spread as
                // the handler's parameters, so a one-argument handler such as
                // Dialogs1$AfterListPick receives args[0].
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // Failures are logged, printed and shown through processException, and the event
                // is reported as not handled.
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. Handlers were bound under names such as Lit124 "Floating_Action_Button1$Click", so
     * the built name must take that form. Returns Boolean.FALSE when the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the module body, then turns the queued lists into a live screen in a fixed order. It
     * registers events, sets global variables, forces after-creation thunks, creates every
     * component, applies the property thunks, and finally calls each component's Initialize. Each
     * step depends on an earlier one; property thunks, for instance, need the component objects to
     * exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop setup, so the screen is
                // still defined from whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the instance and binding Lit0 to this must happen before the creation
            // loop. Every descriptor names Lit0 as its container, and that lookup would otherwise
            // return Boolean.FALSE.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list in its recorded order, newest first. Each entry's car and cdr
            // are converted to strings for EventDispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the Lit2 global, then processes every recorded global in the order of its
                // add call.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                    // The thunk is applied here, so each global's value is computed once, during
                    // definition.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued item in recorded order. Here that is the Promise over
                // lambda$Fn2 that run queued.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // On order: run added Image6 first and Accelerometer1 last, so
                // components$Mnto$Mncreate starts with Accelerometer1 and its reverse starts with
                // Image6. The reversed list is reused by the next two loops, so all three passes
                // follow the addToComponents order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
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
                    // The container is looked up by symbol and passed to the component type
                    // through Invoke.make, which constructs the class named by the FString.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the new object in the field named by the component symbol.
                    // The same object is bound in the form environment, so the identity check in
                    // dispatchEvent matches events from it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: each property thunk is applied only after every component exists. A
                // FALSE thunk, as for CallLoger1, is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field with SlotGet and hands it
                // to callInitialize, again in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. A YailRuntimeError raised in the steps above is
                // reported through processException, and the method ends.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result. For
     * example, the symbols Screen and 1 give the symbol Screen1. A non-symbol argument throws
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList symbolNames = LList.Empty;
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
            // Each name is pushed onto the front, so symbolNames is in reverse order.
            // reverseInPlace restores the argument order before the names are appended.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // string-append is applied to the whole name list in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument function that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and builds the ModuleMethod wrappers around one shared frame
     * object. The frame's $main points back here, so calls routed through the frame reach this
     * instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs argument counts as min + (max << 12). 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, 8193 one or two (for
        // lookup-in-form-environment's optional default), and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit142, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit143, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit144, 8194);
        // Each ModuleMethod gets its own selector number, which the frame uses to decide which
        // body to run, so the numbers must stay unique.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8487168739990760383.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 44, Lit92, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        // The two dialog handlers take exactly one argument (4097): the selection or the picked
        // item.
        this.Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 47, Lit101, 4097);
        this.Dialogs1$AfterListPick = new ModuleMethod(frame, 48, Lit109, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 53, Lit124, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        this.Accelerometer1$Shaking = new ModuleMethod(frame, 56, Lit131, 0);
    }

    /**
     * Looks up name with Boolean.FALSE as the default. dispatchEvent compares this result against
     * the event's source component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with results sent to VoidConsumer, so the values
     * written by Values.writeValues in run(CallContext) are discarded. It then passes any failure
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws thrown unchanged. With T inferred as an unchecked type, checked throwables pass
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(...), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
