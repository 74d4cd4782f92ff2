package com.cynetro.techindian01.ThakurPanchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.NumberCompare;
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

public class Web extends Form implements Runnable {
    public static Web Web;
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
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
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
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobInterstitial Admob_Interstitial1;
    public VerticalArrangement Arrangement2024;
    public Label Back_Label;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Label Progress_Label;
    public Label Rate_Label;
    public NiotronScreenshot Screenshot1;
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
    public final ModuleMethod Web$BackPressed;
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod Back_Label$Click;
    public final ModuleMethod Rate_Label$Click;
    public final ModuleMethod Web_View2$ProgressChanged;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Clock1$Timer;

    // Interned symbols, numbers and source-positioned type lists used by the blocks
    static {
        try {
            Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit199 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit198 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit193 = IntNum.make(1500);
            Lit192 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit190 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit188 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    1028331),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    1028326),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    1028321),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    1028316),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    1028310);
            Lit187 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit183 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
            Lit182 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
            Lit181 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit179 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    979047),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    979042);
            Lit178 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit171 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Web_View2$ProgressChanged").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit167 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    913501),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    913493);
            Lit166 = IntNum.make(100);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit163 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNums hold the ARGB colours as unsigned values
            Lit157 = IntNum.make(new int[] {-769226, 0});
            Lit156 = IntNum.make(17);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Arrangement2024").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(new int[] {-769226, 0});
            Lit145 = IntNum.make(6);
            Lit144 = IntNum.make(new int[] {-769226, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("Progress_Label").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Rate_Label$Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(-1015);
            Lit133 = IntNum.make(new int[] {-1, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Rate_Label").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(new int[] {-1, 0});
            Lit128 = IntNum.make(21);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = IntNum.make(-1002);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Back_Label$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(-1015);
            Lit117 = IntNum.make(new int[] {-1, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit115 = IntNum.make(1);
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit112 = IntNum.make(4);
            Lit111 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit110 = IntNum.make(33);
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Back_Label").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(-2);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit100 = IntNum.make(-1010);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit98 = IntNum.make(new int[] {-13883939, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit96 = IntNum.make(2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            Lit90 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    132839);
            Lit89 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    132235),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    132230);
            Lit88 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    132075);
            Lit87 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    131471),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    131466);
            Lit86 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    131311);
            Lit85 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    130707),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    130702);
            Lit84 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    130547);
            Lit83 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    129944),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    129939);
            Lit82 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    129784);
            Lit81 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    129181),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    129176);
            Lit80 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    129021);
            Lit79 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    128418),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    128413);
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    128258);
            Lit77 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    127655),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    127650);
            Lit76 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    127495);
            Lit75 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    126892),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    126887);
            Lit74 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    126732);
            Lit73 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    126129),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    126124);
            Lit72 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    125969);
            Lit71 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    125366),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    125361);
            Lit70 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    125206);
            Lit69 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    124603),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    124598);
            Lit68 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    124443);
            Lit67 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    123840),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    123835);
            Lit66 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    123680);
            Lit65 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    123077),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    123072);
            Lit64 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    122917);
            Lit63 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    122314),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    122309);
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    122154);
            Lit61 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    121550),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    121545);
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    121390);
            Lit59 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    120786),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    120781);
            Lit58 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    120626);
            Lit57 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    120022),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    120017);
            Lit56 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    119862);
            Lit55 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    119259),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    119254);
            Lit54 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    119100);
            Lit53 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    118497),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    118492);
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    118338);
            Lit51 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    117735),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    117730);
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    117576);
            Lit49 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    116459),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    116454);
            Lit48 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    116300);
            Lit47 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    115697),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    115692);
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    115538);
            Lit45 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    114935),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    114930);
            Lit44 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    114776);
            Lit43 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    114173),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    114168);
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    114014);
            Lit41 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    113411),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    113406);
            Lit40 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    113252);
            Lit39 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    112649),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    112644);
            Lit38 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    112490);
            Lit37 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    111888),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    111883);
            Lit36 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    111727);
            Lit35 = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Web_View2").readResolve();
            Lit33 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    111125),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    111120);
            Lit32 = (SimpleSymbol) new SimpleSymbol("DisableCapture").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    110840),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    110834);
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit25 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/devuser01/HinduCalendar/Web.yail",
                    110712);
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = IntNum.make(new int[] {-13883939, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(new int[] {-15531800, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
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
        Web = null;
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ca-app-pub-0000000000000000~0000000000", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "HinduCalendar", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "False", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Web", Lit9);
            // Only the last property result is passed to the consumer. Under run() that consumer
            // is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7), consumer);
        } else {
            // Outside the REPL the form properties are deferred as a promise. They cannot be
            // applied until $define forces them, which happens after the form environment is
            // bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound under "Component$Event", which is the name lookupHandler builds
            // from the dispatched component and event names.
            runtime.addToCurrentFormEnvironment(Lit22, Web$BackPressed);
        } else {
            addToFormEnvironment(Lit22, Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
                    "BackPressed");
        } else {
            // Registration needs both the symbol binding above and this event pair. If the
            // component name is not bound, dispatchEvent unregisters the pair on first use.
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Web$Initialize);
        } else {
            addToFormEnvironment(Lit91, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit92);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn3), consumer);
        } else {
            // Each component gets two thunks: one for the REPL branch and one queued for $define.
            // They set the same properties.
            addToComponents(Lit0, Lit105, Lit94, lambda$Fn4);
        }
        Back_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit107, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit94, Lit119, Lit107, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Back_Label$Click);
        } else {
            addToFormEnvironment(Lit120, Back_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Label", "Click");
        } else {
            addToEvents(Lit107, Lit121);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit122, Lit123, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit94, Lit125, Lit123, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit126, Lit127, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit94, Lit130, Lit127, lambda$Fn10);
        }
        Rate_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit131, Lit132, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit94, Lit135, Lit132, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Rate_Label$Click);
        } else {
            addToFormEnvironment(Lit138, Rate_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rate_Label", "Click");
        } else {
            addToEvents(Lit132, Lit121);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit141, Lit140, lambda$Fn14);
        }
        Progress_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit140, Lit147, Lit143, lambda$Fn16);
        }
        Arrangement2024 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn18);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit149, Lit153, Lit152, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit152, Lit158, Lit155, lambda$Fn22);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit159, Lit160, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit152, Lit162, Lit160, lambda$Fn24);
        }
        Web_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit163, Lit34, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit149, Lit164, Lit34, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Web_View2$ProgressChanged);
        } else {
            addToFormEnvironment(Lit170, Web_View2$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View2",
                    "ProgressChanged");
        } else {
            addToEvents(Lit34, Lit171);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit136, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit175, Lit136, lambda$Fn28);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE instead of a property thunk means this component keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit26, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit177, Lit26, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit180, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit26, Lit181);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit31, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit183, Lit31, Boolean.FALSE);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(Lit189, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(Lit185, Lit190);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit29, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit194, Lit29, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit196, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit29, Lit197);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit20, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit199, Lit20, Boolean.FALSE);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit202, Lit201, Boolean.FALSE);
        }
        // This runs only after every component, handler and form property has been queued or
        // applied.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ca-app-pub-0000000000000000~0000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "HinduCalendar", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "False", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Web", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
    }

    public Object Web$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The interstitial is shown before the screen closes. Back press and Back_Label share this
        // order.
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Loads the calendar image page chosen by the screen's start value
    public Object Web$Initialize() throws Throwable {
        runtime.setThisForm();
        // The interstitial is loaded as soon as the screen opens. That lets ShowAd in the back and
        // close handlers find an ad already fetched.
        runtime.callComponentMethod(Lit20, Lit24, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit25);
        // The progress dialog stays up until Clock1 fires, because Clock1$Timer is what dismisses
        // it.
        runtime.callComponentMethod(Lit26, Lit27, LList.list2("Hindu Calendar", "Loading..."), Lit28);
        // Enabling the timer starts the countdown that will dismiss the dialog. It fires after the
        // 1500 ms interval set in the Clock1 property thunk.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit7);
        // Screen capture is disabled as soon as the screen initializes.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit7);
        // Each test fetches the start value again and compares it with "=" semantics, so a numeric
        // start value of 1 also matches "1". The tests are independent ifs rather than else-ifs.
        // Every matching branch calls loadHTML, and the last matching call decides what the viewer
        // shows.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "nov"), Lit33, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqgPt-uPa7aKpsVeR7I0CYgYasHk-dM-YfhIaXVTsgjhB8nEoR_1SSLf5uf08IH3xwd5QqNdqYgLSQUwbQ9Vr1PNKAkL6qLJNFUHAe26vdDasRTp1lziJ3ZJC_F9c1WLy8lH63BUXI5MhsKIp2q3P2-IsdFo1PhUTefrRUTNVKaflSfpopzXEATaEnBg/s4096/11.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit36);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "dec"), Lit37, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKuCH5AU1uMUu9-6nzn_9x-xemUToTI6MFo0gK-LIyC2Ekl49jbEibPMT4I40QJLfAbs_QsLXAsZ_opL-ak6xKIXD_RsRS3yCh9QXqzs7XP9TjTUFtcvB8FgtndNcXfH5E3-y4yMqkyMdDmE_94zpc5kq3ByaghRYiutF6qFgCdTh8ujUn2Unetj3-RA/s4096/12.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit38);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "1"), Lit39, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiG42CKSVAiqC3LJ5ROLyGAZMy0rwPEAfTIkCLE67HUZ1BGYZNoBlOeKIHJrBlPCXz2ySrOvQwfQMNB1kSbiXCD4SvmCQ6079IODedIosgzG0GIzLdeHOLO876NK0WByk_l1m9-Y725JnYH1Fp_vdJCPQOHcGVhluX_GrN-jBfNE-OoKS9_dDzBMg7XmBzl/s4064/1.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit40);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "2"), Lit41, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrZIki1WGSDiXV1j8gXthw6olwWjz7bzCkJKXVBbAihdGi_yFADETNng0ITYKsw8MqTt6q4PYr7u9izr5SozRl_VOgnlh6NUbhuLs84gE9vtOFXI-3t8R59ObF93uNBb2Wo_1Ybx_tExW8ht7nEJdZtOJta8isbe_vxsqxN3jdIpHfUytOxsBVdYTjt327/s4704/2.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit42);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "3"), Lit43, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheNpLk0LmaHVyQSy5Vc5OpZO2-J_SNDmyaw6iDZH3LgOjCz88GcgMgmT8K3WaIztMkItWoCZN17rcDvNjWthNeiZIF3_3sMh6Oyee_Rgu7Rx2WEv2QykFyKrMH7b5ez6S-jaltrbNwwT0-56LzbEOVs1UDnR-n7_TaiPA51iCs2JBDuRniy9LDJX-vIdBr/s4592/3.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit44);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "4"), Lit45, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUNqp8bTxn1GTsyGbT0CSx1QMu-vjLAGsVSPvx2EofoUS2gJirjr1UiVIt4iHM8Pp3cbiH3iZJRd5F2qqg32_Il6YUI9ZAth-dnmPGu_IQYCZKyKKfEsp_xXt6ZwQO797tH-iceos54f3WY90VAFZkxgHojVu7w7wNcT1Edtp2K2Ss2g77gDXvOYE_TIEH/s4528/4.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit46);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "5"), Lit47, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAbSj9MTnBJ7XLMTnHzrZWJmHGpYpuFf55_Z48cv1WazTlLMcidRgowMiuPM5fhmU0fJXXTPaND5mjHeQVEwxVUOitJ1RBeWOPYQYkjQP3X7Eizl32FchRZ8N7FAxfFx4_70Xv8gtmV-ZLiAbAdXDRlLlhr4bAfxSmaQj31v807CpkZJSL6kz7XsDnbFWo/s4544/5.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit48);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "6"), Lit49, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtpax-M8nJEV9cOMqdRtE1sCj_dFsEbkEV0abnTt8yPFMvCYFuthAVLFnUPsKYGqGe2fpjWty6nyZ9vCySDRzJJUZ-zKbx6XEnNAFpTDXeuu1YMAlOGLJt5lVMEB2w7Ue6fo0_Y1VrBDd_YgPnKJleg3YQVmsK3d_XL9ZL8-hrQWkZWuEbitqCQGe-Ra2H/s4192/6.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit50);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "7"), Lit51, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnEHn38__R4EpxCh9MepRLQWZ_Hp6Ax-3Q1rsjKAOgqrbP-hU49OLWNno2wzGrMSGlzsyo9G3Lr4J1BEDlksptfyQvC3VBq2pfO9ceIaLd_IuL1wNIRNg_BThJ2vRjcI8rmzjA2n5tQ4F0SSGhzr9sKlnCy34_Bw0OEa7yXYOgbGYM_UIKFJlEzuKexm9G/s4032/7.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit52);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "8"), Lit53, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjig25HvMoR0xeRX9E0Mgcgs4vxgV0Jj9hCLq1Y4M6J6Z5qhgWW1tfXUwhzVwef2JbOwWjyeDMy3tUKzkeo2kcO0N-B5KL35GVjC7gSo7_jPSu_Eh2fbzH0vKJO204lB03nnX1ZssSBmrF-oPmiYRjn_BTUAV5JWZaVFoxP6KpuJwxLOeKupTzVlkDSzDpA/s4464/8.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit54);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "9"), Lit55, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJ1mxbP4K2ugSDtxUTVMpqKUHxFPqiTadKw4JoJASOlx11IVrfy63av1dWAGl1O-torzFOeRyPLNtUNjBE29iimzSOc8KvcXuXs0VXjIBM4c5O8rBPk6687IX3JI1_09OtrrZGLnVA-mSz2yaWeaeXo-Mo8S1weo1DEIJntEEaVBu8zqbvaj8HjSbhwZa8/s4320/9.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit56);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "10"), Lit57, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbSXB5O0aGFXY2k8xb6xZCXMFyQlHh0UrUGfLFMlKSSxGKSz3EzoId_DtI_yNBfFjzfcr9M-p1_iydeHp1yVKettyI7Q1pl2W5PsAVcN-jH5Uvg3t18liJYi15WhEZEQCxo5p7_ACxaRzfEWY6s3Dfr08i_7W4R7DJ9TfQQwsGu2CKymhabPG22CsSfIlO/s4560/10.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit58);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "11"), Lit59, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIZqejHzwGZvqmJCM7tsXZTkwJAwsRjZYZYCsPdhZWrCkFw_wTua9MaKw2M0g_-Yw3D-VvXzduIiy_MQRId2e714L15zxalJGXfqy79EpfVy2RdXQrUiCQelFOQUQILCfia0DwvxPt01457dCMgt_0vZqOmpQHngcg_99Y8ATZF7TcrFo7iRl7ZhsRMo_B/s4096/11.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit60);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "12"), Lit61, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFz3-fKnVSszAy6As7FHKzUxhrdJ5FupBENPhPy5pEyYzyR80yohEG5ymBykDTj3hexVTuMj_WWMRtsdiCIO1hy5USMNCFGUuuLJ7fGTAxOmyVACWDaQDQPRvCNuxJsz4BCZnQUBQAR3A6YMFY8zcPA2rFvlZPQsgNQ0NiPlpPKWMnTCUuIL8FuAO2lNbA/s4176/12.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit62);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "13"), Lit63, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQqarAQa-NUBVYt6wYZm4tBiD1t9FTXzVo8iamSb7L83NyrncDjeSaBfDW_kDgDmWZ9ykWO1HS-Vj4TPG9JQeWeYYVAe8pOHc4myEDqJxnda7FAo4SC5_jjcq2VLI47_plDrm-b7r9AN8Ndmhn4hyv0bUMOGNgWTFiNAB25EmPOkXQh44cedpihTRofcOO/s4332/1.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit64);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "13"), Lit65, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQqarAQa-NUBVYt6wYZm4tBiD1t9FTXzVo8iamSb7L83NyrncDjeSaBfDW_kDgDmWZ9ykWO1HS-Vj4TPG9JQeWeYYVAe8pOHc4myEDqJxnda7FAo4SC5_jjcq2VLI47_plDrm-b7r9AN8Ndmhn4hyv0bUMOGNgWTFiNAB25EmPOkXQh44cedpihTRofcOO/s4332/1.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit66);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "14"), Lit67, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN_-hb9eFEzYlwbeWmV913YCyfK0tEEXhSA3o4tbyl4bK5I5E810F0Bw-lHrAAaQtnzKPcMYcnvnPkBe4uiYg5wLY5-6jv4iyHzyONkA9-L6aVx4jfMTGtclUdCaZuewSuxb8uR2BY0N9LjdxXYRNJUhpOe2yDlOTVRMIYV2-dIZe9_xPIN2YEzagjwDxl/s4700/2.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit68);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "14"), Lit69, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN_-hb9eFEzYlwbeWmV913YCyfK0tEEXhSA3o4tbyl4bK5I5E810F0Bw-lHrAAaQtnzKPcMYcnvnPkBe4uiYg5wLY5-6jv4iyHzyONkA9-L6aVx4jfMTGtclUdCaZuewSuxb8uR2BY0N9LjdxXYRNJUhpOe2yDlOTVRMIYV2-dIZe9_xPIN2YEzagjwDxl/s4700/2.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit70);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "15"), Lit71, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIMvOH9oTLLVYVXSr60oTnfhs7K1WhcgGUZC_8MAlbhhL8voSpuctP0Ss4wR55ooRk-R0BbxYrVLklgZ47pzL7_Ey_WV4gW_bDZJnpzvr1OIKn7mOZr--wB3hFL6MJgT6vy5E6ZFRlmdx1CMnOaD-dCdgjghmKP2RpJyVU3dmVJfmgptxZnbPLjcgmrrnY/s4484/3.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit72);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "16"), Lit73, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJZL_KpRCKpVpflrZEU6f07ma1I-o3twLeOmuH9tBlom356vDjcT1dQxuoxqB2HpRVqYyazSmKa6kEoMKxrPvlfqT5iklKyMyR9DZe1LnVCcY7asItultH85Lf-1l1UqUzSVYjSigi7Y-7sMmBF59RgXVHqyBCU8l-vH6MUFAsZp2vYY4wb5ITXLN-FcFc/s4204/4.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit74);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "17"), Lit75, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZqp3l45PO8av_rxAc9W2T9xAvffwPizkKjV1HgczXrIxzHxWp58v9InJXf33NArpYlm88TdD7aQoBuJR_KJ8FoQrzl60l9F-fSDFvLV6DgNr09DUEBSNOVIBu_Qns1PS8EaLtVrb-9cEjyn-nfuiDyCVeMUuJqWT6gL5CHe_PiXyQdNDFX-luzBt5wjyA/s4024/5.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit76);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "18"), Lit77, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJHAfk8zCg-Cb0ffViMjrwnTEtKnklDhhqu39zRJYrUSt9sw4fJiyXJJ6rzPgQBMhA4jQJgv0-mgSXzu0Mji_b4l-GP2ko41-WyvJ-QrRguBlgbwI4xeXPrh9Gasf-Hpcp7tKMy2Ji8F7v18kYOhdcIQKw8PaYBrrJp5l9HaXVzT1Hgn-tO2w7spSgMQkg/s4216/6.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit78);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "19"), Lit79, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhavYSeZZ_6i_pG4ITz3xaG6mB9w1tHUUVrksPpmqeRBYT8PoHnRMogw5cgevUxzp8eFc-kQmOw5MFnmggLjwMiA_kMqVSgm_r6RorPHnSVIe6kA0ZxYuLJP5CzPFrABJApNPYoFkpZDnu1HzpQhLJNhg5LKEuEEY_9reM2TF3r_R2b8QQVcaorqFshjJV0/s4112/7.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit80);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "20"), Lit81, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVrewDHQKirXXB5gBLCWfEawC8jsNm-4wVV1vlKQ-s9EZFPwL44Ns6sdPP9gaQ3-EVr9q2e7tj5ZB0fyi42FF-IUDyd9HxarprVEWIGN1lmrkBVq88y3DEHogUKGqyxAsOyF_3D0o4PlawbLV8sDbD5QL4a40XrLp_MkMhifs6J0kvJVTFgIEVIMT9PDZX/s4508/8.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit82);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "21"), Lit83, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-mGR0nLCgtR37Pbf0GE03xsIjhkw2zQPCBNf8zX53lCWeRZ8nXMinbjBMQgJyjhG2Wi6XkOuaIXBmoX38mOnoMkz2jXTN8WortSjsx2n3r59YvEdp1-u2apxBPKjtxruu8NGHXF655CQTpbPvJKgkEupwloP1M2miPK4IZJOKE0BlPZZPCpHYTFWXb_7C/s4352/9.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit84);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "22"), Lit85, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGD-Bal5V862QE8vxa-vII9c-jmVL40oHPuzovXzmdXKG8AdCJDug_lMJ1eimmcHUz52jjA1YiKJV6pbvqGyn_jtky7JQJ3gjQDJmMd6fU8QCSrreFQ6wnbCe-na48ujzeOB0IdONRPffY4LHfePK0e24Td82mikyBM0c3yys7OhPYzdVRwonQa_0iJiER/s4236/10.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit86);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "23"), Lit87, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit34, Lit35,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPQHzx_AtyZkIHyfoa6gwFXWBDEWtAoLM3j9GK0RZdRQG-Gn9Gl3Nn266_hYSHOKdZ2fPfFWEtRon1kCj5ncnsjKSwnS2_qVt-rySLNm7tloi_3lvRA5tgzwKxHrMI5TQzK7EqPxHwTpXSdo3ood1qNQZ17TlZ_koaJTO2CgMsgbGj-O0mo_hUgdT3bKgR/s4132/11.jpg\" alt=\"Your Image\"> </body>  </html>"),
                    Lit88);
        }
        // If the start value is not "24", this final test yields Values.empty. A start value that
        // matches none of the tests leaves the viewer with nothing loaded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "24"), Lit89, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit34, Lit35,
                LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkKUnkpl3j66bMihdERbysrDqtJfWDYgqz-C24B-L8a-KPTpv32Q-i0MdrCK9pBWTZ39qKbH6H_E2SmvcKiaKtygHkt4bbqcTl3XrPr12P7n7FzsCJbJxUWUUNlN1ftBbwllqDOlDD_Kvlf1XF-5OzF-BHjdEHlc4y4O6mYUQ8x0qtQd3S6p1Rr6g4qfWR/s4388/12.jpg\" alt=\"Your Image\"> </body>  </html>"),
                Lit90) : Values.empty;
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit5);
        // The negative number in Height is a special size code, not a pixel count.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit100, Lit5);
        // Margin and padding are given as four comma-separated numbers.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit113, "arrow_back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit116, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit118, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit113, "arrow_back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit116, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit118, Lit5);
    }

    public Object Back_Label$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Lit124, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit103, Lit124, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit109, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit113, "कैलेंडर / पंचांग ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit116, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit103, Lit104, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit109, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit113, "कैलेंडर / पंचांग ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit116, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit103, Lit104, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit109, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit111, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit113, "stars", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit116, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit103, Lit134, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit109, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit111, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit113, "stars", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit116, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit103, Lit134, Lit5);
    }

    public Object Rate_Label$Click() throws Throwable {
        runtime.setThisForm();
        // Activity_Starter1 opens the view action and data URI set in its property thunk.
        return runtime.callComponentMethod(Lit136, Lit137, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit103, Lit104, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit103, Lit104, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit99, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit116, Lit146, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit103, Lit145, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit99, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit116, Lit146, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit103, Lit145, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit99, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit103, Lit104, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit99, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit103, Lit104, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit103, Lit104, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit103, Lit104, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit109, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit113, "  सुचना :-  ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Lit157, Lit5);
    }

    /**
     * The REPL thunk and the queued thunk must set the same values, so the label looks the same in
     * both modes.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit109, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit102, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit113, "  सुचना :-  ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Lit157, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "Marquee", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit109, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit113,
                "आप सभी से निवेदन है की आप अपना इंटरनेट कनेक्शन को चालू करके कैलेंडर देखें !!",
                Lit9);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "Marquee", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit109, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit101, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit102, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit113,
                "आप सभी से निवेदन है की आप अपना इंटरनेट कनेक्शन को चालू करके कैलेंडर देखें !!",
                Lit9);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit101, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit102, "0,0,0,0", Lit9);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit101, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit102, "0,0,0,0", Lit9);
    }

    // Shows the progress bar label until the page has fully loaded
    public Object Web_View2$ProgressChanged(Object progressValue) throws Throwable {
        Object progress = runtime.sanitizeComponentData(progressValue);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        // A Package object stands for an unbound variable here. When the argument is one, the
        // comparison and the width assignment both raise "Unbound Variable" instead of using it.
        boolean isUnbound = progress instanceof Package;
        Object result;
        // Progress is compared numerically against 100. At 100 or more the progress label is
        // hidden. Below that it is shown with a width equal to the progress percentage: for
        // example, 40 gives a 40% wide label.
        if (runtime.callYailPrimitive(numGEq,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : progress, Lit166), Lit167, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit143, Lit168, Boolean.FALSE, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit143, Lit168, Boolean.TRUE, Lit7);
            // Progress is coerced to a number for WidthPercent, so the bar grows in step with
            // loading.
            result = runtime.setAndCoerceProperty$Ex(Lit143, Lit169,
                    isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"),
                    "Unbound Variable") : progress, Lit5);
        }
        return result;
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit173, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit174,
                "https://play.google.com/store/apps/details?id=com.example.hinducalendar", Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit173, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit174,
                "https://play.google.com/store/apps/details?id=com.example.hinducalendar", Lit9);
    }

    public Object Notifier1$AfterChoosing(Object choiceValue) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceValue);
        runtime.setThisForm();
        // Only the "Refresh" choice does anything: it closes this screen. Any other choice returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"), "Unbound Variable")
                : choice, "Refresh"), Lit179, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The web view is hidden before the dialog appears, so the stale page does not show behind
        // it.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.FALSE, Lit7);
        SimpleSymbol notifierSymbol = Lit26;
        SimpleSymbol methodSymbol = Lit187;
        Pair args = LList.list1("No Internet Connection !");
        // This appends four items after the message, giving five arguments in all: message, title,
        // button one, button two and a boolean. They match the five types in Lit188, four texts
        // and one boolean. The second button text is the empty string.
        LList.chain4(args, "\" Error \"", "Refresh", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifierSymbol, methodSymbol, args, Lit188);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit192, Lit193, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit192, Lit193, Lit5);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer switches itself off first, so it acts as a one-shot. The progress dialog is
        // then dismissed once, 1500 ms after Initialize enabled it.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit7);
        return runtime.callComponentMethod(Lit26, Lit195, LList.Empty, LList.Empty);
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
            Web = this;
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
                    // fields such as Web_View2 depend on this having run before any event fires.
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
                    // to apply. Notifier1, Screenshot1, Network_Tools1 and the ad components are
                    // like that.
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

    public Web() {
        ModuleInfo.register(this);
        Web$frame frame = new Web$frame();
        frame.$main = this;
        // Each selector number identifies the body the frame runs for this method, so numbers must
        // stay unique and in step with the frame. The last argument packs the argument count as
        // (max << 12) | min. For example, 4097 is exactly one argument, 8194 is exactly two, 8193
        // is one or two, 16388 is four, and 0 is none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit204, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8194);
        // 8193 allows the one-argument form, which defaults to FALSE, as well as the two-argument
        // form.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit208, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit209, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit210, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit211, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit212, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit213, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit214, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit216, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // The source location is attached only for error reporting.
        nullValueThunk.setProperty("source-location", "/tmp/runtime3981777233454535775.scm:627");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Web$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
        Web$Initialize = new ModuleMethod(frame, 22, Lit91, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        Back_Label$Click = new ModuleMethod(frame, 27, Lit120, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        Rate_Label$Click = new ModuleMethod(frame, 34, Lit138, 0);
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
        Web_View2$ProgressChanged = new ModuleMethod(frame, 49, Lit170, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 52, Lit180, 4097);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 53, Lit189, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 56, Lit196, 0);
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
