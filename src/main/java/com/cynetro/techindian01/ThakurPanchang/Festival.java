/*
 * Builds one App Inventor screen: a header row with back and rate labels, and a scrolling body of
 * three card views holding five clickable cards, each of which opens a screen named Text with its
 * own start value. run(CallContext) declares every component, handler and event. It either applies
 * them at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues them on the
 * instance lists. $define then walks those queues: it registers events, forces the form property
 * promise, constructs each component into its same-named field and the form environment, applies
 * each component's property procedure and calls callInitialize. Events come back through
 * dispatchEvent, which finds a ModuleMethod bound under a component$event name, and failures end
 * in processException's alert. The constructor must run before run and $define, because it creates
 * every ModuleMethod they hand out.
 */
package com.cynetro.techindian01.ThakurPanchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Festival extends Form implements Runnable {
  /**
   * Procedure built by the constructor with selector 18 and no arguments. $define queues it as the
   * value for the global *the-null-value*, then applies it with no arguments and binds the result
   * in the global variable environment.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run returns, so anything reading it while the queues are being built sees
   * null. Each new instance overwrites the previous value.
   */
  public static Festival Festival;
  /**
   * Zero-argument procedure (selector 20). Outside the repl, run wraps it in a Promise and queues
   * it on form$Mndo$Mnafter$Mncreation, and $define forces that promise once, before any component
   * object is constructed.
   */
  static ModuleMethod formInitProc = null;
  /**
   * Each component has two zero-argument procedures built in the constructor. The InitProc is
   * handed to runtime.addComponentWithinRepl when the repl flag is set. The InitCopyProc becomes
   * the fourth element of a components$Mnto$Mncreate entry, which $define applies only after every
   * component exists. Both are static fields, so constructing a second Festival replaces them for
   * every instance.
   */
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod horizontalArrangement1InitCopyProc = null;
  static ModuleMethod backLabelInitProc = null;
  static ModuleMethod backLabelInitCopyProc = null;
  static ModuleMethod spacer1InitProc = null;
  static ModuleMethod spacer1InitCopyProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod label2InitCopyProc = null;
  static ModuleMethod rateLabelInitProc = null;
  static ModuleMethod rateLabelInitCopyProc = null;
  static ModuleMethod verticalScrollArrangement1InitProc = null;
  static ModuleMethod verticalScrollArrangement1InitCopyProc = null;
  static ModuleMethod cardView6InitProc = null;
  static ModuleMethod cardView6InitCopyProc = null;
  static ModuleMethod horizontalArrangement24InitProc = null;
  static ModuleMethod horizontalArrangement24InitCopyProc = null;
  static ModuleMethod vratTayohaarInitProc = null;
  static ModuleMethod vratTayohaarInitCopyProc = null;
  static ModuleMethod image3InitProc = null;
  static ModuleMethod image3InitCopyProc = null;
  static ModuleMethod horizontalArrangement25InitProc = null;
  static ModuleMethod horizontalArrangement25InitCopyProc = null;
  static ModuleMethod label29InitProc = null;
  static ModuleMethod label29InitCopyProc = null;
  static ModuleMethod ekadashiVratInitProc = null;
  static ModuleMethod ekadashiVratInitCopyProc = null;
  static ModuleMethod image4InitProc = null;
  static ModuleMethod image4InitCopyProc = null;
  static ModuleMethod horizontalArrangement26InitProc = null;
  static ModuleMethod horizontalArrangement26InitCopyProc = null;
  static ModuleMethod label30InitProc = null;
  static ModuleMethod label30InitCopyProc = null;
  static ModuleMethod cardView7InitProc = null;
  static ModuleMethod cardView7InitCopyProc = null;
  static ModuleMethod horizontalArrangement27InitProc = null;
  static ModuleMethod horizontalArrangement27InitCopyProc = null;
  static ModuleMethod purnimaVratInitProc = null;
  static ModuleMethod purnimaVratInitCopyProc = null;
  static ModuleMethod image5InitProc = null;
  static ModuleMethod image5InitCopyProc = null;
  static ModuleMethod horizontalArrangement28InitProc = null;
  static ModuleMethod horizontalArrangement28InitCopyProc = null;
  static ModuleMethod label31InitProc = null;
  static ModuleMethod label31InitCopyProc = null;
  static ModuleMethod chaturthiVratInitProc = null;
  static ModuleMethod chaturthiVratInitCopyProc = null;
  static ModuleMethod image6InitProc = null;
  static ModuleMethod image6InitCopyProc = null;
  static ModuleMethod horizontalArrangement29InitProc = null;
  static ModuleMethod horizontalArrangement29InitCopyProc = null;
  static ModuleMethod label32InitProc = null;
  static ModuleMethod label32InitCopyProc = null;
  static ModuleMethod cardView8InitProc = null;
  static ModuleMethod cardView8InitCopyProc = null;
  static ModuleMethod horizontalArrangement30InitProc = null;
  static ModuleMethod horizontalArrangement30InitCopyProc = null;
  static ModuleMethod mahashivratriVratInitProc = null;
  static ModuleMethod mahashivratriVratInitCopyProc = null;
  static ModuleMethod image7InitProc = null;
  static ModuleMethod image7InitCopyProc = null;
  static ModuleMethod horizontalArrangement31InitProc = null;
  static ModuleMethod horizontalArrangement31InitCopyProc = null;
  static ModuleMethod label33InitProc = null;
  static ModuleMethod label33InitCopyProc = null;
  /**
   * Pair for Activity_Starter1. It is queued last in run, so after $define reverses the queue it
   * is constructed, given its properties and initialised after every visible component.
   */
  static ModuleMethod activityStarter1InitProc = null;
  static ModuleMethod activityStarter1InitCopyProc = null;
  /**
   * Symbol any, the second element of each ARGS_ type list. It gives the start value's type as
   * any, while the screen name before it is typed text.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  /**
   * Symbols from here through SYM_get_simple_name name the helper ModuleMethods the constructor
   * builds, for example SYM_dispatchEvent for the dispatchEvent procedure field.
   */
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
   * Each component has two FString type names holding the same fully qualified class name. The
   * plain one goes to addComponentWithinRepl. The _ELSE one is stored in the queued entry, where
   * $define passes it to Invoke.make to construct the object.
   */
  static final FString TYPE_Activity_Starter1_ELSE;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final FString TYPE_Activity_Starter1;
  static final FString TYPE_Label33_ELSE;
  static final IntNum COLOR_WHITE_LABEL33;
  static final SimpleSymbol SYM_Label33;
  static final FString TYPE_Label33;
  static final FString TYPE_Horizontal_Arrangement31_ELSE;
  static final IntNum COLOR_WHITE_HORIZONTAL_ARRANGEMENT31;
  static final SimpleSymbol SYM_Horizontal_Arrangement31;
  static final FString TYPE_Horizontal_Arrangement31;
  static final FString TYPE_Image7_ELSE;
  static final FString TYPE_Image7;
  static final SimpleSymbol SYM_Image7;
  static final SimpleSymbol SYM_Mahashivratri_Vrat_Click;
  static final SimpleSymbol SYM_text;
  /**
   * Argument type list (text any) passed to callYailPrimitive next to the two argument values.
   * Each of the five card click handlers has its own list object with the same two symbols.
   */
  static final PairWithPosition ARGS_MAHASHIVRATRI_VRAT;
  static final FString TYPE_Mahashivratri_Vrat_ELSE;
  static final IntNum COLOR_MAHASHIVRATRI_VRAT_BG;
  static final SimpleSymbol SYM_Mahashivratri_Vrat;
  static final FString TYPE_Mahashivratri_Vrat;
  static final FString TYPE_Horizontal_Arrangement30_ELSE;
  static final SimpleSymbol SYM_Horizontal_Arrangement30;
  static final FString TYPE_Horizontal_Arrangement30;
  static final FString TYPE_Card_View8_ELSE;
  static final IntNum COLOR_CARD_VIEW8_STROKE;
  /**
   * Card views 6, 7 and 8 each receive a separate IntNum object for Height (INT_NEG_1020,
   * INT_NEG_1020_2, INT_NEG_1020_3). All three are made from -1020 in the static block, so they
   * are equal by value.
   */
  static final IntNum INT_NEG_1020_3;
  static final SimpleSymbol SYM_Card_View8;
  static final FString TYPE_Card_View8;
  static final FString TYPE_Label32_ELSE;
  static final IntNum COLOR_WHITE_LABEL32;
  static final SimpleSymbol SYM_Label32;
  static final FString TYPE_Label32;
  static final FString TYPE_Horizontal_Arrangement29_ELSE;
  static final IntNum COLOR_WHITE_HORIZONTAL_ARRANGEMENT29;
  static final SimpleSymbol SYM_Horizontal_Arrangement29;
  static final FString TYPE_Horizontal_Arrangement29;
  static final FString TYPE_Image6_ELSE;
  static final SimpleSymbol SYM_Image6;
  static final FString TYPE_Image6;
  static final SimpleSymbol SYM_Chaturthi_Vrat_Click;
  static final PairWithPosition ARGS_CHATURTHI_VRAT;
  static final FString TYPE_Chaturthi_Vrat_ELSE;
  static final IntNum COLOR_CHATURTHI_VRAT_BG;
  static final SimpleSymbol SYM_Chaturthi_Vrat;
  static final FString TYPE_Chaturthi_Vrat;
  static final FString TYPE_Label31_ELSE;
  static final IntNum COLOR_WHITE_LABEL31;
  static final SimpleSymbol SYM_Label31;
  static final FString TYPE_Label31;
  static final FString TYPE_Horizontal_Arrangement28_ELSE;
  static final IntNum COLOR_WHITE_HORIZONTAL_ARRANGEMENT28;
  static final SimpleSymbol SYM_Horizontal_Arrangement28;
  static final FString TYPE_Horizontal_Arrangement28;
  static final FString TYPE_Image5_ELSE;
  static final FString TYPE_Image5;
  static final SimpleSymbol SYM_Image5;
  static final SimpleSymbol SYM_Purnima_Vrat_Click;
  static final PairWithPosition ARGS_PURNIMA_VRAT;
  static final FString TYPE_Purnima_Vrat_ELSE;
  static final IntNum COLOR_PURNIMA_VRAT_BG;
  static final SimpleSymbol SYM_Purnima_Vrat;
  static final FString TYPE_Purnima_Vrat;
  static final FString TYPE_Horizontal_Arrangement27_ELSE;
  static final SimpleSymbol SYM_Horizontal_Arrangement27;
  static final FString TYPE_Horizontal_Arrangement27;
  static final FString TYPE_Card_View7_ELSE;
  static final IntNum COLOR_CARD_VIEW7_STROKE;
  static final IntNum INT_NEG_1020_2;
  static final SimpleSymbol SYM_Card_View7;
  static final FString TYPE_Card_View7;
  static final FString TYPE_Label30_ELSE;
  static final IntNum COLOR_WHITE_LABEL30;
  static final SimpleSymbol SYM_Label30;
  static final FString TYPE_Label30;
  static final FString TYPE_Horizontal_Arrangement26_ELSE;
  static final IntNum COLOR_WHITE_HORIZONTAL_ARRANGEMENT26;
  static final SimpleSymbol SYM_Horizontal_Arrangement26;
  static final FString TYPE_Horizontal_Arrangement26;
  static final FString TYPE_Image4_ELSE;
  static final FString TYPE_Image4;
  static final SimpleSymbol SYM_Image4;
  static final SimpleSymbol SYM_Ekadashi_Vrat_Click;
  static final PairWithPosition ARGS_EKADASHI_VRAT;
  static final FString TYPE_Ekadashi_Vrat_ELSE;
  static final IntNum COLOR_EKADASHI_VRAT_BG;
  static final SimpleSymbol SYM_Ekadashi_Vrat;
  static final FString TYPE_Ekadashi_Vrat;
  static final FString TYPE_Label29_ELSE;
  static final IntNum COLOR_WHITE_LABEL29;
  /**
   * Font size given to every card title label, Label29 through Label33. The header title Label2
   * uses INT_21 instead.
   */
  static final IntNum INT_17;
  static final SimpleSymbol SYM_Label29;
  static final FString TYPE_Label29;
  static final FString TYPE_Horizontal_Arrangement25_ELSE;
  static final IntNum COLOR_WHITE_HORIZONTAL_ARRANGEMENT25;
  static final SimpleSymbol SYM_Horizontal_Arrangement25;
  static final FString TYPE_Horizontal_Arrangement25;
  static final FString TYPE_Image3_ELSE;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image3;
  static final FString TYPE_Image3;
  static final SimpleSymbol SYM_Vrat_Tayohaar_Click;
  static final PairWithPosition ARGS_VRAT_TAYOHAAR;
  static final FString TYPE_Vrat_Tayohaar_ELSE;
  static final SimpleSymbol SYM_FullClickable;
  /**
   * Zero passed as ContentPaddingLeft and ContentPaddingRight to each of the five clickable cards.
   * The outer card views use INT_7 on all four sides.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_Clickable;
  static final IntNum COLOR_VRAT_TAYOHAAR_BG;
  static final SimpleSymbol SYM_Vrat_Tayohaar;
  static final FString TYPE_Vrat_Tayohaar;
  static final FString TYPE_Horizontal_Arrangement24_ELSE;
  static final SimpleSymbol SYM_Horizontal_Arrangement24;
  static final FString TYPE_Horizontal_Arrangement24;
  static final FString TYPE_Card_View6_ELSE;
  static final SimpleSymbol SYM_StrokeWidth;
  static final IntNum COLOR_CARD_VIEW6_STROKE;
  static final SimpleSymbol SYM_StrokeColor;
  static final SimpleSymbol SYM_RippleEnabled;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_Radius;
  static final IntNum INT_NEG_1020;
  static final SimpleSymbol SYM_Elevation;
  static final SimpleSymbol SYM_ContentPaddingTop;
  static final SimpleSymbol SYM_ContentPaddingRight;
  static final SimpleSymbol SYM_ContentPaddingLeft;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_ContentPaddingBottom;
  static final SimpleSymbol SYM_CompatPadding;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Card_View6;
  static final FString TYPE_Card_View6;
  static final FString TYPE_Vertical_Scroll_Arrangement1_ELSE;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
  static final FString TYPE_Vertical_Scroll_Arrangement1;
  static final SimpleSymbol SYM_Rate_Label_Click;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM_Activity_Starter1;
  static final FString TYPE_Rate_Label_ELSE;
  /**
   * Second IntNum built from -1015, used for Rate_Label's Width. Back_Label uses INT_NEG_1015,
   * which has the same value.
   */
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
  static final SimpleSymbol SYM_Text;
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
  /**
   * HeihMargin and HeihPadding receive the text "0,0,0,0" on every component except the form and
   * Activity_Starter1. setAndCoerceProperty looks the symbol's text up as a property name, so
   * changing the text changes which property is set.
   */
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
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Festival_BackPressed;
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
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ActionBar;
  /**
   * number, boolean and text are the type names given as the last argument of each
   * setAndCoerceProperty call. They choose how the value in the third argument is coerced.
   */
  static final SimpleSymbol SYM_number;
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_AccentColor;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Festival;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to SYM_Festival by run. It is the same symbol that names both environments and under which
   * $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Festival-global-vars". $define binds each queued global variable here after
   * applying its value procedure.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (componentSymbol . eventSymbol), newest first, because addToEvents prepends. $define
   * walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container type name init), newest first. $define reverses the list once
   * and makes three passes over it: create, apply init, callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises or procedures queued by addToFormDoAfterCreation. $define reverses them and forces
   * each one before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment holding the form, every component object and every event handler, all keyed by
   * symbol. Lookups against it decide whether dispatchEvent finds a target.
   */
  public Environment form$Mnenvironment;
  /**
   * Two-element lists (name valueProcedure), newest first. $define reverses the list and binds
   * each name to the result of calling its procedure.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields. run sets each one to null, and $define fills it through SlotSet using the
   * component symbol's text as the field name. Each field name must therefore equal its symbol's
   * text; for example the field Back_Label is filled for the symbol Back_Label.
   */
  public ActivityStarter Activity_Starter1;
  public Label Back_Label;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2;
  public Spacer Spacer1;
  public Label Rate_Label;
  public NiotronCardView Card_View6;
  public NiotronCardView Vrat_Tayohaar;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public Image Image3;
  public Label Label29;
  public NiotronCardView Ekadashi_Vrat;
  public HorizontalArrangement Horizontal_Arrangement26;
  public Image Image4;
  public Label Label30;
  public NiotronCardView Card_View7;
  public NiotronCardView Purnima_Vrat;
  public HorizontalArrangement Horizontal_Arrangement28;
  public Image Image5;
  public Label Label31;
  public NiotronCardView Chaturthi_Vrat;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Image Image6;
  public Label Label32;
  public NiotronCardView Card_View8;
  public NiotronCardView Mahashivratri_Vrat;
  public HorizontalArrangement Horizontal_Arrangement31;
  public Image Image7;
  public Label Label33;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement30;
  /**
   * ModuleMethod handles for the helper procedures. The constructor gives each one a selector
   * number and an argument-count code; they are instance fields, unlike the static init
   * procedures.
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
   * Event handler procedures. run binds each one under its component$event symbol, such as
   * Back_Label$Click, in the form environment, where dispatchEvent looks handlers up by name.
   */
  public final ModuleMethod Festival$BackPressed;
  public final ModuleMethod Back_Label$Click;
  public final ModuleMethod Rate_Label$Click;
  public final ModuleMethod Vrat_Tayohaar$Click;
  public final ModuleMethod Ekadashi_Vrat$Click;
  public final ModuleMethod Purnima_Vrat$Click;
  public final ModuleMethod Chaturthi_Vrat$Click;
  public final ModuleMethod Mahashivratri_Vrat$Click;

  @Override
public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result by the repl branches go to this consumer. When the method is
    // entered through run(), that consumer is VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module instance before any of its procedures or flags are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, giving "Festival". The add, lookup and isBound
    // helpers all read this field, so it must exist before any handler or component is bound.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Festival));
    // Appending "-global-vars" to the form name gives "Festival-global-vars". The null test on the
    // next line only guards the FString-to-String conversion.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_Festival), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set back to this in $define after run completes, so the static handle is
    // null for the whole time the queues are being filled.
    Festival = null;
    this.form$Mnname$Mnsymbol = SYM_Festival;
    // All four queues restart empty on each run, so running again rebuilds them instead of adding
    // to entries left from a previous pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties. In the repl they are set at once; otherwise formInitProc is wrapped
    // in a Promise and queued for $define to force. The eleven values here are the same ones
    // formProps sets, in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_AccentColor, COLOR_ACCENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_AppName, "ThakurPanchang", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_Icon, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_SplashEnabled, "False", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_StatusBarColor, COLOR_STATUS_BAR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_Title, "Festival", SYM_text);
        // Only this final property call's result is written to $result. The ten calls before it
        // are made for their effect on the form.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
        // The Promise defers the property procedure until $define forces it. That happens after
        // the form binds itself under Festival, but before any child component exists.
        this.addToFormDoAfterCreation(new Promise(formInitProc));
    }
    // Binds Festival$BackPressed under the symbol of the same name: in the repl, in runtime's
    // current form environment; otherwise in this form's environment. A dispatch lookup for the
    // BackPressed event has to find it under this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Festival_BackPressed, this.Festival$BackPressed);
    } else {
        this.addToFormEnvironment(SYM_Festival_BackPressed, this.Festival$BackPressed);
    }
    // In the repl, delegation is registered at once with the string names. Otherwise the symbol
    // pair (Festival . BackPressed) is queued, and $define converts it back to strings when it
    // registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Festival", "BackPressed");
    } else {
        this.addToEvents(SYM_Festival, SYM_BackPressed);
    }
    // Each component follows the same pattern from here: clear its field, then either add it live
    // with its InitProc or queue (container type name InitCopyProc). A container must be queued
    // before its children, because $define looks the container up by symbol when it constructs
    // each child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Festival, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1InitProc), $result);
    } else {
        this.addToComponents(SYM_Festival, TYPE_Horizontal_Arrangement1_ELSE, SYM_Horizontal_Arrangement1, horizontalArrangement1InitCopyProc);
    }
    // Back_Label, Spacer1, Label2 and Rate_Label all name Horizontal_Arrangement1 as their
    // container. After $define reverses the queue they are constructed in that order, which is the
    // order they appear in the row.
    this.Back_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Back_Label, SYM_Back_Label, backLabelInitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement1, TYPE_Back_Label_ELSE, SYM_Back_Label, backLabelInitCopyProc);
    }
    // Binding Back_Label's handler and queuing its event only touch the environment and the events
    // list, not the components queue, so they do not change the construction order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Back_Label_Click, this.Back_Label$Click);
    } else {
        this.addToFormEnvironment(SYM_Back_Label_Click, this.Back_Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Label", "Click");
    } else {
        this.addToEvents(SYM_Back_Label, SYM_Click);
    }
    // Spacer1 sits between Back_Label and Label2 in the header row. Its position comes purely from
    // being queued between them.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Spacer1, SYM_Spacer1, spacer1InitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement1, TYPE_Spacer1_ELSE, SYM_Spacer1, spacer1InitCopyProc);
    }
    // Label2 is the header's title label, third child of Horizontal_Arrangement1.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label2, SYM_Label2, label2InitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label2_ELSE, SYM_Label2, label2InitCopyProc);
    }
    // Rate_Label is queued last among the header children, so it is constructed at the row's end.
    // Its Click handler is bound immediately after it is queued.
    this.Rate_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Rate_Label, SYM_Rate_Label, rateLabelInitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement1, TYPE_Rate_Label_ELSE, SYM_Rate_Label, rateLabelInitCopyProc);
    }
    // Rate_Label$Click reaches Activity_Starter1 by symbol at click time. Binding it here is fine
    // even though Activity_Starter1 is queued much later, because no lookup happens until the
    // event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Rate_Label_Click, this.Rate_Label$Click);
    } else {
        this.addToFormEnvironment(SYM_Rate_Label_Click, this.Rate_Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Label", "Click");
    } else {
        this.addToEvents(SYM_Rate_Label, SYM_Click);
    }
    // Second direct child of the form. It is queued after the header row's four children, so it is
    // constructed after all of them.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Festival, TYPE_Vertical_Scroll_Arrangement1, SYM_Vertical_Scroll_Arrangement1, verticalScrollArrangement1InitProc), $result);
    } else {
        this.addToComponents(SYM_Festival, TYPE_Vertical_Scroll_Arrangement1_ELSE, SYM_Vertical_Scroll_Arrangement1, verticalScrollArrangement1InitCopyProc);
    }
    // First outer card view, inside the scroll area. Its only child is Horizontal_Arrangement24,
    // which in turn holds two clickable cards.
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View6, SYM_Card_View6, cardView6InitProc), $result);
    } else {
        this.addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View6_ELSE, SYM_Card_View6, cardView6InitCopyProc);
    }
    // Row inside Card_View6. Vrat_Tayohaar and Ekadashi_Vrat both name it as their container.
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View6, TYPE_Horizontal_Arrangement24, SYM_Horizontal_Arrangement24, horizontalArrangement24InitProc), $result);
    } else {
        this.addToComponents(SYM_Card_View6, TYPE_Horizontal_Arrangement24_ELSE, SYM_Horizontal_Arrangement24, horizontalArrangement24InitCopyProc);
    }
    // First clickable card. Image3, Horizontal_Arrangement25 and Label29 name it as their
    // container, so it must be queued before them, as it is here.
    this.Vrat_Tayohaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement24, TYPE_Vrat_Tayohaar, SYM_Vrat_Tayohaar, vratTayohaarInitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement24, TYPE_Vrat_Tayohaar_ELSE, SYM_Vrat_Tayohaar, vratTayohaarInitCopyProc);
    }
    // Handler symbol Vrat_Tayohaar$Click. It must match the name the dispatch lookup builds from
    // the component name Vrat_Tayohaar and the event name Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Vrat_Tayohaar_Click, this.Vrat_Tayohaar$Click);
    } else {
        this.addToFormEnvironment(SYM_Vrat_Tayohaar_Click, this.Vrat_Tayohaar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vrat_Tayohaar", "Click");
    } else {
        this.addToEvents(SYM_Vrat_Tayohaar, SYM_Click);
    }
    // Image3, Horizontal_Arrangement25 and Label29 are constructed in this order inside
    // Vrat_Tayohaar, which gives their order in the card.
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Vrat_Tayohaar, TYPE_Image3, SYM_Image3, image3InitProc), $result);
    } else {
        this.addToComponents(SYM_Vrat_Tayohaar, TYPE_Image3_ELSE, SYM_Image3, image3InitCopyProc);
    }
    this.Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Vrat_Tayohaar, TYPE_Horizontal_Arrangement25, SYM_Horizontal_Arrangement25, horizontalArrangement25InitProc), $result);
    } else {
        this.addToComponents(SYM_Vrat_Tayohaar, TYPE_Horizontal_Arrangement25_ELSE, SYM_Horizontal_Arrangement25, horizontalArrangement25InitCopyProc);
    }
    // Label29 is the last child of Vrat_Tayohaar. The queue then moves on to the sibling card,
    // Ekadashi_Vrat.
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Vrat_Tayohaar, TYPE_Label29, SYM_Label29, label29InitProc), $result);
    } else {
        this.addToComponents(SYM_Vrat_Tayohaar, TYPE_Label29_ELSE, SYM_Label29, label29InitCopyProc);
    }
    // Second card in Horizontal_Arrangement24. It is queued after Vrat_Tayohaar and its children,
    // so it is constructed next to that card in the same row.
    this.Ekadashi_Vrat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement24, TYPE_Ekadashi_Vrat, SYM_Ekadashi_Vrat, ekadashiVratInitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement24, TYPE_Ekadashi_Vrat_ELSE, SYM_Ekadashi_Vrat, ekadashiVratInitCopyProc);
    }
    // Ekadashi_Vrat$Click is bound here and its (Ekadashi_Vrat . Click) pair queued next,
    // following the same three steps as the other cards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Ekadashi_Vrat_Click, this.Ekadashi_Vrat$Click);
    } else {
        this.addToFormEnvironment(SYM_Ekadashi_Vrat_Click, this.Ekadashi_Vrat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ekadashi_Vrat", "Click");
    } else {
        this.addToEvents(SYM_Ekadashi_Vrat, SYM_Click);
    }
    // Image4, Horizontal_Arrangement26 and Label30 name Ekadashi_Vrat as their container, in the
    // same layout as the first card's children.
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Ekadashi_Vrat, TYPE_Image4, SYM_Image4, image4InitProc), $result);
    } else {
        this.addToComponents(SYM_Ekadashi_Vrat, TYPE_Image4_ELSE, SYM_Image4, image4InitCopyProc);
    }
    this.Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Ekadashi_Vrat, TYPE_Horizontal_Arrangement26, SYM_Horizontal_Arrangement26, horizontalArrangement26InitProc), $result);
    } else {
        this.addToComponents(SYM_Ekadashi_Vrat, TYPE_Horizontal_Arrangement26_ELSE, SYM_Horizontal_Arrangement26, horizontalArrangement26InitCopyProc);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Ekadashi_Vrat, TYPE_Label30, SYM_Label30, label30InitProc), $result);
    } else {
        this.addToComponents(SYM_Ekadashi_Vrat, TYPE_Label30_ELSE, SYM_Label30, label30InitCopyProc);
    }
    // Second outer card view, again a child of the scroll area. It is queued after the whole
    // Card_View6 subtree, so it is constructed below that subtree.
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View7, SYM_Card_View7, cardView7InitProc), $result);
    } else {
        this.addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View7_ELSE, SYM_Card_View7, cardView7InitCopyProc);
    }
    // Row inside Card_View7, holding Purnima_Vrat and Chaturthi_Vrat.
    this.Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View7, TYPE_Horizontal_Arrangement27, SYM_Horizontal_Arrangement27, horizontalArrangement27InitProc), $result);
    } else {
        this.addToComponents(SYM_Card_View7, TYPE_Horizontal_Arrangement27_ELSE, SYM_Horizontal_Arrangement27, horizontalArrangement27InitCopyProc);
    }
    // Third clickable card, first in Horizontal_Arrangement27.
    this.Purnima_Vrat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement27, TYPE_Purnima_Vrat, SYM_Purnima_Vrat, purnimaVratInitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement27, TYPE_Purnima_Vrat_ELSE, SYM_Purnima_Vrat, purnimaVratInitCopyProc);
    }
    // Purnima_Vrat$Click is bound under its own symbol. Its start value, "23", is the only part of
    // the handler body that differs from the other card handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Purnima_Vrat_Click, this.Purnima_Vrat$Click);
    } else {
        this.addToFormEnvironment(SYM_Purnima_Vrat_Click, this.Purnima_Vrat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Purnima_Vrat", "Click");
    } else {
        this.addToEvents(SYM_Purnima_Vrat, SYM_Click);
    }
    // Image5, Horizontal_Arrangement28 and Label31 are the children of Purnima_Vrat.
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Purnima_Vrat, TYPE_Image5, SYM_Image5, image5InitProc), $result);
    } else {
        this.addToComponents(SYM_Purnima_Vrat, TYPE_Image5_ELSE, SYM_Image5, image5InitCopyProc);
    }
    this.Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Purnima_Vrat, TYPE_Horizontal_Arrangement28, SYM_Horizontal_Arrangement28, horizontalArrangement28InitProc), $result);
    } else {
        this.addToComponents(SYM_Purnima_Vrat, TYPE_Horizontal_Arrangement28_ELSE, SYM_Horizontal_Arrangement28, horizontalArrangement28InitCopyProc);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Purnima_Vrat, TYPE_Label31, SYM_Label31, label31InitProc), $result);
    } else {
        this.addToComponents(SYM_Purnima_Vrat, TYPE_Label31_ELSE, SYM_Label31, label31InitCopyProc);
    }
    // Fourth clickable card, second in Horizontal_Arrangement27.
    this.Chaturthi_Vrat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement27, TYPE_Chaturthi_Vrat, SYM_Chaturthi_Vrat, chaturthiVratInitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement27, TYPE_Chaturthi_Vrat_ELSE, SYM_Chaturthi_Vrat, chaturthiVratInitCopyProc);
    }
    // Chaturthi_Vrat$Click is bound and its event queued in the same two steps as the other cards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Chaturthi_Vrat_Click, this.Chaturthi_Vrat$Click);
    } else {
        this.addToFormEnvironment(SYM_Chaturthi_Vrat_Click, this.Chaturthi_Vrat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chaturthi_Vrat", "Click");
    } else {
        this.addToEvents(SYM_Chaturthi_Vrat, SYM_Click);
    }
    // Image6, Horizontal_Arrangement29 and Label32 are the children of Chaturthi_Vrat.
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Chaturthi_Vrat, TYPE_Image6, SYM_Image6, image6InitProc), $result);
    } else {
        this.addToComponents(SYM_Chaturthi_Vrat, TYPE_Image6_ELSE, SYM_Image6, image6InitCopyProc);
    }
    this.Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Chaturthi_Vrat, TYPE_Horizontal_Arrangement29, SYM_Horizontal_Arrangement29, horizontalArrangement29InitProc), $result);
    } else {
        this.addToComponents(SYM_Chaturthi_Vrat, TYPE_Horizontal_Arrangement29_ELSE, SYM_Horizontal_Arrangement29, horizontalArrangement29InitCopyProc);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Chaturthi_Vrat, TYPE_Label32, SYM_Label32, label32InitProc), $result);
    } else {
        this.addToComponents(SYM_Chaturthi_Vrat, TYPE_Label32_ELSE, SYM_Label32, label32InitCopyProc);
    }
    // Third outer card view. Unlike the other two, its row holds a single card.
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View8, SYM_Card_View8, cardView8InitProc), $result);
    } else {
        this.addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View8_ELSE, SYM_Card_View8, cardView8InitCopyProc);
    }
    // Row inside Card_View8. Its only child is Mahashivratri_Vrat.
    this.Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View8, TYPE_Horizontal_Arrangement30, SYM_Horizontal_Arrangement30, horizontalArrangement30InitProc), $result);
    } else {
        this.addToComponents(SYM_Card_View8, TYPE_Horizontal_Arrangement30_ELSE, SYM_Horizontal_Arrangement30, horizontalArrangement30InitCopyProc);
    }
    // Fifth clickable card. Its (Mahashivratri_Vrat . Click) pair is the last event queued, so it
    // heads the events list that $define walks.
    this.Mahashivratri_Vrat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement30, TYPE_Mahashivratri_Vrat, SYM_Mahashivratri_Vrat, mahashivratriVratInitProc), $result);
    } else {
        this.addToComponents(SYM_Horizontal_Arrangement30, TYPE_Mahashivratri_Vrat_ELSE, SYM_Mahashivratri_Vrat, mahashivratriVratInitCopyProc);
    }
    // Mahashivratri_Vrat$Click is bound here, completing the six handler bindings made in run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_Mahashivratri_Vrat_Click, this.Mahashivratri_Vrat$Click);
    } else {
        this.addToFormEnvironment(SYM_Mahashivratri_Vrat_Click, this.Mahashivratri_Vrat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mahashivratri_Vrat", "Click");
    } else {
        this.addToEvents(SYM_Mahashivratri_Vrat, SYM_Click);
    }
    // Image7, Horizontal_Arrangement31 and Label33 are the children of Mahashivratri_Vrat.
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Mahashivratri_Vrat, TYPE_Image7, SYM_Image7, image7InitProc), $result);
    } else {
        this.addToComponents(SYM_Mahashivratri_Vrat, TYPE_Image7_ELSE, SYM_Image7, image7InitCopyProc);
    }
    this.Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Mahashivratri_Vrat, TYPE_Horizontal_Arrangement31, SYM_Horizontal_Arrangement31, horizontalArrangement31InitProc), $result);
    } else {
        this.addToComponents(SYM_Mahashivratri_Vrat, TYPE_Horizontal_Arrangement31_ELSE, SYM_Horizontal_Arrangement31, horizontalArrangement31InitCopyProc);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Mahashivratri_Vrat, TYPE_Label33, SYM_Label33, label33InitProc), $result);
    } else {
        this.addToComponents(SYM_Mahashivratri_Vrat, TYPE_Label33_ELSE, SYM_Label33, label33InitCopyProc);
    }
    // Activity_Starter1 is a direct child of the form and is queued last. Rate_Label$Click calls
    // StartActivity on it, using the Action and DataUri set in activityStarter1Props.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_Festival, TYPE_Activity_Starter1, SYM_Activity_Starter1, activityStarter1InitProc), $result);
    } else {
        this.addToComponents(SYM_Festival, TYPE_Activity_Starter1_ELSE, SYM_Activity_Starter1, activityStarter1InitCopyProc);
    }
    // Called once, after every property, handler, event and component has been set up or queued.
    runtime.initRuntime();
}

/**
 * Sets the same eleven form properties, with the same values and in the same order, as the repl
 * branch of run(CallContext). It returns the result of the TitleVisible call.
 */
static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_AccentColor, COLOR_ACCENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_AppName, "ThakurPanchang", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_Icon, "Picsart_23-03-02_15-22-17-816_copy_512x512.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_Sizing, "Responsive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_SplashEnabled, "False", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_StatusBarColor, COLOR_STATUS_BAR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_Title, "Festival", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Festival, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
}

/**
 * Handles the form's BackPressed event. setThisForm first makes this the form that runtime calls
 * act on; then the close screen primitive is called with empty argument and type lists.
 */
public Object Festival$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}

/**
 * Header row: vertical alignment 2, background COLOR_HORIZONTAL_ARRANGEMENT1_BG, Height
 * INT_NEG_1010, zero margin and padding strings, Width INT_NEG_2. Numeric constants are passed
 * with type number and the "0,0,0,0" strings with type text, so each is coerced accordingly.
 */
static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_HORIZONTAL_ARRANGEMENT1_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_NEG_1010, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Sets exactly the values horizontalArrangement1Props sets. Any change to the header row's look
 * has to be made in both methods to keep them the same.
 */
static Object horizontalArrangement1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_HORIZONTAL_ARRANGEMENT1_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, INT_NEG_1010, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Back_Label shows the text arrow_back, bold, at FontSize 33 with FontTypeface 4, TextAlignment 1
 * and Width INT_NEG_1015. Only the Width call's result is returned.
 */
static Object backLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontSize, INT_33, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Text, "arrow_back", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextAlignment, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextColor, COLOR_WHITE_BACK_LABEL, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Width, INT_NEG_1015, SYM_number);
}

/**
 * Same nine property calls as backLabelProps, in the same order.
 */
static Object backLabelPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontSize, INT_33, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Text, "arrow_back", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextAlignment, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_TextColor, COLOR_WHITE_BACK_LABEL, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Back_Label, SYM_Width, INT_NEG_1015, SYM_number);
}

/**
 * Closes the screen through the same primitive call as Festival$BackPressed, so tapping this label
 * and pressing back take the same path.
 */
public Object Back_Label$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}

/**
 * The spacer only gets zero margin and padding and Width INT_NEG_1002; no height is set here.
 */
static Object spacer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_NEG_1002, SYM_number);
}

/**
 * Matches spacer1Props call for call.
 */
static Object spacer1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_NEG_1002, SYM_number);
}

/**
 * Header title: bold, FontSize 21, Width INT_NEG_2 and TextColor COLOR_WHITE_LABEL2. The text
 * comes from the escaped string literal.
 */
static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_21, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text,
            "\u0935\u094d\u0930\u0924 / \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_WHITE_LABEL2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Same seven calls as label2Props, including the same escaped text literal.
 */
static Object label2PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_21, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text,
            "\u0935\u094d\u0930\u0924 / \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_WHITE_LABEL2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Mirrors backLabelProps except for the text stars, its own colour field and the separate width
 * object INT_NEG_1015_2, which holds the same -1015.
 */
static Object rateLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontSize, INT_33, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Text, "stars", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextAlignment, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextColor, COLOR_WHITE_RATE_LABEL, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Width, INT_NEG_1015_2, SYM_number);
}

/**
 * Matches rateLabelProps call for call.
 */
static Object rateLabelPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontSize, INT_33, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_FontTypeface, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Text, "stars", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextAlignment, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_TextColor, COLOR_WHITE_RATE_LABEL, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Rate_Label, SYM_Width, INT_NEG_1015_2, SYM_number);
}

/**
 * Calls StartActivity on the component bound as Activity_Starter1, with no arguments and no types.
 * The component is found by symbol when the click happens, which works once $define has
 * constructed and bound every component.
 */
public Object Rate_Label$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
}

/**
 * The scroll area gets INT_NEG_2 for both Height and Width, plus zero margin and padding.
 */
static Object verticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches verticalScrollArrangement1Props.
 */
static Object verticalScrollArrangement1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Sets sixteen properties on the outer card view: alignment 3 and 2, CompatPadding, content
 * padding 7 on each side, Elevation 3, Height INT_NEG_1020, Radius 16, ripple off, stroke colour
 * and width 1, and Width INT_NEG_2. Card_View7 and Card_View8 set the same sixteen properties.
 */
static Object cardView6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingBottom, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingLeft, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingRight, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingTop, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Elevation, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Height, INT_NEG_1020, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Radius, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_RippleEnabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_StrokeColor, COLOR_CARD_VIEW6_STROKE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Same sixteen calls as cardView6Props, in the same order.
 */
static Object cardView6PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingBottom, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingLeft, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingRight, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingTop, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Elevation, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Height, INT_NEG_1020, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Radius, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_RippleEnabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_StrokeColor, COLOR_CARD_VIEW6_STROKE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Row inside Card_View6: INT_NEG_2 for Height and Width, zero margin and padding.
 */
static Object horizontalArrangement24Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement24Props.
 */
static Object horizontalArrangement24PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement24, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Sets thirteen properties on the first clickable card: alignment 3 and 2, background
 * COLOR_VRAT_TAYOHAAR_BG, Clickable and FullClickable TRUE, CompatPadding TRUE, horizontal content
 * padding 0, INT_NEG_2 height and width, and Radius 16. The other four cards set the same thirteen
 * properties with their own background fields.
 */
static Object vratTayohaarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_BackgroundColor, COLOR_VRAT_TAYOHAAR_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches vratTayohaarProps.
 */
static Object vratTayohaarPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_BackgroundColor, COLOR_VRAT_TAYOHAAR_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vrat_Tayohaar, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Opens the screen Text with start value "21". list2 holds the screen name and then the value;
 * ARGS_VRAT_TAYOHAAR types them (text, any); the last string names the primitive. The other cards
 * differ only in the value: Ekadashi_Vrat "22", Purnima_Vrat "23", Chaturthi_Vrat "24",
 * Mahashivratri_Vrat "25".
 */
public Object Vrat_Tayohaar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Text", "21"), ARGS_VRAT_TAYOHAAR, "open another screen with start value");
}

/**
 * Image3 shows hindu.png with Height INT_NEG_2. No width is set here.
 */
static Object image3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "hindu.png", SYM_text);
}

/**
 * Matches image3Props, including the picture file name.
 */
static Object image3PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "hindu.png", SYM_text);
}

/**
 * Horizontal_Arrangement25 gets Height 1, Width INT_NEG_2 and background
 * COLOR_WHITE_HORIZONTAL_ARRANGEMENT25. Horizontal_Arrangement26, 28, 29 and 31 repeat this inside
 * the other cards.
 */
static Object horizontalArrangement25Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement25Props.
 */
static Object horizontalArrangement25PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement25, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Card title label: bold, FontSize 17, text from the escaped literal, TextColor
 * COLOR_WHITE_LABEL29. No width is set, unlike the header's Label2.
 */
static Object label29Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text,
            "\u0935\u094d\u0930\u0924 - \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_WHITE_LABEL29, SYM_number);
}

/**
 * Matches label29Props, including the escaped text.
 */
static Object label29PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text,
            "\u0935\u094d\u0930\u0924 - \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_WHITE_LABEL29, SYM_number);
}

/**
 * Same thirteen card properties as vratTayohaarProps, with COLOR_EKADASHI_VRAT_BG as the
 * background.
 */
static Object ekadashiVratProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_BackgroundColor, COLOR_EKADASHI_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches ekadashiVratProps.
 */
static Object ekadashiVratPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_BackgroundColor, COLOR_EKADASHI_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Ekadashi_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Same primitive as Vrat_Tayohaar$Click, with start value "22" and its own ARGS_EKADASHI_VRAT type
 * list.
 */
public Object Ekadashi_Vrat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Text", "22"), ARGS_EKADASHI_VRAT, "open another screen with start value");
}

/**
 * Image4 shows 2.png, sized like the other card images.
 */
static Object image4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "2.png", SYM_text);
}

/**
 * Matches image4Props.
 */
static Object image4PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "2.png", SYM_text);
}

/**
 * Height 1, Width INT_NEG_2 and its own COLOR_WHITE_ field, as in the other cards.
 */
static Object horizontalArrangement26Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT26, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement26Props.
 */
static Object horizontalArrangement26PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT26, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement26, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Title label for Ekadashi_Vrat, with the same styling as Label29 but a different escaped text.
 */
static Object label30Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "\u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924 ",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, COLOR_WHITE_LABEL30, SYM_number);
}

/**
 * Matches label30Props.
 */
static Object label30PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "\u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924 ",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, COLOR_WHITE_LABEL30, SYM_number);
}

/**
 * Differs from cardView6Props only in the objects it passes, COLOR_CARD_VIEW7_STROKE and
 * INT_NEG_1020_2. The static block gives these the same values as Card_View6's.
 */
static Object cardView7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingBottom, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingLeft, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingRight, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingTop, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Elevation, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Height, INT_NEG_1020_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Radius, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_RippleEnabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_StrokeColor, COLOR_CARD_VIEW7_STROKE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches cardView7Props.
 */
static Object cardView7PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingBottom, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingLeft, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingRight, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingTop, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Elevation, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Height, INT_NEG_1020_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Radius, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_RippleEnabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_StrokeColor, COLOR_CARD_VIEW7_STROKE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Row inside Card_View7, sized like Horizontal_Arrangement24.
 */
static Object horizontalArrangement27Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement27Props.
 */
static Object horizontalArrangement27PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement27, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Same thirteen card properties, with background COLOR_PURNIMA_VRAT_BG.
 */
static Object purnimaVratProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_BackgroundColor, COLOR_PURNIMA_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches purnimaVratProps.
 */
static Object purnimaVratPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_BackgroundColor, COLOR_PURNIMA_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Purnima_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Opens the screen Text with start value "23" through the same primitive as the other cards.
 */
public Object Purnima_Vrat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Text", "23"), ARGS_PURNIMA_VRAT, "open another screen with start value");
}

/**
 * Image5 shows 4.png.
 */
static Object image5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "4.png", SYM_text);
}

/**
 * Matches image5Props.
 */
static Object image5PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "4.png", SYM_text);
}

/**
 * Height 1, Width INT_NEG_2, own background field.
 */
static Object horizontalArrangement28Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT28, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement28Props.
 */
static Object horizontalArrangement28PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT28, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement28, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Title label for Purnima_Vrat, with the shared size 17 bold styling.
 */
static Object label31Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text,
            "\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e \u0935\u094d\u0930\u0924 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_TextColor, COLOR_WHITE_LABEL31, SYM_number);
}

/**
 * Matches label31Props.
 */
static Object label31PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text,
            "\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e \u0935\u094d\u0930\u0924 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_TextColor, COLOR_WHITE_LABEL31, SYM_number);
}

/**
 * Same thirteen card properties, with background COLOR_CHATURTHI_VRAT_BG.
 */
static Object chaturthiVratProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_BackgroundColor, COLOR_CHATURTHI_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches chaturthiVratProps.
 */
static Object chaturthiVratPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_BackgroundColor, COLOR_CHATURTHI_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Chaturthi_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Opens the screen Text with start value "24".
 */
public Object Chaturthi_Vrat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Text", "24"), ARGS_CHATURTHI_VRAT, "open another screen with start value");
}

/**
 * Image6 shows 5.png.
 */
static Object image6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "5.png", SYM_text);
}

/**
 * Matches image6Props.
 */
static Object image6PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "5.png", SYM_text);
}

/**
 * Height 1, Width INT_NEG_2, own background field.
 */
static Object horizontalArrangement29Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT29, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement29Props.
 */
static Object horizontalArrangement29PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT29, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement29, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Title label for Chaturthi_Vrat, with the shared size 17 bold styling.
 */
static Object label32Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text,
            "\u091a\u0924\u0941\u0930\u094d\u0925\u0940 \u0935\u094d\u0930\u0924 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextColor, COLOR_WHITE_LABEL32, SYM_number);
}

/**
 * Matches label32Props.
 */
static Object label32PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text,
            "\u091a\u0924\u0941\u0930\u094d\u0925\u0940 \u0935\u094d\u0930\u0924 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextColor, COLOR_WHITE_LABEL32, SYM_number);
}

/**
 * Same sixteen outer card properties, passing COLOR_CARD_VIEW8_STROKE and INT_NEG_1020_3.
 */
static Object cardView8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingBottom, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingLeft, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingRight, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingTop, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Elevation, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Height, INT_NEG_1020_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Radius, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_RippleEnabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_StrokeColor, COLOR_CARD_VIEW8_STROKE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches cardView8Props.
 */
static Object cardView8PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingBottom, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingLeft, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingRight, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingTop, INT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Elevation, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Height, INT_NEG_1020_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Radius, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_RippleEnabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_StrokeColor, COLOR_CARD_VIEW8_STROKE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_StrokeWidth, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Row inside Card_View8, sized like the other card rows.
 */
static Object horizontalArrangement30Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement30Props.
 */
static Object horizontalArrangement30PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement30, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Same thirteen card properties, with background COLOR_MAHASHIVRATRI_VRAT_BG.
 */
static Object mahashivratriVratProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_BackgroundColor, COLOR_MAHASHIVRATRI_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches mahashivratriVratProps.
 */
static Object mahashivratriVratPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_BackgroundColor, COLOR_MAHASHIVRATRI_VRAT_BG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Radius, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Mahashivratri_Vrat, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Opens the screen Text with start value "25", the highest of the five values.
 */
public Object Mahashivratri_Vrat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Text", "25"), ARGS_MAHASHIVRATRI_VRAT, "open another screen with start value");
}

/**
 * Image7 shows 6.png.
 */
static Object image7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "6.png", SYM_text);
}

/**
 * Matches image7Props.
 */
static Object image7PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, INT_NEG_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "6.png", SYM_text);
}

/**
 * Height 1, Width INT_NEG_2, own background field.
 */
static Object horizontalArrangement31Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT31, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Matches horizontalArrangement31Props.
 */
static Object horizontalArrangement31PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_BackgroundColor, COLOR_WHITE_HORIZONTAL_ARRANGEMENT31, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_Height, INT_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement31, SYM_Width, INT_NEG_2, SYM_number);
}

/**
 * Title label for Mahashivratri_Vrat. Its escaped text literal is split across lines but is a
 * single argument.
 */
static Object label33Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text,
            "\u092e\u0939\u093e\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924 ",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_TextColor, COLOR_WHITE_LABEL33, SYM_number);
}

/**
 * Matches label33Props.
 */
static Object label33PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_FontSize, INT_17, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text,
            "\u092e\u0939\u093e\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924 ",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_TextColor, COLOR_WHITE_LABEL33, SYM_number);
}

/**
 * Sets Action to the Android VIEW action and DataUri to a web address. StartActivity, called from
 * Rate_Label$Click, sends that VIEW intent, and Android hands the URI to an app that can show it.
 */
static Object activityStarter1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri, "https://play.google.com/store/apps/details?id=com.example.app", SYM_text);
}

/**
 * Matches activityStarter1Props.
 */
static Object activityStarter1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri, "https://play.google.com/store/apps/details?id=com.example.app", SYM_text);
}

/**
 * Returns the class's simple name, for example Label for a Label component. dispatchGenericEvent
 * builds handler names from it. A null argument throws NullPointerException.
 */
public String getSimpleName(Object componentObject) {
    return componentObject.getClass().getSimpleName();
}

/**
 * Classic mode is set before the base class's onCreate runs, so it is already in place during the
 * base setup.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
}

/**
 * Logs the binding, then puts it in the form environment. A second put for the same symbol
 * replaces the first, so re-adding a component name keeps only the newest object.
 */
public void addToFormEnvironment(Symbol name, Object thing) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, thing));
    this.form$Mnenvironment.put(name, thing);
}

/**
 * Returns defaultVal when the environment is null or the name is unbound. A name bound to null
 * returns null, not the default, so null and not found stay distinguishable.
 */
public Object lookupInFormEnvironment(Symbol name, Object defaultVal) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultVal;
}

/**
 * True only for names put into form$Mnenvironment. dispatchEvent uses it to decide whether
 * componentName belongs to this form at all.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
}

/**
 * Logs, then binds in the global variable environment. As with the form environment, a later put
 * for the same name replaces the earlier one.
 */
public void addToGlobalVarEnvironment(Symbol name, Object thing) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, thing));
    this.global$Mnvar$Mnenvironment.put(name, thing);
}

/**
 * Prepends, so the head is the latest pair. Example: adding (Festival . BackPressed) and then
 * (Back_Label . Click) gives ((Back_Label . Click) (Festival . BackPressed)). Duplicates are kept.
 */
public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
}

/**
 * Prepends (container type name init). Positions matter: $define reads the container with car, the
 * type with cadr, the name with caddr and the init procedure with cadddr.
 */
public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
}

/**
 * Prepends (var val). val must be a procedure, because $define applies it with no arguments to get
 * the value it binds.
 */
public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
}

/**
 * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
 * added.
 */
public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

/**
 * Sends the error's string form to RetValManager, or null when error is null.
 */
public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Reads the message by calling getMessage on ex through Kawa's named-part lookup. The alert title
 * is the YailRuntimeError's error type, or Runtime Error for any other throwable, and the button
 * text is End Application.
 */
public void processException(Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
    } catch (Throwable th) {
        // Any failure here, including from the alert itself, leaves unchecked through rethrow.
        throw rethrow(th);
    }
}

@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name arrives as a string and is interned as a symbol, so it matches the
    // symbols $define used when binding components.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no component by that name. In that case the else branch
    // drops the delegation for that component and event.
    if (isBoundInFormEnvironment(sym)) {
        // Identity check: the bound object must be this exact component instance. Another object
        // under the same name gets no handler call and is not unregistered, and the method returns
        // false.
        if (lookupInFormEnvironment(sym) == component) {
            // The handler is found under the name lookupHandler builds. The names run binds, such
            // as Rate_Label$Click, are the ones this lookup can hit.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a list for Scheme apply. Every Click handler here is
                // built with argument code 0, so it takes no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Set only after the handler returns normally. A StopBlocksExecution, or any other
                // throw, leaves it false, so the caller sees the event as not handled.
                handled = true;
            } catch (StopBlocksExecution e) {
                // A block stopped the handler on purpose; nothing to report.
            } catch (PermissionException e) {
                // The trace is printed before the branch, so every permission failure is logged
                // whichever way it is then handled.
                e.printStackTrace();
                // IsEqual compares the event name by value. Only this form's own PermissionNeeded
                // event becomes an alert; every other permission failure goes to PermissionDenied
                // with the permission it names.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other failure is logged, printed and shown through processException, and
                // handled stays false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    } else {
        // Runs only for names not bound in this form. Dropping the delegation stops this form from
        // being asked again about that component and event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler ran to completion. Every other path returns false.
    return handled;
}

/**
 * Catch-all handlers are looked up by a name built from four parts; for a Label raising Click the
 * symbol is any$Label$Click. Unlike dispatchEvent there is no identity check and nothing is
 * unregistered, and a FALSE lookup result just skips the call.
 */
@Override
public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup supplies Boolean.FALSE as the default, which is the value tested on
    // the next line.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments. Example: args {x} with notAlreadyHandled true becomes
            // (component TRUE x).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
            // A block stopped the handler on purpose; nothing to report.
        } catch (PermissionException e) {
            // Permission failures are handled exactly as in dispatchEvent: PermissionNeeded on
            // this form becomes an alert, and anything else goes to PermissionDenied.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            // Other failures are logged and reported through processException. This method has no
            // return value, so callers get no handled flag.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }
}

public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
    // result, with FALSE as the default. Null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
}

@Override 
public void $define() {
    try {
        // Makes Scheme the default Kawa language before run and the queued procedures execute.
        Language.setDefaults(Scheme.getInstance());
        try {
            // run() fills the queues. An Exception from it is logged and shown, and setup then
            // continues with whatever had been queued before the failure.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Set only after run, so the static handle never points at a form whose queues are still
        // being built.
        Festival = this;
        // The form binds itself under Festival. Components whose container symbol is Festival (the
        // header row, the scroll area and Activity_Starter1) need this binding when they are
        // constructed.
        addToFormEnvironment(SYM_Festival, this);
        Object events = this.events$Mnto$Mnregister;
        // Walked without reversing, so registration runs newest first: Mahashivratri_Vrat/Click is
        // registered first and Festival/BackPressed last.
        while (events != LList.Empty) {
            Pair pair = (Pair) events;
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            // Registration takes strings, so both symbols are converted back with toString. A null
            // car or cdr becomes a null string.
            EventDispatcher.registerEventForDelegation(this, component, eventNameText);
            events = pair.getCdr();
        }
        try {
            // Reversing turns the prepend-built queue back into call order, from
            // Horizontal_Arrangement1 first to Activity_Starter1 last. The same reversed list
            // feeds all three passes below.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added here, after run, so it is queued alongside anything run itself queued, and
            // before the global pass reads the list.
            addToGlobalVars(SYM_the_null_value, nullValueProc);
            // Each promise is forced in the order it was queued. This applies the form's
            // properties before any child component exists.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
                Pair pair = (Pair) thunks;
                misc.force(pair.getCar());
                thunks = pair.getCdr();
            }
            Object toCreate = components;
            // First pass: construct each component, store it in its field and bind it. A child's
            // container must already be bound when the child is reached.
            while (toCreate != LList.Empty) {
                Pair pair = (Pair) toCreate;
                Object component = pair.getCar();
                Object componentName = lists.caddr.apply1(component);
                lists.cadddr.apply1(component);
                Object componentType = lists.cadr.apply1(component);
                // When the container symbol is not yet bound, the lookup returns Boolean.FALSE.
                // That FALSE would then be passed to the constructor, which is why each container
                // has to precede its children in the queue.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                // Invoke.make constructs the class named by the type FString, passing the
                // container as the constructor argument.
                Object componentObj = Invoke.make.apply2(componentType, container);
                // Sets the Java field whose name is the symbol's text, for example the field
                // Image3 for the symbol Image3. Renaming a field without renaming its symbol
                // breaks this step.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                // Binding the object under its symbol lets later children find it as their
                // container, and lets dispatchEvent match it by identity.
                addToFormEnvironment((Symbol) componentName, componentObj);
                toCreate = pair.getCdr();
            }
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            // Global variables are created after all components, so a value procedure could read
            // any component.
            while (globalVars != LList.Empty) {
                Pair pair = (Pair) globalVars;
                Object globalVar = pair.getCar();
                Object globalVarName = lists.car.apply1(globalVar);
                Object globalVarValue = lists.cadr.apply1(globalVar);
                // The stored value is a procedure. It is applied with no arguments and its result
                // is what gets bound.
                addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarValue));
                globalVars = pair.getCdr();
            }
            // Second pass: apply each init procedure once every component exists, so property code
            // can refer to any of them. An entry whose init slot is FALSE is skipped.
            Object toInit = components;
            while (toInit != LList.Empty) {
                Pair pair = (Pair) toInit;
                Object component = pair.getCar();
                lists.caddr.apply1(component);
                Object initThunk = lists.cadddr.apply1(component);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                toInit = pair.getCdr();
            }
            // Third pass: read each component back from its field by name and call callInitialize
            // on it, in construction order. This loop consumes the components list.
            while (components != LList.Empty) {
                Pair pair = (Pair) components;
                Object component = pair.getCar();
                Object componentName = lists.caddr.apply1(component);
                lists.cadddr.apply1(component);
                callInitialize(SlotGet.field.apply2(this, componentName));
                components = pair.getCdr();
            }
        } catch (YailRuntimeError e) {
            // Only YailRuntimeError from these passes is shown here. Other throwables reach the
            // outer catch and are rethrown unchecked.
            processException(e);
        }
    } catch (Throwable th) {
        throw rethrow(th);
    }
}

/**
 * Joins symbol names. The arguments become strings, are collected in reverse, are restored to
 * order by reverseInPlace and are joined with string-append. Example: Back_Label and $Click give
 * the symbol Back_Label$Click. A non-symbol argument throws ClassCastException at the cast.
 */
public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
}

/**
 * Registers the module, creates a frame that refers back to this form, and builds each
 * ModuleMethod with a selector number the frame uses to choose the body to run. The last argument
 * packs the argument count as max*4096 + min: 4097 means exactly one, 8194 exactly two, 8193 one
 * or two, 16388 exactly four, and 0 none.
 */
public Festival() {
    ModuleInfo.register(this);
    Festival$frame frame = new Festival$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    // Code 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // 16388 allows exactly four arguments, the count both dispatch methods take.
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3981777233454535775.scm:627");
    // Published as the static nullValueProc, which $define queues as the value for
    // *the-null-value*.
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // formInitProc and the component init procedures are static, so this constructor replaces them
    // for all instances. The handler ModuleMethods, such as Back_Label$Click, are instance fields.
    formInitProc = new ModuleMethod(frame, 20, null, 0);
    this.Festival$BackPressed = new ModuleMethod(frame, 21, SYM_Festival_BackPressed, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1InitCopyProc = new ModuleMethod(frame, 23, null, 0);
    backLabelInitProc = new ModuleMethod(frame, 24, null, 0);
    backLabelInitCopyProc = new ModuleMethod(frame, 25, null, 0);
    this.Back_Label$Click = new ModuleMethod(frame, 26, SYM_Back_Label_Click, 0);
    spacer1InitProc = new ModuleMethod(frame, 27, null, 0);
    spacer1InitCopyProc = new ModuleMethod(frame, 28, null, 0);
    label2InitProc = new ModuleMethod(frame, 29, null, 0);
    label2InitCopyProc = new ModuleMethod(frame, 30, null, 0);
    rateLabelInitProc = new ModuleMethod(frame, 31, null, 0);
    rateLabelInitCopyProc = new ModuleMethod(frame, 32, null, 0);
    this.Rate_Label$Click = new ModuleMethod(frame, 33, SYM_Rate_Label_Click, 0);
    verticalScrollArrangement1InitProc = new ModuleMethod(frame, 34, null, 0);
    verticalScrollArrangement1InitCopyProc = new ModuleMethod(frame, 35, null, 0);
    cardView6InitProc = new ModuleMethod(frame, 36, null, 0);
    cardView6InitCopyProc = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement24InitProc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement24InitCopyProc = new ModuleMethod(frame, 39, null, 0);
    vratTayohaarInitProc = new ModuleMethod(frame, 40, null, 0);
    vratTayohaarInitCopyProc = new ModuleMethod(frame, 41, null, 0);
    this.Vrat_Tayohaar$Click = new ModuleMethod(frame, 42, SYM_Vrat_Tayohaar_Click, 0);
    image3InitProc = new ModuleMethod(frame, 43, null, 0);
    image3InitCopyProc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement25InitProc = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement25InitCopyProc = new ModuleMethod(frame, 46, null, 0);
    label29InitProc = new ModuleMethod(frame, 47, null, 0);
    label29InitCopyProc = new ModuleMethod(frame, 48, null, 0);
    ekadashiVratInitProc = new ModuleMethod(frame, 49, null, 0);
    ekadashiVratInitCopyProc = new ModuleMethod(frame, 50, null, 0);
    this.Ekadashi_Vrat$Click = new ModuleMethod(frame, 51, SYM_Ekadashi_Vrat_Click, 0);
    image4InitProc = new ModuleMethod(frame, 52, null, 0);
    image4InitCopyProc = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement26InitProc = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement26InitCopyProc = new ModuleMethod(frame, 55, null, 0);
    label30InitProc = new ModuleMethod(frame, 56, null, 0);
    label30InitCopyProc = new ModuleMethod(frame, 57, null, 0);
    cardView7InitProc = new ModuleMethod(frame, 58, null, 0);
    cardView7InitCopyProc = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement27InitProc = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement27InitCopyProc = new ModuleMethod(frame, 61, null, 0);
    purnimaVratInitProc = new ModuleMethod(frame, 62, null, 0);
    purnimaVratInitCopyProc = new ModuleMethod(frame, 63, null, 0);
    this.Purnima_Vrat$Click = new ModuleMethod(frame, 64, SYM_Purnima_Vrat_Click, 0);
    image5InitProc = new ModuleMethod(frame, 65, null, 0);
    image5InitCopyProc = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement28InitProc = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement28InitCopyProc = new ModuleMethod(frame, 68, null, 0);
    label31InitProc = new ModuleMethod(frame, 69, null, 0);
    label31InitCopyProc = new ModuleMethod(frame, 70, null, 0);
    chaturthiVratInitProc = new ModuleMethod(frame, 71, null, 0);
    chaturthiVratInitCopyProc = new ModuleMethod(frame, 72, null, 0);
    this.Chaturthi_Vrat$Click = new ModuleMethod(frame, 73, SYM_Chaturthi_Vrat_Click, 0);
    image6InitProc = new ModuleMethod(frame, 74, null, 0);
    image6InitCopyProc = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement29InitProc = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement29InitCopyProc = new ModuleMethod(frame, 77, null, 0);
    label32InitProc = new ModuleMethod(frame, 78, null, 0);
    label32InitCopyProc = new ModuleMethod(frame, 79, null, 0);
    cardView8InitProc = new ModuleMethod(frame, 80, null, 0);
    cardView8InitCopyProc = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement30InitProc = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement30InitCopyProc = new ModuleMethod(frame, 83, null, 0);
    mahashivratriVratInitProc = new ModuleMethod(frame, 84, null, 0);
    mahashivratriVratInitCopyProc = new ModuleMethod(frame, 85, null, 0);
    this.Mahashivratri_Vrat$Click = new ModuleMethod(frame, 86, SYM_Mahashivratri_Vrat_Click, 0);
    image7InitProc = new ModuleMethod(frame, 87, null, 0);
    image7InitCopyProc = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement31InitProc = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement31InitCopyProc = new ModuleMethod(frame, 90, null, 0);
    label33InitProc = new ModuleMethod(frame, 91, null, 0);
    label33InitCopyProc = new ModuleMethod(frame, 92, null, 0);
    activityStarter1InitProc = new ModuleMethod(frame, 93, null, 0);
    activityStarter1InitCopyProc = new ModuleMethod(frame, 94, null, 0);
}

static Object returnNull() {
    return null;
}

public void androidLogForm(Object message) {}

/**
 * Boolean.FALSE is the default, so callers test for not found with != Boolean.FALSE, as
 * dispatchGenericEvent does.
 */
public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
}

@Override
public void run() {
    // Entry point for Runnable callers. The context's consumer is saved and replaced with
    // VoidConsumer, so everything run(CallContext) writes to $result is dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
        // Any Throwable is caught rather than propagated here; it is kept in failure for
        // runCleanup.
        run(context);
        failure = null;
    } catch (Throwable th) {
        failure = th;
    }
    // Passes the context, the failure (or null) and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
}

/**
 * The unchecked cast to the inferred T lets a checked Throwable leave methods that do not declare
 * it. The RuntimeException return type lets callers write throw rethrow(th), so the compiler sees
 * the path end; the method never actually returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

static {
    try {
        // readResolve swaps each new symbol for the shared interned one, so these fields are
        // identical to any other symbol with the same name, and environment lookups and == checks
        // match.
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
        TYPE_Activity_Starter1_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        TYPE_Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        TYPE_Label33_ELSE = new FString("com.google.appinventor.components.runtime.Label");
        // Colours are built from two-word arrays. IntNum reads the low word first, and the zero
        // high word keeps the value non-negative, so -1 in the low word becomes 4294967295 rather
        // than -1.
        int[] label33Color = new int[2];
        label33Color[0] = -1;
        COLOR_WHITE_LABEL33 = IntNum.make(label33Color);
        SYM_Label33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
        TYPE_Label33 = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_Horizontal_Arrangement31_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] arrangement31Color = new int[2];
        arrangement31Color[0] = -1;
        COLOR_WHITE_HORIZONTAL_ARRANGEMENT31 = IntNum.make(arrangement31Color);
        SYM_Horizontal_Arrangement31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
        TYPE_Horizontal_Arrangement31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Image7_ELSE = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
        TYPE_Image7 = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Mahashivratri_Vrat_Click = (SimpleSymbol) new SimpleSymbol("Mahashivratri_Vrat$Click").readResolve();
        SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // (text any) built from two PairWithPosition cells, inner cell first. The extra file and
        // number arguments record a position for each cell and do not change the list's contents.
        ARGS_MAHASHIVRATRI_VRAT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 2576503), "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 2576497);
        TYPE_Mahashivratri_Vrat_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] mahashivratriColor = new int[2];
        mahashivratriColor[0] = -13883939;
        COLOR_MAHASHIVRATRI_VRAT_BG = IntNum.make(mahashivratriColor);
        SYM_Mahashivratri_Vrat = (SimpleSymbol) new SimpleSymbol("Mahashivratri_Vrat").readResolve();
        TYPE_Mahashivratri_Vrat = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Horizontal_Arrangement30_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_Horizontal_Arrangement30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
        TYPE_Horizontal_Arrangement30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Card_View8_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] cardView8Stroke = new int[2];
        cardView8Stroke[0] = -12627531;
        COLOR_CARD_VIEW8_STROKE = IntNum.make(cardView8Stroke);
        // A fresh IntNum for Card_View8's height, equal in value to INT_NEG_1020 and
        // INT_NEG_1020_2.
        INT_NEG_1020_3 = IntNum.make(-1020);
        SYM_Card_View8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
        TYPE_Card_View8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Label32_ELSE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label32Color = new int[2];
        label32Color[0] = -1;
        COLOR_WHITE_LABEL32 = IntNum.make(label32Color);
        SYM_Label32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
        TYPE_Label32 = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_Horizontal_Arrangement29_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] arrangement29Color = new int[2];
        arrangement29Color[0] = -1;
        COLOR_WHITE_HORIZONTAL_ARRANGEMENT29 = IntNum.make(arrangement29Color);
        SYM_Horizontal_Arrangement29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
        TYPE_Horizontal_Arrangement29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Image6_ELSE = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
        TYPE_Image6 = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Chaturthi_Vrat_Click = (SimpleSymbol) new SimpleSymbol("Chaturthi_Vrat$Click").readResolve();
        ARGS_CHATURTHI_VRAT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 2052215), "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 2052209);
        TYPE_Chaturthi_Vrat_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] chaturthiColor = new int[2];
        chaturthiColor[0] = -13883939;
        COLOR_CHATURTHI_VRAT_BG = IntNum.make(chaturthiColor);
        SYM_Chaturthi_Vrat = (SimpleSymbol) new SimpleSymbol("Chaturthi_Vrat").readResolve();
        TYPE_Chaturthi_Vrat = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Label31_ELSE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label31Color = new int[2];
        label31Color[0] = -1;
        COLOR_WHITE_LABEL31 = IntNum.make(label31Color);
        SYM_Label31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
        TYPE_Label31 = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_Horizontal_Arrangement28_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] arrangement28Color = new int[2];
        arrangement28Color[0] = -1;
        COLOR_WHITE_HORIZONTAL_ARRANGEMENT28 = IntNum.make(arrangement28Color);
        SYM_Horizontal_Arrangement28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
        TYPE_Horizontal_Arrangement28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Image5_ELSE = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        TYPE_Image5 = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Purnima_Vrat_Click = (SimpleSymbol) new SimpleSymbol("Purnima_Vrat$Click").readResolve();
        ARGS_PURNIMA_VRAT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 1732727), "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 1732721);
        TYPE_Purnima_Vrat_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] purnimaColor = new int[2];
        purnimaColor[0] = -13883939;
        COLOR_PURNIMA_VRAT_BG = IntNum.make(purnimaColor);
        SYM_Purnima_Vrat = (SimpleSymbol) new SimpleSymbol("Purnima_Vrat").readResolve();
        TYPE_Purnima_Vrat = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Horizontal_Arrangement27_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_Horizontal_Arrangement27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
        TYPE_Horizontal_Arrangement27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Card_View7_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] cardView7Stroke = new int[2];
        cardView7Stroke[0] = -12627531;
        COLOR_CARD_VIEW7_STROKE = IntNum.make(cardView7Stroke);
        INT_NEG_1020_2 = IntNum.make(-1020);
        SYM_Card_View7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
        TYPE_Card_View7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Label30_ELSE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label30Color = new int[2];
        label30Color[0] = -1;
        COLOR_WHITE_LABEL30 = IntNum.make(label30Color);
        SYM_Label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
        TYPE_Label30 = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_Horizontal_Arrangement26_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] arrangement26Color = new int[2];
        arrangement26Color[0] = -1;
        COLOR_WHITE_HORIZONTAL_ARRANGEMENT26 = IntNum.make(arrangement26Color);
        SYM_Horizontal_Arrangement26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
        TYPE_Horizontal_Arrangement26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Image4_ELSE = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        TYPE_Image4 = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Ekadashi_Vrat_Click = (SimpleSymbol) new SimpleSymbol("Ekadashi_Vrat$Click").readResolve();
        ARGS_EKADASHI_VRAT = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 1208439), "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 1208433);
        TYPE_Ekadashi_Vrat_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] ekadashiColor = new int[2];
        ekadashiColor[0] = -13883939;
        COLOR_EKADASHI_VRAT_BG = IntNum.make(ekadashiColor);
        SYM_Ekadashi_Vrat = (SimpleSymbol) new SimpleSymbol("Ekadashi_Vrat").readResolve();
        TYPE_Ekadashi_Vrat = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Label29_ELSE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label29Color = new int[2];
        label29Color[0] = -1;
        COLOR_WHITE_LABEL29 = IntNum.make(label29Color);
        INT_17 = IntNum.make(17);
        SYM_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
        TYPE_Label29 = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_Horizontal_Arrangement25_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] arrangement25Color = new int[2];
        arrangement25Color[0] = -1;
        COLOR_WHITE_HORIZONTAL_ARRANGEMENT25 = IntNum.make(arrangement25Color);
        SYM_Horizontal_Arrangement25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
        TYPE_Horizontal_Arrangement25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Image3_ELSE = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        TYPE_Image3 = new FString("com.google.appinventor.components.runtime.Image");
        SYM_Vrat_Tayohaar_Click = (SimpleSymbol) new SimpleSymbol("Vrat_Tayohaar$Click").readResolve();
        ARGS_VRAT_TAYOHAAR = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 888951), "/tmp/1701595428698_0.12357959527506257-0/youngandroidproject/../src/com/cynetro/exampleuser/ThakurPanchang/Festival.yail", 888945);
        TYPE_Vrat_Tayohaar_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        SYM_FullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        INT_0 = IntNum.make(0);
        SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        int[] vratTayohaarColor = new int[2];
        vratTayohaarColor[0] = -13883939;
        COLOR_VRAT_TAYOHAAR_BG = IntNum.make(vratTayohaarColor);
        SYM_Vrat_Tayohaar = (SimpleSymbol) new SimpleSymbol("Vrat_Tayohaar").readResolve();
        TYPE_Vrat_Tayohaar = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Horizontal_Arrangement24_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_Horizontal_Arrangement24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
        TYPE_Horizontal_Arrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_Card_View6_ELSE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        SYM_StrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
        int[] cardView6Stroke = new int[2];
        cardView6Stroke[0] = -12627531;
        COLOR_CARD_VIEW6_STROKE = IntNum.make(cardView6Stroke);
        SYM_StrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
        SYM_RippleEnabled = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
        INT_16 = IntNum.make(16);
        SYM_Radius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        // Card_View6's height. It is made here, separately from the objects for Card_View7 and
        // Card_View8.
        INT_NEG_1020 = IntNum.make(-1020);
        SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        SYM_ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
        SYM_ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        SYM_ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        INT_7 = IntNum.make(7);
        SYM_ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
        SYM_CompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
        INT_3 = IntNum.make(3);
        SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        SYM_Card_View6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
        TYPE_Card_View6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_Vertical_Scroll_Arrangement1_ELSE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        TYPE_Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_Rate_Label_Click = (SimpleSymbol) new SimpleSymbol("Rate_Label$Click").readResolve();
        SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        SYM_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        TYPE_Rate_Label_ELSE = new FString("com.google.appinventor.components.runtime.Label");
        INT_NEG_1015_2 = IntNum.make(-1015);
        int[] rateLabelColor = new int[2];
        rateLabelColor[0] = -1;
        COLOR_WHITE_RATE_LABEL = IntNum.make(rateLabelColor);
        SYM_Rate_Label = (SimpleSymbol) new SimpleSymbol("Rate_Label").readResolve();
        TYPE_Rate_Label = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_Label2_ELSE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label2Color = new int[2];
        label2Color[0] = -1;
        COLOR_WHITE_LABEL2 = IntNum.make(label2Color);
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
        int[] backLabelColor = new int[2];
        backLabelColor[0] = -1;
        COLOR_WHITE_BACK_LABEL = IntNum.make(backLabelColor);
        SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        INT_1 = IntNum.make(1);
        SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        INT_4 = IntNum.make(4);
        SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        INT_33 = IntNum.make(33);
        SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        SYM_Back_Label = (SimpleSymbol) new SimpleSymbol("Back_Label").readResolve();
        TYPE_Back_Label = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_Horizontal_Arrangement1_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The Width or Height value passed by most components in this form, always with the type
        // number.
        INT_NEG_2 = IntNum.make(-2);
        SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        SYM_HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        SYM_HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        INT_NEG_1010 = IntNum.make(-1010);
        SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        int[] arrangement1Color = new int[2];
        arrangement1Color[0] = -13883939;
        COLOR_HORIZONTAL_ARRANGEMENT1_BG = IntNum.make(arrangement1Color);
        SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        INT_2 = IntNum.make(2);
        SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        SYM_Festival_BackPressed = (SimpleSymbol) new SimpleSymbol("Festival$BackPressed").readResolve();
        SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        int[] statusBarColor = new int[2];
        statusBarColor[0] = -13883939;
        COLOR_STATUS_BAR = IntNum.make(statusBarColor);
        SYM_StatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        SYM_SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Built the same way as the other colours: one low word, with a zero high word making the
        // value non-negative.
        int[] accentColor = new int[2];
        accentColor[0] = -15531800;
        COLOR_ACCENT = IntNum.make(accentColor);
        SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        // Name of the only global variable this class queues. $define binds it to the result of
        // applying nullValueProc.
        SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // The form's symbol. It names both environments, is the container symbol of the top-level
        // components, and is the key under which $define binds the form.
        SYM_Festival = (SimpleSymbol) new SimpleSymbol("Festival").readResolve();
    } catch (Throwable th) {
        // Any failure while building these constants leaves the static initializer unchecked
        // through rethrow.
        throw rethrow(th);
    }
}
}
