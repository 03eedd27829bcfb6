/*
 * Builds and runs a canvas shooting game on the App Inventor runtime. The constructor binds
 * ModuleMethods to a GameScreenFrame by selector number. run() then either applies screen
 * properties, globals, components and handlers at once in the REPL, or queues them in four cons
 * lists. $define() drains those lists in a fixed order: events, globals, screen setup, component
 * construction, init thunks, Initialize. At play time dispatchEvent finds the handler bound under
 * its full event name in formEnvironment and applies it to the event's arguments. Handlers share
 * state only through the global variables and through component properties, with Enabled also
 * marking a ball or sprite as active.
 */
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
 * ScoreScreen. GameScreenFrame routes selectors 55-241 here; the closures of the collision blocks
 * live in ShipSpriteCollidedWithFrame, Bob1..6CollidedWithFrame, Tim1CollidedWithFrame and
 * ShieldSprite1/2CollidedWithFrame, which read the component and type symbols below.
 */
public class GameScreen extends Form implements Runnable {
  /**
   * Holds null until $define() stores this instance after run(), which sets it back to null each time.
   */
  public static GameScreen GameScreen;
  /**
   * Every constructor call reassigns these, so they point at the newest GameScreen's frame.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced once by $define. In the REPL it is
   * never used, because run() sets the same screen properties directly.
   */
  static ModuleMethod screenSetupThunkMethod = null;
  /**
   * Each ...ValueMethod is a zero-argument thunk that yields a global's starting value. For a
   * procedure global such as p$ResetBob1, it returns the body ModuleMethod held in the field after
   * it, so the global is bound to a callable procedure and not to the result of calling it.
   */
  static ModuleMethod resetBob1ValueMethod = null;
  static ModuleMethod resetBob1Method = null;
  static ModuleMethod bob1HomeValueMethod = null;
  static ModuleMethod resetBob2ValueMethod = null;
  static ModuleMethod resetBob2Method = null;
  static ModuleMethod bob2HomeValueMethod = null;
  static ModuleMethod resetBob3ValueMethod = null;
  static ModuleMethod resetBob3Method = null;
  static ModuleMethod bob3HomeValueMethod = null;
  static ModuleMethod resetBob4ValueMethod = null;
  static ModuleMethod resetBob4Method = null;
  static ModuleMethod bob4HomeValueMethod = null;
  static ModuleMethod resetBob5ValueMethod = null;
  static ModuleMethod resetBob5Method = null;
  static ModuleMethod bob5HomeValueMethod = null;
  static ModuleMethod resetBob6ValueMethod = null;
  static ModuleMethod resetBob6Method = null;
  static ModuleMethod bob6HomeValueMethod = null;
  static ModuleMethod resetTimValueMethod = null;
  static ModuleMethod resetTimMethod = null;
  static ModuleMethod timHomeValueMethod = null;
  static ModuleMethod scoreValueMethod = null;
  static ModuleMethod bobsValueMethod = null;
  static ModuleMethod bobBallsValueMethod = null;
  static ModuleMethod ballSpeedValueMethod = null;
  static ModuleMethod bobBallSpeedValueMethod = null;
  static ModuleMethod timBonusValueMethod = null;
  static ModuleMethod bobStepValueMethod = null;
  static ModuleMethod fireBall1ValueMethod = null;
  static ModuleMethod fireBall1Method = null;
  static ModuleMethod ball1HeadingValueMethod = null;
  static ModuleMethod fireBall2ValueMethod = null;
  static ModuleMethod fireBall2Method = null;
  static ModuleMethod ball2HeadingValueMethod = null;
  static ModuleMethod fireBall3ValueMethod = null;
  static ModuleMethod fireBall3Method = null;
  static ModuleMethod ball3HeadingValueMethod = null;
  /**
   * Component thunk pairs. The ReplInit thunk goes to addComponentWithinRepl. The Init thunk is
   * stored as the fourth element of a component descriptor and is applied in the second pass of
   * $define.
   */
  static ModuleMethod canvas1ReplInitMethod = null;
  static ModuleMethod canvas1InitMethod = null;
  static ModuleMethod shipSpriteReplInitMethod = null;
  static ModuleMethod shipSpriteInitMethod = null;
  static ModuleMethod bob1ReplInitMethod = null;
  static ModuleMethod bob1InitMethod = null;
  /**
   * One-argument bodies that yailForEach applies to each element of g$Bobs. The Bob2 to Bob6
   * bodies shown below all delegate to bob1EdgeReachedForEach, so every Bob's EdgeReached moves
   * the row the same way.
   */
  static ModuleMethod bob1EdgeReachedForEachMethod = null;
  static ModuleMethod bob2ReplInitMethod = null;
  static ModuleMethod bob2InitMethod = null;
  static ModuleMethod bob2EdgeReachedForEachMethod = null;
  static ModuleMethod bob3ReplInitMethod = null;
  static ModuleMethod bob3InitMethod = null;
  static ModuleMethod bob3EdgeReachedForEachMethod = null;
  static ModuleMethod bob4ReplInitMethod = null;
  static ModuleMethod bob4InitMethod = null;
  static ModuleMethod bob4EdgeReachedForEachMethod = null;
  static ModuleMethod bob5ReplInitMethod = null;
  static ModuleMethod bob5InitMethod = null;
  static ModuleMethod bob5EdgeReachedForEachMethod = null;
  static ModuleMethod bob6ReplInitMethod = null;
  static ModuleMethod bob6InitMethod = null;
  static ModuleMethod bob6EdgeReachedForEachMethod = null;
  static ModuleMethod ball1ReplInitMethod = null;
  static ModuleMethod ball1InitMethod = null;
  static ModuleMethod ball2ReplInitMethod = null;
  static ModuleMethod ball2InitMethod = null;
  static ModuleMethod ball3ReplInitMethod = null;
  static ModuleMethod ball3InitMethod = null;
  static ModuleMethod bobBall1ReplInitMethod = null;
  static ModuleMethod bobBall1InitMethod = null;
  static ModuleMethod bobBall2ReplInitMethod = null;
  static ModuleMethod bobBall2InitMethod = null;
  static ModuleMethod bobBall3ReplInitMethod = null;
  static ModuleMethod bobBall3InitMethod = null;
  static ModuleMethod bobBall4ReplInitMethod = null;
  static ModuleMethod bobBall4InitMethod = null;
  static ModuleMethod bobBall5ReplInitMethod = null;
  static ModuleMethod bobBall5InitMethod = null;
  static ModuleMethod bobBall6ReplInitMethod = null;
  static ModuleMethod bobBall6InitMethod = null;
  static ModuleMethod tim1ReplInitMethod = null;
  static ModuleMethod tim1InitMethod = null;
  static ModuleMethod shieldIconReplInitMethod = null;
  static ModuleMethod shieldIconInitMethod = null;
  static ModuleMethod shieldSprite1ReplInitMethod = null;
  static ModuleMethod shieldSprite1InitMethod = null;
  static ModuleMethod shieldSprite2ReplInitMethod = null;
  static ModuleMethod shieldSprite2InitMethod = null;
  static ModuleMethod horizontalArrangement1ReplInitMethod = null;
  static ModuleMethod horizontalArrangement1InitMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod scoreLabelReplInitMethod = null;
  static ModuleMethod scoreLabelInitMethod = null;
  static ModuleMethod label2ReplInitMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod shieldLabelReplInitMethod = null;
  static ModuleMethod shieldLabelInitMethod = null;
  static ModuleMethod horizontalArrangement2ReplInitMethod = null;
  static ModuleMethod horizontalArrangement2InitMethod = null;
  static ModuleMethod resetButtonReplInitMethod = null;
  static ModuleMethod resetButtonInitMethod = null;
  static ModuleMethod exitButtonReplInitMethod = null;
  static ModuleMethod exitButtonInitMethod = null;
  static ModuleMethod xClockReplInitMethod = null;
  static ModuleMethod xClockInitMethod = null;
  static ModuleMethod yClockReplInitMethod = null;
  static ModuleMethod yClockInitMethod = null;
  static ModuleMethod x2ClockReplInitMethod = null;
  static ModuleMethod x2ClockInitMethod = null;
  static ModuleMethod fireSoundReplInitMethod = null;
  static ModuleMethod fireSoundInitMethod = null;
  static ModuleMethod bobClockReplInitMethod = null;
  static ModuleMethod bobClockInitMethod = null;
  static ModuleMethod bobBallClock1ReplInitMethod = null;
  static ModuleMethod bobBallClock1InitMethod = null;
  static ModuleMethod bobBallClock2ReplInitMethod = null;
  static ModuleMethod bobBallClock2InitMethod = null;
  static ModuleMethod bobBallClock3ReplInitMethod = null;
  static ModuleMethod bobBallClock3InitMethod = null;
  static ModuleMethod hitSoundReplInitMethod = null;
  static ModuleMethod hitSoundInitMethod = null;
  static ModuleMethod timClock1ReplInitMethod = null;
  static ModuleMethod timClock1InitMethod = null;
  static ModuleMethod timClock2ReplInitMethod = null;
  static ModuleMethod timClock2InitMethod = null;
  static ModuleMethod shieldClockReplInitMethod = null;
  static ModuleMethod shieldClockInitMethod = null;
  /**
   * Symbols made with misc.string$To$Symbol in the static block. Interned symbols with equal names
   * are the same object, so a symbol rebuilt from a string at event time, as in dispatchEvent,
   * matches the one bound here.
   */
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
  /**
   * Visible and Enabled are switched together to show and hide sprites. The fire routines and the
   * BobBall clocks read Enabled to tell whether a ball is already moving. BobClock reads Visible
   * to tell whether a Bob was shot down.
   */
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_SHIELD_SPRITE1;
  static final SimpleSymbol SYM_SHIELD_SPRITE2;
  /**
   * Names of block parameters. They appear only in the text of Unbound Variable errors, raised
   * when the variable holds a Package instance.
   */
  static final SimpleSymbol SYM_OTHER_VAR;
  static final SimpleSymbol SYM_BOB_VAR;
  /**
   * Type names passed to setAndCoercePropertyAndCheck and getPropertyAndCheck. They are used when
   * the component comes from a variable, such as $bob, rather than from a fixed name.
   */
  static final SimpleSymbol SYM_IMAGE_SPRITE;
  static final SimpleSymbol SYM_BOB_BALL_VAR;
  static final SimpleSymbol SYM_BALL;
  /**
   * The argument types (any any) of each "=" in the frames.
   */
  static final LList ANY_ANY_TYPES;
  /**
   * The form's own name has several uses. It names formEnvironment and prefixes the global
   * environment's name. It is the container of top-level components, and it is the key under which
   * $define binds this form.
   */
  static final SimpleSymbol SYM_GAME_SCREEN;
  /**
   * Coercion targets for setAndCoerceProperty$Ex. They are also the element types in the argument
   * type lists that callYailPrimitive receives.
   */
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  /**
   * g$ names are global variables and p$ names are global procedures. $define binds both through
   * addToGlobalVarEnvironment (the REPL binds them at once), and handlers read them back with
   * lookupGlobalVarInCurrentFormEnvironment.
   */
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
  /**
   * Component names. Each must equal the name of its public field below, because $define sets and
   * reads those fields by this name through SlotSet and SlotGet.
   */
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
  /**
   * Property and method names that setAndCoerceProperty$Ex, getProperty$1 and callComponentMethod
   * use to reach component members by name.
   */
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
  /**
   * Event names, paired with component names in addHandler. They reach EventDispatcher as strings
   * through symbol$To$String.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_COLLIDED_WITH;
  static final SimpleSymbol SYM_EDGE_REACHED;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_TIMER;
  /**
   * Full handler names in Component$Event form. dispatchEvent finds handlers under these keys, via
   * the name lookupHandler builds with EventDispatcher.makeFullEventName.
   */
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
  /**
   * Names attached to the form's helper ModuleMethods built in the constructor. Selectors 55 to 68
   * carry them.
   */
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
  /**
   * $define queues this name with nullValueMethod just before it binds the globals, so it is bound
   * after every global that run() queued.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Argument type lists shared by every call of the same shape. For example, MoveTo and + take
   * (number number), and not takes (boolean).
   */
  static final LList NUMBER_NUMBER_TYPES;
  static final LList BOOLEAN_TYPES;
  static final LList TEXT_ANY_TYPES;
  static final LList SIX_ANY_TYPES;
  /**
   * Full class names handed to Invoke.make in the first pass of $define. Each constructs one
   * component, with its container object as the sole constructor argument.
   */
  static final FString CANVAS_TYPE;
  static final FString IMAGE_SPRITE_TYPE;
  static final FString BALL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString BUTTON_TYPE;
  static final FString CLOCK_TYPE;
  static final FString SOUND_TYPE;
  /**
   * Kawa exact integers. They are pixel positions and sizes on the 320 by 400 canvas, headings in
   * degrees, sprite speeds in pixels per move, and intervals in milliseconds.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  /**
   * bob1EdgeReachedForEach subtracts the current heading from 180, which mirrors a horizontal
   * direction. Heading 0 becomes 180, and 180 becomes 0.
   */
  static final IntNum HALF_TURN;
  static final IntNum DOWN_HEADING;
  /**
   * Added to a sprite's X to place a new ball. It is used for the ship's balls and for the Bobs'
   * drops alike.
   */
  static final IntNum SPRITE_X_OFFSET;
  /**
   * A ship ball starts 9 pixels above the ship's Y. A Bob's ball starts 31 pixels below the Bob's
   * Y, which is just past the bottom of a 30-pixel Bob.
   */
  static final IntNum BALL_Y_OFFSET;
  static final IntNum BOB_BALL_Y_OFFSET;
  /**
   * Home x values step by 50, from 10 to 260. With 30-pixel-wide Bobs this leaves 20 pixels
   * between neighbours, and Bob6 ends at 290 on the 320-wide canvas.
   */
  static final IntNum BOB1_HOME;
  static final IntNum BOB2_HOME;
  static final IntNum BOB3_HOME;
  static final IntNum BOB4_HOME;
  static final IntNum BOB5_HOME;
  static final IntNum BOB6_HOME;
  /**
   * Y of the Bob row at start and after every reset. Edge bounces move the row down from here.
   */
  static final IntNum BOB_ROW_Y;
  static final IntNum TIM_HOME;
  static final IntNum BALL_SPEED;
  static final IntNum BOB_BALL_SPEED;
  static final IntNum TIM_BONUS;
  static final IntNum BOB_STEP;
  static final IntNum BALL1_HEADING;
  static final IntNum BALL2_HEADING;
  static final IntNum BALL3_HEADING;
  /**
   * 30 pixels is the width and height of the ship, the Bobs and the shield icon, and the width of
   * Tim.
   */
  static final IntNum SPRITE_SIZE;
  /**
   * Sprites move every 100 ms and balls every 50 ms. With speeds of 2 for Bobs, 6 for Tim, 5 for
   * BobBalls and 10 for balls, that gives 20, 60, 50 and 200 pixels per second.
   */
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
  /**
   * Fire clock intervals in milliseconds. They are staggered at 800, 1100 and 1300, so the ticks
   * drift apart. xClock and yClock, for example, coincide only at multiples of 8800 ms.
   */
  static final IntNum X_CLOCK_INTERVAL;
  static final IntNum Y_CLOCK_INTERVAL;
  static final IntNum X2_CLOCK_INTERVAL;
  /**
   * BobClock revives shot-down Bobs every 5 s. The three BobBall clocks drop balls at 1.5 s, 1.9 s
   * and 2.3 s.
   */
  static final IntNum BOB_CLOCK_INTERVAL;
  static final IntNum BOB_BALL_CLOCK1_INTERVAL;
  static final IntNum BOB_BALL_CLOCK2_INTERVAL;
  static final IntNum BOB_BALL_CLOCK3_INTERVAL;
  /**
   * TimClock1 sends Tim across every 10 s. TimClock2 removes him 4 s later, and ShieldClock ends a
   * shield after 3 s.
   */
  static final IntNum TIM_CLOCK1_INTERVAL;
  static final IntNum TIM_CLOCK2_INTERVAL;
  static final IntNum SHIELD_CLOCK_INTERVAL;
  /**
   * Set to Boolean.FALSE at the start of run(ctx).
   */
  public Boolean debugForm;
  /**
   * Component fields. run() sets each to null before queuing its component. The first pass of
   * $define fills it by name, and the third pass reads it back for callInitialize.
   */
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
  /**
   * The four queues are cons lists that the addTo methods build newest first. run(ctx) resets each
   * to LList.Empty, and $define reverses the component, global and after-creation lists to recover
   * queue order.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Holds the components, this form under GameScreen, and the handlers under their full event
   * names. Globals live in globalVarEnvironment instead.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Instance ModuleMethods belong to this form, unlike the static ones above. addHandler binds the
   * handler methods, so every handler dispatchEvent applies was made by this form's own
   * constructor.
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
      // The symbols are built before any ModuleMethod, because the constructor passes several of
      // them as method names.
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
      // Type lists are built once and shared. None of the code here modifies them.
      ANY_ANY_TYPES = LList.list2(SYM_ANY_TYPE, SYM_ANY_TYPE);
      NUMBER_NUMBER_TYPES = LList.list2(SYM_NUMBER_TYPE, SYM_NUMBER_TYPE);
      BOOLEAN_TYPES = LList.list1(SYM_BOOLEAN_TYPE);
      TEXT_ANY_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
      // makeList with start index 0 takes all six entries. The count must match the six components
      // passed to make a list in GameScreen$Initialize.
      SIX_ANY_TYPES = LList.makeList(new Object[]{SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE, SYM_ANY_TYPE}, 0);
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BALL_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      // IntNum.make gives Kawa exact integers, the number type that the runtime's arithmetic and
      // coercion calls receive here.
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      HALF_TURN = IntNum.make(180);
      DOWN_HEADING = IntNum.make(270);
      SPRITE_X_OFFSET = IntNum.make(11);
      BALL_Y_OFFSET = IntNum.make(9);
      BOB_BALL_Y_OFFSET = IntNum.make(31);
      // Each home is also the designer X that bob1Init to bob6Init assign, so the starting
      // position and the reset position agree.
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
      // rethrow passes the Throwable on with its type unchanged, so class initialisation fails
      // with that exception.
      throw rethrow(undeclared);
    }
  }

  public GameScreen() {
    // Registers this instance with Kawa's ModuleInfo before the frame and its methods are created.
    ModuleInfo.register(this);
    // Selector numbers must match GameScreenFrame's apply and match cases.
    GameScreenFrame frame = new GameScreenFrame();
    // Gives the frame a back reference to this form, for the selectors whose bodies are this
    // form's instance handlers.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. So 4097 is 1 << 12 | 1, exactly one
    // argument. 8194 means exactly two, 16388 exactly four, and 0 none.
    this.androidLogFormMethod = new ModuleMethod(frame, 55, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 56, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 << 12 | 1: one or two arguments. This matches the two overloads
    // lookupInFormEnvironment(symbol) and lookupInFormEnvironment(symbol, dflt).
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 57, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 59, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 60, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 61, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 62, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 63, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 64, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 65, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than a symbol; ModuleMethod accepts either as a name.
    this.processExceptionMethod = new ModuleMethod(frame, 66, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 67, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 68, SYM_LOOKUP_HANDLER, 8194);
    // Selector 69 returns null; $define binds it as *the-null-value*.
    nullValueMethod = new ModuleMethod(frame, 69, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
    // $define takes no arguments and runs the whole queued setup.
    this.defineMethod = new ModuleMethod(frame, 70, "$define", 0);
    screenSetupThunkMethod = new ModuleMethod(frame, 71, null, 0);
    // Globals: a procedure's body and the thunk returning it, or a variable's value thunk.
    resetBob1ValueMethod = new ModuleMethod(frame, 72, null, 0);
    // Only the procedure bodies carry their p$ names. The value thunks next to them are anonymous.
    resetBob1Method = new ModuleMethod(frame, 73, SYM_P_RESET_BOB1, 0);
    bob1HomeValueMethod = new ModuleMethod(frame, 74, null, 0);
    resetBob2ValueMethod = new ModuleMethod(frame, 75, null, 0);
    resetBob2Method = new ModuleMethod(frame, 76, SYM_P_RESET_BOB2, 0);
    bob2HomeValueMethod = new ModuleMethod(frame, 77, null, 0);
    resetBob3ValueMethod = new ModuleMethod(frame, 78, null, 0);
    resetBob3Method = new ModuleMethod(frame, 79, SYM_P_RESET_BOB3, 0);
    bob3HomeValueMethod = new ModuleMethod(frame, 80, null, 0);
    resetBob4ValueMethod = new ModuleMethod(frame, 81, null, 0);
    resetBob4Method = new ModuleMethod(frame, 82, SYM_P_RESET_BOB4, 0);
    bob4HomeValueMethod = new ModuleMethod(frame, 83, null, 0);
    resetBob5ValueMethod = new ModuleMethod(frame, 84, null, 0);
    resetBob5Method = new ModuleMethod(frame, 85, SYM_P_RESET_BOB5, 0);
    bob5HomeValueMethod = new ModuleMethod(frame, 86, null, 0);
    resetBob6ValueMethod = new ModuleMethod(frame, 87, null, 0);
    resetBob6Method = new ModuleMethod(frame, 88, SYM_P_RESET_BOB6, 0);
    bob6HomeValueMethod = new ModuleMethod(frame, 89, null, 0);
    resetTimValueMethod = new ModuleMethod(frame, 90, null, 0);
    resetTimMethod = new ModuleMethod(frame, 91, SYM_P_RESET_TIM, 0);
    timHomeValueMethod = new ModuleMethod(frame, 92, null, 0);
    scoreValueMethod = new ModuleMethod(frame, 93, null, 0);
    bobsValueMethod = new ModuleMethod(frame, 94, null, 0);
    bobBallsValueMethod = new ModuleMethod(frame, 95, null, 0);
    ballSpeedValueMethod = new ModuleMethod(frame, 96, null, 0);
    bobBallSpeedValueMethod = new ModuleMethod(frame, 97, null, 0);
    timBonusValueMethod = new ModuleMethod(frame, 98, null, 0);
    bobStepValueMethod = new ModuleMethod(frame, 99, null, 0);
    fireBall1ValueMethod = new ModuleMethod(frame, 100, null, 0);
    fireBall1Method = new ModuleMethod(frame, 101, SYM_P_FIRE_BALL1, 0);
    ball1HeadingValueMethod = new ModuleMethod(frame, 102, null, 0);
    fireBall2ValueMethod = new ModuleMethod(frame, 103, null, 0);
    fireBall2Method = new ModuleMethod(frame, 104, SYM_P_FIRE_BALL2, 0);
    ball2HeadingValueMethod = new ModuleMethod(frame, 105, null, 0);
    fireBall3ValueMethod = new ModuleMethod(frame, 106, null, 0);
    fireBall3Method = new ModuleMethod(frame, 107, SYM_P_FIRE_BALL3, 0);
    ball3HeadingValueMethod = new ModuleMethod(frame, 108, null, 0);
    // Screen-level handlers. Initialize and BackPressed take no event arguments.
    this.gameScreenInitializeMethod = new ModuleMethod(frame, 109, SYM_GAME_SCREEN_INITIALIZE, 0);
    this.gameScreenBackPressedMethod = new ModuleMethod(frame, 110, SYM_GAME_SCREEN_BACK_PRESSED, 0);
    // Components: a REPL init / init thunk pair each, then their handlers.
    canvas1ReplInitMethod = new ModuleMethod(frame, 111, null, 0);
    canvas1InitMethod = new ModuleMethod(frame, 112, null, 0);
    // 12291 is 3 << 12 | 3: Touched receives x, y and touchedAnySprite.
    this.canvas1TouchedMethod = new ModuleMethod(frame, 113, SYM_CANVAS1_TOUCHED, 12291);
    shipSpriteReplInitMethod = new ModuleMethod(frame, 114, null, 0);
    shipSpriteInitMethod = new ModuleMethod(frame, 115, null, 0);
    // 24582 is 6 << 12 | 6: Dragged receives start, previous and current x and y.
    this.shipSpriteDraggedMethod = new ModuleMethod(frame, 116, SYM_SHIP_SPRITE_DRAGGED, 24582);
    // CollidedWith and EdgeReached handlers take one argument each: the other sprite, or the edge.
    this.shipSpriteCollidedWithMethod = new ModuleMethod(frame, 117, SYM_SHIP_SPRITE_COLLIDED_WITH, 4097);
    bob1ReplInitMethod = new ModuleMethod(frame, 118, null, 0);
    bob1InitMethod = new ModuleMethod(frame, 119, null, 0);
    this.bob1CollidedWithMethod = new ModuleMethod(frame, 120, SYM_BOB1_COLLIDED_WITH, 4097);
    // For-each bodies take one argument, the list element. They have no name because they are only
    // passed to yailForEach.
    bob1EdgeReachedForEachMethod = new ModuleMethod(frame, 121, null, 4097);
    this.bob1EdgeReachedMethod = new ModuleMethod(frame, 122, SYM_BOB1_EDGE_REACHED, 4097);
    bob2ReplInitMethod = new ModuleMethod(frame, 123, null, 0);
    bob2InitMethod = new ModuleMethod(frame, 124, null, 0);
    bob2EdgeReachedForEachMethod = new ModuleMethod(frame, 125, null, 4097);
    this.bob2EdgeReachedMethod = new ModuleMethod(frame, 126, SYM_BOB2_EDGE_REACHED, 4097);
    this.bob2CollidedWithMethod = new ModuleMethod(frame, 127, SYM_BOB2_COLLIDED_WITH, 4097);
    bob3ReplInitMethod = new ModuleMethod(frame, 128, null, 0);
    bob3InitMethod = new ModuleMethod(frame, 129, null, 0);
    this.bob3CollidedWithMethod = new ModuleMethod(frame, 130, SYM_BOB3_COLLIDED_WITH, 4097);
    bob3EdgeReachedForEachMethod = new ModuleMethod(frame, 131, null, 4097);
    this.bob3EdgeReachedMethod = new ModuleMethod(frame, 132, SYM_BOB3_EDGE_REACHED, 4097);
    bob4ReplInitMethod = new ModuleMethod(frame, 133, null, 0);
    bob4InitMethod = new ModuleMethod(frame, 134, null, 0);
    bob4EdgeReachedForEachMethod = new ModuleMethod(frame, 135, null, 4097);
    this.bob4EdgeReachedMethod = new ModuleMethod(frame, 136, SYM_BOB4_EDGE_REACHED, 4097);
    this.bob4CollidedWithMethod = new ModuleMethod(frame, 137, SYM_BOB4_COLLIDED_WITH, 4097);
    bob5ReplInitMethod = new ModuleMethod(frame, 138, null, 0);
    bob5InitMethod = new ModuleMethod(frame, 139, null, 0);
    this.bob5CollidedWithMethod = new ModuleMethod(frame, 140, SYM_BOB5_COLLIDED_WITH, 4097);
    bob5EdgeReachedForEachMethod = new ModuleMethod(frame, 141, null, 4097);
    this.bob5EdgeReachedMethod = new ModuleMethod(frame, 142, SYM_BOB5_EDGE_REACHED, 4097);
    bob6ReplInitMethod = new ModuleMethod(frame, 143, null, 0);
    bob6InitMethod = new ModuleMethod(frame, 144, null, 0);
    this.bob6CollidedWithMethod = new ModuleMethod(frame, 145, SYM_BOB6_COLLIDED_WITH, 4097);
    bob6EdgeReachedForEachMethod = new ModuleMethod(frame, 146, null, 4097);
    this.bob6EdgeReachedMethod = new ModuleMethod(frame, 147, SYM_BOB6_EDGE_REACHED, 4097);
    ball1ReplInitMethod = new ModuleMethod(frame, 148, null, 0);
    ball1InitMethod = new ModuleMethod(frame, 149, null, 0);
    this.ball1EdgeReachedMethod = new ModuleMethod(frame, 150, SYM_BALL1_EDGE_REACHED, 4097);
    this.ball1CollidedWithMethod = new ModuleMethod(frame, 151, SYM_BALL1_COLLIDED_WITH, 4097);
    ball2ReplInitMethod = new ModuleMethod(frame, 152, null, 0);
    ball2InitMethod = new ModuleMethod(frame, 153, null, 0);
    this.ball2CollidedWithMethod = new ModuleMethod(frame, 154, SYM_BALL2_COLLIDED_WITH, 4097);
    this.ball2EdgeReachedMethod = new ModuleMethod(frame, 155, SYM_BALL2_EDGE_REACHED, 4097);
    ball3ReplInitMethod = new ModuleMethod(frame, 156, null, 0);
    ball3InitMethod = new ModuleMethod(frame, 157, null, 0);
    this.ball3CollidedWithMethod = new ModuleMethod(frame, 158, SYM_BALL3_COLLIDED_WITH, 4097);
    this.ball3EdgeReachedMethod = new ModuleMethod(frame, 159, SYM_BALL3_EDGE_REACHED, 4097);
    bobBall1ReplInitMethod = new ModuleMethod(frame, 160, null, 0);
    bobBall1InitMethod = new ModuleMethod(frame, 161, null, 0);
    this.bobBall1EdgeReachedMethod = new ModuleMethod(frame, 162, SYM_BOB_BALL1_EDGE_REACHED, 4097);
    bobBall2ReplInitMethod = new ModuleMethod(frame, 163, null, 0);
    bobBall2InitMethod = new ModuleMethod(frame, 164, null, 0);
    this.bobBall2EdgeReachedMethod = new ModuleMethod(frame, 165, SYM_BOB_BALL2_EDGE_REACHED, 4097);
    bobBall3ReplInitMethod = new ModuleMethod(frame, 166, null, 0);
    bobBall3InitMethod = new ModuleMethod(frame, 167, null, 0);
    this.bobBall3EdgeReachedMethod = new ModuleMethod(frame, 168, SYM_BOB_BALL3_EDGE_REACHED, 4097);
    bobBall4ReplInitMethod = new ModuleMethod(frame, 169, null, 0);
    bobBall4InitMethod = new ModuleMethod(frame, 170, null, 0);
    this.bobBall4EdgeReachedMethod = new ModuleMethod(frame, 171, SYM_BOB_BALL4_EDGE_REACHED, 4097);
    bobBall5ReplInitMethod = new ModuleMethod(frame, 172, null, 0);
    bobBall5InitMethod = new ModuleMethod(frame, 173, null, 0);
    this.bobBall5EdgeReachedMethod = new ModuleMethod(frame, 174, SYM_BOB_BALL5_EDGE_REACHED, 4097);
    bobBall6ReplInitMethod = new ModuleMethod(frame, 175, null, 0);
    bobBall6InitMethod = new ModuleMethod(frame, 176, null, 0);
    this.bobBall6EdgeReachedMethod = new ModuleMethod(frame, 177, SYM_BOB_BALL6_EDGE_REACHED, 4097);
    tim1ReplInitMethod = new ModuleMethod(frame, 178, null, 0);
    tim1InitMethod = new ModuleMethod(frame, 179, null, 0);
    this.tim1CollidedWithMethod = new ModuleMethod(frame, 180, SYM_TIM1_COLLIDED_WITH, 4097);
    shieldIconReplInitMethod = new ModuleMethod(frame, 181, null, 0);
    shieldIconInitMethod = new ModuleMethod(frame, 182, null, 0);
    // Touched on a sprite takes two arguments, x and y, unlike the canvas version.
    this.shieldIconTouchedMethod = new ModuleMethod(frame, 183, SYM_SHIELD_ICON_TOUCHED, 8194);
    shieldSprite1ReplInitMethod = new ModuleMethod(frame, 184, null, 0);
    shieldSprite1InitMethod = new ModuleMethod(frame, 185, null, 0);
    this.shieldSprite1CollidedWithMethod = new ModuleMethod(frame, 186, SYM_SHIELD_SPRITE1_COLLIDED_WITH, 4097);
    shieldSprite2ReplInitMethod = new ModuleMethod(frame, 187, null, 0);
    shieldSprite2InitMethod = new ModuleMethod(frame, 188, null, 0);
    this.shieldSprite2CollidedWithMethod = new ModuleMethod(frame, 189, SYM_SHIELD_SPRITE2_COLLIDED_WITH, 4097);
    horizontalArrangement1ReplInitMethod = new ModuleMethod(frame, 190, null, 0);
    horizontalArrangement1InitMethod = new ModuleMethod(frame, 191, null, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 192, null, 0);
    label1InitMethod = new ModuleMethod(frame, 193, null, 0);
    scoreLabelReplInitMethod = new ModuleMethod(frame, 194, null, 0);
    scoreLabelInitMethod = new ModuleMethod(frame, 195, null, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 196, null, 0);
    label2InitMethod = new ModuleMethod(frame, 197, null, 0);
    shieldLabelReplInitMethod = new ModuleMethod(frame, 198, null, 0);
    shieldLabelInitMethod = new ModuleMethod(frame, 199, null, 0);
    horizontalArrangement2ReplInitMethod = new ModuleMethod(frame, 200, null, 0);
    horizontalArrangement2InitMethod = new ModuleMethod(frame, 201, null, 0);
    resetButtonReplInitMethod = new ModuleMethod(frame, 202, null, 0);
    resetButtonInitMethod = new ModuleMethod(frame, 203, null, 0);
    // Button clicks and clock timers take no arguments.
    this.resetButtonClickMethod = new ModuleMethod(frame, 204, SYM_RESET_BUTTON_CLICK, 0);
    exitButtonReplInitMethod = new ModuleMethod(frame, 205, null, 0);
    exitButtonInitMethod = new ModuleMethod(frame, 206, null, 0);
    this.exitButtonClickMethod = new ModuleMethod(frame, 207, SYM_EXIT_BUTTON_CLICK, 0);
    xClockReplInitMethod = new ModuleMethod(frame, 208, null, 0);
    xClockInitMethod = new ModuleMethod(frame, 209, null, 0);
    this.xClockTimerMethod = new ModuleMethod(frame, 210, SYM_X_CLOCK_TIMER, 0);
    yClockReplInitMethod = new ModuleMethod(frame, 211, null, 0);
    yClockInitMethod = new ModuleMethod(frame, 212, null, 0);
    this.yClockTimerMethod = new ModuleMethod(frame, 213, SYM_Y_CLOCK_TIMER, 0);
    x2ClockReplInitMethod = new ModuleMethod(frame, 214, null, 0);
    x2ClockInitMethod = new ModuleMethod(frame, 215, null, 0);
    this.x2ClockTimerMethod = new ModuleMethod(frame, 216, SYM_X2_CLOCK_TIMER, 0);
    fireSoundReplInitMethod = new ModuleMethod(frame, 217, null, 0);
    fireSoundInitMethod = new ModuleMethod(frame, 218, null, 0);
    bobClockReplInitMethod = new ModuleMethod(frame, 219, null, 0);
    bobClockInitMethod = new ModuleMethod(frame, 220, null, 0);
    this.bobClockTimerMethod = new ModuleMethod(frame, 221, SYM_BOB_CLOCK_TIMER, 0);
    bobBallClock1ReplInitMethod = new ModuleMethod(frame, 222, null, 0);
    bobBallClock1InitMethod = new ModuleMethod(frame, 223, null, 0);
    this.bobBallClock1TimerMethod = new ModuleMethod(frame, 224, SYM_BOB_BALL_CLOCK1_TIMER, 0);
    bobBallClock2ReplInitMethod = new ModuleMethod(frame, 225, null, 0);
    bobBallClock2InitMethod = new ModuleMethod(frame, 226, null, 0);
    this.bobBallClock2TimerMethod = new ModuleMethod(frame, 227, SYM_BOB_BALL_CLOCK2_TIMER, 0);
    bobBallClock3ReplInitMethod = new ModuleMethod(frame, 228, null, 0);
    bobBallClock3InitMethod = new ModuleMethod(frame, 229, null, 0);
    this.bobBallClock3TimerMethod = new ModuleMethod(frame, 230, SYM_BOB_BALL_CLOCK3_TIMER, 0);
    hitSoundReplInitMethod = new ModuleMethod(frame, 231, null, 0);
    hitSoundInitMethod = new ModuleMethod(frame, 232, null, 0);
    timClock1ReplInitMethod = new ModuleMethod(frame, 233, null, 0);
    timClock1InitMethod = new ModuleMethod(frame, 234, null, 0);
    this.timClock1TimerMethod = new ModuleMethod(frame, 235, SYM_TIM_CLOCK1_TIMER, 0);
    timClock2ReplInitMethod = new ModuleMethod(frame, 236, null, 0);
    timClock2InitMethod = new ModuleMethod(frame, 237, null, 0);
    this.timClock2TimerMethod = new ModuleMethod(frame, 238, SYM_TIM_CLOCK2_TIMER, 0);
    shieldClockReplInitMethod = new ModuleMethod(frame, 239, null, 0);
    shieldClockInitMethod = new ModuleMethod(frame, 240, null, 0);
    this.shieldClockTimerMethod = new ModuleMethod(frame, 241, SYM_SHIELD_CLOCK_TIMER, 0);
  }

  /**
   * Empty body, so every message built for the log in this class is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires formEnvironment, which run() creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted even though androidLogForm drops it. Format's ~A prints each value
    // in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    // put replaces any earlier binding, so binding a name twice keeps the later value.
    this.formEnvironment.put(symbol, object);
  }

  // Returns dflt when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    if (this.formEnvironment != null) {
        // isBound is tested before get, so dflt is returned only for a name that has no binding at
        // all.
        return this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : dflt;
    }
    return dflt;
  }

  /**
   * No null check: formEnvironment must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // dispatchEvent uses this to choose between handling an event and unregistering it.
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // globalVarEnvironment is made in run(ctx). $define calls this once per queued global, in
    // queue order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Entries are (component . event) pairs, registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // After run() queues GameScreen Initialize first and ShieldClock Timer last, the head of this
    // list is the pair (ShieldClock . Timer).
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Entries are (container type name initThunk); initThunk is Boolean.FALSE when there is none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // list4 fixes the positions that $define reads: car is the container, cadr the type, caddr the
    // name, and cadddr the init thunk.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Entries are (var valThunk), bound in queue order by $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // The second element is a thunk, not a value. $define applies it once per run and binds the
    // result.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * $define forces these Promises in queue order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run() only puts Promises here, which is why $define forces the entries rather than applying
    // them.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    // RetValManager receives text; toString gives the text form of whatever object is passed in.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is a YailRuntimeError's error type, or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name through GetNamedPart and called with applyToArgs, so the
      // message comes from whatever getMessage the object has.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The last argument is the label of the alert's button. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts false. An unbound name, a different instance or a handler that throws all return
    // false.
    boolean handled = false;
    // The symbol is interned, so it is the same object as the one the component was bound under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: only the exact instance registered under this name is handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is looked up afresh on every event. Rebinding the full event name in
        // formEnvironment therefore changes the handler without registering again.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the event's Java arguments into a Scheme list, and apply spreads it
          // over the handler's parameters. Canvas1 Touched, for example, gets x, y and
          // touchedAnySprite.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The error is logged (a no-op), printed and shown as an alert. It does not propagate to
          // the component that fired the event.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in formEnvironment cannot be handled here, so this form gives up
      // delegation for that component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * A null name is passed on as null. The result is whatever formEnvironment holds under the full
   * name, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name, e.g. Bob1$CollidedWith.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * run()'s step for one global: in the REPL it is bound at once to the value of its thunk (for a
   * procedure, the body's ModuleMethod), otherwise the thunk is queued for $define.
   */
  private void addGlobal(Symbol name, ModuleMethod valueThunk) throws Throwable {
    // Any value other than Boolean.FALSE counts as true, as in Scheme, so the REPL flag need not
    // be a Boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The thunk is applied now. For p$ globals that yields the body ModuleMethod; for g$
        // globals it yields the starting value, such as 0 for g$Score.
        runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
    } else {
        // Outside the REPL only the thunk is stored, so values such as the empty g$Bobs list are
        // made during $define.
        addToGlobalVars(name, valueThunk);
    }
  }

  /**
   * run()'s step for one component: built at once in the REPL, otherwise queued for $define.
   */
  private void addComponent(Consumer result, Symbol containerName, FString componentType, Symbol componentName, ModuleMethod replInitThunk, ModuleMethod initThunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the ReplInit thunk runs as part of adding the component, and the Init thunk
        // goes unused. The result is written to the caller's consumer.
        Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, replInitThunk), result);
    } else {
        // The REPL thunk is dropped; only initThunk travels in the descriptor.
        addToComponents(containerName, componentType, componentName, initThunk);
    }
  }

  /**
   * run()'s step for one event handler: bound under its full event name (e.g. Bob1$CollidedWith),
   * and its event registered at once in the REPL, otherwise queued for $define.
   */
  private void addHandler(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the handler goes into the runtime's current form environment. Otherwise it
        // goes into this form's environment, which dispatchEvent reads.
        runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
        addToFormEnvironment(handlerName, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The runtime's current form gets delegation at once, with the symbols turned into
        // strings.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
    } else {
        // Otherwise the pair waits for $define, which registers every queued event before it binds
        // globals or builds components.
        addToEvents(componentName, eventName);
    }
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values that run(ctx) writes are
    // discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      // Any Throwable is kept in th and handed to runCleanup with the saved consumer. runCleanup
      // restores the consumer and passes the error on to the caller.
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
    // require.find returns the runtime module. It is run before this form sets any state.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as WrongType for argument 1 of Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Every queue is reset, so a second run starts from empty lists.
    this.debugForm = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are not carried over.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_GAME_SCREEN));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_GAME_SCREEN), "-global-vars");
    // The global environment's name is the form name plus a suffix, here GameScreen-global-vars.
    this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    GameScreen = null;
    this.formNameSymbol = SYM_GAME_SCREEN;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime module is run a second time, after the queues are reset and before anything is
    // queued.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the screen properties are set directly. Only the last result is written to
        // the consumer.
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE, "GameScreen", SYM_TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
        // The Promise runs screenSetupThunkMethod once, when $define forces it.
        addToFormDoAfterCreation(new Promise(screenSetupThunkMethod));
    }
    // Globals, then the screen's handlers, then each component followed by its handlers. $define
    // fills each component field by name once the component is constructed.
    addGlobal(SYM_P_RESET_BOB1, resetBob1ValueMethod);
    addGlobal(SYM_G_BOB1_HOME, bob1HomeValueMethod);
    addGlobal(SYM_P_RESET_BOB2, resetBob2ValueMethod);
    addGlobal(SYM_G_BOB2_HOME, bob2HomeValueMethod);
    addGlobal(SYM_P_RESET_BOB3, resetBob3ValueMethod);
    addGlobal(SYM_G_BOB3_HOME, bob3HomeValueMethod);
    addGlobal(SYM_P_RESET_BOB4, resetBob4ValueMethod);
    addGlobal(SYM_G_BOB4_HOME, bob4HomeValueMethod);
    addGlobal(SYM_P_RESET_BOB5, resetBob5ValueMethod);
    addGlobal(SYM_G_BOB5_HOME, bob5HomeValueMethod);
    addGlobal(SYM_P_RESET_BOB6, resetBob6ValueMethod);
    addGlobal(SYM_G_BOB6_HOME, bob6HomeValueMethod);
    // Tim's reset procedure and its y position are queued in the same way as the Bobs'.
    addGlobal(SYM_P_RESET_TIM, resetTimValueMethod);
    addGlobal(SYM_G_TIM_HOME, timHomeValueMethod);
    // g$Score starts at 0. The collision handlers rebind it to a new sum rather than changing a
    // value in place.
    addGlobal(SYM_G_SCORE, scoreValueMethod);
    addGlobal(SYM_G_BOBS, bobsValueMethod);
    addGlobal(SYM_G_BOB_BALLS, bobBallsValueMethod);
    addGlobal(SYM_G_BALL_SPEED, ballSpeedValueMethod);
    addGlobal(SYM_G_BOB_BALL_SPEED, bobBallSpeedValueMethod);
    addGlobal(SYM_G_TIM_BONUS, timBonusValueMethod);
    addGlobal(SYM_G_BOB_STEP, bobStepValueMethod);
    // The fire procedures are bound before the heading globals they read. This works because they
    // read those globals only when called, at play time.
    addGlobal(SYM_P_FIRE_BALL1, fireBall1ValueMethod);
    addGlobal(SYM_G_BALL1_HEADING, ball1HeadingValueMethod);
    addGlobal(SYM_P_FIRE_BALL2, fireBall2ValueMethod);
    addGlobal(SYM_G_BALL2_HEADING, ball2HeadingValueMethod);
    addGlobal(SYM_P_FIRE_BALL3, fireBall3ValueMethod);
    addGlobal(SYM_G_BALL3_HEADING, ball3HeadingValueMethod);
    // Screen handlers are bound under GameScreen, and their events register against the form
    // itself.
    addHandler(SYM_GAME_SCREEN_INITIALIZE, this.gameScreenInitializeMethod, SYM_GAME_SCREEN, SYM_INITIALIZE);
    addHandler(SYM_GAME_SCREEN_BACK_PRESSED, this.gameScreenBackPressedMethod, SYM_GAME_SCREEN, SYM_BACK_PRESSED);
    // Each field is cleared before its component is queued. It stays null until $define constructs
    // the component, including on a second run.
    this.Canvas1 = null;
    // Canvas1 is queued before its sprites. The first pass of $define looks each container up by
    // name, so a container must come earlier in the queue than the components placed in it.
    addComponent(result, SYM_GAME_SCREEN, CANVAS_TYPE, SYM_CANVAS1, canvas1ReplInitMethod, canvas1InitMethod);
    addHandler(SYM_CANVAS1_TOUCHED, this.canvas1TouchedMethod, SYM_CANVAS1, SYM_TOUCHED);
    this.ShipSprite = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIP_SPRITE, shipSpriteReplInitMethod, shipSpriteInitMethod);
    addHandler(SYM_SHIP_SPRITE_DRAGGED, this.shipSpriteDraggedMethod, SYM_SHIP_SPRITE, SYM_DRAGGED);
    addHandler(SYM_SHIP_SPRITE_COLLIDED_WITH, this.shipSpriteCollidedWithMethod, SYM_SHIP_SPRITE, SYM_COLLIDED_WITH);
    this.Bob1 = null;
    // The six Bobs follow one pattern: the component, then CollidedWith and EdgeReached. The two
    // handlers are queued in differing orders, which only changes where they fall in the event
    // list.
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB1, bob1ReplInitMethod, bob1InitMethod);
    addHandler(SYM_BOB1_COLLIDED_WITH, this.bob1CollidedWithMethod, SYM_BOB1, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB1_EDGE_REACHED, this.bob1EdgeReachedMethod, SYM_BOB1, SYM_EDGE_REACHED);
    this.Bob2 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB2, bob2ReplInitMethod, bob2InitMethod);
    addHandler(SYM_BOB2_EDGE_REACHED, this.bob2EdgeReachedMethod, SYM_BOB2, SYM_EDGE_REACHED);
    addHandler(SYM_BOB2_COLLIDED_WITH, this.bob2CollidedWithMethod, SYM_BOB2, SYM_COLLIDED_WITH);
    this.Bob3 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB3, bob3ReplInitMethod, bob3InitMethod);
    addHandler(SYM_BOB3_COLLIDED_WITH, this.bob3CollidedWithMethod, SYM_BOB3, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB3_EDGE_REACHED, this.bob3EdgeReachedMethod, SYM_BOB3, SYM_EDGE_REACHED);
    this.Bob4 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB4, bob4ReplInitMethod, bob4InitMethod);
    addHandler(SYM_BOB4_EDGE_REACHED, this.bob4EdgeReachedMethod, SYM_BOB4, SYM_EDGE_REACHED);
    addHandler(SYM_BOB4_COLLIDED_WITH, this.bob4CollidedWithMethod, SYM_BOB4, SYM_COLLIDED_WITH);
    this.Bob5 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB5, bob5ReplInitMethod, bob5InitMethod);
    addHandler(SYM_BOB5_COLLIDED_WITH, this.bob5CollidedWithMethod, SYM_BOB5, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB5_EDGE_REACHED, this.bob5EdgeReachedMethod, SYM_BOB5, SYM_EDGE_REACHED);
    this.Bob6 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_BOB6, bob6ReplInitMethod, bob6InitMethod);
    addHandler(SYM_BOB6_COLLIDED_WITH, this.bob6CollidedWithMethod, SYM_BOB6, SYM_COLLIDED_WITH);
    addHandler(SYM_BOB6_EDGE_REACHED, this.bob6EdgeReachedMethod, SYM_BOB6, SYM_EDGE_REACHED);
    this.Ball1 = null;
    // The ship's three balls get both EdgeReached and CollidedWith, and each handler puts its ball
    // away.
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BALL1, ball1ReplInitMethod, ball1InitMethod);
    addHandler(SYM_BALL1_EDGE_REACHED, this.ball1EdgeReachedMethod, SYM_BALL1, SYM_EDGE_REACHED);
    addHandler(SYM_BALL1_COLLIDED_WITH, this.ball1CollidedWithMethod, SYM_BALL1, SYM_COLLIDED_WITH);
    this.Ball2 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BALL2, ball2ReplInitMethod, ball2InitMethod);
    addHandler(SYM_BALL2_COLLIDED_WITH, this.ball2CollidedWithMethod, SYM_BALL2, SYM_COLLIDED_WITH);
    addHandler(SYM_BALL2_EDGE_REACHED, this.ball2EdgeReachedMethod, SYM_BALL2, SYM_EDGE_REACHED);
    this.Ball3 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BALL3, ball3ReplInitMethod, ball3InitMethod);
    addHandler(SYM_BALL3_COLLIDED_WITH, this.ball3CollidedWithMethod, SYM_BALL3, SYM_COLLIDED_WITH);
    addHandler(SYM_BALL3_EDGE_REACHED, this.ball3EdgeReachedMethod, SYM_BALL3, SYM_EDGE_REACHED);
    this.BobBall1 = null;
    // BobBalls have only an EdgeReached handler; no CollidedWith handler is queued for them here.
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL1, bobBall1ReplInitMethod, bobBall1InitMethod);
    addHandler(SYM_BOB_BALL1_EDGE_REACHED, this.bobBall1EdgeReachedMethod, SYM_BOB_BALL1, SYM_EDGE_REACHED);
    this.BobBall2 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL2, bobBall2ReplInitMethod, bobBall2InitMethod);
    addHandler(SYM_BOB_BALL2_EDGE_REACHED, this.bobBall2EdgeReachedMethod, SYM_BOB_BALL2, SYM_EDGE_REACHED);
    this.BobBall3 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL3, bobBall3ReplInitMethod, bobBall3InitMethod);
    addHandler(SYM_BOB_BALL3_EDGE_REACHED, this.bobBall3EdgeReachedMethod, SYM_BOB_BALL3, SYM_EDGE_REACHED);
    this.BobBall4 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL4, bobBall4ReplInitMethod, bobBall4InitMethod);
    addHandler(SYM_BOB_BALL4_EDGE_REACHED, this.bobBall4EdgeReachedMethod, SYM_BOB_BALL4, SYM_EDGE_REACHED);
    this.BobBall5 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL5, bobBall5ReplInitMethod, bobBall5InitMethod);
    addHandler(SYM_BOB_BALL5_EDGE_REACHED, this.bobBall5EdgeReachedMethod, SYM_BOB_BALL5, SYM_EDGE_REACHED);
    this.BobBall6 = null;
    addComponent(result, SYM_CANVAS1, BALL_TYPE, SYM_BOB_BALL6, bobBall6ReplInitMethod, bobBall6InitMethod);
    addHandler(SYM_BOB_BALL6_EDGE_REACHED, this.bobBall6EdgeReachedMethod, SYM_BOB_BALL6, SYM_EDGE_REACHED);
    this.Tim1 = null;
    // Tim's only handler is CollidedWith. His appearance is driven by the two Tim clocks.
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_TIM1, tim1ReplInitMethod, tim1InitMethod);
    addHandler(SYM_TIM1_COLLIDED_WITH, this.tim1CollidedWithMethod, SYM_TIM1, SYM_COLLIDED_WITH);
    this.ShieldIcon = null;
    // The shield icon is a sprite inside the canvas, and touching it raises the shields.
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIELD_ICON, shieldIconReplInitMethod, shieldIconInitMethod);
    addHandler(SYM_SHIELD_ICON_TOUCHED, this.shieldIconTouchedMethod, SYM_SHIELD_ICON, SYM_TOUCHED);
    this.ShieldSprite1 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIELD_SPRITE1, shieldSprite1ReplInitMethod, shieldSprite1InitMethod);
    addHandler(SYM_SHIELD_SPRITE1_COLLIDED_WITH, this.shieldSprite1CollidedWithMethod, SYM_SHIELD_SPRITE1, SYM_COLLIDED_WITH);
    this.ShieldSprite2 = null;
    addComponent(result, SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_SHIELD_SPRITE2, shieldSprite2ReplInitMethod, shieldSprite2InitMethod);
    addHandler(SYM_SHIELD_SPRITE2_COLLIDED_WITH, this.shieldSprite2CollidedWithMethod, SYM_SHIELD_SPRITE2, SYM_COLLIDED_WITH);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits on the screen, and the four labels queued after it sit inside
    // it, in display order.
    addComponent(result, SYM_GAME_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitMethod, horizontalArrangement1InitMethod);
    this.Label1 = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1ReplInitMethod, label1InitMethod);
    this.ScoreLabel = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_SCORE_LABEL, scoreLabelReplInitMethod, scoreLabelInitMethod);
    this.Label2 = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL2, label2ReplInitMethod, label2InitMethod);
    this.ShieldLabel = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_SHIELD_LABEL, shieldLabelReplInitMethod, shieldLabelInitMethod);
    this.HorizontalArrangement2 = null;
    // The second arrangement holds the Reset and Exit buttons.
    addComponent(result, SYM_GAME_SCREEN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitMethod, horizontalArrangement2InitMethod);
    this.ResetButton = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_RESET_BUTTON, resetButtonReplInitMethod, resetButtonInitMethod);
    addHandler(SYM_RESET_BUTTON_CLICK, this.resetButtonClickMethod, SYM_RESET_BUTTON, SYM_CLICK);
    this.ExitButton = null;
    addComponent(result, SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_EXIT_BUTTON, exitButtonReplInitMethod, exitButtonInitMethod);
    addHandler(SYM_EXIT_BUTTON_CLICK, this.exitButtonClickMethod, SYM_EXIT_BUTTON, SYM_CLICK);
    this.xClock = null;
    // Clocks and Sounds have no visible place but still take GameScreen as their container.
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_X_CLOCK, xClockReplInitMethod, xClockInitMethod);
    addHandler(SYM_X_CLOCK_TIMER, this.xClockTimerMethod, SYM_X_CLOCK, SYM_TIMER);
    this.yClock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_Y_CLOCK, yClockReplInitMethod, yClockInitMethod);
    addHandler(SYM_Y_CLOCK_TIMER, this.yClockTimerMethod, SYM_Y_CLOCK, SYM_TIMER);
    this.x2Clock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_X2_CLOCK, x2ClockReplInitMethod, x2ClockInitMethod);
    addHandler(SYM_X2_CLOCK_TIMER, this.x2ClockTimerMethod, SYM_X2_CLOCK, SYM_TIMER);
    this.FireSound = null;
    // FireSound and HitSound have no handlers; other handlers only call their Play method.
    addComponent(result, SYM_GAME_SCREEN, SOUND_TYPE, SYM_FIRE_SOUND, fireSoundReplInitMethod, fireSoundInitMethod);
    this.BobClock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_CLOCK, bobClockReplInitMethod, bobClockInitMethod);
    addHandler(SYM_BOB_CLOCK_TIMER, this.bobClockTimerMethod, SYM_BOB_CLOCK, SYM_TIMER);
    this.BobBallClock1 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_BALL_CLOCK1, bobBallClock1ReplInitMethod, bobBallClock1InitMethod);
    addHandler(SYM_BOB_BALL_CLOCK1_TIMER, this.bobBallClock1TimerMethod, SYM_BOB_BALL_CLOCK1, SYM_TIMER);
    this.BobBallClock2 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_BALL_CLOCK2, bobBallClock2ReplInitMethod, bobBallClock2InitMethod);
    addHandler(SYM_BOB_BALL_CLOCK2_TIMER, this.bobBallClock2TimerMethod, SYM_BOB_BALL_CLOCK2, SYM_TIMER);
    this.BobBallClock3 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_BOB_BALL_CLOCK3, bobBallClock3ReplInitMethod, bobBallClock3InitMethod);
    addHandler(SYM_BOB_BALL_CLOCK3_TIMER, this.bobBallClock3TimerMethod, SYM_BOB_BALL_CLOCK3, SYM_TIMER);
    this.HitSound = null;
    addComponent(result, SYM_GAME_SCREEN, SOUND_TYPE, SYM_HIT_SOUND, hitSoundReplInitMethod, hitSoundInitMethod);
    this.TimClock1 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_TIM_CLOCK1, timClock1ReplInitMethod, timClock1InitMethod);
    addHandler(SYM_TIM_CLOCK1_TIMER, this.timClock1TimerMethod, SYM_TIM_CLOCK1, SYM_TIMER);
    this.TimClock2 = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_TIM_CLOCK2, timClock2ReplInitMethod, timClock2InitMethod);
    addHandler(SYM_TIM_CLOCK2_TIMER, this.timClock2TimerMethod, SYM_TIM_CLOCK2, SYM_TIMER);
    this.ShieldClock = null;
    addComponent(result, SYM_GAME_SCREEN, CLOCK_TYPE, SYM_SHIELD_CLOCK, shieldClockReplInitMethod, shieldClockInitMethod);
    addHandler(SYM_SHIELD_CLOCK_TIMER, this.shieldClockTimerMethod, SYM_SHIELD_CLOCK, SYM_TIMER);
    // initRuntime runs last, after every item is queued or, in the REPL, already applied.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run() and any queued thunk execute.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported; setup goes on with what was queued.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static GameScreen field points at this form only from here on, after run() has cleared
      // it.
      GameScreen = this;
      // Binding the form under GameScreen lets the first pass find the container of top-level
      // components such as Canvas1 and the clocks.
      addToFormEnvironment(SYM_GAME_SCREEN, this);
      Object events = this.eventsToRegister;
      // Event pairs are walked in stored order, newest first, each read as car for the component
      // and cdr for the event.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as WrongType rather than a raw
          // ClassCastException; the other loops below do the same.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed as strings, and a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued now, so after the reverse it is bound after every global run() queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
        // Reversing restores the order of run(): p$ResetBob1 is bound first, then g$Bob1Home, and
        // so on.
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
          // Applying the thunk here evaluates each starting value, such as the empty list for
          // g$Bobs.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A name that is not a Symbol fails with a WrongType error naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Screen-level properties are applied before any component exists.
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force runs the Promise's thunk. A Promise that has already been forced keeps its first
          // value.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Three passes in queue order: construct, run init thunks, then Initialize.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // The reversed list is kept in componentDescriptors and walked three times, once per pass.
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
          // The container must already be bound. For Canvas1 it is this form; for a sprite it is
          // the Canvas1 built earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument, for example a Ball whose container is Canvas1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field named after the component, such as Bob1, by reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound right away, so later descriptors in this pass can use it as
          // their container.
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
          // The fourth element is the init thunk. It sets designer properties, for example Bob1's
          // X to 10 and Y to 20.
          Object initThunk = lists.cadddr.apply1(componentInfo);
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
          // Initialize runs last, once every component exists and has its properties. The field is
          // read back by name with SlotGet.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here and shown as an alert. Any other Throwable reaches
        // the outer catch and leaves through rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * The value bound to *the-null-value*.
   */
  static Object nullValue() {
    // Bound once per $define under *the-null-value*.
    return null;
  }

  /**
   * The screen setup thunk; the REPL branch of run() sets the same properties directly.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE, "GameScreen", SYM_TEXT_TYPE);
    // Only the last property's result is returned; the earlier calls matter only for their effect.
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * p$ResetBob1: puts Bob1 back at its home in the top row and shows it. A procedure is two thunks:
   * this body and the next, which returns the body for addToGlobalVars.
   */
  static Object resetBob1() throws Throwable {
    // MoveTo receives (g$Bob1Home, 20), so with the default global Bob1 returns to (10, 20). The
    // null value is the fallback if the global is unbound.
    runtime.callComponentMethod(SYM_BOB1, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB1_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    // Enabled comes back together with Visible, so the Bob moves again and BobClock's Visible test
    // no longer selects it.
    runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object resetBob1Value() {
    // Returns the method object, not its result, so p$ResetBob1 is bound to a callable procedure.
    return resetBob1Method;
  }

  /**
   * g$Bob1Home, the x of Bob1's home; also its designer X.
   */
  static Object bob1HomeValue() {
    return BOB1_HOME;
  }

  static Object resetBob2() throws Throwable {
    // Same steps as resetBob1, for Bob2, whose home is x 60.
    runtime.callComponentMethod(SYM_BOB2, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB2_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object resetBob2Value() {
    return resetBob2Method;
  }

  static Object bob2HomeValue() {
    return BOB2_HOME;
  }

  static Object resetBob3() throws Throwable {
    // Same steps for Bob3, home x 110.
    runtime.callComponentMethod(SYM_BOB3, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB3_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object resetBob3Value() {
    return resetBob3Method;
  }

  static Object bob3HomeValue() {
    return BOB3_HOME;
  }

  static Object resetBob4() throws Throwable {
    // Same steps for Bob4, home x 160.
    runtime.callComponentMethod(SYM_BOB4, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB4_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object resetBob4Value() {
    return resetBob4Method;
  }

  static Object bob4HomeValue() {
    return BOB4_HOME;
  }

  static Object resetBob5() throws Throwable {
    // Same steps for Bob5, home x 210.
    runtime.callComponentMethod(SYM_BOB5, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB5_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object resetBob5Value() {
    return resetBob5Method;
  }

  static Object bob5HomeValue() {
    return BOB5_HOME;
  }

  static Object resetBob6() throws Throwable {
    // Same steps for Bob6, home x 260.
    runtime.callComponentMethod(SYM_BOB6, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB6_HOME, runtime.$Stthe$Mnnull$Mnvalue$St), BOB_ROW_Y), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object resetBob6Value() {
    return resetBob6Method;
  }

  static Object bob6HomeValue() {
    return BOB6_HOME;
  }

  /**
   * p$ResetTim: puts Tim1 at the left edge, at g$TimHome, and shows it.
   */
  static Object resetTim() throws Throwable {
    // With heading 0 from tim1Init and speed 6 every 100 ms, Tim moves rightwards from x 0 once he
    // is enabled.
    runtime.callComponentMethod(SYM_TIM1, SYM_MOVE_TO, LList.list2(ZERO, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIM_HOME, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object resetTimValue() {
    return resetTimMethod;
  }

  static Object timHomeValue() {
    // Tim's row at y 60 lies between the Bob row at 20 and the shields at 320.
    return TIM_HOME;
  }

  static Object scoreValue() {
    // Starting score. ResetButton$Click rebinds g$Score to the same ZERO.
    return ZERO;
  }

  /**
   * g$Bobs and g$BobBalls start empty; GameScreen$Initialize fills them.
   */
  static Object bobsValue() throws Throwable {
    // An empty YAIL list, made with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object bobBallsValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object ballSpeedValue() {
    // 10 pixels per move; with BALL_INTERVAL of 50 ms that is 200 pixels per second.
    return BALL_SPEED;
  }

  static Object bobBallSpeedValue() {
    // 5 pixels per move at 100 ms, or 50 pixels per second.
    return BOB_BALL_SPEED;
  }

  static Object timBonusValue() {
    // Added to g$Score for hitting Tim, compared with 1 for hitting a Bob.
    return TIM_BONUS;
  }

  static Object bobStepValue() {
    // Pixels that every Bob drops on each EdgeReached. Starting from row y 20, the row is at y 120
    // after ten such events.
    return BOB_STEP;
  }

  /**
   * p$FireBall1: unless Ball1 is already in flight, fires it from the ship's nose along
   * g$Ball1Heading.
   */
  static Object fireBall1() throws Throwable {
    // not of Enabled treats a disabled ball as free. The result is compared with Boolean.FALSE, so
    // any other value counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BALL1, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      // The start point is (ship X + 11, ship Y − 9). With the ship at its starting (145, 360),
      // the ball starts at (156, 351).
      runtime.callComponentMethod(SYM_BALL1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_SHIP_SPRITE, SYM_Y), BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "-")), NUMBER_NUMBER_TYPES);
      // Heading 90 points straight up the canvas. Ball2 and Ball3 use 80 and 100, ten degrees to
      // either side.
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_HEADING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL1_HEADING, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
      // Setting Enabled to true marks the ball as in flight until an edge or collision handler
      // clears it.
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_FIRE_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    // Values.empty when the ball is already flying: nothing moves and no sound plays.
    return Values.empty;
  }

  static Object fireBall1Value() {
    return fireBall1Method;
  }

  static Object ball1HeadingValue() {
    // 90 degrees, straight up.
    return BALL1_HEADING;
  }

  static Object fireBall2() throws Throwable {
    // Same steps as fireBall1, for Ball2 along g$Ball2Heading.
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

  static Object fireBall2Value() {
    return fireBall2Method;
  }

  static Object ball2HeadingValue() {
    // 80 degrees, leaning right of straight up.
    return BALL2_HEADING;
  }

  static Object fireBall3() throws Throwable {
    // Same steps as fireBall1, for Ball3 along g$Ball3Heading.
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

  static Object fireBall3Value() {
    return fireBall3Method;
  }

  static Object ball3HeadingValue() {
    // 100 degrees, leaning left of straight up.
    return BALL3_HEADING;
  }

  /**
   * Collects the six Bobs and their six BobBalls for the for-each blocks.
   */
  public Object GameScreen$Initialize() throws Throwable {
    // Every handler first makes this form the runtime's current form, so component and global
    // lookups by name resolve here.
    runtime.setThisForm();
    // The list holds the component objects found by name, in order Bob1 to Bob6. The EdgeReached
    // for-each bodies receive these objects as $bob.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOBS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_BOB1), runtime.lookupInCurrentFormEnvironment(SYM_BOB2), runtime.lookupInCurrentFormEnvironment(SYM_BOB3), runtime.lookupInCurrentFormEnvironment(SYM_BOB4), runtime.lookupInCurrentFormEnvironment(SYM_BOB5), runtime.lookupInCurrentFormEnvironment(SYM_BOB6)}, 0), SIX_ANY_TYPES, "make a list"));
    // BobBall1 to BobBall6 in order; the shield collision handlers walk this list.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOB_BALLS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL1), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL2), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL3), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL4), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL5), runtime.lookupInCurrentFormEnvironment(SYM_BOB_BALL6)}, 0), SIX_ANY_TYPES, "make a list"));
  }

  public Object GameScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back button closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL init thunk; it runs the same body as the init thunk after it.
   */
  static Object canvas1ReplInit() throws Throwable {
    return canvas1Init();
  }

  static Object canvas1Init() throws Throwable {
    // A 320 by 400 canvas, which fits both the ship row at y 360 and the Bob row at y 20.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * A touch away from every sprite moves the ship to that x.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.setThisForm();
    // Only x is used. y is ignored, so the ship stays on its row, and a touch on a sprite such as
    // the shield icon leaves the ship where it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(touchedAnySprite), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_X, x, SYM_NUMBER_TYPE);
    }
    return Values.empty;
  }

  static Object shipSpriteReplInit() throws Throwable {
    return shipSpriteInit();
  }

  static Object shipSpriteInit() throws Throwable {
    // 30 by 30 at (145, 360). That centres the ship on the 320-wide canvas, since 145 + 15 = 160,
    // with 10 pixels left below it.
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
    // Only currentX is used, and it becomes the sprite's X, so the ship's Y never changes while
    // dragging.
    return runtime.setAndCoerceProperty$Ex(SYM_SHIP_SPRITE, SYM_X, currentX, SYM_NUMBER_TYPE);
  }

  /**
   * Game over when a Bob or a BobBall hits the ship: ScoreScreen opens with the score.
   */
  public Object ShipSprite$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    // A new frame per event holds other. Its two procedures go to processOrDelayed unevaluated,
    // and the test is true when either one is.
    ShipSpriteCollidedWithFrame frame = new ShipSpriteCollidedWithFrame();
    frame.$other = other;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn44, frame.lambda$Fn45}) != Boolean.FALSE) {
      // Opens ScoreScreen with g$Score as the start value, matching the types (text any).
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScoreScreen", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES, "open another screen with start value");
    }
    return Values.empty;
  }

  static Object bob1ReplInit() throws Throwable {
    return bob1Init();
  }

  static Object bob1Init() throws Throwable {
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
    // A fresh frame per call captures other, so the comparisons always test this event's sprite.
    Bob1CollidedWithFrame frame = new Bob1CollidedWithFrame();
    frame.$other = other;
    // lambda$Fn68 runs evaluate69 (Ball1 or Ball2), and lambda$Fn71 runs evaluate72 (Ball3). Only
    // the ship's three balls score; any other sprite touching Bob1 does nothing here.
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn68, frame.lambda$Fn71}) != Boolean.FALSE) {
      // g$Score is rebound to score + 1, so 4 becomes 5. The label then shows the new value
      // coerced to text.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      // Disabling and hiding takes Bob1 out of play. BobClock$Timer picks it up later because
      // Visible is false.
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
  static Object bob1EdgeReachedForEach(Object $bob) throws Throwable {
    // Heading becomes 180 minus heading, so 0 becomes 180 and 180 becomes 0 and the Bob reverses
    // horizontally. A $bob holding a Package raises Unbound Variable instead.
    runtime.setAndCoercePropertyAndCheck$Ex($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_HEADING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(HALF_TURN, runtime.getPropertyAndCheck($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_HEADING)), NUMBER_NUMBER_TYPES, "-"), SYM_NUMBER_TYPE);
    // Y then grows by g$BobStep, which is 10, moving the Bob down: 20 becomes 30.
    return runtime.setAndCoercePropertyAndCheck$Ex($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_Y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : $bob, SYM_IMAGE_SPRITE, SYM_Y), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_STEP, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"), SYM_NUMBER_TYPE);
  }

  /**
   * When any Bob reaches an edge the whole row turns and steps down.
   */
  public Object Bob1$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    // Walks all six entries of g$Bobs, hidden Bobs included, so the whole row turns and steps
    // together.
    return runtime.yailForEach(bob1EdgeReachedForEachMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object bob2ReplInit() throws Throwable {
    return bob2Init();
  }

  static Object bob2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_X, BOB2_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  static Object bob2EdgeReachedForEach(Object $bob) throws Throwable {
    // Same body as Bob1's, so every Bob's edge event moves the row alike.
    return bob1EdgeReachedForEach($bob);
  }

  public Object Bob2$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(bob2EdgeReachedForEachMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Bob2$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    Bob2CollidedWithFrame frame = new Bob2CollidedWithFrame();
    frame.$other = other;
    // lambda$Fn76 runs evaluate77 (Ball1 or Ball2), and lambda$Fn79 runs evaluate80 (Ball3); the
    // rest matches Bob1$CollidedWith.
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn76, frame.lambda$Fn79}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object bob3ReplInit() throws Throwable {
    return bob3Init();
  }

  static Object bob3Init() throws Throwable {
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
    Bob3CollidedWithFrame frame = new Bob3CollidedWithFrame();
    frame.$other = other;
    // lambda$Fn82 runs evaluate83 (Ball1 or Ball2), and lambda$Fn85 runs evaluate86 (Ball3).
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn82, frame.lambda$Fn85}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object bob3EdgeReachedForEach(Object $bob) throws Throwable {
    return bob1EdgeReachedForEach($bob);
  }

  public Object Bob3$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(bob3EdgeReachedForEachMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object bob4ReplInit() throws Throwable {
    return bob4Init();
  }

  static Object bob4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_HEADING, ZERO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_HEIGHT, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_PICTURE, "bob.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_SPEED, BOB_SPEED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_WIDTH, SPRITE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_X, BOB4_HOME, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_Y, BOB_ROW_Y, SYM_NUMBER_TYPE);
  }

  static Object bob4EdgeReachedForEach(Object $bob) throws Throwable {
    return bob1EdgeReachedForEach($bob);
  }

  public Object Bob4$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(bob4EdgeReachedForEachMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Bob4$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    Bob4CollidedWithFrame frame = new Bob4CollidedWithFrame();
    frame.other = other;
    // Same test, through the frame's named methods: the Ball1-or-Ball2 check first, then Ball3.
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object bob5ReplInit() throws Throwable {
    return bob5Init();
  }

  static Object bob5Init() throws Throwable {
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
    Bob5CollidedWithFrame frame = new Bob5CollidedWithFrame();
    frame.other = other;
    // Same Ball1, Ball2 or Ball3 test and scoring for Bob5.
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object bob5EdgeReachedForEach(Object $bob) throws Throwable {
    return bob1EdgeReachedForEach($bob);
  }

  public Object Bob5$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(bob5EdgeReachedForEachMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object bob6ReplInit() throws Throwable {
    return bob6Init();
  }

  static Object bob6Init() throws Throwable {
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
    Bob6CollidedWithFrame frame = new Bob6CollidedWithFrame();
    frame.other = other;
    // Same Ball1, Ball2 or Ball3 test and scoring for Bob6.
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BOB6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_HIT_SOUND, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object bob6EdgeReachedForEach(Object $bob) throws Throwable {
    return bob1EdgeReachedForEach($bob);
  }

  public Object Bob6$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForEach(bob6EdgeReachedForEachMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object ball1ReplInit() throws Throwable {
    return ball1Init();
  }

  static Object ball1Init() throws Throwable {
    // Balls start disabled and hidden, so the first xClock tick finds Enabled false and fires.
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // Moves every 50 ms, with a radius of 4 pixels.
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_INTERVAL, BALL_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * A ball that reaches an edge or hits anything is put away until its clock fires it again.
   */
  public Object Ball1$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    // Clearing Enabled lets the next xClock tick fire Ball1 again.
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object Ball1$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    // Runs on any collision, including with a Bob or Tim, whose own handler does the scoring.
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object ball2ReplInit() throws Throwable {
    return ball2Init();
  }

  static Object ball2Init() throws Throwable {
    // Same starting state as Ball1.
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

  static Object ball3ReplInit() throws Throwable {
    return ball3Init();
  }

  static Object ball3Init() throws Throwable {
    // Same starting state as Ball1.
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

  static Object bobBall1ReplInit() throws Throwable {
    return bobBall1Init();
  }

  static Object bobBall1Init() throws Throwable {
    // Hidden and disabled until a BobBall clock drops it. It moves every 100 ms, half as often as
    // the ship's balls.
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_INTERVAL, SPRITE_INTERVAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_RADIUS, BALL_RADIUS, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  public Object BobBall1$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    // Only reaching an edge frees a BobBall here, since no CollidedWith handler is queued for it.
    runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object bobBall2ReplInit() throws Throwable {
    return bobBall2Init();
  }

  static Object bobBall2Init() throws Throwable {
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

  static Object bobBall3ReplInit() throws Throwable {
    return bobBall3Init();
  }

  static Object bobBall3Init() throws Throwable {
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

  static Object bobBall4ReplInit() throws Throwable {
    return bobBall4Init();
  }

  static Object bobBall4Init() throws Throwable {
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

  static Object bobBall5ReplInit() throws Throwable {
    return bobBall5Init();
  }

  static Object bobBall5Init() throws Throwable {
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

  static Object bobBall6ReplInit() throws Throwable {
    return bobBall6Init();
  }

  static Object bobBall6Init() throws Throwable {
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

  static Object tim1ReplInit() throws Throwable {
    return tim1Init();
  }

  static Object tim1Init() throws Throwable {
    // Tim starts disabled and hidden at y 60 with heading 0, and only p$ResetTim shows him.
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
    Tim1CollidedWithFrame frame = new Tim1CollidedWithFrame();
    frame.other = other;
    // Tested through Tim1CollidedWithFrame's two methods, passed unevaluated as with Bob4 to Bob6.
    if (runtime.processOrDelayed$V(new Object[]{frame.isBall1OrBall2Method, frame.isBall3Method}) != Boolean.FALSE) {
      // The score rises by g$TimBonus, which is 5, so 3 becomes 8.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIM_BONUS, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }
    return Values.empty;
  }

  static Object shieldIconReplInit() throws Throwable {
    return shieldIconInit();
  }

  static Object shieldIconInit() throws Throwable {
    // 30 by 30 at (285, 365), so the icon's right edge is at 315, inside the 320-wide canvas.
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
    // Both shields become enabled and visible together, and the label shows On until ShieldClock
    // resets it.
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_SPRITE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_LABEL, SYM_TEXT, "On", SYM_TEXT_TYPE);
    // Starting ShieldClock here ends the shields on its first tick, one 3000 ms interval later.
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_CLOCK, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object shieldSprite1ReplInit() throws Throwable {
    return shieldSprite1Init();
  }

  static Object shieldSprite1Init() throws Throwable {
    // 60 by 10 at (40, 320); the second shield is at (220, 320). They cover x 40 to 100 and 220 to
    // 280, between y 320 and 330, above the ship's row.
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
    ShieldSprite1CollidedWithFrame frame = new ShieldSprite1CollidedWithFrame();
    frame.other = other;
    // Bobs are walked before BobBalls, and the frame's procedures receive each element in turn.
    runtime.yailForEach(frame.resetBobMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(frame.resetBobBallMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALLS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object shieldSprite2ReplInit() throws Throwable {
    return shieldSprite2Init();
  }

  static Object shieldSprite2Init() throws Throwable {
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
    ShieldSprite2CollidedWithFrame frame = new ShieldSprite2CollidedWithFrame();
    frame.other = other;
    // Same walk as ShieldSprite1, with its own frame.
    runtime.yailForEach(frame.resetBobMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOBS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(frame.resetBobBallMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALLS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    return horizontalArrangement1Init();
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
  }

  static Object label1ReplInit() throws Throwable {
    return label1Init();
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Label1 and Label2 are fixed captions. ScoreLabel and ShieldLabel next to them carry the
    // changing values.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Score : ", SYM_TEXT_TYPE);
  }

  static Object scoreLabelReplInit() throws Throwable {
    return scoreLabelInit();
  }

  static Object scoreLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // "0" matches the starting g$Score, and the handlers rewrite it on every change.
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, "0", SYM_TEXT_TYPE);
  }

  static Object label2ReplInit() throws Throwable {
    return label2Init();
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "  Shield : ", SYM_TEXT_TYPE);
  }

  static Object shieldLabelReplInit() throws Throwable {
    return shieldLabelInit();
  }

  static Object shieldLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHIELD_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Ready is the text ShieldClock$Timer restores and ShieldIcon$Touched replaces with On.
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_LABEL, SYM_TEXT, "Ready", SYM_TEXT_TYPE);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    return horizontalArrangement2Init();
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
  }

  static Object resetButtonReplInit() throws Throwable {
    return resetButtonInit();
  }

  static Object resetButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RESET_BUTTON, SYM_TEXT, "Reset", SYM_TEXT_TYPE);
  }

  /**
   * Starts the score again and brings every Bob home.
   */
  public Object ResetButton$Click() throws Throwable {
    runtime.setThisForm();
    // Score returns to 0 in both the global and the label. Balls in flight and Tim are left as
    // they are.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, ZERO);
    runtime.setAndCoerceProperty$Ex(SYM_SCORE_LABEL, SYM_TEXT, "0", SYM_TEXT_TYPE);
    // Each reset is called through its global, so rebinding a p$ResetBob name changes what Reset
    // does.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB1, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB2, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB4, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB5, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_BOB6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object exitButtonReplInit() throws Throwable {
    return exitButtonInit();
  }

  static Object exitButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
  }

  public Object ExitButton$Click() throws Throwable {
    runtime.setThisForm();
    // Exit closes the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object xClockReplInit() throws Throwable {
    return xClockInit();
  }

  static Object xClockInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_X_CLOCK, SYM_TIMER_INTERVAL, X_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Each fire clock shoots its own ball.
   */
  public Object xClock$Timer() throws Throwable {
    runtime.setThisForm();
    // Calls p$FireBall1 through its global; if Ball1 is still in flight the call does nothing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FIRE_BALL1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object yClockReplInit() throws Throwable {
    return yClockInit();
  }

  static Object yClockInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Y_CLOCK, SYM_TIMER_INTERVAL, Y_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object yClock$Timer() throws Throwable {
    runtime.setThisForm();
    // Same as xClock, for p$FireBall2.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FIRE_BALL2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object x2ClockReplInit() throws Throwable {
    return x2ClockInit();
  }

  static Object x2ClockInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_X2_CLOCK, SYM_TIMER_INTERVAL, X2_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object x2Clock$Timer() throws Throwable {
    runtime.setThisForm();
    // Same as xClock, for p$FireBall3.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FIRE_BALL3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object fireSoundReplInit() throws Throwable {
    return fireSoundInit();
  }

  static Object fireSoundInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FIRE_SOUND, SYM_SOURCE, "fire.wav", SYM_TEXT_TYPE);
  }

  static Object bobClockReplInit() throws Throwable {
    return bobClockInit();
  }

  static Object bobClockInit() throws Throwable {
    // Every 5000 ms.
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_CLOCK, SYM_TIMER_INTERVAL, BOB_CLOCK_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Brings back every Bob that was shot down.
   */
  public Object BobClock$Timer() throws Throwable {
    runtime.setThisForm();
    // not Visible selects a Bob that was shot down. A visible Bob keeps its position, even after
    // stepping down the canvas.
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
    // Values.empty, whether or not any Bob was reset.
    return Values.empty;
  }

  static Object bobBallClock1ReplInit() throws Throwable {
    return bobBallClock1Init();
  }

  static Object bobBallClock1Init() throws Throwable {
    // Every 1500 ms; BobBallClock2 and 3 use 1900 and 2300.
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL_CLOCK1, SYM_TIMER_INTERVAL, BOB_BALL_CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Each BobBall clock lets its two Bobs, while up, drop their BobBall unless it is already falling.
   */
  public Object BobBallClock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Bob1 must be visible, so a shot-down Bob drops nothing.
    if (runtime.getProperty$1(SYM_BOB1, SYM_VISIBLE) != Boolean.FALSE) {
      // BobBall1 must also be free, that is, not Enabled.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BOB_BALL1, SYM_ENABLED)), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        // The drop point is (Bob X + 11, Bob Y + 31), so Bob1 at its home (10, 20) drops from (21,
        // 51).
        runtime.callComponentMethod(SYM_BOB_BALL1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB1, SYM_X), SPRITE_X_OFFSET), NUMBER_NUMBER_TYPES, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BOB1, SYM_Y), BOB_BALL_Y_OFFSET), NUMBER_NUMBER_TYPES, "+")), NUMBER_NUMBER_TYPES);
        // Heading 270 points straight down, toward the ship's row.
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_HEADING, DOWN_HEADING, SYM_NUMBER_TYPE);
        // Speed comes from g$BobBallSpeed, which is 5.
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOB_BALL_SPEED, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
    }
    // Same check and drop for Bob2; from its home (60, 20) it drops from (71, 51).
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

  static Object bobBallClock2ReplInit() throws Throwable {
    return bobBallClock2Init();
  }

  static Object bobBallClock2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL_CLOCK2, SYM_TIMER_INTERVAL, BOB_BALL_CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object BobBallClock2$Timer() throws Throwable {
    runtime.setThisForm();
    // BobBallClock2 serves Bob3 and Bob4, which drop from (121, 51) and (171, 51) at home.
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

  static Object bobBallClock3ReplInit() throws Throwable {
    return bobBallClock3Init();
  }

  static Object bobBallClock3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOB_BALL_CLOCK3, SYM_TIMER_INTERVAL, BOB_BALL_CLOCK3_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object BobBallClock3$Timer() throws Throwable {
    runtime.setThisForm();
    // BobBallClock3 serves Bob5 and Bob6, which drop from (221, 51) and (271, 51) at home.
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

  static Object hitSoundReplInit() throws Throwable {
    return hitSoundInit();
  }

  static Object hitSoundInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HIT_SOUND, SYM_SOURCE, "hit.wav", SYM_TEXT_TYPE);
  }

  static Object timClock1ReplInit() throws Throwable {
    return timClock1Init();
  }

  static Object timClock1Init() throws Throwable {
    // Every 10000 ms.
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK1, SYM_TIMER_INTERVAL, TIM_CLOCK1_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Sends Tim across; TimClock2 takes him off again.
   */
  public Object TimClock1$Timer() throws Throwable {
    runtime.setThisForm();
    // p$ResetTim puts Tim at (0, 60) and shows him.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RESET_TIM, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Switches TimClock2 on. With its 4000 ms interval and Tim moving 6 pixels every 100 ms, Tim
    // covers 240 pixels before it fires.
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object timClock2ReplInit() throws Throwable {
    return timClock2Init();
  }

  static Object timClock2Init() throws Throwable {
    // Disabled at start, so only TimClock1 can start it.
    runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_INTERVAL, TIM_CLOCK2_INTERVAL, SYM_NUMBER_TYPE);
  }

  public Object TimClock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Hides Tim whether or not a ball has already hit him.
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIM1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // Turning itself off makes TimClock2 fire once per TimClock1 tick.
    return runtime.setAndCoerceProperty$Ex(SYM_TIM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object shieldClockReplInit() throws Throwable {
    return shieldClockInit();
  }

  static Object shieldClockInit() throws Throwable {
    // Disabled at start; only the shield icon starts it.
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
    // Turning itself off ends the shield until the icon is touched again.
    return runtime.setAndCoerceProperty$Ex(SYM_SHIELD_CLOCK, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Boolean.FALSE is the default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // dispatchEvent and the first pass of $define use this form of the lookup.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as is. At each call
    // site T is inferred as RuntimeException, which lets "throw rethrow(x)" compile with no throws
    // clause.
    throw (T) thrown;
  }
}
