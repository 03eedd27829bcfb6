/*
 * Hides a collided object together with the ShieldSprite1 component when that object equals the
 * collision partner stored in other. Two one-argument handles, selectors 51 and 52, expose
 * resetBob and resetBobBall to the Kawa runtime. match1 saves the argument in the call context,
 * and apply1 runs the chosen method on it. Each method compares its argument with other through
 * yail-equal and returns no values on a false result. Otherwise it turns off Enabled and Visible,
 * first on the argument and then on ShieldSprite1.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ShieldSprite1CollidedWithFrame extends ModuleBody {
    /**
     * Collision partner, read but never written in this class, so it must be set before either
     * handle is applied. A Package instance here or in the argument raises the Unbound Variable
     * error naming that variable.
     */
    Object other;
    /**
     * Selectors 51 and 52 tie these handles to the cases in apply1 and match1. Arity 4097 is 1 +
     * (1 << 12): minimum one argument in the low bits and maximum one in the shifted bits, so each
     * call takes exactly one argument.
     */
    final ModuleMethod resetBobMethod = new ModuleMethod(this, 51, null, 4097);
    final ModuleMethod resetBobBallMethod = new ModuleMethod(this, 52, null, 4097);

    Object resetBob(Object bob) throws Throwable {
        // Only an exact Boolean.FALSE from yail-equal skips the reset, and any other result goes
        // on to the writes. For example, if bob and other are the same sprite, the comparison is
        // true and all four properties are cleared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : bob, this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.other), GameScreen.ANY_ANY_TYPES, "=") == Boolean.FALSE) {
            // A non-matching argument leaves every component unchanged, and the caller gets no
            // values instead of a Boolean.
            return Values.empty;
        }
        // Sets Enabled and Visible to false on the argument through the checked setter, which is
        // also given the type ImageSprite. Then it sets the same two properties on the ShieldSprite1
        // component.
        runtime.setAndCoercePropertyAndCheck$Ex(bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : bob, GameScreen.SYM_IMAGE_SPRITE, GameScreen.SYM_ENABLED, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
        runtime.setAndCoercePropertyAndCheck$Ex(bob instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_BOB_VAR), " is not bound in the current context"), "Unbound Variable") : bob, GameScreen.SYM_IMAGE_SPRITE, GameScreen.SYM_VISIBLE, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
        // The shield writes come after the argument's checked writes, so an error raised there
        // leaves ShieldSprite1 as it was.
        runtime.setAndCoerceProperty$Ex(GameScreen.SYM_SHIELD_SPRITE1, GameScreen.SYM_ENABLED, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
        // The method's result is whatever this last setter returns.
        return runtime.setAndCoerceProperty$Ex(GameScreen.SYM_SHIELD_SPRITE1, GameScreen.SYM_VISIBLE, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
    }

    Object resetBobBall(Object bobBall) throws Throwable {
        // Same test and writes as resetBob, but the argument's display name is $bobBall and the
        // checked setter is given the type Ball.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bobBall instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_BOB_BALL_VAR), " is not bound in the current context"), "Unbound Variable") : bobBall, this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.other), GameScreen.ANY_ANY_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(bobBall instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_BOB_BALL_VAR), " is not bound in the current context"), "Unbound Variable") : bobBall, GameScreen.SYM_BALL, GameScreen.SYM_ENABLED, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
        runtime.setAndCoercePropertyAndCheck$Ex(bobBall instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_BOB_BALL_VAR), " is not bound in the current context"), "Unbound Variable") : bobBall, GameScreen.SYM_BALL, GameScreen.SYM_VISIBLE, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
        // A match through either method ends with ShieldSprite1 hidden and disabled.
        runtime.setAndCoerceProperty$Ex(GameScreen.SYM_SHIELD_SPRITE1, GameScreen.SYM_ENABLED, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(GameScreen.SYM_SHIELD_SPRITE1, GameScreen.SYM_VISIBLE, Boolean.FALSE, GameScreen.SYM_BOOLEAN_TYPE);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors other than 51 and 52 fall through to the superclass.
        switch (moduleMethod.selector) {
            case 51:
                return resetBob(obj);
            case 52:
                return resetBobBall(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.expr.Procedure
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 51:
                // value1 keeps the argument for the later apply, and pc 1 records that one
                // argument was saved. Returning 0 reports that the call matches.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
