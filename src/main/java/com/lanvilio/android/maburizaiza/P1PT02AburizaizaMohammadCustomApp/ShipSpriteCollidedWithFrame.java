/*
 * Tests whether the value in $other equals a component of the form, through twenty-two
 * zero-argument ModuleMethods bound to this instance. Each invocation goes through match0 to claim
 * its selector and then through apply0 to reach an evaluate body. evaluate45 compares $other with
 * Bob6 on its own. evaluate46 starts a chain of links: each link passes processOrDelayed one
 * comparison thunk and the thunk of the next link, so later comparisons are built only when the
 * chain reaches them. All bodies read the shared field $other at call time.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShipSpriteCollidedWithFrame extends ModuleBody {
    // Captured block variable; a Package instance marks it as unbound.
    Object $other;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // Selectors 1 to 22 are exactly those given to the twenty-two ModuleMethod fields. Each
        // one records the method in context.proc, resets pc and returns 0 as a match; any other
        // selector falls to ModuleBody's default. A new field needs a case here as well as in
        // apply0.
        switch (moduleMethod.selector) {
            case 1:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 2:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 3:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 4:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 5:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 6:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 7:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 8:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 9:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 10:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 11:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 12:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 13:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 14:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 15:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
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
        // Selectors 1 to 11 run the odd bodies from evaluate45 up to evaluate65, and selector 12
        // runs the tail evaluate66. Selectors 13 to 22 run the even links back down from
        // evaluate64 to the head evaluate46. For example, selector 20 runs evaluate50, the link
        // that holds the Bob3 comparison.
        switch (moduleMethod.selector) {
            case 1:
                return evaluate45();
            case 2:
                return evaluate47();
            case 3:
                return evaluate49();
            case 4:
                return evaluate51();
            case 5:
                return evaluate53();
            case 6:
                return evaluate55();
            case 7:
                return evaluate57();
            case 8:
                return evaluate59();
            case 9:
                return evaluate61();
            case 10:
                return evaluate63();
            case 11:
                return evaluate65();
            case 12:
                return evaluate66();
            case 13:
                return evaluate64();
            case 14:
                return evaluate62();
            case 15:
                return evaluate60();
            case 16:
                return evaluate58();
            case 17:
                return evaluate56();
            case 18:
                return evaluate54();
            case 19:
                return evaluate52();
            case 20:
                return evaluate50();
            case 21:
                return evaluate48();
            case 22:
                return evaluate46();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Compares Bob6 with $other; this body is outside the chain started by evaluate46.
     * Java evaluates the list arguments left to right, so the form lookup runs before the binding
     * check, and a lookup failure is reported first. If $other is unbound, the 'Unbound Variable'
     * error naming $other is raised instead of a comparison result. "=" is the block label handed to
     * the runtime with the call.
     */
    Object evaluate45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB6), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    /**
     * Head of an 'or' chain. Each even body passes two thunks, a comparison and the next even
     * body, so the test reads eval47 or (eval49 or (... or (eval65 or eval66))). It checks eleven
     * form values in turn: Bob5 to Bob1, then BobBall6 to BobBall1. Passing ModuleMethods rather
     * than values keeps each comparison from running until processOrDelayed reaches it.
     */
    Object evaluate46() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn46, this.lambda$Fn47});
    }

    /**
     * $other is read when this thunk runs, not when the frame is built, so a later assignment is
     * seen here.
     */
    Object evaluate47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB5), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate48() throws Throwable {
        // Second link: lambda$Fn48 (selector 3) runs the Bob4 comparison in evaluate49, and
        // lambda$Fn49 (selector 20) moves on to evaluate50.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn48, this.lambda$Fn49});
    }

    Object evaluate49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB4), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate50() throws Throwable {
        // Worked case: if $other is Bob3, the Bob5 test in evaluate47 and the Bob4 test in
        // evaluate49 fail, and the chain passes through this link to the Bob3 test in evaluate51,
        // which succeeds.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn50, this.lambda$Fn51});
    }

    Object evaluate51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB3), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate52() throws Throwable {
        // Pairs the Bob2 comparison (selector 5) with the next link, evaluate54 (selector 18).
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn52, this.lambda$Fn53});
    }

    Object evaluate53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB2), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate54() throws Throwable {
        // The last link over the Bob components: the Bob1 test (selector 6) comes before the
        // BobBall tests that evaluate56 starts (selector 17).
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn54, this.lambda$Fn55});
    }

    Object evaluate55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB1), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate56() throws Throwable {
        // From here on the comparisons move to the BobBall components, beginning with BobBall6
        // (selector 7), then evaluate58 (selector 16).
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn56, this.lambda$Fn57});
    }

    Object evaluate57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB_BALL6), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate58() throws Throwable {
        // Pairs the BobBall5 test (selector 8) with the link evaluate60 (selector 15).
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn58, this.lambda$Fn59});
    }

    Object evaluate59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB_BALL5), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate60() throws Throwable {
        // Pairs the BobBall4 test (selector 9) with the link evaluate62 (selector 14).
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn60, this.lambda$Fn61});
    }

    Object evaluate61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB_BALL4), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate62() throws Throwable {
        // Pairs the BobBall3 test (selector 10) with the final link, evaluate64 (selector 13).
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn62, this.lambda$Fn63});
    }

    Object evaluate63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB_BALL3), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate64() throws Throwable {
        // The second thunk here is lambda$Fn65 (selector 12), a plain comparison rather than
        // another link, so the nesting ends at this point and BobBall2 is tested before BobBall1.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn64, this.lambda$Fn65});
    }

    Object evaluate65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB_BALL2), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    Object evaluate66() throws Throwable {
        // Tail of the chain: it holds no further thunk, so BobBall1 is the last component reached,
        // and only after all ten earlier comparisons have run.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(GameScreen.SYM_BOB_BALL1), this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.SYM_OTHER_VAR), " is not bound in the current context"), "Unbound Variable") : this.$other), GameScreen.ANY_ANY_TYPES, "=");
    }

    /**
     * The null name and zero argument count suit the zero-argument dispatch path. lambda$Fn44 is
     * the entry point for the separate Bob6 test, and lambda$Fn45, which has selector 22, is the
     * entry point for the whole chain through evaluate46.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selectors count up to 22 while the field numbers count down; lambda$FnN still runs
     * evaluate(N+1), so lambda$Fn61 (selector 14) runs evaluate62.
     */
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 22, null, 0);
}
