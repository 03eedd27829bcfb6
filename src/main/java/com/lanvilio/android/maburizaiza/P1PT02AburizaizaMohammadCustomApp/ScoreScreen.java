/*
 * Builds the App Inventor screen that shows the score passed in by the previous screen, keeps the
 * best score in a TinyDB under the key HighScore, and offers a button that opens Screen1.
 * $define() first calls run(), which either applies properties and components at once in the REPL
 * or queues them in the form's lists, together with event registrations and init thunks. $define()
 * then drains those lists in a fixed order: events, global variables, deferred screen setup,
 * component construction, property thunks, and finally callInitialize on each component. Events
 * come back through dispatchEvent, which finds handlers such as ScoreScreen$Initialize and
 * MenuButton$Click in formEnvironment by name. Each ModuleMethod carries a selector number that
 * ScoreScreenFrame switches on to reach the matching method here.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;

/**
 * Implementing Runnable lets $define() run the whole setup body through run(), which wraps
 * run(CallContext) in a CallContext.
 */
public class ScoreScreen extends Form implements Runnable {
  /**
   * Holds null until $define() stores this instance after run(), which sets it back to null each time.
   */
  public static ScoreScreen ScoreScreen;
  /**
   * These handles are static but assigned in the constructor, so each new ScoreScreen replaces
   * them; they wrap the zero-argument thunks for screen setup and for each component, which
   * run(CallContext) hands to the REPL runtime or queues for $define.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod screenSetupThunkMethod = null;
  static ModuleMethod image1ReplInitMethod = null;
  static ModuleMethod image1InitMethod = null;
  static ModuleMethod image2ReplInitMethod = null;
  static ModuleMethod image2InitMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod label2ReplInitMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod label3ReplInitMethod = null;
  static ModuleMethod label3InitMethod = null;
  static ModuleMethod label4ReplInitMethod = null;
  static ModuleMethod label4InitMethod = null;
  static ModuleMethod menuButtonReplInitMethod = null;
  static ModuleMethod menuButtonInitMethod = null;
  static ModuleMethod adMobReplInitMethod = null;
  static ModuleMethod adMobInitMethod = null;
  /**
   * Each symbol passes through readResolve, which swaps the new symbol for the shared one with
   * that name, so the same name used as a key in formEnvironment and by the runtime refers to one
   * symbol.
   */
  static final SimpleSymbol SYM_SCORE_SCREEN;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Red, green and blue parts of the screen background; scoreScreenInitialize puts them in a YAIL
   * list and passes that list to make-color.
   */
  static final IntNum BACKGROUND_RED;
  static final IntNum BACKGROUND_GREEN;
  static final IntNum BACKGROUND_BLUE;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one type name per argument,
   * which the runtime uses to coerce each argument; for example MAKE_LIST_ARG_TYPES is (any any
   * any) for the three color parts and LESS_THAN_ARG_TYPES is (number number) for the < test.
   */
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final PairWithPosition MAKE_COLOR_ARG_TYPES;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SCORE_DATABASE;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * Default value passed to GetValue, so a HighScore key that has never been stored reads as 0 in
   * scoreScreenInitialize.
   */
  static final IntNum ZERO;
  static final PairWithPosition HIGH_SCORE_COMPARE_ARG_TYPES;
  static final PairWithPosition LESS_THAN_ARG_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_LABEL3;
  static final PairWithPosition HIGH_SCORE_DISPLAY_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_SCORE_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Each component has two equal class-name strings: the _REPL one goes to addComponentWithinRepl,
   * the other into the addToComponents queue, where $define's Invoke.make creates an object of
   * that class.
   */
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE;
  static final FString ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString ARRANGEMENT2_TYPE;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum LABEL_FONT_SIZE;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final FString ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString ARRANGEMENT3_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE;
  static final FString ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString ARRANGEMENT4_TYPE;
  static final FString MENU_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_MENU_BUTTON;
  static final IntNum MENU_BUTTON_BACKGROUND;
  static final IntNum MENU_BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum MENU_BUTTON_TEXT_COLOR;
  static final FString MENU_BUTTON_TYPE;
  /**
   * A single text argument: the name of the screen that menuButtonClick opens.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_MENU_BUTTON_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString SCORE_DATABASE_TYPE_REPL;
  static final FString SCORE_DATABASE_TYPE;
  static final FString ADMOB_TYPE_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_TEST_MODE;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Component fields are filled by $define through SlotSet using the queued component name, so
   * each field name must equal its symbol; run(CallContext) sets each one back to null before
   * queuing it.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button MenuButton;
  public TinyDB ScoreDatabase;
  /**
   * These queues grow by consing onto the front, so they hold entries newest first; $define
   * reverses the component, global-variable and after-creation queues to work in queued order, but
   * walks eventsToRegister as stored.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Created in run(CallContext) under the name ScoreScreen; maps component names to component
   * objects and handler names such as MenuButton$Click to their ModuleMethods.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the values of global variables, bound in $define by applying each queued thunk.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * ModuleMethod handles that expose the methods of this class to Scheme callers; the selector
   * number given to each in the constructor picks its branch in ScoreScreenFrame.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod scoreScreenInitializeMethod;
  public final ModuleMethod menuButtonClickMethod;

  static {
    // Runs once when the class loads; any failure is rethrown unchecked, so class initialization
    // fails rather than leaving final fields unset.
    try {
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SCORE_DATABASE_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SCORE_DATABASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MENU_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("MenuButton$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 462926);
      MENU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENU_BUTTON_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      MENU_BUTTON_FONT_SIZE = IntNum.make(20);
      MENU_BUTTON_BACKGROUND = IntNum.make(16777215);
      SYM_MENU_BUTTON = (SimpleSymbol) new SimpleSymbol("MenuButton").readResolve();
      MENU_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FONT_SIZE = IntNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCORE_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ScoreScreen$Initialize").readResolve();
      // (text text): both parts of the join in scoreScreenInitialize are coerced to text before
      // string-append.
      JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 83032), "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 83026);
      HIGH_SCORE_DISPLAY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 83017), "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 83011);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82801), "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82795);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LESS_THAN_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82606), "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82598);
      HIGH_SCORE_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82508), "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82502);
      ZERO = IntNum.make(0);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_SCORE_DATABASE = (SimpleSymbol) new SimpleSymbol("ScoreDatabase").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      MAKE_COLOR_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82213);
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82190), "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82186), "/tmp/1514241761378_0.6183344776918441-0/youngandroidproject/../src/com/lanvilio/android/exstudent/P1PT02ExampleStudentCustomApp/ScoreScreen.yail", 82181);
      BACKGROUND_BLUE = IntNum.make(186);
      BACKGROUND_GREEN = IntNum.make(238);
      BACKGROUND_RED = IntNum.make(245);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCORE_SCREEN = (SimpleSymbol) new SimpleSymbol("ScoreScreen").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this instance with ModuleInfo, then builds one ScoreScreenFrame owned by this form;
   * every ModuleMethod shares that frame, and the second constructor argument is the selector the
   * frame's apply and match methods switch on, so a selector changed here must be changed there as
   * well.
   */
  public ScoreScreen() {
    ModuleInfo.register(this);
    ScoreScreenFrame frame = new ScoreScreenFrame();
    frame.owner = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 returns null; $define binds that result as the global *the-null-value*.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
    // Selector 16 runs $define() and returns Values.empty to the caller.
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // Outside the REPL this thunk is wrapped in a Promise, so the screen properties are set when
    // $define forces it.
    screenSetupThunkMethod = new ModuleMethod(frame, 17, null, 0);
    this.scoreScreenInitializeMethod = new ModuleMethod(frame, 18, SYM_SCORE_SCREEN_INITIALIZE, 0);
    image1ReplInitMethod = new ModuleMethod(frame, 19, null, 0);
    image1InitMethod = new ModuleMethod(frame, 20, null, 0);
    image2ReplInitMethod = new ModuleMethod(frame, 21, null, 0);
    image2InitMethod = new ModuleMethod(frame, 22, null, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 23, null, 0);
    label1InitMethod = new ModuleMethod(frame, 24, null, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 25, null, 0);
    label2InitMethod = new ModuleMethod(frame, 26, null, 0);
    label3ReplInitMethod = new ModuleMethod(frame, 27, null, 0);
    label3InitMethod = new ModuleMethod(frame, 28, null, 0);
    label4ReplInitMethod = new ModuleMethod(frame, 29, null, 0);
    label4InitMethod = new ModuleMethod(frame, 30, null, 0);
    menuButtonReplInitMethod = new ModuleMethod(frame, 31, null, 0);
    menuButtonInitMethod = new ModuleMethod(frame, 32, null, 0);
    this.menuButtonClickMethod = new ModuleMethod(frame, 33, SYM_MENU_BUTTON_CLICK, 0);
    adMobReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    adMobInitMethod = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * Discards its argument, so the logging calls in this class only build their message strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in formEnvironment; a later call with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  // Returns dflt when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    if (this.formEnvironment != null) {
        return this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : dflt;
    }
    return dflt;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads formEnvironment directly, so it needs
   * run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in globalVarEnvironment; $define calls it once per queued variable
   * with the value the variable's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Pushes a (component . event) pair such as (MenuButton . Click); $define turns each pair into
   * an EventDispatcher.registerEventForDelegation call.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Pushes a four-element descriptor (container, class name, component name, init thunk or FALSE);
   * $define reads it back with car, cadr, caddr and cadddr, so the order of the four elements must
   * stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Pushes a (variable thunk) pair; $define applies the thunk and binds its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Pushes a promise that $define forces after global variables are bound and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null instead of
   * failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage through Kawa's named-part lookup and shows an alert
   * whose button says End Application; a YailRuntimeError supplies its own error type, and any
   * other throwable is labelled Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler only when the registered name is bound in formEnvironment to this very
   * component object (compared by identity); the handler comes from lookupHandler and is applied
   * to args as a list. A handler that throws is logged and passed to processException, and false
   * is returned. A name that is not bound makes EventDispatcher drop the delegation for that name
   * and event, while a name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol,
   * returning FALSE when nothing is bound; the result must match the symbol under which
   * run(CallContext) stored the handler, such as MenuButton$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Swaps the CallContext's consumer for VoidConsumer so values written during setup are
   * discarded, runs run(CallContext), then lets ModuleBody.runCleanup restore the saved consumer
   * and deal with any caught throwable.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Values written to result matter only in the REPL branches; when called through run() this is
    // the VoidConsumer.
    Consumer result = ctx.consumer;
    Runnable runnable;
    // The YAIL runtime module has to run before any runtime call below; it is found and run again
    // once the form fields are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the screen: ScoreScreen for components and handlers, and
    // ScoreScreen plus -global-vars, that is ScoreScreen-global-vars, for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCORE_SCREEN));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCORE_SCREEN), "-global-vars");
    this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Clearing the static reference and all four queues means each run starts from empty lists;
    // $define sets the static again afterwards.
    ScoreScreen = null;
    this.formNameSymbol = SYM_SCORE_SCREEN;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_TITLE, "ScoreScreen", SYM_TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
        // Outside the REPL the same seven properties are set by screenSetup() when $define forces
        // this promise, so the two lists must be kept the same.
        addToFormDoAfterCreation(new Promise(screenSetupThunkMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under ScoreScreen$Initialize, the name lookupHandler builds for the
        // form's Initialize event.
        runtime.addToCurrentFormEnvironment(SYM_SCORE_SCREEN_INITIALIZE, this.scoreScreenInitializeMethod);
    } else {
        addToFormEnvironment(SYM_SCORE_SCREEN_INITIALIZE, this.scoreScreenInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScoreScreen", "Initialize");
    } else {
        // Queued as (ScoreScreen . Initialize) for $define to register with EventDispatcher.
        addToEvents(SYM_SCORE_SCREEN, SYM_INITIALIZE);
    }
    // Each component field is set to null before its component is queued; $define later stores the
    // new object into it by name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplInitMethod), result);
    } else {
        // Screen-level components name ScoreScreen as their container; queue order is the order in
        // which $define creates them, runs their thunks and initializes them.
        addToComponents(SYM_SCORE_SCREEN, IMAGE1_TYPE, SYM_IMAGE1, image1InitMethod);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplInitMethod), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, IMAGE2_TYPE, SYM_IMAGE2, image2InitMethod);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Arrangements get FALSE instead of an init thunk, so $define's property pass skips them.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label1 and Label2 go inside Horizontal_Arrangement1, which must be queued first because
        // $define looks up each container in formEnvironment when it creates the child.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInitMethod), result);
    } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1InitMethod);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInitMethod), result);
    } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2InitMethod);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label3 and Label4 go inside Horizontal_Arrangement3, queued just before them for the
        // same reason.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInitMethod), result);
    } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, label3InitMethod);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInitMethod), result);
    } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, label4InitMethod);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    this.MenuButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, MENU_BUTTON_TYPE_REPL, SYM_MENU_BUTTON, menuButtonReplInitMethod), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, MENU_BUTTON_TYPE, SYM_MENU_BUTTON, menuButtonInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Bound under MenuButton$Click, the name lookupHandler builds for the button's Click
        // event.
        runtime.addToCurrentFormEnvironment(SYM_MENU_BUTTON_CLICK, this.menuButtonClickMethod);
    } else {
        addToFormEnvironment(SYM_MENU_BUTTON_CLICK, this.menuButtonClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuButton", "Click");
    } else {
        addToEvents(SYM_MENU_BUTTON, SYM_CLICK);
    }
    this.ScoreDatabase = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The TinyDB has no init thunk; scoreScreenInitialize reads and writes its HighScore key.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, SCORE_DATABASE_TYPE_REPL, SYM_SCORE_DATABASE, Boolean.FALSE), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, SCORE_DATABASE_TYPE, SYM_SCORE_DATABASE, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Its init thunks set AdUnitID and TestMode, and scoreScreenInitialize calls LoadAd on it.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCORE_SCREEN, ADMOB_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobReplInitMethod), result);
    } else {
        addToComponents(SYM_SCORE_SCREEN, ADMOB_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInitMethod);
    }
    // Called last, after every property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls run() to fill the queues, reporting any Exception through processException but carrying
   * on, then drains the queues. A YailRuntimeError raised while draining goes to processException;
   * any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set only here, after run() has cleared it.
      ScoreScreen = this;
      // Must come before component creation, because the first pass looks up ScoreScreen as the
      // container of screen-level components.
      addToFormEnvironment(SYM_SCORE_SCREEN, this);
      Object events = this.eventsToRegister;
      // Walks eventsToRegister as stored, newest first, without reversing it.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* is consed last, so after reversal it is bound after every global queued
        // before it; its thunk returns null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied here, so the variable is bound to the value it produces.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Outside the REPL this forces the screenSetup promise, which sets AppName, orientation,
          // title and the other screen properties.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Three passes over the same reversed list: create every component, then run every init
        // thunk, then call Initialize, so all components exist before any property thunk or
        // Initialize runs.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields FALSE, so a container must be created in an earlier
          // step than its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an object of the class named in the descriptor, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, e.g. MenuButton, then binds
          // the name in formEnvironment for lookups by the runtime and dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE, the arrangements and ScoreDatabase, have no thunk to
          // run.
          if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; other failures in the passes reach the outer catch
        // and are rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Label and Score give LabelScore. Any
   * element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objs) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(objs, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // names is built in reverse; reverseInPlace restores argument order before string-append.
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

  /**
   * Body of selector 15 and the value given to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Handler for the form's Initialize event, found through ScoreScreen$Initialize; it shows the
   * incoming score and the stored best score, updating the stored value when the new score is
   * higher.
   */
  public Object scoreScreenInitialize() throws Throwable {
    runtime.setThisForm();
    // Asks AdMob_Interstitial1 to load an ad every time this handler runs.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // make-color turns the list (245 238 186) into a color value, which is coerced to a number for
    // BackgroundColor.
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(BACKGROUND_RED, BACKGROUND_GREEN, BACKGROUND_BLUE), MAKE_LIST_ARG_TYPES, "make a list")), MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER_TYPE);
    // Label2 shows the start value this screen was opened with, replacing its initial text 0.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT_TYPE);
    // Compares the stored HighScore, read as 0 when absent, with the start value, both coerced to
    // number; for example stored 12 and start 15 is true, so 15 is stored, while stored 15 and
    // start 15 is false and the store is left as it is.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(SYM_SCORE_DATABASE, SYM_GET_VALUE, LList.list2("HighScore", ZERO), HIGH_SCORE_COMPARE_ARG_TYPES), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LESS_THAN_ARG_TYPES, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SCORE_DATABASE, SYM_STORE_VALUE, LList.list2("HighScore", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), STORE_VALUE_ARG_TYPES);
    }
    // Label3 gets the joined text, e.g. Your High Score Is: 15, replacing the High Score : text
    // from its init thunk; GetValue is read again so the text shows any value just stored.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your High Score Is: ", runtime.callComponentMethod(SYM_SCORE_DATABASE, SYM_GET_VALUE, LList.list2("HighScore", ZERO), HIGH_SCORE_DISPLAY_ARG_TYPES)), JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
  }

  /**
   * Forced from formDoAfterCreation outside the REPL; it sets the same properties as the REPL
   * branch of run(CallContext), so a change to one list must be made in both.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_TITLE, "ScoreScreen", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Each component has a REPL init method and a queued init method with the same body:
   * run(CallContext) hands the first to addComponentWithinRepl and queues the second for $define,
   * so an edit must be made in both.
   */
  static Object image1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "coollogo_com-94472065.png", SYM_TEXT_TYPE);
  }

  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "coollogo_com-94472065.png", SYM_TEXT_TYPE);
  }

  static Object image2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "coollogo_com-327461230.png", SYM_TEXT_TYPE);
  }

  static Object image2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "coollogo_com-327461230.png", SYM_TEXT_TYPE);
  }

  /**
   * Label1 keeps this text; no method in this class changes it later.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Your Score is : ", SYM_TEXT_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Your Score is : ", SYM_TEXT_TYPE);
  }

  /**
   * The text 0 is shown only until scoreScreenInitialize sets Label2 to the start value.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "0", SYM_TEXT_TYPE);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "0", SYM_TEXT_TYPE);
  }

  /**
   * This text lasts only until scoreScreenInitialize replaces it with the joined high score line.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "High Score : ", SYM_TEXT_TYPE);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "High Score : ", SYM_TEXT_TYPE);
  }

  /**
   * Label4 gets bold text and a font size only; nothing in this class sets its text.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Sets background and text colors as number-typed properties, bold 20-point text and the caption
   * Return To Menu.
   */
  static Object menuButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_FONT_SIZE, MENU_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_TEXT, "Return To Menu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_TEXT_COLOR, MENU_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object menuButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_FONT_SIZE, MENU_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_TEXT, "Return To Menu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_TEXT_COLOR, MENU_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Handler bound as MenuButton$Click; opens Screen1 by name through the open another screen
   * primitive.
   */
  public Object menuButtonClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets AdUnitID from a fixed string and turns TestMode off.
   */
  static Object adMobReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object adMobInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * One-argument lookup used by dispatchEvent, $define and the frame; an unbound name or a missing
   * environment yields FALSE, which callers test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(...) so that Java sees the block end there; the method itself
    // never returns.
    throw (T) thrown;
  }
}
