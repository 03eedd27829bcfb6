/*
 * Tests whether the value in $other equals form component Ball1 or Ball2, or Ball3 alone, with
 * each test packaged as a zero-argument ModuleMethod bound to this instance. When one is invoked,
 * the Kawa runtime calls match0 to claim its selector and then apply0 to run the matching evaluate
 * body. Every body reads the shared field $other when it runs, so it must be assigned first; while
 * it still holds a Package, the body raises an 'Unbound Variable' error instead of returning a
 * result.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same layout as Bob1CollidedWithFrame, using selectors 27 to 30. $other is tested against Ball1 or
 * Ball2 through evaluate77, and against Ball3 alone in evaluate80. Field lambda$FnN runs
 * evaluate(N+1).
 */
public class Bob2CollidedWithFrame extends ModuleBody {
    // Captured block variable; a Package instance marks it as unbound.
    Object $other;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // Each claimed selector stores the method in context.proc, resets pc to 0 and returns 0,
        // which Kawa reads as a successful match; any other selector goes to ModuleBody's default
        // handling.
        switch (moduleMethod.selector) {
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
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
        // Selectors do not follow method numbers: 27 and 28 are the Ball1 and Ball2 comparisons,
        // 29 is the pair that joins them, and 30 is the Ball3 test; this table must stay in step
        // with the ModuleMethod fields below.
        switch (moduleMethod.selector) {
            case 27:
                return evaluate78();
            case 28:
                return evaluate79();
            case 29:
                return evaluate77();
            case 30:
                return evaluate80();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The array holds ModuleMethods, not results, so the Ball1 test (selector 27) comes first, and
     * the Ball2 test (selector 28) runs only when processOrDelayed calls it.
     */
    Object evaluate77() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn77, this.lambda$Fn78});
    }

    /**
     * Putting $other first makes an unbound variable fail before the form lookup happens.
     */
    Object evaluate78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL1)), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL2)), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate80() throws Throwable {
        // Ball3 sits outside the processOrDelayed pair, so callers get this equality result
        // directly.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL3)), GameScreen.ANY_ANY_TYPES, "=");
    }

    /**
     * The null name and zero argument count fit the zero-argument match0 and apply0 path;
     * lambda$Fn76 is the entry point for the Ball1-or-Ball2 test.
     */
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 30, null, 0);
}
