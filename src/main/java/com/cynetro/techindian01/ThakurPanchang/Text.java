/*
 * An App Inventor screen built as a Form subclass and driven through Kawa Scheme procedures. Its
 * layout is a header row with back and rate labels, a progress label row, a notice row, a web
 * viewer, an activity starter and a clock. run(CallContext) checks
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and either applies properties and adds components at once,
 * or queues form properties, handler bindings, events and components in the LList fields. $define
 * calls run, then registers the queued events, creates each component inside its container,
 * applies property procedures and initializes them. Events reach handlers through dispatchEvent
 * and dispatchGenericEvent, which look them up by name in form$Mnenvironment.
 */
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
    /**
     * Static handle on the screen. run sets it to null, and $define assigns this only after run
     * returns, so blocks running during setup see null.
     */
    public static Text Text;
    /**
     * The constructor reassigns these static procedures on every construction, so they always
     * point into the frame of the most recently built Text. nullValueProc is the value procedure
     * that $define queues for *the-null-value*.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod label2InitCopyProc = null;
    static ModuleMethod rateLabelInitProc = null;
    static ModuleMethod rateLabelInitCopyProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod horizontalArrangement4InitCopyProc = null;
    static ModuleMethod progressLabelInitProc = null;
    static ModuleMethod progressLabelInitCopyProc = null;
    static ModuleMethod arrangement2024InitProc = null;
    static ModuleMethod arrangement2024InitCopyProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    /**
     * Zero-argument procedure for selector 20. On the queued branch, run wraps it in a Promise,
     * and $define forces that Promise before any component exists.
     */
    static ModuleMethod formInitProc = null;
    static ModuleMethod horizontalArrangement3InitCopyProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod label5InitCopyProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod label6InitCopyProc = null;
    static ModuleMethod webView2InitProc = null;
    static ModuleMethod webView2InitCopyProc = null;
    static ModuleMethod activityStarter1InitProc = null;
    static ModuleMethod activityStarter1InitCopyProc = null;
    static ModuleMethod clock1InitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod clock1InitCopyProc = null;
    static ModuleMethod horizontalArrangement1InitCopyProc = null;
    static ModuleMethod backLabelInitProc = null;
    static ModuleMethod backLabelInitCopyProc = null;
    static ModuleMethod spacer1InitProc = null;
    static ModuleMethod spacer1InitCopyProc = null;
    static ModuleMethod label2InitProc = null;
    /**
     * Type tag that fills the (any any) argument-type lists sent with each equality test in
     * Text$Initialize.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    /**
     * Each component has two FString copies of the same class name. run passes the plain one on
     * the branch where runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and the _ELSE one when
     * queuing for $define.
     */
    static final FString TYPE_Clock1_ELSE;
    static final IntNum INT_1500;
    static final SimpleSymbol SYM_TimerInterval;
    static final FString TYPE_Clock1;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_boolean;
    static final FString TYPE_Activity_Starter1_ELSE;
    static final SimpleSymbol SYM_DataUri;
    static final SimpleSymbol SYM_Action;
    static final FString TYPE_Activity_Starter1;
    static final SimpleSymbol SYM_number;
    static final FString TYPE_Web_View2_ELSE;
    static final FString TYPE_Web_View2;
    static final FString TYPE_Label6_ELSE;
    static final SimpleSymbol SYM_Ellipsize;
    static final SimpleSymbol SYM_Label6;
    static final FString TYPE_Label6;
    static final FString TYPE_Label5_ELSE;
    static final IntNum COLOR_LABEL5_TEXT;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_Label5;
    static final FString TYPE_Label5;
    static final FString TYPE_Horizontal_Arrangement3_ELSE;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final FString TYPE_Horizontal_Arrangement3;
    static final FString TYPE_Arrangement2024_ELSE;
    static final SimpleSymbol SYM_Arrangement2024;
    static final FString TYPE_Arrangement2024;
    static final FString TYPE_Progress_Label_ELSE;
    static final IntNum COLOR_PROGRESS_LABEL_TEXT;
    static final IntNum INT_6;
    static final IntNum COLOR_PROGRESS_LABEL_BG;
    static final SimpleSymbol SYM_Progress_Label;
    static final FString TYPE_Progress_Label;
    static final FString TYPE_Horizontal_Arrangement4_ELSE;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final FString TYPE_Horizontal_Arrangement4;
    static final SimpleSymbol SYM_Rate_Label_Click;
    static final SimpleSymbol SYM_StartActivity;
    static final SimpleSymbol SYM_Activity_Starter1;
    static final FString TYPE_Rate_Label_ELSE;
    static final IntNum INT_NEG_1015_2;
    static final IntNum COLOR_WHITE_RATE_LABEL;
    static final SimpleSymbol SYM_Rate_Label;
    static final FString TYPE_Rate_Label;
    static final FString TYPE_Label2_ELSE;
    static final IntNum COLOR_WHITE_LABEL2;
    static final IntNum INT_21;
    static final SimpleSymbol SYM_Label2;
    static final FString TYPE_Label2;
    static final FString TYPE_Spacer1_ELSE;
    static final IntNum INT_NEG_1002;
    static final SimpleSymbol SYM_Spacer1;
    static final FString TYPE_Spacer1;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Back_Label_Click;
    static final FString TYPE_Back_Label_ELSE;
    static final IntNum INT_NEG_1015;
    static final IntNum COLOR_WHITE_BACK_LABEL;
    static final SimpleSymbol SYM_TextColor;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TextAlignment;
    /**
     * Spelled the same as SYM_Text, but used as the Text property of labels, while SYM_Text names
     * the form itself.
     */
    static final SimpleSymbol SYM_Text_2;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_FontTypeface;
    static final IntNum INT_33;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_Back_Label;
    static final FString TYPE_Back_Label;
    static final FString TYPE_Horizontal_Arrangement1_ELSE;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_HeihPadding;
    static final SimpleSymbol SYM_HeihMargin;
    static final IntNum INT_NEG_1010;
    static final SimpleSymbol SYM_Height;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1_BG;
    static final SimpleSymbol SYM_BackgroundColor;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final FString TYPE_Horizontal_Arrangement1;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Text_Initialize;
    /**
     * Argument-type lists passed with runtime calls: (text) for each loadHTML call, and (any any)
     * for each equality test on the start value. The numeric suffix pairs each list with the start
     * value it serves.
     */
    static final PairWithPosition ARGS_LOAD_HTML_25;
    static final PairWithPosition ARGS_START_IS_25;
    static final PairWithPosition ARGS_LOAD_HTML_24;
    static final PairWithPosition ARGS_START_IS_24;
    static final PairWithPosition ARGS_LOAD_HTML_23;
    static final PairWithPosition ARGS_START_IS_23;
    static final PairWithPosition ARGS_LOAD_HTML_22;
    static final PairWithPosition ARGS_START_IS_22;
    static final PairWithPosition ARGS_LOAD_HTML_21;
    static final SimpleSymbol SYM_loadHTML;
    static final SimpleSymbol SYM_Web_View2;
    static final PairWithPosition ARGS_START_IS_21;
    static final SimpleSymbol SYM_Clock1;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_Text_BackPressed;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final IntNum COLOR_STATUS_BAR;
    static final SimpleSymbol SYM_StatusBarColor;
    static final SimpleSymbol SYM_SplashEnabled;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_ActionBar;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_AccentColor;
    /**
     * Name of the one global variable that $define always queues, with nullValueProc as its value
     * procedure.
     */
    static final SimpleSymbol SYM_the_null_value;
    /**
     * Method name that processException invokes by name on whatever exception object it receives.
     */
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Text;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define, using each component's name symbol as
     * the field name. A field renamed without also renaming its symbol therefore makes creation
     * fail.
     */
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
    /**
     * Each entry is a four-element list (container, type, name, init procedure), consed on the
     * front so the newest entry comes first. $define reverses the list so that containers are
     * created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here Promises, that $define forces in the order they were queued, before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler procedures, components and the form itself to their symbols. Container lookup
     * in $define and both dispatch paths read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, so their names cannot collide with component or
     * handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name value-procedure) lists. $define applies each procedure and stores the
     * result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures exposed to the Kawa side and built in the constructor. Each carries the selector
     * that Text$frame uses to reach the Java method with the same role.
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
     * Handler procedures, bound in form$Mnenvironment by run under names joined with "$", such as
     * Text$BackPressed, so that lookupHandler can find them.
     */
    public final ModuleMethod Text$BackPressed;
    public final ModuleMethod Text$Initialize;
    public final ModuleMethod Back_Label$Click;
    public final ModuleMethod Rate_Label$Click;

    // Interned symbols, numbers and source-positioned type lists used by the blocks
    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects the runtime and environments use for those names. Lookups by symbol depend on
        // that identity.
        try {
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_Clock1_ELSE = new FString("com.google.appinventor.components.runtime.Clock");
            INT_1500 = IntNum.make(1500);
            SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TYPE_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_Activity_Starter1_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPE_Web_View2_ELSE = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_Web_View2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_Label6_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Ellipsize = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label5_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNums hold the ARGB colours as unsigned values
            COLOR_LABEL5_TEXT = IntNum.make(new int[] {-769226, 0});
            INT_17 = IntNum.make(17);
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement3_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Arrangement2024_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Arrangement2024 = (SimpleSymbol) new SimpleSymbol("Arrangement2024").readResolve();
            TYPE_Arrangement2024 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_Progress_Label_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_PROGRESS_LABEL_TEXT = IntNum.make(new int[] {-769226, 0});
            INT_6 = IntNum.make(6);
            COLOR_PROGRESS_LABEL_BG = IntNum.make(new int[] {-769226, 0});
            SYM_Progress_Label = (SimpleSymbol) new SimpleSymbol("Progress_Label").readResolve();
            TYPE_Progress_Label = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement4_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Rate_Label_Click = (SimpleSymbol) new SimpleSymbol("Rate_Label$Click").readResolve();
            SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_Rate_Label_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1015_2 = IntNum.make(-1015);
            COLOR_WHITE_RATE_LABEL = IntNum.make(new int[] {-1, 0});
            SYM_Rate_Label = (SimpleSymbol) new SimpleSymbol("Rate_Label").readResolve();
            TYPE_Rate_Label = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label2_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_LABEL2 = IntNum.make(new int[] {-1, 0});
            INT_21 = IntNum.make(21);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Spacer1_ELSE = new FString("com.google.appinventor.components.runtime.Spacer");
            INT_NEG_1002 = IntNum.make(-1002);
            SYM_Spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            TYPE_Spacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Back_Label_Click = (SimpleSymbol) new SimpleSymbol("Back_Label$Click").readResolve();
            TYPE_Back_Label_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1015 = IntNum.make(-1015);
            COLOR_WHITE_BACK_LABEL = IntNum.make(new int[] {-1, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_Text_2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_4 = IntNum.make(4);
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_33 = IntNum.make(33);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Back_Label = (SimpleSymbol) new SimpleSymbol("Back_Label").readResolve();
            TYPE_Back_Label = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement1_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            INT_NEG_1010 = IntNum.make(-1010);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_HORIZONTAL_ARRANGEMENT1_BG = IntNum.make(new int[] {-13883939, 0});
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Text_Initialize = (SimpleSymbol) new SimpleSymbol("Text$Initialize").readResolve();
            // PairWithPosition attaches a source file and offset to each list; the list contents
            // themselves are only the type symbols.
            ARGS_LOAD_HTML_25 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114776);
            ARGS_START_IS_25 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114173),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114168);
            ARGS_LOAD_HTML_24 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    114014);
            ARGS_START_IS_24 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    113411),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    113406);
            ARGS_LOAD_HTML_23 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    113252);
            ARGS_START_IS_23 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    112649),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    112644);
            ARGS_LOAD_HTML_22 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    112490);
            ARGS_START_IS_22 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111888),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111883);
            ARGS_LOAD_HTML_21 = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111727);
            SYM_loadHTML = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
            SYM_Web_View2 = (SimpleSymbol) new SimpleSymbol("Web_View2").readResolve();
            ARGS_START_IS_21 = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111125),
                    "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Text.yail",
                    111120);
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_Text_BackPressed = (SimpleSymbol) new SimpleSymbol("Text$BackPressed").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            COLOR_STATUS_BAR = IntNum.make(new int[] {-13883939, 0});
            SYM_StatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            COLOR_ACCENT = IntNum.make(new int[] {-15531800, 0});
            SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants escapes unchecked through rethrow, so class
            // initialization fails and the screen class cannot load.
            throw rethrow(th);
        }
    }

    // Sets up the form: its properties, event handlers and the components to create
    public final void run(CallContext context) throws Throwable {
        // Values are written to this consumer. run() installs VoidConsumer before calling here, so
        // on that path every written result is dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before its flags and procedures are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, so bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Text));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Text), "-global-vars");
        // The name is the form symbol's text plus "-global-vars", e.g. "Text-global-vars". The
        // null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it after run has returned.
        Text = null;
        form$Mnname$Mnsymbol = SYM_Text;
        // All four queues start empty, so a repeated run does not keep entries from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE, properties are
        // set on the live form at once. Otherwise formInitProc is queued for $define. Every later
        // step in run makes the same choice between acting now and queuing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_AccentColor, COLOR_ACCENT, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_AppName, "ThakurPanchang", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_Icon, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_ScreenOrientation, "portrait", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_SplashEnabled, "False", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_StatusBarColor, COLOR_STATUS_BAR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_Title, "Text", SYM_text);
            // Only the last setter's result is written to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitProc));
        }
        // The handler is bound under SYM_Text_BackPressed. dispatchEvent can only find it if that
        // name equals the one lookupHandler builds from "Text" and "BackPressed".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Text_BackPressed, Text$BackPressed);
        } else {
            addToFormEnvironment(SYM_Text_BackPressed, Text$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text",
                    "BackPressed");
        } else {
            // Queued as (Text . BackPressed). $define registers it with EventDispatcher once the
            // form has been set up.
            addToEvents(SYM_Text, SYM_BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Text_Initialize, Text$Initialize);
        } else {
            addToFormEnvironment(SYM_Text_Initialize, Text$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text",
                    "Initialize");
        } else {
            addToEvents(SYM_Text, SYM_Initialize);
        }
        // Each field is nulled just before its component is added or queued, and filled in when
        // the component is created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers come first because the queue order is kept. Horizontal_Arrangement1 must
            // be queued before Back_Label, Spacer1, Label2 and Rate_Label, which all name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Text, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1InitProc), consumer);
        } else {
            addToComponents(SYM_Text, TYPE_Horizontal_Arrangement1_ELSE, SYM_Horizontal_Arrangement1, horizontalArrangement1InitCopyProc);
        }
        Back_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Back_Label, SYM_Back_Label, backLabelInitProc), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Back_Label_ELSE, SYM_Back_Label, backLabelInitCopyProc);
        }
        // A click handler is bound and its event registered right after its component, in the same
        // pattern as for the form's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Back_Label_Click, Back_Label$Click);
        } else {
            addToFormEnvironment(SYM_Back_Label_Click, Back_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Label", "Click");
        } else {
            addToEvents(SYM_Back_Label, SYM_Click);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Spacer1, SYM_Spacer1, spacer1InitProc), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Spacer1_ELSE, SYM_Spacer1, spacer1InitCopyProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label2, SYM_Label2, label2InitProc), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label2_ELSE, SYM_Label2, label2InitCopyProc);
        }
        Rate_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Rate_Label, SYM_Rate_Label, rateLabelInitProc), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Rate_Label_ELSE, SYM_Rate_Label, rateLabelInitCopyProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Rate_Label_Click, Rate_Label$Click);
        } else {
            addToFormEnvironment(SYM_Rate_Label_Click, Rate_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rate_Label", "Click");
        } else {
            addToEvents(SYM_Rate_Label, SYM_Click);
        }
        // Horizontal_Arrangement4 sits directly on the form and holds only Progress_Label.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Text, TYPE_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, horizontalArrangement4InitProc), consumer);
        } else {
            addToComponents(SYM_Text, TYPE_Horizontal_Arrangement4_ELSE, SYM_Horizontal_Arrangement4, horizontalArrangement4InitCopyProc);
        }
        Progress_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Progress_Label, SYM_Progress_Label, progressLabelInitProc), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Progress_Label_ELSE, SYM_Progress_Label, progressLabelInitCopyProc);
        }
        // Arrangement2024 holds Horizontal_Arrangement3 and Web_View2, so it must be queued before
        // both.
        Arrangement2024 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Text, TYPE_Arrangement2024, SYM_Arrangement2024, arrangement2024InitProc), consumer);
        } else {
            addToComponents(SYM_Text, TYPE_Arrangement2024_ELSE, SYM_Arrangement2024, arrangement2024InitCopyProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Arrangement2024, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, horizontalArrangement3InitProc), consumer);
        } else {
            addToComponents(SYM_Arrangement2024, TYPE_Horizontal_Arrangement3_ELSE, SYM_Horizontal_Arrangement3, horizontalArrangement3InitCopyProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label5, SYM_Label5, label5InitProc), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label5_ELSE, SYM_Label5, label5InitCopyProc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label6, SYM_Label6, label6InitProc), consumer);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label6_ELSE, SYM_Label6, label6InitCopyProc);
        }
        Web_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Arrangement2024, TYPE_Web_View2, SYM_Web_View2, webView2InitProc), consumer);
        } else {
            addToComponents(SYM_Arrangement2024, TYPE_Web_View2_ELSE, SYM_Web_View2, webView2InitCopyProc);
        }
        // Activity_Starter1 and Clock1 are queued with the form as their container.
        // Rate_Label$Click reaches Activity_Starter1 by its symbol.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Text, TYPE_Activity_Starter1, SYM_Activity_Starter1, activityStarter1InitProc), consumer);
        } else {
            addToComponents(SYM_Text, TYPE_Activity_Starter1_ELSE, SYM_Activity_Starter1, activityStarter1InitCopyProc);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Text, TYPE_Clock1, SYM_Clock1, clock1InitProc), consumer);
        } else {
            addToComponents(SYM_Text, TYPE_Clock1_ELSE, SYM_Clock1, clock1InitCopyProc);
        }
        // Called last, after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Makes the same setter calls, in the same order, as the immediate branch of run; the two
     * lists must be changed together. Each call passes a type symbol (number, boolean or text)
     * that tells the runtime how to coerce the value. The method returns the last setter's result.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_AccentColor, COLOR_ACCENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_AppName, "ThakurPanchang", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_Icon, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_SplashEnabled, "False", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_StatusBarColor, COLOR_STATUS_BAR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_Title, "Text", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Text, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Closes the screen through the close-screen primitive, with no arguments and an empty type
     * list, exactly as Back_Label$Click does. Every handler here calls runtime.setThisForm before
     * its blocks.
     */
    public Object Text$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Loads the page of the festival card whose start value the screen was opened with
    public Object Text$Initialize() throws Throwable {
        // Each of the five tests is a separate if rather than an else-if, so every comparison runs
        // even after an earlier one has matched.
        runtime.setThisForm();
        // As on Web, each test fetches the start value again and compares it with "=" semantics.
        // Festival's cards pass "21" to "25", one for each card.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "21"), ARGS_START_IS_21, "=") != Boolean.FALSE) {
            // The viewer receives the whole page as a single string; each start value has its own
            // page with a different heading.
            runtime.callComponentMethod(SYM_Web_View2, SYM_loadHTML,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u0935\u094d\u0930\u0924 - \u0924\u094d\u092f\u094b\u0939\u093e\u0930</h1> </body>  </html>"),
                    ARGS_LOAD_HTML_21);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "22"), ARGS_START_IS_22, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Web_View2, SYM_loadHTML,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                    ARGS_LOAD_HTML_22);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "23"), ARGS_START_IS_23, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Web_View2, SYM_loadHTML,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                    ARGS_LOAD_HTML_23);
        }
        // The test for "25" after this one also supplies the method's result: the loadHTML result
        // on a match, otherwise Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "24"), ARGS_START_IS_24, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Web_View2, SYM_loadHTML,
                    LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u091a\u0924\u0941\u0930\u094d\u0925\u0940 \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                    ARGS_LOAD_HTML_24);
        }
        // A start value that matches none of the tests leaves the viewer with nothing loaded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "25"), ARGS_START_IS_25, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_Web_View2, SYM_loadHTML,
                LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <h1>\u092e\u0939\u093e\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924</h1> </body>  </html>"),
                ARGS_LOAD_HTML_25) : Values.empty;
    }

    /**
     * Applies Horizontal_Arrangement1's designer values and returns the last setter's result.
     * horizontalArrangement1PropsCopy below makes the identical calls, so a changed value must be
     * changed in both. Every Props/PropsCopy pair in this class follows this rule.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_HORIZONTAL_ARRANGEMENT1_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_NEG_1010, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object horizontalArrangement1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_HORIZONTAL_ARRANGEMENT1_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_NEG_1010, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Back_Label and Rate_Label share FontBold, FontSize 33, FontTypeface 4 and TextAlignment 1.
     * They differ only in their Text value and in which width and colour constants they use, even
     * though those constants hold equal values.
     */
    static Object backLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontSize, INT_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Text_2, "arrow_back", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextColor, COLOR_WHITE_BACK_LABEL, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Width, INT_NEG_1015, SYM_number);
    }

    static Object backLabelPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontSize, INT_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Text_2, "arrow_back", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextColor, COLOR_WHITE_BACK_LABEL, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Width, INT_NEG_1015, SYM_number);
    }

    /**
     * Closes the screen like Text$BackPressed. It is bound in run under SYM_Back_Label_Click and
     * registered for (Back_Label . Click).
     */
    public Object Back_Label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer1 sets only margin, padding and a width constant, and has no handler.
     */
    static Object spacer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_NEG_1002, SYM_number);
    }

    static Object spacer1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_NEG_1002, SYM_number);
    }

    /**
     * Label2 is the header title and carries a fixed Devanagari Text.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_21, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text_2, "\u0935\u094d\u0930\u0924 / \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_WHITE_LABEL2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object label2PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_21, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text_2, "\u0935\u094d\u0930\u0924 / \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_WHITE_LABEL2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object rateLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontSize, INT_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Text_2, "stars", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextColor, COLOR_WHITE_RATE_LABEL, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Width, INT_NEG_1015_2, SYM_number);
    }

    static Object rateLabelPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontSize, INT_33, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontTypeface, INT_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Text_2, "stars", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextColor, COLOR_WHITE_RATE_LABEL, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Width, INT_NEG_1015_2, SYM_number);
    }

    /**
     * Starts the activity described by Activity_Starter1's Action and DataUri properties, which
     * its property procedures set. StartActivity is called with no arguments and an empty type
     * list.
     */
    public Object Rate_Label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement4 uses the same vertical alignment constant as
     * Horizontal_Arrangement1, but has no background colour or height.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object horizontalArrangement4PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Width and Height are both 6. The text and background colours are separate constants holding
     * the same value.
     */
    static Object progressLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_BackgroundColor, COLOR_PROGRESS_LABEL_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_Height, INT_6, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_TextColor, COLOR_PROGRESS_LABEL_TEXT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_Width, INT_6, SYM_number);
    }

    static Object progressLabelPropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_BackgroundColor, COLOR_PROGRESS_LABEL_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_Height, INT_6, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_TextColor, COLOR_PROGRESS_LABEL_TEXT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Progress_Label, SYM_Width, INT_6, SYM_number);
    }

    /**
     * Arrangement2024 uses INT_NEG_2 for both Height and Width, while the horizontal rows set it
     * only for Width.
     */
    static Object arrangement2024Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_Height, INT_NEG_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object arrangement2024PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_Height, INT_NEG_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Arrangement2024, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object horizontalArrangement3PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Label5 and Label6 both use FontBold and FontSize 17. Only Label5 sets a TextColor.
     */
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_17, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text_2, "  सुचना :-  ", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_LABEL5_TEXT, SYM_number);
    }

    static Object label5PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_17, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihPadding, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text_2, "  सुचना :-  ", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_LABEL5_TEXT, SYM_number);
    }

    /**
     * Ellipsize is set to "Marquee" before Text, so the long notice is applied to a label already
     * in that mode.
     */
    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Ellipsize, "Marquee", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_17, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text_2,
                "आप सभी से निवेदन है की आप अपना इंटरनेट कनेक्शन को चालू करके कैलेंडर देखें !!",
                SYM_text);
    }

    static Object label6PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Ellipsize, "Marquee", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_17, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihMargin, "0,0,0,0", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihPadding, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text_2,
                "आप सभी से निवेदन है की आप अपना इंटरनेट कनेक्शन को चालू करके कैलेंडर देखें !!",
                SYM_text);
    }

    /**
     * Web_View2 gets only margin and padding here; its content comes from Text$Initialize.
     */
    static Object webView2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Web_View2, SYM_HeihMargin, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_View2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    }

    static Object webView2PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Web_View2, SYM_HeihMargin, "0,0,0,0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_View2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    }

    /**
     * These two properties are all that Rate_Label$Click's StartActivity call relies on.
     */
    static Object activityStarter1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
                "https://play.google.com/store/apps/details?id=com.example.app", SYM_text);
    }

    static Object activityStarter1PropsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
                "https://play.google.com/store/apps/details?id=com.example.app", SYM_text);
    }

    /**
     * Only TimerInterval is set, to 1500.
     */
    static Object clock1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_1500, SYM_number);
    }

    static Object clock1PropsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_1500, SYM_number);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Label gives "Label". A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it already holds while the superclass
     * creates the form.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs the binding and then stores it. Binding the same symbol again replaces the earlier
     * value, which is how a repeated run rebinds handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // For example, an unbound Back_Label$Click gives the default, and the one-argument
        // overload supplies FALSE as that default. A null environment also gives the default
        // instead of throwing.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(symbol))
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * dispatchEvent calls this before looking anything up, to tell unknown component names apart
     * from bound ones.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * The pair is consed on the front without any duplicate check, so queuing the same event twice
     * leaves two entries.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The list order (container, type, name, init procedure) is what $define reads back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each value procedure is applied later, in $define, after all components exist.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is only stored here; $define forces it later.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works. The alert title is the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception, and "End Application" is passed as the last argument. Failures
     * inside this method escape unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the blocks handler for a component event and returns true only if the handler finished
     * normally. An unbound component name unregisters the event. A name bound to a different
     * object than the one firing makes the call do nothing. A PermissionNeeded event on the form
     * itself goes to processException; other permission errors go to PermissionDenied.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // The identity test stops a handler from running for a component that is no longer the
            // one bound under that name.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args is turned into a Scheme list and spread as the handler's parameters;
                    // for example, two event values become two arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // Component names that are not bound are unregistered with EventDispatcher for this
            // event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler for any component of this class, named any$ + class name + $ + event. For
     * example, a Label firing Click looks up any$Label$Click. An unbound name gives FALSE, and
     * nothing runs. The handler receives the component, then notAlreadyHandled as a Boolean, then
     * the event values. Unlike dispatchEvent, it unregisters nothing and returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Null names are passed on as null strings. A handler is found only if the built name equals
     * one bound in run, such as SYM_Back_Label_Click; otherwise the FALSE default comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets global variables and initializes everything
    @Override
    public void $define() {
        // Scheme is made the default language before run and the list procedures below are used.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported through processException. Setup
                // then continues with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run, so the static handle stays null throughout run.
            Text = this;
            addToFormEnvironment(SYM_Text, this);
            Pair eventPair;
            // Events are registered newest first, in queue order, because this list is not
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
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
                // Reversed once and reused by the three component loops below, so every pass walks
                // components in the order run queued them, with containers before their children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so *the-null-value* takes its place in the queue with any other
                // globals. In this form it is the only one, since run queues none.
                addToGlobalVars(SYM_the_null_value, nullValueProc);
                Pair thunkPair;
                // Form-level thunks run before any component exists. misc.force evaluates each
                // Promise, which on the queued branch applies formInitProc.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    // Reads the entry's name (third element) and, below, its type (second) and
                    // container (first).
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // This gets the container named in the entry. It is the form itself (SYM_Text is
                    // bound to this above) or an arrangement created by an earlier iteration.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class-name string, with the container as the
                    // constructor argument. For example, the Label class name plus
                    // Horizontal_Arrangement1 builds Back_Label.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The Java field named after the component is set here. Handlers that read
                    // the component fields depend on this having run before any event fires.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the instance under its name lets later entries use it as their
                    // container and lets dispatchEvent match the firing object.
                    addToFormEnvironment(fieldSymbol, instance);
                }
                Pair varPair;
                // Each global's value procedure is applied only now, after every component exists.
                // The result is stored in global$Mnvar$Mnenvironment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Second pass over the components: property procedures are applied only after
                // every component exists, so one component's setters can refer to another.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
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
                // Last pass: callInitialize runs on each component, read back from its field, once
                // every property has been set.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                // A YailRuntimeError in any of these loops skips the remaining steps and is
                // reported. Other throwables escape unchecked through rethrow.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. Names are collected in reverse and then restored with reverseInPlace, so they are
     * joined in input order. A non-symbol element raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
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
        // string-append is applied to the whole list at once. Its result must be a CharSequence
        // before it can be turned back into a symbol.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, links a Text$frame back to this form, and then builds one ModuleMethod
     * per selector. These numbers must stay in step with the frame's switch. The last argument
     * encodes arity: 4097 for one argument, 8194 for two, 16388 for four, 0 for none. 8193 is used
     * for lookup-in-form-environment, which accepts one or two.
     */
    public Text() {
        ModuleInfo.register(this);
        Text$frame frame = new Text$frame();
        // Must be set before any ModuleMethod below is called, because the frame reaches instance
        // methods through $main.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        // The null-value procedure has no name and carries only a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3981777233454535775.scm:627");
        nullValueProc = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitProc = new ModuleMethod(frame, 20, null, 0);
        Text$BackPressed = new ModuleMethod(frame, 21, SYM_Text_BackPressed, 0);
        Text$Initialize = new ModuleMethod(frame, 22, SYM_Text_Initialize, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitCopyProc = new ModuleMethod(frame, 24, null, 0);
        backLabelInitProc = new ModuleMethod(frame, 25, null, 0);
        backLabelInitCopyProc = new ModuleMethod(frame, 26, null, 0);
        Back_Label$Click = new ModuleMethod(frame, 27, SYM_Back_Label_Click, 0);
        spacer1InitProc = new ModuleMethod(frame, 28, null, 0);
        spacer1InitCopyProc = new ModuleMethod(frame, 29, null, 0);
        label2InitProc = new ModuleMethod(frame, 30, null, 0);
        label2InitCopyProc = new ModuleMethod(frame, 31, null, 0);
        rateLabelInitProc = new ModuleMethod(frame, 32, null, 0);
        rateLabelInitCopyProc = new ModuleMethod(frame, 33, null, 0);
        Rate_Label$Click = new ModuleMethod(frame, 34, SYM_Rate_Label_Click, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement4InitCopyProc = new ModuleMethod(frame, 36, null, 0);
        progressLabelInitProc = new ModuleMethod(frame, 37, null, 0);
        progressLabelInitCopyProc = new ModuleMethod(frame, 38, null, 0);
        arrangement2024InitProc = new ModuleMethod(frame, 39, null, 0);
        arrangement2024InitCopyProc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3InitCopyProc = new ModuleMethod(frame, 42, null, 0);
        label5InitProc = new ModuleMethod(frame, 43, null, 0);
        label5InitCopyProc = new ModuleMethod(frame, 44, null, 0);
        label6InitProc = new ModuleMethod(frame, 45, null, 0);
        label6InitCopyProc = new ModuleMethod(frame, 46, null, 0);
        webView2InitProc = new ModuleMethod(frame, 47, null, 0);
        webView2InitCopyProc = new ModuleMethod(frame, 48, null, 0);
        activityStarter1InitProc = new ModuleMethod(frame, 49, null, 0);
        activityStarter1InitCopyProc = new ModuleMethod(frame, 50, null, 0);
        clock1InitProc = new ModuleMethod(frame, 51, null, 0);
        clock1InitCopyProc = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Returns a plain Java null, not Values.empty.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Logging does nothing here, but callers still build their formatted messages before calling
     * it.
     */
    public void androidLogForm(Object message) {}

    /**
     * FALSE as the default lets callers test the result with != Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so values written by run(context) are
     * dropped, and it catches any throwable instead of letting it escape. The error, or null, and
     * the original consumer are then handed to ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * This throws any Throwable unchecked by casting to an inferred type parameter. The declared
     * return value is never produced; callers write "throw rethrow(...)" only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
