package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same scheme as ShipSpriteCollidedWithFrame, using selectors 23 to 26. $other is tested against
 * Ball1 or Ball2 through evaluate69, and against Ball3 alone in evaluate72. Field lambda$FnN runs
 * evaluate(N+1).
 */
public class Bob1CollidedWithFrame extends ModuleBody {
    // Captured block variable; a Package instance marks it as unbound.
    Object $other;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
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
        switch (moduleMethod.selector) {
            case 23:
                return evaluate70();
            case 24:
                return evaluate71();
            case 25:
                return evaluate69();
            case 26:
                return evaluate72();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Passes both comparisons as thunks so that processOrDelayed runs them only when it reaches
     * them. evaluate72 is not part of this 'or'.
     */
    Object evaluate69() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn69, this.lambda$Fn70});
    }

    /**
     * $other is the first list element here, so the unbound check fires before the form lookup
     * runs; ShipSpriteCollidedWithFrame uses the opposite order. The value is read at call time.
     */
    Object evaluate70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL1)), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL2)), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BALL3)), GameScreen.ANY_ANY_TYPES, "=");
    }

    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 26, null, 0);
}
