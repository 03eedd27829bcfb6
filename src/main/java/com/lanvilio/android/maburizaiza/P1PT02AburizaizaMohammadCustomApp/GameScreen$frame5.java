package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds zero-argument procedures that compare the field other with values looked up in the form
 * environment. Kawa routes each call back into apply0 by selector.
 */
public class GameScreen$frame5 extends ModuleBody {
    Object other;
    /**
     * Selectors 39 to 42 must match the cases in apply0 and match0. An arity of 0 means at least
     * and at most zero arguments.
     */
    final ModuleMethod checkLit45Method = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod checkLit49Method = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod processBranchesMethod = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod checkLit51Method = new ModuleMethod(this, 42, null, 0);

    Object checkLit51() throws Throwable {
        // A Package in other marks an unbound variable and raises an "Unbound Variable" error
        // instead of comparing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.Lit399), " is not bound in the current context"), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(GameScreen.Lit51)), GameScreen.Lit473, "=");
    }

    Object processBranches() throws Throwable {
        // Passes the procedures themselves, not their results, so the runtime decides when each
        // check runs.
        return runtime.processOrDelayed$V(new Object[]{this.checkLit45Method, this.checkLit49Method});
    }

    Object checkLit45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.Lit399), " is not bound in the current context"), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(GameScreen.Lit45)), GameScreen.Lit471, "=");
    }

    Object checkLit49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GameScreen.Lit399), " is not bound in the current context"), "Unbound Variable") : this.other, runtime.lookupInCurrentFormEnvironment(GameScreen.Lit49)), GameScreen.Lit472, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                return checkLit45();
            case 40:
                return checkLit49();
            case 41:
                return processBranches();
            case 42:
                return checkLit51();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.expr.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 39:
                // pc 0 records that no arguments were stored, so the later apply goes to apply0.
                // Returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
