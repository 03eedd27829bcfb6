/*
 * Routes Kawa procedure calls for the GameScreen form to Java code by selector number, in two
 * steps per call. A matchX method accepts or rejects the arguments for a selector and, on success,
 * fills the CallContext with the method, the values and a count. The matching applyX method then
 * runs the body. Selectors 55 to 68 reach the form helper procedures, and 69 to 241 reach the
 * screen's setup, value and handler procedures. Static procedures are called on GameScreen
 * directly, while instance procedures such as handlers and helpers run on the shared $main
 * instance, and anything not handled here is passed to the ModuleBody superclass.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This is the Kawa calling glue for GameScreen procedures. Each ModuleMethod carries a selector
 * number. A matchX method checks that the selector takes X arguments, and for some selectors their
 * types, then stores the arguments in the CallContext. The matching applyX method then runs the
 * body for that selector. A selector is handled only in the methods for the argument counts it
 * accepts. 57 is the one selector accepted with both one and two arguments.
 */
public class GameScreenFrame extends ModuleBody {
   /**
    * This is the GameScreen instance that the instance-method selectors run on, such as
    * Initialize, the button clicks, the timers and the collision handlers. It must be set before
    * any of those selectors is applied. The static cases never read it.
    */
   GameScreen $main;

   /**
    * This runs the zero-argument selectors. Every selector listed here also appears in match0.
    * Adding a selector to one method without the other sends the call to the superclass handling.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector alone picks the body, and apply0 reads nothing from the context. Static cases
      // call GameScreen directly and need no instance, while cases that go through $main need it
      // set first.
      switch (method.selector) {
         case 69:
            // Selector 69 is the lowest zero-argument selector. The numbers 55 to 68 are handled
            // only in the one-, two- and four-argument methods, or not at all in this class.
            return GameScreen.nullValue();
         case 70:
            // $define returns nothing, so this case returns Values.empty to give the caller a
            // result object. The other void calls in this file do the same.
            this.$main.$define();
            return Values.empty;
         case 71:
            // Selector 71 returns the result of screenSetup unchanged and never touches $main.
            return GameScreen.screenSetup();
         // Each procedure's value thunk comes before its body: 72 runs resetBob1Value, 73 resetBob1.
         case 72:
            return GameScreen.resetBob1Value();
         case 73:
            return GameScreen.resetBob1();
         // Each Bob sprite and Tim uses a run of three selectors: the reset value thunk, the reset
         // body, then the home value. The run for entry n starts at 72 + 3 × (n − 1), so Bob4 (n =
         // 4) gets 81, 82 and 83, and Tim (n = 7) gets 90, 91 and 92.
         case 74:
            return GameScreen.bob1HomeValue();
         case 75:
            return GameScreen.resetBob2Value();
         case 76:
            return GameScreen.resetBob2();
         case 77:
            return GameScreen.bob2HomeValue();
         case 78:
            return GameScreen.resetBob3Value();
         case 79:
            return GameScreen.resetBob3();
         case 80:
            return GameScreen.bob3HomeValue();
         case 81:
            return GameScreen.resetBob4Value();
         case 82:
            return GameScreen.resetBob4();
         case 83:
            return GameScreen.bob4HomeValue();
         case 84:
            return GameScreen.resetBob5Value();
         case 85:
            return GameScreen.resetBob5();
         case 86:
            return GameScreen.bob5HomeValue();
         case 87:
            return GameScreen.resetBob6Value();
         case 88:
            return GameScreen.resetBob6();
         case 89:
            return GameScreen.bob6HomeValue();
         case 90:
            return GameScreen.resetTimValue();
         case 91:
            return GameScreen.resetTim();
         case 92:
            return GameScreen.timHomeValue();
         case 93:
            // Selectors 93 to 99 are seven single value thunks with no body selector beside them,
            // so the three-step pattern above stops at 92.
            return GameScreen.scoreValue();
         case 94:
            return GameScreen.bobsValue();
         case 95:
            return GameScreen.bobBallsValue();
         case 96:
            return GameScreen.ballSpeedValue();
         case 97:
            return GameScreen.bobBallSpeedValue();
         case 98:
            return GameScreen.timBonusValue();
         case 99:
            return GameScreen.bobStepValue();
         case 100:
            // The three fireballs repeat the three-step layout from 100: value thunk, body,
            // heading value. Ball k starts at 100 + 3 × (k − 1), so ball 3 gets 106, 107 and 108,
            // which ends the run just before Initialize at 109.
            return GameScreen.fireBall1Value();
         case 101:
            return GameScreen.fireBall1();
         case 102:
            return GameScreen.ball1HeadingValue();
         case 103:
            return GameScreen.fireBall2Value();
         case 104:
            return GameScreen.fireBall2();
         case 105:
            return GameScreen.ball2HeadingValue();
         case 106:
            return GameScreen.fireBall3Value();
         case 107:
            return GameScreen.fireBall3();
         case 108:
            return GameScreen.ball3HeadingValue();
         case 109:
            // Initialize and BackPressed are the first cases that go through $main. If $main is
            // still null, the call throws NullPointerException before any screen code runs.
            return this.$main.GameScreen$Initialize();
         case 110:
            return this.$main.GameScreen$BackPressed();
         case 111:
            // From 111 on, each component has a ReplInit selector followed by an Init selector.
            // That component's event handlers take the numbers right after the pair and sit in the
            // method for their argument count. For example, ShipSprite has 114 and 115 here, then
            // 116 in applyN and 117 in apply1.
            return GameScreen.canvas1ReplInit();
         case 112:
            // Selector 113 is absent here because it takes three arguments and is handled by
            // apply3. The later gaps, such as 116, 117 and 120 to 122, belong to the
            // variable-argument and one-argument tables.
            return GameScreen.canvas1Init();
         case 114:
            return GameScreen.shipSpriteReplInit();
         case 115:
            return GameScreen.shipSpriteInit();
         case 118:
            return GameScreen.bob1ReplInit();
         case 119:
            // Bob1's pair is 118 and 119, and its three handlers take 120 to 122 as one-argument
            // calls, which is why the next pair starts at 123.
            return GameScreen.bob1Init();
         case 123:
            return GameScreen.bob2ReplInit();
         case 124:
            return GameScreen.bob2Init();
         case 128:
            return GameScreen.bob3ReplInit();
         case 129:
            return GameScreen.bob3Init();
         case 133:
            return GameScreen.bob4ReplInit();
         case 134:
            return GameScreen.bob4Init();
         case 138:
            return GameScreen.bob5ReplInit();
         case 139:
            return GameScreen.bob5Init();
         case 143:
            return GameScreen.bob6ReplInit();
         case 144:
            return GameScreen.bob6Init();
         // Each fireball sprite has two one-argument handlers after its pair, so these pairs
         // advance by four: 148, 152, 156.
         case 148:
            return GameScreen.ball1ReplInit();
         case 149:
            return GameScreen.ball1Init();
         case 152:
            return GameScreen.ball2ReplInit();
         case 153:
            return GameScreen.ball2Init();
         case 156:
            return GameScreen.ball3ReplInit();
         case 157:
            return GameScreen.ball3Init();
         // Each BobBall sprite has one edge handler after its pair, so these pairs advance by
         // three: 160, 163, 166 and so on up to 175.
         case 160:
            return GameScreen.bobBall1ReplInit();
         case 161:
            return GameScreen.bobBall1Init();
         case 163:
            return GameScreen.bobBall2ReplInit();
         case 164:
            return GameScreen.bobBall2Init();
         case 166:
            return GameScreen.bobBall3ReplInit();
         case 167:
            return GameScreen.bobBall3Init();
         case 169:
            return GameScreen.bobBall4ReplInit();
         case 170:
            return GameScreen.bobBall4Init();
         case 172:
            return GameScreen.bobBall5ReplInit();
         case 173:
            return GameScreen.bobBall5Init();
         case 175:
            return GameScreen.bobBall6ReplInit();
         case 176:
            return GameScreen.bobBall6Init();
         case 178:
            return GameScreen.tim1ReplInit();
         case 179:
            return GameScreen.tim1Init();
         // ShieldIcon's pair is 181 and 182. Its Touched handler at 183 takes two arguments and is
         // handled in apply2, so the shield sprite pairs resume at 184.
         case 181:
            return GameScreen.shieldIconReplInit();
         case 182:
            return GameScreen.shieldIconInit();
         case 184:
            return GameScreen.shieldSprite1ReplInit();
         case 185:
            return GameScreen.shieldSprite1Init();
         case 187:
            return GameScreen.shieldSprite2ReplInit();
         case 188:
            return GameScreen.shieldSprite2Init();
         // From 190 to 203 the arrangements, labels and reset button have no handler between their
         // pairs, so the pairs sit side by side. ResetButton's Click takes the next number, 204.
         case 190:
            return GameScreen.horizontalArrangement1ReplInit();
         case 191:
            return GameScreen.horizontalArrangement1Init();
         case 192:
            return GameScreen.label1ReplInit();
         case 193:
            return GameScreen.label1Init();
         case 194:
            return GameScreen.scoreLabelReplInit();
         case 195:
            return GameScreen.scoreLabelInit();
         case 196:
            return GameScreen.label2ReplInit();
         case 197:
            return GameScreen.label2Init();
         case 198:
            return GameScreen.shieldLabelReplInit();
         case 199:
            return GameScreen.shieldLabelInit();
         case 200:
            return GameScreen.horizontalArrangement2ReplInit();
         case 201:
            return GameScreen.horizontalArrangement2Init();
         case 202:
            return GameScreen.resetButtonReplInit();
         case 203:
            return GameScreen.resetButtonInit();
         // Button clicks take no arguments, so they are run here rather than in apply1, and like
         // every $main case they need the instance set first.
         case 204:
            return this.$main.ResetButton$Click();
         case 205:
            return GameScreen.exitButtonReplInit();
         case 206:
            return GameScreen.exitButtonInit();
         case 207:
            return this.$main.ExitButton$Click();
         // Each clock uses three consecutive selectors: ReplInit, Init and a zero-argument Timer
         // that runs on $main. xClock takes 208, 209 and 210, and the next clock begins at 211.
         case 208:
            return GameScreen.xClockReplInit();
         case 209:
            return GameScreen.xClockInit();
         case 210:
            return this.$main.xClock$Timer();
         case 211:
            return GameScreen.yClockReplInit();
         case 212:
            return GameScreen.yClockInit();
         case 213:
            return this.$main.yClock$Timer();
         case 214:
            return GameScreen.x2ClockReplInit();
         case 215:
            return GameScreen.x2ClockInit();
         case 216:
            return this.$main.x2Clock$Timer();
         // Sound components have a pair and no handler, so after fireSound's 217 and 218 the next
         // clock triple starts at 219, and after hitSound's 231 and 232 the next starts at 233.
         case 217:
            return GameScreen.fireSoundReplInit();
         case 218:
            return GameScreen.fireSoundInit();
         case 219:
            return GameScreen.bobClockReplInit();
         case 220:
            return GameScreen.bobClockInit();
         case 221:
            return this.$main.BobClock$Timer();
         case 222:
            return GameScreen.bobBallClock1ReplInit();
         case 223:
            return GameScreen.bobBallClock1Init();
         case 224:
            return this.$main.BobBallClock1$Timer();
         case 225:
            return GameScreen.bobBallClock2ReplInit();
         case 226:
            return GameScreen.bobBallClock2Init();
         case 227:
            return this.$main.BobBallClock2$Timer();
         case 228:
            return GameScreen.bobBallClock3ReplInit();
         case 229:
            return GameScreen.bobBallClock3Init();
         case 230:
            return this.$main.BobBallClock3$Timer();
         case 231:
            return GameScreen.hitSoundReplInit();
         case 232:
            return GameScreen.hitSoundInit();
         case 233:
            return GameScreen.timClock1ReplInit();
         case 234:
            return GameScreen.timClock1Init();
         case 235:
            return this.$main.TimClock1$Timer();
         case 236:
            return GameScreen.timClock2ReplInit();
         case 237:
            return GameScreen.timClock2Init();
         case 238:
            return this.$main.TimClock2$Timer();
         case 239:
            return GameScreen.shieldClockReplInit();
         case 240:
            return GameScreen.shieldClockInit();
         // ShieldClock's Timer at 241 is the highest selector handled anywhere in this class.
         case 241:
            return this.$main.ShieldClock$Timer();
         // Unknown selectors, and selectors of another argument count, go to the superclass.
         default:
            return super.apply0(method);
      }
   }

   /**
    * This accepts the zero-argument selectors without any type checks. Returning 0 means the call
    * matched and the context is ready for apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case below makes the same two stores and returns 0. No argument values are stored
      // because there are none, so value1 to value4 and values keep whatever an earlier call left
      // in the context.
      switch (proc.selector) {
         case 69:
            // pc records how many values were stored in the context. The later apply step uses it
            // to choose apply0 through apply4 by count, or applyN when pc is 5.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Instance selectors such as 109 are matched exactly like static ones. match0 does not
         // look at $main, so an unset instance shows up only at apply time.
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 241 closes the zero-argument table, matching the last case in apply0.
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Only selectors 57, 59 and 66 check the type of their argument. Every other listed selector
    * stores the value as it is.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The unchecked cases accept any value, null included, because only an instanceof test can
      // reject one. The collision and edge handlers therefore receive whatever the caller
      // supplied.
      switch (proc.selector) {
         case 55:
            // A one-argument match fills only value1, and pc 1 tells the apply step to read just
            // that slot.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 56, 58 and 60 are grouped with default, so one-argument calls to them are
         // left to the superclass. 56 and 60 are accepted only with two arguments, in match2.
         case 56:
         case 58:
         case 60:
         default:
            return super.match1(proc, value1, context);
         case 57:
            // -786431 is Kawa's bad-type code with the one-based argument position in its low
            // bits. It is -786432 + 1, so it reports that the first argument has the wrong type.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 59:
            // null fails the instanceof test, so a null argument is rejected with -786431 just
            // like a wrong type, and nothing is stored in the context.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 64 and 65 store their value unchecked, and apply1 passes it on to
         // addToFormDoAfterCreation or sendError as given.
         case 64:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 65:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 66:
            // Selector 66 accepts only a GameScreen as its one argument. apply1 then passes that
            // argument to processException without a cast.
            if (!(value1 instanceof GameScreen)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // From 117 on, every one-argument selector is an event handler or its per-item helper,
         // and none is type checked here.
         case 117:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 120:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 121:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 122:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 125:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 126:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 127:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 130:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 131:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 132:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 135:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 136:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 137:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 140:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 141:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 142:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 145:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 146:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 147:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 150:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 151:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 154:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 155:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 158:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 159:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 162:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 165:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 168:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 171:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 174:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 177:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 180:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 186:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Because default is placed near the top of this switch, these later cases are still
         // reached normally. Case order in a Java switch does not affect which label matches.
         case 189:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * This runs the one-argument selectors. They are the form-environment helpers (55 to 66) and
    * the sprite collision and edge handlers. Each handler receives the event argument unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Cases 55, 64, 65 and 66 return Values.empty after a void call, 57 and 59 return the lookup
      // result or a Boolean, and the handler cases return whatever the handler returns.
      switch (method.selector) {
         case 55:
            // androidLogForm runs on $main with arg as given, since match1 accepts any value for
            // 55.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 56:
         case 58:
         case 60:
         default:
            return super.apply1(method, arg);
         case 57: {
            // screen is read before the cast, but a null $main does not fail until the method
            // call. So with $main unset and a non-Symbol argument, the caller gets WrongType
            // rather than NullPointerException.
            GameScreen screen = this.$main;

            Symbol symbol;
            // match1 already rejects a non-Symbol for this selector, but apply1 can be called
            // directly without a match step, so the cast is still guarded. A failed cast becomes a
            // WrongType that names the Scheme procedure and argument position 1.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The one-argument lookup passes only the symbol, whereas the two-argument form in
            // apply2 also passes arg2.
            return screen.lookupInFormEnvironment(symbol);
         }
         case 59: {
            GameScreen screen = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so the caller receives
            // one of the shared Boolean constants.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 64:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 65:
            // sendError receives arg as given, and no String cast is made here.
            this.$main.sendError(arg);
            return Values.empty;
         case 66:
            this.$main.processException(arg);
            return Values.empty;
         case 117:
            // Handler results are returned as they come from GameScreen, with no boxing or
            // conversion.
            return this.$main.ShipSprite$CollidedWith(arg);
         case 120:
            return this.$main.Bob1$CollidedWith(arg);
         case 121:
            // The ForEach helpers are static: they receive arg directly and do not need $main,
            // unlike the EdgeReached handler at the next selector.
            return GameScreen.bob1EdgeReachedForEach(arg);
         case 122:
            return this.$main.Bob1$EdgeReached(arg);
         case 125:
            return GameScreen.bob2EdgeReachedForEach(arg);
         case 126:
            return this.$main.Bob2$EdgeReached(arg);
         case 127:
            // The order of handlers within a run differs between sprites. Bob1 puts CollidedWith
            // first at 120, while Bob2 puts it last at 127, after its ForEach helper and edge
            // handler.
            return this.$main.Bob2$CollidedWith(arg);
         case 130:
            return this.$main.Bob3$CollidedWith(arg);
         case 131:
            return GameScreen.bob3EdgeReachedForEach(arg);
         case 132:
            return this.$main.Bob3$EdgeReached(arg);
         case 135:
            return GameScreen.bob4EdgeReachedForEach(arg);
         case 136:
            return this.$main.Bob4$EdgeReached(arg);
         case 137:
            return this.$main.Bob4$CollidedWith(arg);
         case 140:
            return this.$main.Bob5$CollidedWith(arg);
         case 141:
            return GameScreen.bob5EdgeReachedForEach(arg);
         case 142:
            return this.$main.Bob5$EdgeReached(arg);
         case 145:
            return this.$main.Bob6$CollidedWith(arg);
         case 146:
            return GameScreen.bob6EdgeReachedForEach(arg);
         case 147:
            return this.$main.Bob6$EdgeReached(arg);
         case 150:
            // Ball1 lists EdgeReached at 150 before CollidedWith at 151, while Ball2 and Ball3
            // list CollidedWith first.
            return this.$main.Ball1$EdgeReached(arg);
         case 151:
            return this.$main.Ball1$CollidedWith(arg);
         case 154:
            return this.$main.Ball2$CollidedWith(arg);
         case 155:
            return this.$main.Ball2$EdgeReached(arg);
         case 158:
            return this.$main.Ball3$CollidedWith(arg);
         case 159:
            return this.$main.Ball3$EdgeReached(arg);
         case 162:
            // BobBall sprites have only an edge handler, one selector each, three apart: 162, 165
            // and so on up to 177.
            return this.$main.BobBall1$EdgeReached(arg);
         case 165:
            return this.$main.BobBall2$EdgeReached(arg);
         case 168:
            return this.$main.BobBall3$EdgeReached(arg);
         case 171:
            return this.$main.BobBall4$EdgeReached(arg);
         case 174:
            return this.$main.BobBall5$EdgeReached(arg);
         case 177:
            return this.$main.BobBall6$EdgeReached(arg);
         case 180:
            return this.$main.Tim1$CollidedWith(arg);
         case 186:
            // The shield sprites have only a collision handler each, at 186 and 189.
            return this.$main.ShieldSprite1$CollidedWith(arg);
         case 189:
            return this.$main.ShieldSprite2$CollidedWith(arg);
      }
   }

   /**
    * This runs the two-argument selectors. Symbol casts on the first argument are guarded the same
    * way as in apply1, and each WrongType names the procedure and position 1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Each Symbol case reads $main into a local, casts arg1, then calls the helper. arg2 is
      // never cast, so any value, null included, is passed on.
      switch (method.selector) {
         case 56: {
            GameScreen screen = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The cast must succeed before addToFormEnvironment runs, so a bad first argument
            // leaves the environment unchanged.
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selector 57 is also accepted with one argument through match1 and apply1. This
         // two-argument form passes arg2 on to lookupInFormEnvironment unchanged.
         case 57: {
            GameScreen screen = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return screen.lookupInFormEnvironment(symbol, arg2);
         }
         // Selectors 58 and 59 have no two-argument form here and fall to the superclass. 59 is
         // handled only in apply1.
         case 58:
         case 59:
         default:
            return super.apply2(method, arg1, arg2);
         case 60: {
            GameScreen screen = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // The cast and error handling match case 56. Only the procedure name in WrongType and
            // the target call differ.
            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 61:
            // Selectors 61 and 63 make no casts, and both arguments reach addToEvents or
            // addToGlobalVars as given.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 63:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 68:
            // 68 returns lookupHandler's result unchanged rather than Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         case 183:
            // ShieldIcon's Touched is the only two-argument event handler, so it is the only
            // selector above 68 in this method.
            return this.$main.ShieldIcon$Touched(arg1, arg2);
      }
   }

   /**
    * For selectors 56, 57 and 60, only the first value must be a Symbol. The second value is
    * stored without a check.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // A successful two-argument match fills value1 and value2 and sets pc 2. A rejection returns
      // before any store.
      switch (proc.selector) {
         case 56:
            if (!(value1 instanceof Symbol)) {
               // A rejected first value returns at once, so value2 is not stored either, even
               // though it is never checked.
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 57:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 58:
         case 59:
         default:
            return super.match2(proc, value1, value2, context);
         case 60:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 61:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 63:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 68:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 183 is matched without checks, so ShieldIcon$Touched receives both values as the caller
         // gave them.
         case 183:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Selector 62 passes all four arguments on to addToComponents without casts. Selector 67 casts
    * each argument before calling dispatchEvent.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Only 62 and 67 take four arguments, and every other selector goes to super.apply4.
      switch (method.selector) {
         case 62:
            // addToComponents receives the four values unchanged, and the call returns
            // Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 67:
            // All casts come before the call, so any bad argument stops with WrongType before
            // dispatchEvent runs.
            GameScreen screen = this.$main;

            Component component;
            // The arguments are cast in order, one to four. The first failed cast throws WrongType
            // with that argument's position, so a call with several bad arguments reports only the
            // earliest one.
            try {
               // A null argument passes every cast here, because Java casts null to any reference
               // type, so null values reach dispatchEvent unchecked.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must be an Object array. For example, a java.util.List here fails the cast
               // and throws WrongType for position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            boolean handled = screen.dispatchEvent(component, componentName, eventName, args);
            // The result is boxed to the shared Boolean constants for the caller.
            return handled ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 62 stores all four values without checks. Selector 67 checks each value's type
    * before storing it.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 62:
            // With no checks, any four values, null included, are accepted and stored before pc is
            // set to 4.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 67:
            // The checks run from the first value to the fourth and return at the first mismatch.
            // The result names the earliest rejected position: -786431 for the first, -786430 for
            // the second, -786429 for the third and -786428 for the fourth. A later failure leaves
            // the earlier values already stored in the context. proc and pc are set only when all
            // four checks pass.
            if (!(value1 instanceof GameScreen)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Only selector 113 takes three arguments. Its values reach Canvas1$Touched in call order.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // The selector test comes first, so $main is used only for 113. For 113 with $main unset,
      // the call throws NullPointerException, and the handler's result is otherwise returned
      // unchanged.
      return method.selector == 113 ? this.$main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * The array must hold at least six values. args[0] through args[5] are read by index, so a
    * shorter array throws ArrayIndexOutOfBoundsException, and any values past the sixth are
    * ignored. matchN stores the array without checking its length.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The selector test comes before any indexing, so arrays passed for other selectors are
      // never read here. For 116, the six values go to ShipSprite$Dragged on $main in array order.
      return method.selector == 116 ? this.$main.ShipSprite$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]) : super.applyN(method, args);
   }

   /**
    * There is no type check for selector 113. pc 3 leads the later apply step to apply3.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      // A three-value call for any other selector goes to super.match3 without touching the
      // context.
      if (proc.selector == 113) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Only selector 116 uses the array form. The array itself is kept in context.values rather than
    * being spread into value1 to value4.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 116) {
         // The caller's array reference itself is stored, and no copy is made in this method.
         context.values = values;
         context.proc = proc;
         // pc 5 marks the array form, which leads to applyN rather than to apply0 through apply4.
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }
}
