/*
 * Tests whether the object held in other is one of three ball components, comparing it with
 * yail-equal against each ball looked up by symbol in the current form environment. The Kawa
 * runtime uses four zero-argument ModuleMethod handles, selectors 47 to 50: match0 readies a call
 * context and apply0 runs the selected test. The ball 1 or ball 2 test hands its first two handles
 * to the runtime instead of repeating their comparisons.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Tim1CollidedWithFrame extends ModuleBody {
    /**
     * Collision partner read by all four tests and written nowhere here, so it must be set before
     * a handle is applied. A Package instance raises the Unbound Variable error naming this
     * variable.
     */
    Object other;
    /**
     * Each selector pairs a handle with one case in apply0 and one in match0, so renumbering must
     * touch all three. Arity 0 means no arguments.
     */
    final ModuleMethod isBall1Method = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod isBall2Method = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod isBall1OrBall2Method = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod isBall3Method = new ModuleMethod(this, 50, null, 0);

    Object isBall1OrBall2() throws Throwable {
        // The handles, not their results, go to the runtime's delayed or, which can leave isBall2
        // uncalled.
        return runtime.processOrDelayed$V(new Object[]{this.isBall1Method, this.isBall2Method});
    }

    Object isBall1() throws Throwable {
        // The unbound check on other comes first, then the ball 1 lookup. isBall2 and isBall3 use
        // SYM_BALL2 and SYM_BALL3 in the same way.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL1)), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object isBall2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL2)), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object isBall3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL3)), GameScreen.ANY_ANY_TYPES, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, selector 49 runs isBall1OrBall2, which reaches the handles for 47 and 48.
        switch (moduleMethod.selector) {
            case 47:
                return isBall1();
            case 48:
                return isBall2();
            case 49:
                return isBall1OrBall2();
            case 50:
                return isBall3();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.expr.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
                // Stores the handle as the procedure for the later apply. pc 0 records that no
                // arguments were stored, and returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 47 to 50 are handled by the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }
}
