package com.cynetro.techindian01.ThakurPanchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Text extends Form implements Runnable {
    public static Text Text;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit5;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public VerticalArrangement Arrangement2024;
    public Label Back_Label;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public Label Progress_Label;
    public Label Rate_Label;
    public Spacer Spacer1;
    public WebViewer Web_View2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Text$BackPressed;
    public final ModuleMethod Text$Initialize;
    public final ModuleMethod Back_Label$Click;
    public final ModuleMethod Rate_Label$Click;

    // Interned symbols, numbers and source-positioned type lists used by the blocks
    static {
        try {
            Lit130 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit114 = IntNum.make(1500);
            Lit113 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit110 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNums hold the ARGB colours as unsigned values
            Lit100 = IntNum.make(new int[] {-769226, 0});
            Lit99 = IntNum.make(17);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Arrangement2024").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(new int[] {-769226, 0});
            Lit88 = IntNum.make(6);
            Lit87 = IntNum.make(new int[] {-769226, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("Progress_Label").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Rate_Label$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(-1015);
            Lit76 = IntNum.make(new int[] {-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Rate_Label").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(new int[] {-1, 0});
            Lit71 = IntNum.make(21);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit67 = IntNum.make(-1002);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Back_Label$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(-1015);
            Lit60 = IntNum.make(new int[] {-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit55 = IntNum.make(4);
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit53 = IntNum.make(33);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Back_Label").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit43 = IntNum.make(-1010);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = IntNum.make(new int[] {-13883939, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text$Initialize").readResolve();
            Lit33 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114776);
            Lit32 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114173),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114168);
            Lit31 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114014);
            Lit30 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    113411),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    113406);
            Lit29 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    113252);
            Lit28 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    112649),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    112644);
            Lit27 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    112490);
            Lit26 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111888),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111883);
            Lit25 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111727);
            Lit24 = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Web_View2").readResolve();
            Lit22 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111125),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111120);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text$BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = IntNum.make(new int[] {-13883939, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(new int[] {-15531800, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the literals surfaces unchanged as the class's
            // initialization error.
            throw rethrow$(undeclared$);
        }
    }

    // Sets up the form: its properties, event handlers and the components to create
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null name would give an unnamed environment. The FString is converted only when
        // present.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static is cleared here and reassigned in $define once the form is built.
        Text = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step in run branches on REPL mode. In the REPL, properties, handlers and
        // components are applied to the live form at once. Otherwise they are queued and $define
        // carries them out in order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ThakurPanchang", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "False", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Text", Lit8);
            // Only the last property result is passed to the consumer. Under run() that consumer
            // is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7), consumer);
        } else {
            // Outside the REPL the form properties are deferred as a promise. They cannot be
            // applied until $define forces them, which happens after the form environment is
            // bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound under "Component$Event", which is the name lookupHandler builds
            // from the dispatched component and event names.
            runtime.addToCurrentFormEnvironment(Lit19, Text$BackPressed);
        } else {
            addToFormEnvironment(Lit19, Text$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text",
                    "BackPressed");
        } else {
            // Registration needs both the symbol binding above and this event pair. If the
            // component name is not bound, dispatchEvent unregisters the pair on first use.
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Text$Initialize);
        } else {
            addToFormEnvironment(Lit34, Text$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), consumer);
        } else {
            // Each component gets two thunks: one for the REPL branch and one queued for $define.
            // They set the same properties.
            addToComponents(Lit0, Lit48, Lit37, lambda$Fn4);
        }
        Back_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit50, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit37, Lit62, Lit50, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Back_Label$Click);
        } else {
            addToFormEnvironment(Lit63, Back_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Label", "Click");
        } else {
            addToEvents(Lit50, Lit64);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit65, Lit66, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit37, Lit68, Lit66, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit37, Lit73, Lit70, lambda$Fn10);
        }
        Rate_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit74, Lit75, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit37, Lit78, Lit75, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Rate_Label$Click);
        } else {
            addToFormEnvironment(Lit81, Rate_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rate_Label", "Click");
        } else {
            addToEvents(Lit75, Lit64);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit84, Lit83, lambda$Fn14);
        }
        Progress_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit83, Lit90, Lit86, lambda$Fn16);
        }
        Arrangement2024 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit93, Lit92, lambda$Fn18);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit92, Lit96, Lit95, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit95, Lit101, Lit98, lambda$Fn22);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit102, Lit103, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit95, Lit105, Lit103, lambda$Fn24);
        }
        Web_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit106, Lit23, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit92, Lit107, Lit23, lambda$Fn26);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit79, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit111, Lit79, lambda$Fn28);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit21, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit115, Lit21, lambda$Fn30);
        }
        // This runs only after every component, handler and form property has been queued or
        // applied.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ThakurPanchang", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "False", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Text", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
    }

    public Object Text$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Loads the page of the festival card whose start value the screen was opened with
    public Object Text$Initialize() throws Throwable {
        runtime.setThisForm();
        // As on Web, each test fetches the start value again and compares it with "=" semantics.
        // Festival's cards pass "21" to "25", one for each card.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "21"), Lit22, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit24,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u0935\u094d\u0930\u0924 - \u0924\u094d\u092f\u094b\u0939\u093e\u0930</h1> </body>  </html>"),
                    Lit25);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "22"), Lit26, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit24,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                    Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "23"), Lit28, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit24,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                    Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "24"), Lit30, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit24,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u091a\u0924\u0941\u0930\u094d\u0925\u0940 \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                    Lit31);
        }
        // A start value that matches none of the tests leaves the viewer with nothing loaded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "25"), Lit32, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit23, Lit24,
                LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u092e\u0939\u093e\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                Lit33) : Values.empty;
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
        // The negative number in Height is a special size code, not a pixel count.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
        // Margin and padding are given as four comma-separated numbers.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "arrow_back", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit61, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "arrow_back", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit61, Lit5);
    }

    public Object Back_Label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit67, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit67, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "\u0935\u094d\u0930\u0924 / \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit47, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "\u0935\u094d\u0930\u0924 / \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit47, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "stars", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit77, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit56, "stars", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit77, Lit5);
    }

    public Object Rate_Label$Click() throws Throwable {
        runtime.setThisForm();
        // Activity_Starter1 opens the view action and data URI set in its property thunk.
        return runtime.callComponentMethod(Lit79, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit47, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit47, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit88, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit88, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit47, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit47, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit47, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit47, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "  सुचना :-  ", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit100, Lit5);
    }

    /**
     * The REPL thunk and the queued thunk must set the same values, so the label looks the same in
     * both modes.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit45, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "  सुचना :-  ", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit100, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "Marquee", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56,
                "आप सभी से निवेदन है की आप अपना इंटरनेट कनेक्शन को चालू करके कैलेंडर देखें !!",
                Lit8);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "Marquee", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56,
                "आप सभी से निवेदन है की आप अपना इंटरनेट कनेक्शन को चालू करके कैलेंडर देखें !!",
                Lit8);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "0,0,0,0", Lit8);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "0,0,0,0", Lit8);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit109, "android.intent.action.VIEW", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit110,
                "https://play.google.com/store/apps/details?id=com.example.app", Lit8);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit109, "android.intent.action.VIEW", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit110,
                "https://play.google.com/store/apps/details?id=com.example.app", Lit8);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit113, Lit114, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit113, Lit114, Lit5);
    }

    public String getSimpleName(Object object) {
        // The result is the runtime class's simple name. dispatchGenericEvent builds handler names
        // from it, so it must match the class name used in "any$" handlers.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode must be set before super.onCreate, because the base Form reads it while
        // setting up the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // A later put with the same symbol replaces the earlier binding.
        form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The sum is 1 when there is no environment and 0 when there is one, and "+ 1 & 1" flips
        // it. So with an environment (0 + 1) & 1 = 1, and without one (1 + 1) & 1 = 0. The result
        // is nonzero exactly when form$Mnenvironment is set.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // When there is no environment, the default is returned without touching the environment.
        // The lookup only happens when the symbol is actually bound, so an unbound name yields
        // defaultValue rather than an error.
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this dereferences the environment directly and takes no
        // default.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event pair is prepended. The list therefore holds events in the reverse of the
        // order run added them, and $define registers them in that reversed order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are prepended, so the list ends up in reverse declaration order. $define
        // reverses it again before creating anything so containers are created before their
        // children.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Entries are prepended like the other lists. $define reverses this list so variables are
        // evaluated in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here. $define reverses the list before forcing them, which restores
        // the order in which they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is obtained by calling the exception's getMessage through a named-part
            // lookup, so any exception type works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The error type is YailRuntimeError's own type when available and "Runtime Error"
            // otherwise. The dialog offers to end the application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only if the bound object is the same instance that raised the
            // event. Events from a replaced component with the same name are ignored.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // processException is used only when the form itself raised PermissionNeeded.
                    // Any other permission failure is passed to PermissionDenied with the
                    // permission that was needed.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An event whose component name is no longer bound is unregistered, so it is not
            // delivered here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // This is true only when the handler ran to completion.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        // The handler name has the form "any$" + class simple name + "$" + event name; for
        // example, a Label's Click gives "any$Label$Click".
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The lookup returns FALSE when no generic handler is bound, and the event is then
        // skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the not-already-handled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // As in dispatchEvent, processException is used only for the form's own
                // PermissionNeeded event. Every other permission failure goes to PermissionDenied.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed through as null rather than the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets global variables and initializes everything
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the form is logged and reported, and setup then
                // continues. Any events and components queued before the failure are still
                // registered and created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only after run, because run begins by clearing it to
            // null.
            Text = this;
            // The form is bound under its own name. Top-level components name it as their
            // container, and dispatchEvent compares against this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    // A list entry that is not a pair means the queue was improperly built. It is
                    // reported as a wrong-type argument rather than a bare cast failure.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order. run adds each arrangement before the
                // components placed in it, so a container is always bound in the form environment
                // by the time a child looks it up.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value variable is added after every variable queued by run. After the
                // reverse below, it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the queued promises applies the form's own properties before any
                    // component exists, outside the REPL. In the REPL those properties were
                    // already set directly in run.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    // The value is read and discarded; only the field name is used in this pass.
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // This gets the container named in the entry. It is the form itself (Lit0 is
                    // bound to this above) or an arrangement created by an earlier iteration.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component's constructor receives its container. If the container symbol
                    // were not bound yet, the FALSE default from the lookup would be passed
                    // instead.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The Java field named after the component is set here. Handlers that read
                    // the component fields depend on this having run before any event fires.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the instance under its name lets dispatchEvent match incoming events
                    // to it. It also lets later entries find it as their container.
                    addToFormEnvironment(fieldSymbol, instance);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each variable's value is computed by calling its thunk once, at this point.
                    // That happens after all components exist but before their designer properties
                    // are applied.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Components queued with FALSE instead of a thunk have no designer properties
                    // to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // This is a third pass over the same list. Initialize is called only after every
                // component has been created and configured, so an Initialize handler can rely on
                // its siblings being ready.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Symbol names are collected in reverse and then reversed in place, so the output keeps the
     * argument order. For example, a, b and c give abc. An argument that is not a symbol raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
        // This joins all names with one string-append call.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Text() {
        ModuleInfo.register(this);
        Text$frame frame = new Text$frame();
        frame.$main = this;
        // Each selector number identifies the body the frame runs for this method, so numbers must
        // stay unique and in step with the frame. The last argument packs the argument count as
        // (max << 12) | min. For example, 4097 is exactly one argument, 8194 is exactly two, 8193
        // is one or two, 16388 is four, and 0 is none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit116, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit117, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit118, 8194);
        // 8193 allows the one-argument form, which defaults to FALSE, as well as the two-argument
        // form.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit119, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit120, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit121, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit122, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit123, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit124, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit125, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit126, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit127, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit128, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit129, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // The source location is attached only for error reporting.
        nullValueThunk.setProperty("source-location", "/tmp/runtime3981777233454535775.scm:627");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Text$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
        Text$Initialize = new ModuleMethod(frame, 22, Lit34, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        Back_Label$Click = new ModuleMethod(frame, 27, Lit63, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        Rate_Label$Click = new ModuleMethod(frame, 34, Lit81, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Log messages built by the callers are discarded here.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the "not found" default. Callers such as dispatchGenericEvent test the result
        // against Boolean.FALSE, so a handler bound to FALSE is treated as absent.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped for VoidConsumer so values written by run(context) are
        // discarded. runCleanup then receives the previous consumer and restores it.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup gets the caught error, if any, so a failure in run(context) is not silently
        // lost.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * This throws any Throwable unchecked by casting to an inferred type parameter. The declared
     * return value is never produced; callers write "throw rethrow$(...)" only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
