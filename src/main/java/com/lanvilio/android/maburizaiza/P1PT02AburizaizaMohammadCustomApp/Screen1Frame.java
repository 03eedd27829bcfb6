/*
 * Kawa call dispatch for the screen's procedures. Each matchN checks the selector's N arguments,
 * stores them in the CallContext and returns 0. A failed check returns a negative code instead.
 * Each applyN then makes the Screen1 call for that selector. Unknown selectors fall through to
 * ModuleBody. Selectors 15, 17, 18 and 19 call static Screen1 methods and need no owner. Selector
 * 3 appears in both apply1 and apply2, for its one- and two-argument forms.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector of the screen to the matching Screen1 method.
public class Screen1Frame extends ModuleBody {
  /**
   * Set by Screen1's constructor. Instance selectors 1–14, 16 and 20 call through it.
   */
  Screen1 owner;

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // These six selectors take no arguments. Calls with no result, such as $define, return
    // Values.empty so that every path yields an object.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        this.owner.$define();
        return Values.empty;
      case 17:
        return Screen1.screenSetup();
      case 18:
        return Screen1.playButtonReplInit();
      case 19:
        return Screen1.playButtonInit();
      case 20:
        return this.owner.playButtonClick();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector here is accepted with no checks, and the shared tail after the
    // switch records the call.
    switch (moduleMethod.selector) {
      case 15:
        break;
      case 16:
        break;
      case 17:
        break;
      case 18:
        break;
      case 19:
        break;
      case 20:
        break;
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Zero values are stored, and pc 0 makes the later apply step use apply0.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // screen1 and symbol are filled only by case 3, which breaks out of the switch to the lookup
    // after it. Every other case returns inside the switch.
    Screen1 screen1;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        this.owner.androidLogForm(obj);
        return Values.empty;
      case 3:
        screen1 = this.owner;
        try {
          symbol = (Symbol) obj;
          break;
        } catch (ClassCastException e) {
          // WrongType names the Scheme procedure and argument index 1, so the error shows which
          // argument had the wrong type.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 5:
        screen1 = this.owner;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
        return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.owner.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.owner.sendError(obj);
        return Values.empty;
      case 12:
        this.owner.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
    // Reached only from case 3, the one-argument form of the lookup.
    return screen1.lookupInFormEnvironment(symbol);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        break;
      case 3:
        // apply1 casts this argument to Symbol for selectors 3 and 5. A non-Symbol is refused here
        // with a negative code, and nothing is stored in the context.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 10:
        break;
      case 11:
        break;
      case 12:
        if (!(obj instanceof Screen1)) {
          return -786431;
        }
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Keeps the single argument for the later apply1 call, which pc 1 selects.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    Screen1 screen1;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    // Selector 8 passes all four arguments on unchecked. Selector 13 casts each one in turn and
    // reports the failing position, 1 to 4, in the WrongType error.
    switch (moduleMethod.selector) {
      case 8:
        this.owner.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        screen1 = this.owner;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        break;
      case 13:
        // Each argument that passes is stored before the next is tested. The codes rise by one per
        // position, from -786431 for the first to -786428 for the fourth.
        if (!(obj instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Filled only by case 2, which breaks to the add-to-form-environment call after the switch.
    Screen1 screen1;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        screen1 = this.owner;
        try {
          symbol = (Symbol) obj;
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      case 3:
        screen1 = this.owner;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument form of the selector-3 lookup. It passes obj2 along with the symbol.
        return screen1.lookupInFormEnvironment(symbol, obj2);
      case 6:
        screen1 = this.owner;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        screen1.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      case 7:
        this.owner.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.owner.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.owner.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
    // Reached only from case 2.
    screen1.addToFormEnvironment(symbol, obj2);
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Only selectors 2, 3 and 6 cast their first argument, so only they reject a non-Symbol
        // here. The second argument is never checked for any selector.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7:
        break;
      case 9:
        break;
      case 14:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    // Both values are kept for apply2, which pc 2 selects.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }
}
