/*
 * Tests whether the value in $other equals form component Ball1 or Ball2, or Ball3 alone, with
 * each test wrapped as a zero-argument ModuleMethod on this instance. An invocation passes through
 * match0, which claims selectors 31 to 34, and then through apply0, which runs the matching
 * evaluate body. Every body reads the shared field $other at call time. A Package value there
 * stops the body with an 'Unbound Variable' error that names the variable.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same layout as Bob1CollidedWithFrame, using selectors 31 to 34. $other is tested against Ball1 or
 * Ball2 through evaluate83, and against Ball3 alone in evaluate86. Field lambda$FnN runs
 * evaluate(N+1).
 */
public class Bob3CollidedWithFrame extends ModuleBody {
    // Captured block variable; a Package instance marks it as unbound.
    Object $other;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // A claimed selector fills context.proc, zeroes pc and returns 0 as the match code;
        // selectors outside 31 to 34 belong to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, context);
        }
    }

    // Dispatches each selector to its block body.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 33 is the Ball1-or-Ball2 pair and 34 the Ball3 test, while 31 and 32 are the
        // two comparisons inside the pair; any new ModuleMethod field needs a case here and in
        // match0.
        switch (moduleMethod.selector) {
            case 31:
                return evaluate84();
            case 32:
                return evaluate85();
            case 33:
                return evaluate83();
            case 34:
                return evaluate86();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only method objects are passed, so the Ball2 comparison (selector 32) is deferred until
     * processOrDelayed has handled the Ball1 one (selector 31).
     */
    Object evaluate83() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn83, this.lambda$Fn84});
    }

    /**
     * Putting $other first makes an unbound variable fail before the form lookup happens.
     */
    Object evaluate84() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL1)), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL2)), GameScreen.ANY_ANY_TYPES, "=");
    }

    /**
     * Runs as its own entry point through lambda$Fn85 rather than as a member of the
     * processOrDelayed pair.
     */
    Object evaluate86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL3)), GameScreen.ANY_ANY_TYPES, "=");
    }

    /**
     * The selectors given here are the ones match0 and apply0 switch on; lambda$Fn82 starts the
     * Ball1-or-Ball2 test.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 34, null, 0);
}
