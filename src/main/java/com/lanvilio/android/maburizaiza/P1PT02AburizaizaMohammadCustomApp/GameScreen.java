package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * The game screen: the ship at the bottom of Canvas1 shoots at a row of Bobs that drops balls back.
 * run() queues its properties, globals, components and handlers, and $define() builds them, as in
 * ScoreScreen. GameScreen$frame routes selectors 55-241 here; the closures of the collision blocks
 * live in GameScreen$frame0..9, which read the component and type symbols below.
 */
public class GameScreen extends Form implements Runnable {
  /**
   * Holds null until $define() stores this instance after run(), which sets it back to null each time.
   */
  public static GameScreen GameScreen;
  /**
   * Every constructor call reassigns these, so they point at the newest GameScreen's frame.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_BOB1;
  static final SimpleSymbol SYM_BOB2;
  static final SimpleSymbol SYM_BOB3;
  static final SimpleSymbol SYM_BOB4;
  static final SimpleSymbol SYM_BOB5;
  static final SimpleSymbol SYM_BOB6;
  static final SimpleSymbol SYM_BALL1;
  static final SimpleSymbol SYM_BALL2;
  static final SimpleSymbol SYM_BALL3;
  static final SimpleSymbol SYM_BOB_BALL1;
  static final SimpleSymbol SYM_BOB_BALL2;
  static final SimpleSymbol SYM_BOB_BALL3;
  static final SimpleSymbol SYM_BOB_BALL4;
  static final SimpleSymbol SYM_BOB_BALL5;
  static final SimpleSymbol SYM_BOB_BALL6;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_SHIELD_SPRITE1;
  static final SimpleSymbol SYM_SHIELD_SPRITE2;
  static final SimpleSymbol SYM_OTHER_VAR;
  static final SimpleSymbol SYM_BOB_VAR;
  static final SimpleSymbol SYM_IMAGE_SPRITE;
  static final SimpleSymbol SYM_BOB_BALL_VAR;
  static final SimpleSymbol SYM_BALL;
  /**
   * The argument types (any any) of each "=" in the frames.
   */
  static final LList ANY_ANY_TYPES;
  static final SimpleSymbol SYM_GAME_SCREEN;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_G_SCORE;
  static final SimpleSymbol SYM_G_BOBS;
  static final SimpleSymbol SYM_G_BOB_BALLS;
  static final SimpleSymbol SYM_G_BALL_SPEED;
  static final SimpleSymbol SYM_G_BOB_BALL_SPEED;
  static final SimpleSymbol SYM_G_TIM_BONUS;
  static final SimpleSymbol SYM_G_BOB_STEP;
  static final SimpleSymbol SYM_P_RESET_BOB1;
  static final SimpleSymbol SYM_G_BOB1_HOME;
  static final SimpleSymbol SYM_P_RESET_BOB2;
  static final SimpleSymbol SYM_G_BOB2_HOME;
  static final SimpleSymbol SYM_P_RESET_BOB3;
  static final SimpleSymbol SYM_G_BOB3_HOME;
  static final SimpleSymbol SYM_P_RESET_BOB4;
  static final SimpleSymbol SYM_G_BOB4_HOME;
  static final SimpleSymbol SYM_P_RESET_BOB5;
  static final SimpleSymbol SYM_G_BOB5_HOME;
  static final SimpleSymbol SYM_P_RESET_BOB6;
  static final SimpleSymbol SYM_G_BOB6_HOME;
  static final SimpleSymbol SYM_G_TIM_HOME;
  static final SimpleSymbol SYM_P_RESET_TIM;
  static final SimpleSymbol SYM_P_FIRE_BALL1;
  static final SimpleSymbol SYM_G_BALL1_HEADING;
  static final SimpleSymbol SYM_P_FIRE_BALL2;
  static final SimpleSymbol SYM_G_BALL2_HEADING;
  static final SimpleSymbol SYM_P_FIRE_BALL3;
  static final SimpleSymbol SYM_G_BALL3_HEADING;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_SHIP_SPRITE;
  static final SimpleSymbol SYM_TIM1;
  static final SimpleSymbol SYM_SHIELD_ICON;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_SCORE_LABEL;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_SHIELD_LABEL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_RESET_BUTTON;
  static final SimpleSymbol SYM_EXIT_BUTTON;
  static final SimpleSymbol SYM_X_CLOCK;
  static final SimpleSymbol SYM_Y_CLOCK;
  static final SimpleSymbol SYM_X2_CLOCK;
  static final SimpleSymbol SYM_FIRE_SOUND;
  static final SimpleSymbol SYM_BOB_CLOCK;
  static final SimpleSymbol SYM_BOB_BALL_CLOCK1;
  static final SimpleSymbol SYM_BOB_BALL_CLOCK2;
  static final SimpleSymbol SYM_BOB_BALL_CLOCK3;
  static final SimpleSymbol SYM_HIT_SOUND;
  static final SimpleSymbol SYM_TIM_CLOCK1;
  static final SimpleSymbol SYM_TIM_CLOCK2;
  static final SimpleSymbol SYM_SHIELD_CLOCK;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_HEADING;
  static final SimpleSymbol SYM_SPEED;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_MOVE_TO;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_INTERVAL;
  static final SimpleSymbol SYM_RADIUS;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_COLLIDED_WITH;
  static final SimpleSymbol SYM_EDGE_REACHED;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_GAME_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_GAME_SCREEN_BACK_PRESSED;
  static final SimpleSymbol SYM_CANVAS1_TOUCHED;
  static final SimpleSymbol SYM_SHIP_SPRITE_DRAGGED;
  static final SimpleSymbol SYM_SHIP_SPRITE_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOB1_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOB1_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB2_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB2_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOB3_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOB3_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB4_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB4_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOB5_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOB5_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB6_COLLIDED_WITH;
  static final SimpleSymbol SYM_BOB6_EDGE_REACHED;
  static final SimpleSymbol SYM_BALL1_EDGE_REACHED;
  static final SimpleSymbol SYM_BALL1_COLLIDED_WITH;
  static final SimpleSymbol SYM_BALL2_COLLIDED_WITH;
  static final SimpleSymbol SYM_BALL2_EDGE_REACHED;
  static final SimpleSymbol SYM_BALL3_COLLIDED_WITH;
  static final SimpleSymbol SYM_BALL3_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB_BALL1_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB_BALL2_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB_BALL3_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB_BALL4_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB_BALL5_EDGE_REACHED;
  static final SimpleSymbol SYM_BOB_BALL6_EDGE_REACHED;
  static final SimpleSymbol SYM_TIM1_COLLIDED_WITH;
  static final SimpleSymbol SYM_SHIELD_ICON_TOUCHED;
  static final SimpleSymbol SYM_SHIELD_SPRITE1_COLLIDED_WITH;
  static final SimpleSymbol SYM_SHIELD_SPRITE2_COLLIDED_WITH;
  static final SimpleSymbol SYM_RESET_BUTTON_CLICK;
  static final SimpleSymbol SYM_EXIT_BUTTON_CLICK;
  static final SimpleSymbol SYM_X_CLOCK_TIMER;
  static final SimpleSymbol SYM_Y_CLOCK_TIMER;
  static final SimpleSymbol SYM_X2_CLOCK_TIMER;
  static final SimpleSymbol SYM_BOB_CLOCK_TIMER;
  static final SimpleSymbol SYM_BOB_BALL_CLOCK1_TIMER;
  static final SimpleSymbol SYM_BOB_BALL_CLOCK2_TIMER;
  static final SimpleSymbol SYM_BOB_BALL_CLOCK3_TIMER;
  static final SimpleSymbol SYM_TIM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIM_CLOCK2_TIMER;
  static final SimpleSymbol SYM_SHIELD_CLOCK_TIMER;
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
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final LList NUMBER_NUMBER_TYPES;
  static final LList BOOLEAN_TYPES;
  static final LList TEXT_ANY_TYPES;
  static final LList SIX_ANY_TYPES;
  static final FString CANVAS_TYPE;
  static final FString IMAGE_SPRITE_TYPE;
  static final FString BALL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString BUTTON_TYPE;
  static final FString CLOCK_TYPE;
  static final FString SOUND_TYPE;
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum HALF_TURN;
  static final IntNum DOWN_HEADING;
  static final IntNum SPRITE_X_OFFSET;
  static final IntNum BALL_Y_OFFSET;
  static final IntNum BOB_BALL_Y_OFFSET;
  static final IntNum BOB1_HOME;
  static final IntNum BOB2_HOME;
  static final IntNum BOB3_HOME;
  static final IntNum BOB4_HOME;
  static final IntNum BOB5_HOME;
  static final IntNum BOB6_HOME;
  static final IntNum BOB_ROW_Y;
  static final IntNum TIM_HOME;
  static final IntNum BALL_SPEED;
  static final IntNum BOB_BALL_SPEED;
  static final IntNum TIM_BONUS;
  static final IntNum BOB_STEP;
  static final IntNum BALL1_HEADING;
  static final IntNum BALL2_HEADING;
  static final IntNum BALL3_HEADING;
  static final IntNum SPRITE_SIZE;
  static final IntNum SPRITE_INTERVAL;
  static final IntNum CANVAS_BACKGROUND;
  static final IntNum CANVAS_HEIGHT;
  static final IntNum CANVAS_WIDTH;
  static final IntNum SHIP_X;
  static final IntNum SHIP_Y;
  static final IntNum BOB_SPEED;
  static final IntNum BALL_RADIUS;
  static final IntNum BALL_INTERVAL;
  static final IntNum TIM_HEIGHT;
  static final IntNum TIM_SPEED;
  static final IntNum SHIELD_ICON_X;
  static final IntNum SHIELD_ICON_Y;
  static final IntNum SHIELD_HEIGHT;
  static final IntNum SHIELD_WIDTH;
  static final IntNum SHIELD1_X;
  static final IntNum SHIELD_Y;
  static final IntNum SHIELD2_X;
  static final IntNum ALIGN_CENTER;
  static final IntNum X_CLOCK_INTERVAL;
  static final IntNum Y_CLOCK_INTERVAL;
  static final IntNum X2_CLOCK_INTERVAL;
  static final IntNum BOB_CLOCK_INTERVAL;
  static final IntNum BOB_BALL_CLOCK1_INTERVAL;
  static final IntNum BOB_BALL_CLOCK2_INTERVAL;
  static final IntNum BOB_BALL_CLOCK3_INTERVAL;
  static final IntNum TIM_CLOCK1_INTERVAL;
  static final IntNum TIM_CLOCK2_INTERVAL;
  static final IntNum SHIELD_CLOCK_INTERVAL;
  public Boolean debugForm;
  public Ball Ball1;
  public Ball Ball2;
  public Ball Ball3;
  public ImageSprite Bob1;
  public ImageSprite Bob2;
  public ImageSprite Bob3;
  public ImageSprite Bob4;
  public ImageSprite Bob5;
  public ImageSprite Bob6;
  public Ball BobBall1;
  public Ball BobBall2;
  public Ball BobBall3;
  public Ball BobBall4;
  public Ball BobBall5;
  public Ball BobBall6;
  public Clock BobBallClock1;
  public Clock BobBallClock2;
  public Clock BobBallClock3;
  public Clock BobClock;
  public Canvas Canvas1;
  public Button ExitButton;
  public Sound FireSound;
  public Sound HitSound;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Button ResetButton;
  public Label ScoreLabel;
  public Clock ShieldClock;
  public ImageSprite ShieldIcon;
  public Label ShieldLabel;
  public ImageSprite ShieldSprite1;
  public ImageSprite ShieldSprite2;
  public ImageSprite ShipSprite;
  public ImageSprite Tim1;
  public Clock TimClock1;
  public Clock TimClock2;
  public Clock x2Clock;
  public Clock xClock;
  public Clock yClock;
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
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
  public final ModuleMethod gameScreenInitializeMethod;
  public final ModuleMethod gameScreenBackPressedMethod;
  public final ModuleMethod canvas1TouchedMethod;
  public final ModuleMethod shipSpriteDraggedMethod;
  public final ModuleMethod shipSpriteCollidedWithMethod;
  public final ModuleMethod bob1CollidedWithMethod;
  public final ModuleMethod bob1EdgeReachedMethod;
  public final ModuleMethod bob2EdgeReachedMethod;
  public final ModuleMethod bob2CollidedWithMethod;
  public final ModuleMethod bob3CollidedWithMethod;
  public final ModuleMethod bob3EdgeReachedMethod;
  public final ModuleMethod bob4EdgeReachedMethod;
  public final ModuleMethod bob4CollidedWithMethod;
  public final ModuleMethod bob5CollidedWithMethod;
  public final ModuleMethod bob5EdgeReachedMethod;
  public final ModuleMethod bob6CollidedWithMethod;
  public final ModuleMethod bob6EdgeReachedMethod;
  public final ModuleMethod ball1EdgeReachedMethod;
  public final ModuleMethod ball1CollidedWithMethod;
  public final ModuleMethod ball2CollidedWithMethod;
  public final ModuleMethod ball2EdgeReachedMethod;
  public final ModuleMethod ball3CollidedWithMethod;
  public final ModuleMethod ball3EdgeReachedMethod;
  public final ModuleMethod bobBall1EdgeReachedMethod;
  public final ModuleMethod bobBall2EdgeReachedMethod;
  public final ModuleMethod bobBall3EdgeReachedMethod;
  public final ModuleMethod bobBall4EdgeReachedMethod;
  public final ModuleMethod bobBall5EdgeReachedMethod;
  public final ModuleMethod bobBall6EdgeReachedMethod;
  public final ModuleMethod tim1CollidedWithMethod;
  public final ModuleMethod shieldIconTouchedMethod;
  public final ModuleMethod shieldSprite1CollidedWithMethod;
  public final ModuleMethod shieldSprite2CollidedWithMethod;
  public final ModuleMethod resetButtonClickMethod;
  public final ModuleMethod exitButtonClickMethod;
  public final ModuleMethod xClockTimerMethod;
  public final ModuleMethod yClockTimerMethod;
  public final ModuleMethod x2ClockTimerMethod;
  public final ModuleMethod bobClockTimerMethod;
  public final ModuleMethod bobBallClock1TimerMethod;
  public final ModuleMethod bobBallClock2TimerMethod;
  public final ModuleMethod bobBallClock3TimerMethod;
  public final ModuleMethod timClock1TimerMethod;
  public final ModuleMethod timClock2TimerMethod;
  public final ModuleMethod shieldClockTimerMethod;

  static {
    try {
      SYM_BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
      SYM_BOB1 = misc.string$To$Symbol("Bob1");
      SYM_BOB2 = misc.string$To$Symbol("Bob2");
      SYM_BOB3 = misc.string$To$Symbol("Bob3");
      SYM_BOB4 = misc.string$To$Symbol("Bob4");
      SYM_BOB5 = misc.string$To$Symbol("Bob5");
      SYM_BOB6 = misc.string$To$Symbol("Bob6");
      SYM_BALL1 = misc.string$To$Symbol("Ball1");
      SYM_BALL2 = misc.string$To$Symbol("Ball2");
      SYM_BALL3 = misc.string$To$Symbol("Ball3");
      SYM_BOB_BALL1 = misc.string$To$Symbol("BobBall1");
      SYM_BOB_BALL2 = misc.string$To$Symbol("BobBall2");
      SYM_BOB_BALL3 = misc.string$To$Symbol("BobBall3");
      SYM_BOB_BALL4 = misc.string$To$Symbol("BobBall4");
      SYM_BOB_BALL5 = misc.string$To$Symbol("BobBall5");
      SYM_BOB_BALL6 = misc.string$To$Symbol("BobBall6");
      SYM_VISIBLE = misc.string$To$Symbol("Visible");
      SYM_ENABLED = misc.string$To$Symbol("Enabled");
      SYM_SHIELD_SPRITE1 = misc.string$To$Symbol("ShieldSprite1");
      SYM_SHIELD_SPRITE2 = misc.string$To$Symbol("ShieldSprite2");
      SYM_OTHER_VAR = misc.string$To$Symbol("$other");
      SYM_BOB_VAR = misc.string$To$Symbol("$bob");
      SYM_IMAGE_SPRITE = misc.string$To$Symbol("ImageSprite");
      SYM_BOB_BALL_VAR = misc.string$To$Symbol("$bobBall");
      SYM_BALL = misc.string$To$Symbol("Ball");
      SYM_GAME_SCREEN = misc.string$To$Symbol("GameScreen");
      SYM_NUMBER_TYPE = misc.string$To$Symbol("number");
      SYM_TEXT_TYPE = misc.string$To$Symbol("text");
      SYM_ANY_TYPE = misc.string$To$Symbol("any");
      SYM_APP_NAME = misc.string$To$Symbol("AppName");
      SYM_SCREEN_ORIENTATION = misc.string$To$Symbol("ScreenOrientation");
      SYM_SHOW_STATUS_BAR = misc.string$To$Symbol("ShowStatusBar");
      SYM_SIZING = misc.string$To$Symbol("Sizing");
      SYM_TITLE = misc.string$To$Symbol("Title");
      SYM_TITLE_VISIBLE = misc.string$To$Symbol("TitleVisible");
      SYM_G_SCORE = misc.string$To$Symbol("g$Score");
      SYM_G_BOBS = misc.string$To$Symbol("g$Bobs");
      SYM_G_BOB_BALLS = misc.string$To$Symbol("g$BobBalls");
      SYM_G_BALL_SPEED = misc.string$To$Symbol("g$BallSpeed");
      SYM_G_BOB_BALL_SPEED = misc.string$To$Symbol("g$BobBallSpeed");
      SYM_G_TIM_BONUS = misc.string$To$Symbol("g$TimBonus");
      SYM_G_BOB_STEP = misc.string$To$Symbol("g$BobStep");
      SYM_P_RESET_BOB1 = misc.string$To$Symbol("p$ResetBob1");
      SYM_G_BOB1_HOME = misc.string$To$Symbol("g$Bob1Home");
      SYM_P_RESET_BOB2 = misc.string$To$Symbol("p$ResetBob2");
      SYM_G_BOB2_HOME = misc.string$To$Symbol("g$Bob2Home");
      SYM_P_RESET_BOB3 = misc.string$To$Symbol("p$ResetBob3");
      SYM_G_BOB3_HOME = misc.string$To$Symbol("g$Bob3Home");
      SYM_P_RESET_BOB4 = misc.string$To$Symbol("p$ResetBob4");
      SYM_G_BOB4_HOME = misc.string$To$Symbol("g$Bob4Home");
      SYM_P_RESET_BOB5 = misc.string$To$Symbol("p$ResetBob5");
      SYM_G_BOB5_HOME = misc.string$To$Symbol("g$Bob5Home");
      SYM_P_RESET_BOB6 = misc.string$To$Symbol("p$ResetBob6");
      SYM_G_BOB6_HOME = misc.string$To$Symbol("g$Bob6Home");
      SYM_G_TIM_HOME = misc.string$To$Symbol("g$TimHome");
      SYM_P_RESET_TIM = misc.string$To$Symbol("p$ResetTim");
      SYM_P_FIRE_BALL1 = misc.string$To$Symbol("p$FireBall1");
      SYM_G_BALL1_HEADING = misc.string$To$Symbol("g$Ball1Heading");
      SYM_P_FIRE_BALL2 = misc.string$To$Symbol("p$FireBall2");
      SYM_G_BALL2_HEADING = misc.string$To$Symbol("g$Ball2Heading");
      SYM_P_FIRE_BALL3 = misc.string$To$Symbol("p$FireBall3");
      SYM_G_BALL3_HEADING = misc.string$To$Symbol("g$Ball3Heading");
      SYM_CANVAS1 = misc.string$To$Symbol("Canvas1");
      SYM_SHIP_SPRITE = misc.string$To$Symbol("ShipSprite");
      SYM_TIM1 = misc.string$To$Symbol("Tim1");
      SYM_SHIELD_ICON = misc.string$To$Symbol("ShieldIcon");
      SYM_HORIZONTAL_ARRANGEMENT1 = misc.string$To$Symbol("HorizontalArrangement1");
      SYM_LABEL1 = misc.string$To$Symbol("Label1");
      SYM_SCORE_LABEL = misc.string$To$Symbol("ScoreLabel");
      SYM_LABEL2 = misc.string$To$Symbol("Label2");
      SYM_SHIELD_LABEL = misc.string$To$Symbol("ShieldLabel");
      SYM_HORIZONTAL_ARRANGEMENT2 = misc.string$To$Symbol("HorizontalArrangement2");
      SYM_RESET_BUTTON = misc.string$To$Symbol("ResetButton");
      SYM_EXIT_BUTTON = misc.string$To$Symbol("ExitButton");
      SYM_X_CLOCK = misc.string$To$Symbol("xClock");
      SYM_Y_CLOCK = misc.string$To$Symbol("yClock");
      SYM_X2_CLOCK = misc.string$To$Symbol("x2Clock");
      SYM_FIRE_SOUND = misc.string$To$Symbol("FireSound");
      SYM_BOB_CLOCK = misc.string$To$Symbol("BobClock");
      SYM_BOB_BALL_CLOCK1 = misc.string$To$Symbol("BobBallClock1");
      SYM_BOB_BALL_CLOCK2 = misc.string$To$Symbol("BobBallClock2");
      SYM_BOB_BALL_CLOCK3 = misc.string$To$Symbol("BobBallClock3");
      SYM_HIT_SOUND = misc.string$To$Symbol("HitSound");
      SYM_TIM_CLOCK1 = misc.string$To$Symbol("TimClock1");
      SYM_TIM_CLOCK2 = misc.string$To$Symbol("TimClock2");
      SYM_SHIELD_CLOCK = misc.string$To$Symbol("ShieldClock");
      SYM_HEIGHT = misc.string$To$Symbol("Height");
      SYM_WIDTH = misc.string$To$Symbol("Width");
      SYM_X = misc.string$To$Symbol("X");
      SYM_Y = misc.string$To$Symbol("Y");
      SYM_HEADING = misc.string$To$Symbol("Heading");
      SYM_SPEED = misc.string$To$Symbol("Speed");
      SYM_TEXT = misc.string$To$Symbol("Text");
      SYM_MOVE_TO = misc.string$To$Symbol("MoveTo");
      SYM_PLAY = misc.string$To$Symbol("Play");
      SYM_BACKGROUND_COLOR = misc.string$To$Symbol("BackgroundColor");
      SYM_PICTURE = misc.string$To$Symbol("Picture");
      SYM_INTERVAL = misc.string$To$Symbol("Interval");
      SYM_RADIUS = misc.string$To$Symbol("Radius");
      SYM_TIMER_ENABLED = misc.string$To$Symbol("TimerEnabled");
      SYM_ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal");
      SYM_FONT_BOLD = misc.string$To$Symbol("FontBold");
      SYM_TIMER_INTERVAL = misc.string$To$Symbol("TimerInterval");
      SYM_SOURCE = misc.string$To$Symbol("Source");
      SYM_INITIALIZE = misc.string$To$Symbol("Initialize");
      SYM_BACK_PRESSED = misc.string$To$Symbol("BackPressed");
      SYM_TOUCHED = misc.string$To$Symbol("Touched");
      SYM_DRAGGED = misc.string$To$Symbol("Dragged");
      SYM_COLLIDED_WITH = misc.string$To$Symbol("CollidedWith");
      SYM_EDGE_REACHED = misc.string$To$Symbol("EdgeReached");
      SYM_CLICK = misc.string$To$Symbol("Click");
      SYM_TIMER = misc.string$To$Symbol("Timer");
      SYM_GAME_SCREEN_INITIALIZE = misc.string$To$Symbol("GameScreen$Initialize");
      SYM_GAME_SCREEN_BACK_PRESSED = misc.string$To$Symbol("GameScreen$BackPressed");
      SYM_CANVAS1_TOUCHED = misc.string$To$Symbol("Canvas1$Touched");
      SYM_SHIP_SPRITE_DRAGGED = misc.string$To$Symbol("ShipSprite$Dragged");
      SYM_SHIP_SPRITE_COLLIDED_WITH = misc.string$To$Symbol("ShipSprite$CollidedWith");
      SYM_BOB1_COLLIDED_WITH = misc.string$To$Symbol("Bob1$CollidedWith");
      SYM_BOB1_EDGE_REACHED = misc.string$To$Symbol("Bob1$EdgeReached");
      SYM_BOB2_EDGE_REACHED = misc.string$To$Symbol("Bob2$EdgeReached");
      SYM_BOB2_COLLIDED_WITH = misc.string$To$Symbol("Bob2$CollidedWith");
      SYM_BOB3_COLLIDED_WITH = misc.string$To$Symbol("Bob3$CollidedWith");
      SYM_BOB3_EDGE_REACHED = misc.string$To$Symbol("Bob3$EdgeReached");
      SYM_BOB4_EDGE_REACHED = misc.string$To$Symbol("Bob4$EdgeReached");
      SYM_BOB4_COLLIDED_WITH = misc.string$To$Symbol("Bob4$CollidedWith");
      SYM_BOB5_COLLIDED_WITH = misc.string$To$Symbol("Bob5$CollidedWith");
      SYM_BOB5_EDGE_REACHED = misc.string$To$Symbol("Bob5$EdgeReached");
      SYM_BOB6_COLLIDED_WITH = misc.string$To$Symbol("Bob6$CollidedWith");
      SYM_BOB6_EDGE_REACHED = misc.string$To$Symbol("Bob6$EdgeReached");
      SYM_BALL1_EDGE_REACHED = misc.string$To$Symbol("Ball1$EdgeReached");
      SYM_BALL1_COLLIDED_WITH = misc.string$To$Symbol("Ball1$CollidedWith");
      SYM_BALL2_COLLIDED_WITH = misc.string$To$Symbol("Ball2$CollidedWith");
      SYM_BALL2_EDGE_REACHED = misc.string$To$Symbol("Ball2$EdgeReached");
      SYM_BALL3_COLLIDED_WITH = misc.string$To$Symbol("Ball3$CollidedWith");
      SYM_BALL3_EDGE_REACHED = misc.string$To$Symbol("Ball3$EdgeReached");
      SYM_BOB_BALL1_EDGE_REACHED = misc.string$To$Symbol("BobBall1$EdgeReached");
      SYM_BOB_BALL2_EDGE_REACHED = misc.string$To$Symbol("BobBall2$EdgeReached");
      SYM_BOB_BALL3_EDGE_REACHED = misc.string$To$Symbol("BobBall3$EdgeReached");
      SYM_BOB_BALL4_EDGE_REACHED = misc.string$To$Symbol("BobBall4$EdgeReached");
      SYM_BOB_BALL5_EDGE_REACHED = misc.string$To$Symbol("BobBall5$EdgeReached");
      SYM_BOB_BALL6_EDGE_REACHED = misc.string$To$Symbol("BobBall6$EdgeReached");
      SYM_TIM1_COLLIDED_WITH = misc.string$To$Symbol("Tim1$CollidedWith");
      SYM_SHIELD_ICON_TOUCHED = misc.string$To$Symbol("ShieldIcon$Touched");
      SYM_SHIELD_SPRITE1_COLLIDED_WITH = misc.string$To$Symbol("ShieldSprite1$CollidedWith");
      SYM_SHIELD_SPRITE2_COLLIDED_WITH = misc.string$To$Symbol("ShieldSprite2$CollidedWith");
      SYM_RESET_BUTTON_CLICK = misc.string$To$Symbol("ResetButton$Click");
      SYM_EXIT_BUTTON_CLICK = misc.string$To$Symbol("ExitButton$Click");
      SYM_X_CLOCK_TIMER = misc.string$To$Symbol("xClock$Timer");
      SYM_Y_CLOCK_TIMER = misc.string$To$Symbol("yClock$Timer");
      SYM_X2_CLOCK_TIMER = misc.string$To$Symbol("x2Clock$Timer");
      SYM_BOB_CLOCK_TIMER = misc.string$To$Symbol("BobClock$Timer");
      SYM_BOB_BALL_CLOCK1_TIMER = misc.string$To$Symbol("BobBallClock1$Timer");
      SYM_BOB_BALL_CLOCK2_TIMER = misc.string$To$Symbol("BobBallClock2$Timer");
      SYM_BOB_BALL_CLOCK3_TIMER = misc.string$To$Symbol("BobBallClock3$Timer");
      SYM_TIM_CLOCK1_TIMER = misc.string$To$Symbol("TimClock1$Timer");
      SYM_TIM_CLOCK2_TIMER = misc.string$To$Symbol("TimClock2$Timer");
      SYM_SHIELD_CLOCK_TIMER = misc.string$To$Symbol("ShieldClock$Timer");
      SYM_ANDROID_LOG_FORM = misc.string$To$Symbol("android-log-form");
      SYM_ADD_TO_FORM_ENVIRONMENT = misc.string$To$Symbol("add-to-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookup-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("is-bound-in-form-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = misc.string$To$Symbol("add-to-global-var-environment");
      SYM_ADD_TO_EVENTS = misc.string$To$Symbol("add-to-events");
      SYM_ADD_TO_COMPONENTS = misc.string$To$Symbol("add-to-components");
      SYM_ADD_TO_GLOBAL_VARS = misc.string$To$Symbol("add-to-global-vars");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = misc.string$To$Symbol("add-to-form-do-after-creation");
      SYM_SEND_ERROR = misc.string$To$Symbol("send-error");
      SYM_DISPATCH_EVENT = misc.string$To$Symbol("dispatchEvent");
      SYM_LOOKUP_HANDLER = misc.string$To$Symbol("lookup-handler");
      SYM_GET_MESSAGE = misc.string$To$Symbol("getMessage");
      SYM_THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
      ANY_ANY_TYPES = LList.list2(SYM_ANY_TYPE, SYM_ANY_TYPE);
      NUMBER_NUMBER_TYPES = LList.list2(SYM_NUMBER_TYPE, SYM_NUMBER_TYPE);
      BOOLEAN_TYPES = LList.list1(SYM_BOOLEAN_TYPE);
      TEXT_ANY_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
      SIX_ANY_TYPES = LList.makeList(new Object[]{SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE}, 0);
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BALL_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      HALF_TURN = IntNum.make(180);
      DOWN_HEADING = IntNum.make(270);
      SPRITE_X_OFFSET = IntNum.make(11);
      BALL_Y_OFFSET = IntNum.make(9);
      BOB_BALL_Y_OFFSET = IntNum.make(31);
      BOB1_HOME = IntNum.make(10);
      BOB2_HOME = IntNum.make(60);
      BOB3_HOME = IntNum.make(110);
      BOB4_HOME = IntNum.make(160);
      BOB5_HOME = IntNum.make(210);
      BOB6_HOME = IntNum.make(260);
      BOB_ROW_Y = IntNum.make(20);
      TIM_HOME = IntNum.make(60);
      BALL_SPEED = IntNum.make(10);
      BOB_BALL_SPEED = IntNum.make(5);
      TIM_BONUS = IntNum.make(5);
      BOB_STEP = IntNum.make(10);
      BALL1_HEADING = IntNum.make(90);
      BALL2_HEADING = IntNum.make(80);
      BALL3_HEADING = IntNum.make(100);
      SPRITE_SIZE = IntNum.make(30);
      SPRITE_INTERVAL = IntNum.make(100);
      CANVAS_BACKGROUND = IntNum.make(-16777216);
      CANVAS_HEIGHT = IntNum.make(400);
      CANVAS_WIDTH = IntNum.make(320);
      SHIP_X = IntNum.make(145);
      SHIP_Y = IntNum.make(360);
      BOB_SPEED = IntNum.make(2);
      BALL_RADIUS = IntNum.make(4);
      BALL_INTERVAL = IntNum.make(50);
      TIM_HEIGHT = IntNum.make(20);
      TIM_SPEED = IntNum.make(6);
      SHIELD_ICON_X = IntNum.make(285);
      SHIELD_ICON_Y = IntNum.make(365);
      SHIELD_HEIGHT = IntNum.make(10);
      SHIELD_WIDTH = IntNum.make(60);
      SHIELD1_X = IntNum.make(40);
      SHIELD_Y = IntNum.make(320);
      SHIELD2_X = IntNum.make(220);
      ALIGN_CENTER = IntNum.make(3);
      X_CLOCK_INTERVAL = IntNum.make(800);
      Y_CLOCK_INTERVAL = IntNum.make(1100);
      X2_CLOCK_INTERVAL = IntNum.make(1300);
      BOB_CLOCK_INTERVAL = IntNum.make(5000);
      BOB_BALL_CLOCK1_INTERVAL = IntNum.make(1500);
      BOB_BALL_CLOCK2_INTERVAL = IntNum.make(1900);
      BOB_BALL_CLOCK3_INTERVAL = IntNum.make(2300);
      TIM_CLOCK1_INTERVAL = IntNum.make(10000);
      TIM_CLOCK2_INTERVAL = IntNum.make(4000);
      SHIELD_CLOCK_INTERVAL = IntNum.make(3000);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public GameScreen() {
    ModuleInfo.register(this);
    // Selector numbers must match GameScreen$frame's apply and match cases.
    GameScreen$frame frame = new GameScreen$frame();
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 55, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 56, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 57, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 59, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 60, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 61, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 62, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 63, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 64, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 65, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 66, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 67, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 68, SYM_LOOKUP_HANDLER, 8194);
    // Selector 69 returns null; $define binds it as *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 69, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
    lambda$Fn2 = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 70, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 71, null, 0);
    // Globals: a procedure's body and the thunk returning it, or a variable's value thunk.
    lambda$Fn5 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 73, SYM_P_RESET_BOB1, 0);
    lambda$Fn6 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 76, SYM_P_RESET_BOB2, 0);
    lambda$Fn9 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 79, SYM_P_RESET_BOB3, 0);
    lambda$Fn12 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 82, SYM_P_RESET_BOB4, 0);
    lambda$Fn15 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 85, SYM_P_RESET_BOB5, 0);
    lambda$Fn18 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 88, SYM_P_RESET_BOB6, 0);
    lambda$Fn21 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 91, SYM_P_RESET_TIM, 0);
    lambda$Fn24 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 101, SYM_P_FIRE_BALL1, 0);
    lambda$Fn34 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 104, SYM_P_FIRE_BALL2, 0);
    lambda$Fn37 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 107, SYM_P_FIRE_BALL3, 0);
    lambda$Fn40 = new ModuleMethod(frame, 108, null, 0);
    this.gameScreenInitializeMethod = new ModuleMethod(frame, 109, SYM_GAME_SCREEN_INITIALIZE, 0);
    this.gameScreenBackPressedMethod = new ModuleMethod(frame, 110, SYM_GAME_SCREEN_BACK_PRESSED, 0);
    // Components: a REPL init / init thunk pair each, then their handlers.
    lambda$Fn41 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 112, null, 0);
    this.canvas1TouchedMethod = new ModuleMethod(frame, 113, SYM_CANVAS1_TOUCHED, 12291);
    lambda$Fn43 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 115, null, 0);
    this.shipSpriteDraggedMethod = new ModuleMethod(frame, 116, SYM_SHIP_SPRITE_DRAGGED, 24582);
    this.shipSpriteCollidedWithMethod = new ModuleMethod(frame, 117, SYM_SHIP_SPRITE_COLLIDED_WITH, 4097);
    lambda$Fn67 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 119, null, 0);
    this.bob1CollidedWithMethod = new ModuleMethod(frame, 120, SYM_BOB1_COLLIDED_WITH, 4097);
    lambda$Fn73 = new ModuleMethod(frame, 121, null, 4097);
    this.bob1EdgeReachedMethod = new ModuleMethod(frame, 122, SYM_BOB1_EDGE_REACHED, 4097);
    lambda$Fn74 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 125, null, 4097);
    this.bob2EdgeReachedMethod = new ModuleMethod(frame, 126, SYM_BOB2_EDGE_REACHED, 4097);
    this.bob2CollidedWithMethod = new ModuleMethod(frame, 127, SYM_BOB2_COLLIDED_WITH, 4097);
    lambda$Fn81 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 129, null, 0);
    this.bob3CollidedWithMethod = new ModuleMethod(frame, 130, SYM_BOB3_COLLIDED_WITH, 4097);
    lambda$Fn87 = new ModuleMethod(frame, 131, null, 4097);
    this.bob3EdgeReachedMethod = new ModuleMethod(frame, 132, SYM_BOB3_EDGE_REACHED, 4097);
    lambda$Fn88 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 135, null, 4097);
    this.bob4EdgeReachedMethod = new ModuleMethod(frame, 136, SYM_BOB4_EDGE_REACHED, 4097);
    this.bob4CollidedWithMethod = new ModuleMethod(frame, 137, SYM_BOB4_COLLIDED_WITH, 4097);
    lambda$Fn95 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 139, null, 0);
    this.bob5CollidedWithMethod = new ModuleMethod(frame, 140, SYM_BOB5_COLLIDED_WITH, 4097);
    lambda$Fn101 = new ModuleMethod(frame, 141, null, 4097);
    this.bob5EdgeReachedMethod = new ModuleMethod(frame, 142, SYM_BOB5_EDGE_REACHED, 4097);
    lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 144, null, 0);
    this.bob6CollidedWithMethod = new ModuleMethod(frame, 145, SYM_BOB6_COLLIDED_WITH, 4097);
    lambda$Fn108 = new ModuleMethod(frame, 146, null, 4097);
    this.bob6EdgeReachedMethod = new ModuleMethod(frame, 147, SYM_BOB6_EDGE_REACHED, 4097);
    lambda$Fn109 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 149, null, 0);
    this.ball1EdgeReachedMethod = new ModuleMethod(frame, 150, SYM_BALL1_EDGE_REACHED, 4097);
    this.ball1CollidedWithMethod = new ModuleMethod(frame, 151, SYM_BALL1_COLLIDED_WITH, 4097);
    lambda$Fn111 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
    this.ball2CollidedWithMethod = new ModuleMethod(frame, 154, SYM_BALL2_COLLIDED_WITH, 4097);
    this.ball2EdgeReachedMethod = new ModuleMethod(frame, 155, SYM_BALL2_EDGE_REACHED, 4097);
    lambda$Fn113 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 157, null, 0);
    this.ball3CollidedWithMethod = new ModuleMethod(frame, 158, SYM_BALL3_COLLIDED_WITH, 4097);
    this.ball3EdgeReachedMethod = new ModuleMethod(frame, 159, SYM_BALL3_EDGE_REACHED, 4097);
    lambda$Fn115 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 161, null, 0);
    this.bobBall1EdgeReachedMethod = new ModuleMethod(frame, 162, SYM_BOB_BALL1_EDGE_REACHED, 4097);
    lambda$Fn117 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 164, null, 0);
    this.bobBall2EdgeReachedMethod = new ModuleMethod(frame, 165, SYM_BOB_BALL2_EDGE_REACHED, 4097);
    lambda$Fn119 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 167, null, 0);
    this.bobBall3EdgeReachedMethod = new ModuleMethod(frame, 168, SYM_BOB_BALL3_EDGE_REACHED, 4097);
    lambda$Fn121 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 170, null, 0);
    this.bobBall4EdgeReachedMethod = new ModuleMethod(frame, 171, SYM_BOB_BALL4_EDGE_REACHED, 4097);
    lambda$Fn123 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 173, null, 0);
    this.bobBall5EdgeReachedMethod = new ModuleMethod(frame, 174, SYM_BOB_BALL5_EDGE_REACHED, 4097);
    lambda$Fn125 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 176, null, 0);
    this.bobBall6EdgeReachedMethod = new ModuleMethod(frame, 177, SYM_BOB_BALL6_EDGE_REACHED, 4097);
    lambda$Fn127 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 179, null, 0);
    this.tim1CollidedWithMethod = new ModuleMethod(frame, 180, SYM_TIM1_COLLIDED_WITH, 4097);
    lambda$Fn133 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 182, null, 0);
    this.shieldIconTouchedMethod = new ModuleMethod(frame, 183, SYM_SHIELD_ICON_TOUCHED, 8194);
    lambda$Fn135 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 185, null, 0);
    this.shieldSprite1CollidedWithMethod = new ModuleMethod(frame, 186, SYM_SHIELD_SPRITE1_COLLIDED_WITH, 4097);
    lambda$Fn139 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 188, null, 0);
    this.shieldSprite2CollidedWithMethod = new ModuleMethod(frame, 189, SYM_SHIELD_SPRITE2_COLLIDED_WITH, 4097);
    lambda$Fn143 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 203, null, 0);
    this.resetButtonClickMethod = new ModuleMethod(frame, 204, SYM_RESET_BUTTON_CLICK, 0);
    lambda$Fn157 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 206, null, 0);
    this.exitButtonClickMethod = new ModuleMethod(frame, 207, SYM_EXIT_BUTTON_CLICK, 0);
    lambda$Fn159 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 209, null, 0);
    this.xClockTimerMethod = new ModuleMethod(frame, 210, SYM_X_CLOCK_TIMER, 0);
    lambda$Fn161 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 212, null, 0);
    this.yClockTimerMethod = new ModuleMethod(frame, 213, SYM_Y_CLOCK_TIMER, 0);
    lambda$Fn163 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 215, null, 0);
    this.x2ClockTimerMethod = new ModuleMethod(frame, 216, SYM_X2_CLOCK_TIMER, 0);
    lambda$Fn165 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 220, null, 0);
    this.bobClockTimerMethod = new ModuleMethod(frame, 221, SYM_BOB_CLOCK_TIMER, 0);
    lambda$Fn169 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 223, null, 0);
    this.bobBallClock1TimerMethod = new ModuleMethod(frame, 224, SYM_BOB_BALL_CLOCK1_TIMER, 0);
    lambda$Fn171 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 226, null, 0);
    this.bobBallClock2TimerMethod = new ModuleMethod(frame, 227, SYM_BOB_BALL_CLOCK2_TIMER, 0);
    lambda$Fn173 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 229, null, 0);
    this.bobBallClock3TimerMethod = new ModuleMethod(frame, 230, SYM_BOB_BALL_CLOCK3_TIMER, 0);
    lambda$Fn175 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 234, null, 0);
    this.timClock1TimerMethod = new ModuleMethod(frame, 235, SYM_TIM_CLOCK1_TIMER, 0);
    lambda$Fn179 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 237, null, 0);
    this.timClock2TimerMethod = new ModuleMethod(frame, 238, SYM_TIM_CLOCK2_TIMER, 0);
    lambda$Fn181 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 240, null, 0);
    this.shieldClockTimerMethod = new ModuleMethod(frame, 241, SYM_SHIELD_CLOCK_TIMER, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Requires formEnvironment, which run() creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  // Returns dflt when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    Environment environment = this.formEnvironment;
    boolean z2 = environment == null;
    int i = z2 ? 1 : 0;
    // (i + 1) & 1 is 1 only when the environment exists.
    boolean z = ((i + 1) & 1) != 0;
    if (z) {
        return this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : dflt;
    }
    return dflt;
  }

  /**
   * No null check: formEnvironment must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Entries are (component . event) pairs, registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Entries are (container type name initThunk); initThunk is Boolean.FALSE when there is none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Entries are (var valThunk), bound in queue order by $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * $define forces these Promises in queue order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is a YailRuntimeError's error type, or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact instance registered under this name is handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name, e.g. Bob1$CollidedWith.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * run()'s step for one global: in the REPL it is bound at once to the value of its thunk (for a
   * procedure, the body's ModuleMethod), otherwise the thunk is queued for $define.
   */
  private void addGlobal(Symbol name, ModuleMethod valueThunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
    } else {
        addToGlobalVars(name, valueThunk);
    }
  }

  /**
   * run()'s step for one component: built at once in the REPL, otherwise queued for $define.
   */
  private void addComponent(Consumer result, Symbol containerName, FString componentType, Symbol componentName, ModuleMethod replInitThunk, ModuleMethod initThunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, replInitThunk), result);
    } else {
        addToComponents(containerName, componentType, componentName, initThunk);
    }
  }

  /**
   * run()'s step for one event handler: bound under its full event name (e.g. Bob1$CollidedWith),
   * and its event registered at once in the REPL, otherwise queued for $define.
   */
  private void addHandler(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
        addToFormEnvironment(handlerName, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
    } else {
        addToEvents(componentName, eventName);
    }
  }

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
    Consumer result = ctx.consumer;
    Runnable runnable;
    Object obj = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) obj;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, obj);
    }
    runnable.run();
    // Every queue is reset, so a second run starts from empty lists.
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_GAME_SCREEN));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_GAME_SCREEN), "-global-vars");
    this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    GameScreen = null;
    this.formNameSymbol = SYM_GAME_SCREEN;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object obj2 = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) obj2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
    }
    runnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE, "GameScreen", SYM_TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Globals, then the screen's handlers, then each component followed by its handlers. $define
    // fills each component field by name once the component is constructed.
    addGlobal(SYM_P_RESET_BOB1, lambda$Fn5);
    addGlobal(SYM_G_BOB1_HOME, lambda$Fn6);
    addGlobal(SYM_P_RESET_BOB2, lambda$Fn8);
    addGlobal(SYM_G_BOB2_HOME, lambda$Fn9);
    addGlobal(SYM_P_RESET_BOB3, lambda$Fn11);
    addGlobal(SYM_G_BOB3_HOME, lambda$Fn12);
    addGlobal(SYM_P_RESET_BOB4, lambda$Fn14);
    addGlobal(SYM_G_BOB4_HOME, lambda$Fn15);
    addGlobal(SYM_P_RESET_BOB5, lambda$Fn17);
    addGlobal(SYM_G_BOB5_HOME, lambda$Fn18);
    addGlobal(SYM_P_RESET_BOB6, lambda$Fn20);
    addGlobal(SYM_G_BOB6_HOME, lambda$Fn21);
    addGlobal(SYM_P_RESET_TIM, lambda$Fn23);
    addGlobal(SYM_G_TIM_HOME, lambda$Fn24);
    addGlobal(SYM_G_SCORE, lambda$Fn25);
    addGlobal(SYM_G_BOBS, lambda$Fn26);
    addGlobal(SYM_G_BOB_BALLS, lambda$Fn27);
    addGlobal(SYM_G_BALL_SPEED, lambda$Fn28);
    addGlobal(SYM_G_BOB_BALL_SPEED, lambda$Fn29);
    addGlobal(SYM_G_TIM_BONUS, lambda$Fn30);
    addGlobal(SYM_G_BOB_STEP, lambda$Fn31);
    addGlobal(SYM_P_FIRE_BALL1, lambda$Fn33);
    addGlobal(SYM_G_BALL1_HEADING, lambda$Fn34);
    addGlobal(SYM_P_FIRE_BALL2, lambda$Fn36);
    addGlobal(SYM_G_BALL2_HEADING, lambda$Fn37);
    addGlobal(SYM_P_FIRE_BALL3, lambda$Fn39);
    addGlobal(SYM_G_BALL3_HEADING, lambda$Fn40);
    addHandler(SYM_GAME_SCREEN_INITIALIZE, this.gameScreenInitializeMethod, SYM_GAME_SCREEN, SYM_INITIALIZE);
    addHandler(SYM_GAME_SCREEN_BACK_PRESSED, this.gameScreenBackPressedMethod, SYM_GAME_SCREEN, SYM_BACK_PRESSED);
    this.Canvas1 = null;
    addComponent(result, SYM_GAME_SCREEN, CANVAS_TYPE, SYM_CANVAS1, lambda$Fn41, lambda$Fn42);
    addHandler(SYM_CANVAS1_TOUCHED, this.canvas1TouchedMethod, SYM_CANVAS1, SYM_TOUCHED);
    this.ShipSprite = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIP_SPRITE, lambda$Fn43, lambda$Fn44);
    addHandler(SYM_SHIP_SPRITE_DRAGGED, this.shipSpriteDraggedMethod, SYM_SHIP_SPRITE, SYM_DRAGGED);
    addHandler(SYM_SHIP_SPRITE_COLLIDED_WITH, this.shipSpriteCollidedWithMethod, SYM_SHIP_SPRITE, SYM_COLLIDED_WITH);
    this.Bob1 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB1, lambda$Fn67, lambda$Fn68);
    addHandler(SYM_BOB1_COLLIDED_WITH, this.bob1CollidedWithMethod, SYM_BOB1, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB1_EDGE_REACHED, this.bob1EdgeReachedMethod, SYM_BOB1, SYM_EDGE_REACHED);
    this.Bob2 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB2, lambda$Fn74, lambda$Fn75);
    addHandler(SYM_BOB2_EDGE_REACHED, this.bob2EdgeReachedMethod, SYM_BOB2, SYM_EDGE_REACHED);
    addHandler(SYM_BOB2_COLLIDED_WITH, this.bob2CollidedWithMethod, SYM_BOB2, SYM_COLLIDED_WITH);
    this.Bob3 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB3, lambda$Fn81, lambda$Fn82);
    addHandler(SYM_BOB3_COLLIDED_WITH, this.bob3CollidedWithMethod, SYM_BOB3, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB3_EDGE_REACHED, this.bob3EdgeReachedMethod, SYM_BOB3, SYM_EDGE_REACHED);
    this.Bob4 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB4, lambda$Fn88, lambda$Fn89);
    addHandler(SYM_BOB4_EDGE_REACHED, this.bob4EdgeReachedMethod, SYM_BOB4, SYM_EDGE_REACHED);
    addHandler(SYM_BOB4_COLLIDED_WITH, this.bob4CollidedWithMethod, SYM_BOB4, SYM_COLLIDED_WITH);
    this.Bob5 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB5, lambda$Fn95, lambda$Fn96);
    addHandler(SYM_BOB5_COLLIDED_WITH, this.bob5CollidedWithMethod, SYM_BOB5, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB5_EDGE_REACHED, this.bob5EdgeReachedMethod, SYM_BOB5, SYM_EDGE_REACHED);
    this.Bob6 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB6, lambda$Fn102, lambda$Fn103);
    addHandler(SYM_BOB6_COLLIDED_WITH, this.bob6CollidedWithMethod, SYM_BOB6, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB6_EDGE_REACHED, this.bob6EdgeReachedMethod, SYM_BOB6, SYM_EDGE_REACHED);
    this.Ball1 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BALL1, lambda$Fn109, lambda$Fn110);
    addHandler(SYM_BALL1_EDGE_REACHED, this.ball1EdgeReachedMethod, SYM_BALL1, SYM_EDGE_REACHED);
    addHandler(SYM_BALL1_COLLIDED_WITH, this.ball1CollidedWithMethod, SYM_BALL1, SYM_COLLIDED_WITH);
    this.Ball2 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BALL2, lambda$Fn111, lambda$Fn112);
    addHandler(SYM_BALL2_COLLIDED_WITH, this.ball2CollidedWithMethod, SYM_BALL2, SYM_COLLIDED_WITH);
    addHandler(SYM_BALL2_EDGE_REACHED, this.ball2EdgeReachedMethod, SYM_BALL2, SYM_EDGE_REACHED);
    this.Ball3 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BALL3, lambda$Fn113, lambda$Fn114);
    addHandler(SYM_BALL3_COLLIDED_WITH, this.ball3CollidedWithMethod, SYM_BALL3, SYM_COLLIDED_WITH);
    addHandler(SYM_BALL3_EDGE_REACHED, this.ball3EdgeReachedMethod, SYM_BALL3, SYM_EDGE_REACHED);
    this.BobBall1 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL1, lambda$Fn115, lambda$Fn116);
    addHandler(SYM_BOB_BALL1_EDGE_REACHED, this.bobBall1EdgeReachedMethod, SYM_BOB_BALL1, SYM_EDGE_REACHED);
    this.BobBall2 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL2, lambda$Fn117, lambda$Fn118);
    addHandler(SYM_BOB_BALL2_EDGE_REACHED, this.bobBall2EdgeReachedMethod, SYM_BOB_BALL2, SYM_EDGE_REACHED);
    this.BobBall3 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL3, lambda$Fn119, lambda$Fn120);
    addHandler(SYM_BOB_BALL3_EDGE_REACHED, this.bobBall3EdgeReachedMethod, SYM_BOB_BALL3, SYM_EDGE_REACHED);
    this.BobBall4 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL4, lambda$Fn121, lambda$Fn122);
    addHandler(SYM_BOB_BALL4_EDGE_REACHED, this.bobBall4EdgeReachedMethod, SYM_BOB_BALL4, SYM_EDGE_REACHED);
    this.BobBall5 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL5, lambda$Fn123, lambda$Fn124);
    addHandler(SYM_BOB_BALL5_EDGE_REACHED, this.bobBall5EdgeReachedMethod, SYM_BOB_BALL5, SYM_EDGE_REACHED);
    this.BobBall6 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL6, lambda$Fn125, lambda$Fn126);
    addHandler(SYM_BOB_BALL6_EDGE_REACHED, this.bobBall6EdgeReachedMethod, SYM_BOB_BALL6, SYM_EDGE_REACHED);
    this.Tim1 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_TIM1, lambda$Fn127, lambda$Fn128);
    addHandler(SYM_TIM1_COLLIDED_WITH, this.tim1CollidedWithMethod, SYM_TIM1, SYM_COLLIDED_WITH);
    this.ShieldIcon = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIELD_ICON, lambda$Fn133, lambda$Fn134);
    addHandler(SYM_SHIELD_ICON_TOUCHED, this.shieldIconTouchedMethod, SYM_SHIELD_ICON, SYM_TOUCHED);
    this.ShieldSprite1 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIELD_SPRITE1, lambda$Fn135, lambda$Fn136);
    addHandler(SYM_SHIELD_SPRITE1_COLLIDED_WITH, this.shieldSprite1CollidedWithMethod, SYM_SHIELD_SPRITE1, SYM_COLLIDED_WITH);
    this.ShieldSprite2 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIELD_SPRITE2, lambda$Fn139, lambda$Fn140);
    addHandler(SYM_SHIELD_SPRITE2_COLLIDED_WITH, this.shieldSprite2CollidedWithMethod, SYM_SHIELD_SPRITE2, SYM_COLLIDED_WITH);
    this.HorizontalArrangement1 = null;
    addComponent(result, SYM_GAME_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn143, lambda$Fn144);
    this.Label1 = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, lambda$Fn145, lambda$Fn146);
    this.ScoreLabel = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_SCORE_LABEL, lambda$Fn147, lambda$Fn148);
    this.Label2 = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL2, lambda$Fn149, lambda$Fn150);
    this.ShieldLabel = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_SHIELD_LABEL, lambda$Fn151, lambda$Fn152);
    this.HorizontalArrangement2 = null;
    addComponent(result, SYM_GAME_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn153, lambda$Fn154);
    this.ResetButton = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_RESET_BUTTON, lambda$Fn155, lambda$Fn156);
    addHandler(SYM_RESET_BUTTON_CLICK, this.resetButtonClickMethod, SYM_RESET_BUTTON, SYM_CLICK);
    this.ExitButton = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_EXIT_BUTTON, lambda$Fn157, lambda$Fn158);
    addHandler(SYM_EXIT_BUTTON_CLICK, this.exitButtonClickMethod, SYM_EXIT_BUTTON, SYM_CLICK);
    this.xClock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_X_CLOCK, lambda$Fn159, lambda$Fn160);
    addHandler(SYM_X_CLOCK_TIMER, this.xClockTimerMethod, SYM_X_CLOCK, SYM_TIMER);
    this.yClock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_Y_CLOCK, lambda$Fn161, lambda$Fn162);
    addHandler(SYM_Y_CLOCK_TIMER, this.yClockTimerMethod, SYM_Y_CLOCK, SYM_TIMER);
    this.x2Clock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_X2_CLOCK, lambda$Fn163, lambda$Fn164);
    addHandler(SYM_X2_CLOCK_TIMER, this.x2ClockTimerMethod, SYM_X2_CLOCK, SYM_TIMER);
    this.FireSound = null;
    addComponent(result, SYM_GAME_SCREEN, SOUND_TYPE, SYM_FIRE_SOUND, lambda$Fn165, lambda$Fn166);
    this.BobClock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_CLOCK, lambda$Fn167, lambda$Fn168);
    addHandler(SYM_BOB_CLOCK_TIMER, this.bobClockTimerMethod, SYM_BOB_CLOCK, SYM_TIMER);
    this.BobBallClock1 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_BALL_CLOCK1, lambda$Fn169, lambda$Fn170);
    addHandler(SYM_BOB_BALL_CLOCK1_TIMER, this.bobBallClock1TimerMethod, SYM_BOB_BALL_CLOCK1, SYM_TIMER);
    this.BobBallClock2 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_BALL_CLOCK2, lambda$Fn171, lambda$Fn172);
    addHandler(SYM_BOB_BALL_CLOCK2_TIMER, this.bobBallClock2TimerMethod, SYM_BOB_BALL_CLOCK2, SYM_TIMER);
    this.BobBallClock3 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_BALL_CLOCK3, lambda$Fn173, lambda$Fn174);
    addHandler(SYM_BOB_BALL_CLOCK3_TIMER, this.bobBallClock3TimerMethod, SYM_BOB_BALL_CLOCK3, SYM_TIMER);
    this.HitSound = null;
    addComponent(result, SYM_GAME_SCREEN, SOUND_TYPE, SYM_HIT_SOUND, lambda$Fn175, lambda$Fn176);
    this.TimClock1 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_TIM_CLOCK1, lambda$Fn177, lambda$Fn178);
    addHandler(SYM_TIM_CLOCK1_TIMER, this.timClock1TimerMethod, SYM_TIM_CLOCK1, SYM_TIMER);
    this.TimClock2 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_TIM_CLOCK2, lambda$Fn179, lambda$Fn180);
    addHandler(SYM_TIM_CLOCK2_TIMER, this.timClock2TimerMethod, SYM_TIM_CLOCK2, SYM_TIMER);
    this.ShieldClock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_SHIELD_CLOCK, lambda$Fn181, lambda$Fn182);
    addHandler(SYM_SHIELD_CLOCK_TIMER, this.shieldClockTimerMethod, SYM_SHIELD_CLOCK, SYM_TIMER);
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported; setup goes on with what was queued.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      GameScreen = this;
      addToFormEnvironment(SYM_GAME_SCREEN, this);
      Object obj = this.eventsToRegister;
      while (obj != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = arg0.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        obj = arg0.getCdr();
      }
      try {
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn2);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair arg02;
          try {
            arg02 = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = arg02.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = arg02.getCdr();
        }
        // Screen-level properties are applied before any component exists.
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair arg03;
          try {
            arg03 = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(arg03.getCar());
          thunks = arg03.getCdr();
        }
        // Three passes in queue order: construct, run init thunks, then Initialize.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair arg04;
          try {
            arg04 = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = arg04.getCar();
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
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = arg04.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair arg05;
          try {
            arg05 = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = arg05.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = arg05.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair arg06;
          try {
            arg06 = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = arg06.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = arg06.getCdr();
        }
      } catch (YailRuntimeError e5) {
        processException(e5);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * The value bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The screen setup thunk; the REPL branch of run() sets the same properties directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE, "GameScreen", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * p$ResetBob1: puts Bob1 back at its home in the top row and shows it. A procedure is two thunks:
   * this body and the next, which returns the body for addToGlobalVars.
   */
  static Object lambda4() throws Throwable {
    runtime.callComponentMethod(SYM_BOB1, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB1_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda5() {
    return lambda$Fn4;
  }

  /**
   * g$Bob1Home, the x of Bob1's home; also its designer X.
   */
  static Object lambda6() {
    return BOB1_HOME;
  }

  static Object lambda7() throws Throwable {
    runtime.callComponentMethod(SYM_BOB2, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB2_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda8() {
    return lambda$Fn7;
  }

  static Object lambda9() {
    return BOB2_HOME;
  }

  static Object lambda10() throws Throwable {
    runtime.callComponentMethod(SYM_BOB3, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB3_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda11() {
    return lambda$Fn10;
  }

  static Object lambda12() {
    return BOB3_HOME;
  }

  static Object lambda13() throws Throwable {
    runtime.callComponentMethod(SYM_BOB4, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB4_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda14() {
    return lambda$Fn13;
  }

  static Object lambda15() {
    return BOB4_HOME;
  }

  static Object lambda16() throws Throwable {
    runtime.callComponentMethod(SYM_BOB5, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB5_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda17() {
    return lambda$Fn16;
  }

  static Object lambda18() {
    return BOB5_HOME;
  }

  static Object lambda19() throws Throwable {
    runtime.callComponentMethod(SYM_BOB6, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB6_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda20() {
    return lambda$Fn19;
  }

  static Object lambda21() {
    return BOB6_HOME;
  }

  /**
   * p$ResetTim: puts Tim1 at the left edge, at g$TimHome, and shows it.
   */
  static Object lambda22() throws Throwable {
    runtime.callComponentMethod(SYM_TIM1, SYM_MOVE_TO, LList.list2(ZERO, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIM_HOME, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda23() {
    return lambda$Fn22;
  }

  static Object lambda24() {
    return TIM_HOME;
  }

  static Object lambda25() {
    return ZERO;
  }

  /**
   * g$Bobs and g$BobBalls start empty; GameScreen$Initialize fills them.
   */
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda28() {
    return BALL_SPEED;
  }

  static Object lambda29() {
    return BOB_BALL_SPEED;
  }

  static Object lambda30() {
    return TIM_BONUS;
  }

  static Object lambda31() {
    return BOB_STEP;
  }

  /**
   * p$FireBall1: unless Ball1 is already in flight, fires it from the ship's nose along
   * g$Ball1Heading.
   */
  static Object lambda32() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BALL1, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_BALL1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_Y), BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "-")), NUMBER_NUMBER_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_HEADING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL1_HEADING, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_FIRE_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda33() {
    return lambda$Fn32;
  }

  static Object lambda34() {
    return BALL1_HEADING;
  }

  static Object lambda35() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BALL2, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_BALL2, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_Y), BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "-")), NUMBER_NUMBER_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_HEADING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL2_HEADING, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_FIRE_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda36() {
    return lambda$Fn35;
  }

  static Object lambda37() {
    return BALL2_HEADING;
  }

  static Object lambda38() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BALL3, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_BALL3, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_Y), BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "-")), NUMBER_NUMBER_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_HEADING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL3_HEADING, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_FIRE_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda39() {
    return lambda$Fn38;
  }

  static Object lambda40() {
    return BALL3_HEADING;
  }

  /**
   * Collects the six Bobs and their six BobBalls for the for-each blocks.
   */
  public Object GameScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOBS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_BOB1), runtime.lookupInCurrentFormEnvironment(SYM_BOB2), runtime.lookupInCurrentFormEnvironment(SYM_BOB3), runtime.lookupInCurrentFormEnvironment(SYM_BOB4), runtime.lookupInCurrentFormEnvironment(SYM_BOB5), runtime.lookupInCurrentFormEnvironment(SYM_BOB6)}, 0), SIX_ANY_TYPES, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOB_BALLS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL1), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL2), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL3), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL4), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL5), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL6)}, 0), SIX_ANY_TYPES, "make a list"));
  }

  public Object GameScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL init thunk; it runs the same body as the init thunk after it.
   */
  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A touch away from every sprite moves the ship to that x.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(touchedAnySprite), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_X, x, SYM_NUMBER_TYPE);
    }
    return Values.empty;
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_PICTURE, "ship.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_X, SHIP_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_Y, SHIP_Y, SYM_NUMBER_TYPE);
  }

  /**
   * The ship follows the finger sideways only.
   */
  public Object ShipSprite$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_X, currentX, SYM_NUMBER_TYPE);
  }

  /**
   * Game over when a Bob or a BobBall hits the ship: ScoreScreen opens with the score.
   */
  public Object ShipSprite$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame0 frame = new GameScreen$frame0();
    frame.$other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn44, frame.lambda$Fn45}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScoreScreen", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES, "open another screen with start value");
    }
    return Values.empty;
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_X, BOB1_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  /**
   * A ball hit Bob1: one point, and Bob1 is gone until BobClock brings it back.
   */
  public Object Bob1$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame1 frame = new GameScreen$frame1();
    frame.$other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn68, frame.lambda$Fn71}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * For-each body of Bob1$EdgeReached: the Bob turns round and steps down g$BobStep. The other Bobs'
   * EdgeReached blocks run the same body.
   */
  static Object lambda73(Object $bob) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(HALF_TURN, runtime.getPropertyAndCheck($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_HEADING)), NUMBER_NUMBER_TYPES, "-"), SYM_NUMBER_TYPE);
    return runtime.setAndCoercePropertyAndCheck$Ex($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_Y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_Y), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_STEP, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"), SYM_NUMBER_TYPE);
  }

  /**
   * When any Bob reaches an edge the whole row turns and steps down.
   */
  public Object Bob1$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(lambda$Fn73, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_X, BOB2_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  static Object lambda76(Object $bob) throws Throwable {
    return lambda73($bob);
  }

  public Object Bob2$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(lambda$Fn76, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Bob2$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame2 frame = new GameScreen$frame2();
    frame.$other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn76, frame.lambda$Fn79}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_X, BOB3_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  public Object Bob3$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame3 frame = new GameScreen$frame3();
    frame.$other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn82, frame.lambda$Fn85}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda87(Object $bob) throws Throwable {
    return lambda73($bob);
  }

  public Object Bob3$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(lambda$Fn87, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_X, BOB4_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  static Object lambda90(Object $bob) throws Throwable {
    return lambda73($bob);
  }

  public Object Bob4$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(lambda$Fn90, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Bob4$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame4 frame = new GameScreen$frame4();
    frame.other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_X, BOB5_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  public Object Bob5$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame5 frame = new GameScreen$frame5();
    frame.other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda101(Object $bob) throws Throwable {
    return lambda73($bob);
  }

  public Object Bob5$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(lambda$Fn101, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_X, BOB6_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  public Object Bob6$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame6 frame = new GameScreen$frame6();
    frame.other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda108(Object $bob) throws Throwable {
    return lambda73($bob);
  }

  public Object Bob6$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(lambda$Fn108, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_INTERVAL, BALL_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * A ball that reaches an edge or hits anything is put away until its clock fires it again.
   */
  public Object Ball1$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object Ball1$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_INTERVAL, BALL_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object Ball2$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object Ball2$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_INTERVAL, BALL_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object Ball3$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object Ball3$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object BobBall1$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object BobBall2$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object BobBall3$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object BobBall4$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object BobBall5$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object BobBall6$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_HEIGHT, TIM_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_PICTURE, "tim.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_SPEED, TIM_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_Y, TIM_HOME, SYM_NUMBER_TYPE);
  }

  /**
   * A ball hit Tim: g$TimBonus points and Tim leaves.
   */
  public Object Tim1$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame7 frame = new GameScreen$frame7();
    frame.other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIM_BONUS, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }
    return Values.empty;
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_ICON, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_ICON, SYM_PICTURE, "shieldicon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_ICON, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_ICON, SYM_X, SHIELD_ICON_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_ICON, SYM_Y, SHIELD_ICON_Y, SYM_NUMBER_TYPE);
  }

  /**
   * Raises both shields until ShieldClock fires.
   */
  public Object ShieldIcon$Touched(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_LABEL, SYM_TEXT, "On", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_HEIGHT, SHIELD_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_PICTURE, "shield.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_WIDTH, SHIELD_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_X, SHIELD1_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_Y, SHIELD_Y, SYM_NUMBER_TYPE);
  }

  /**
   * The Bob or BobBall that hit the shield is put away, and so is the shield.
   */
  public Object ShieldSprite1$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame8 frame = new GameScreen$frame8();
    frame.other = other;
    runtime.yailForEach(frame.resetBobMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(frame.resetBobBallMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALLS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda139() throws Throwable {
    return lambda140();
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_HEIGHT, SHIELD_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_PICTURE, "shield.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_WIDTH, SHIELD_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_X, SHIELD2_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_Y, SHIELD_Y, SYM_NUMBER_TYPE);
  }

  public Object ShieldSprite2$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    GameScreen$frame9 frame = new GameScreen$frame9();
    frame.other = other;
    runtime.yailForEach(frame.resetBobMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(frame.resetBobBallMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALLS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda143() throws Throwable {
    return lambda144();
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
  }

  static Object lambda145() throws Throwable {
    return lambda146();
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Score : ", SYM_TEXT_TYPE);
  }

  static Object lambda147() throws Throwable {
    return lambda148();
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, "0", SYM_TEXT_TYPE);
  }

  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "  Shield : ", SYM_TEXT_TYPE);
  }

  static Object lambda151() throws Throwable {
    return lambda152();
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_LABEL, SYM_TEXT, "Ready", SYM_TEXT_TYPE);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
  }

  static Object lambda155() throws Throwable {
    return lambda156();
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RESET_BUTTON, SYM_TEXT, "Reset", SYM_TEXT_TYPE);
  }

  /**
   * Starts the score again and brings every Bob home.
   */
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, ZERO);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, "0", SYM_TEXT_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB1, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB2, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB4, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB5, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
  }

  public Object ExitButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_X_CLOCK, SYM_TIMER_INTERVAL, X_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Each fire clock shoots its own ball.
   */
  public Object xClock$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FIRE_BALL1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda161() throws Throwable {
    return lambda162();
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Y_CLOCK, SYM_TIMER_INTERVAL, Y_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object yClock$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FIRE_BALL2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda163() throws Throwable {
    return lambda164();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_X2_CLOCK, SYM_TIMER_INTERVAL, X2_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object x2Clock$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FIRE_BALL3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FIRE_SOUND, SYM_SOURCE, "fire.wav", SYM_TEXT_TYPE);
  }

  static Object lambda167() throws Throwable {
    return lambda168();
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_CLOCK, SYM_TIMER_INTERVAL, BOB_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Brings back every Bob that was shot down.
   */
  public Object BobClock$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB1, SYM_VISIBLE)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB2, SYM_VISIBLE)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB2, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB3, SYM_VISIBLE)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB4, SYM_VISIBLE)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB5, SYM_VISIBLE)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB6, SYM_VISIBLE)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda169() throws Throwable {
    return lambda170();
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL_CLOCK1, SYM_TIMER_INTERVAL, BOB_BALL_CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Each BobBall clock lets its two Bobs, while up, drop their BobBall unless it is already falling.
   */
  public Object BobBallClock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_BOB1, SYM_VISIBLE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB_BALL1, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOB_BALL1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB1, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB1, SYM_Y), BOB_BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_HEADING, DOWN_HEADING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    if (runtime.getProperty$1(SYM_BOB2, SYM_VISIBLE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB_BALL2, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOB_BALL2, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB2, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB2, SYM_Y), BOB_BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_HEADING, DOWN_HEADING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    return Values.empty;
  }

  static Object lambda171() throws Throwable {
    return lambda172();
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL_CLOCK2, SYM_TIMER_INTERVAL, BOB_BALL_CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object BobBallClock2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_BOB3, SYM_VISIBLE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB_BALL3, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOB_BALL3, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB3, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB3, SYM_Y), BOB_BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_HEADING, DOWN_HEADING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    if (runtime.getProperty$1(SYM_BOB4, SYM_VISIBLE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB_BALL4, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOB_BALL4, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB4, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB4, SYM_Y), BOB_BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_HEADING, DOWN_HEADING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    return Values.empty;
  }

  static Object lambda173() throws Throwable {
    return lambda174();
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL_CLOCK3, SYM_TIMER_INTERVAL, BOB_BALL_CLOCK3_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object BobBallClock3$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_BOB5, SYM_VISIBLE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB_BALL5, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOB_BALL5, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB5, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB5, SYM_Y), BOB_BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_HEADING, DOWN_HEADING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    if (runtime.getProperty$1(SYM_BOB6, SYM_VISIBLE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB_BALL6, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BOB_BALL6, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB6, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB6, SYM_Y), BOB_BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_HEADING, DOWN_HEADING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    return Values.empty;
  }

  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HIT_SOUND, SYM_SOURCE, "hit.wav", SYM_TEXT_TYPE);
  }

  static Object lambda177() throws Throwable {
    return lambda178();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK1, SYM_TIMER_INTERVAL, TIM_CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Sends Tim across; TimClock2 takes him off again.
   */
  public Object TimClock1$Timer() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_TIM, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda179() throws Throwable {
    return lambda180();
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_INTERVAL, TIM_CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object TimClock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda181() throws Throwable {
    return lambda182();
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_CLOCK, SYM_TIMER_INTERVAL, SHIELD_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * The shields are down and ready again.
   */
  public Object ShieldClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_LABEL, SYM_TEXT, "Ready", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Boolean.FALSE is the default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
