/*
 * Builds an App Inventor screen with one Play button whose Click opens the screen named
 * "GameScreen". The runtime calls $define(), which calls run(); when the REPL flag is set, run()
 * applies properties and binds the handler at once, and otherwise it queues screen thunks,
 * component descriptors, the handler binding and event registrations into list fields. $define()
 * then drains those queues in a fixed order: events, globals, screen thunks, then components.
 * ModuleMethod objects made in the constructor carry selector numbers that Screen1Frame maps back
 * to the methods here. The form environment maps names to components and handlers, and
 * dispatchEvent() finds the handler for an incoming event through it.
 */
package com.lanvilio.android.maburizaiza.P1PT02AburizaizaMohammadCustomApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The first screen: its Play button opens GameScreen. run() queues its properties, component and
 * handler, and $define() builds them, as in ScoreScreen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds null until $define() stores this instance after run(), which sets it back to null each time.
   */
  public static Screen1 Screen1;
  /**
   * Every constructor call reassigns these, so they point at the newest Screen1's frame.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Wrapped in a Promise by run() when not in the REPL, so screenSetup() runs only when $define()
   * forces it.
   */
  static ModuleMethod screenSetupThunkMethod = null;
  /**
   * Passed to addComponentWithinRepl in the REPL branch of run().
   */
  static ModuleMethod playButtonReplInitMethod = null;
  /**
   * Stored as the fourth element of the PlayButton descriptor and called in the second component
   * pass of $define().
   */
  static ModuleMethod playButtonInitMethod = null;
  /**
   * Interned in the static initializer below.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_PLAY_BUTTON;
  /**
   * 20, used for PlayButton's FontSize.
   */
  static final IntNum PLAY_BUTTON_FONT_SIZE;
  static final FString PLAY_BUTTON_TYPE;
  /**
   * A one-element list holding the `text` type symbol; it gives the argument type for the single
   * screen-name argument of open-another-screen.
   */
  static final LList OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_PLAY_BUTTON_CLICK;
  static final SimpleSymbol SYM_CLICK;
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
  public Boolean debugForm;
  public Button PlayButton;
  /**
   * Each queue is built by consing onto the head, so it holds entries newest first; $define()
   * reverses all but eventsToRegister before draining.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Named "Screen1" by run(); holds components by name, the screen itself and handlers under full
   * event names.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Named "Screen1-global-vars" by run(); filled from globalVarsToCreate in $define().
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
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
  public final ModuleMethod playButtonClickMethod;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these compare by identity with
      // symbols made elsewhere from the same string.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_PLAY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Must follow SYM_TEXT_TYPE's assignment, or the list would hold null.
      OPEN_SCREEN_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
      PLAY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY_BUTTON_FONT_SIZE = IntNum.make(20);
      SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Passes any initializer failure on unchanged, without wrapping it.
      throw rethrow(undeclared);
    }
  }

  public Screen1() {
    // Registers this module instance with Kawa before its method objects are built.
    ModuleInfo.register(this);
    // Selector numbers must match Screen1Frame's apply and match cases.
    Screen1Frame frame = new Screen1Frame();
    frame.owner = this;
    // The last argument packs arity as min | (max << 12): 4097 = 1 | (1 << 12) means exactly one
    // argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
    // overloads), 16388 exactly four and 0 none.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 returns null; $define binds it as *the-null-value*.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    screenSetupThunkMethod = new ModuleMethod(frame, 17, null, 0);
    playButtonReplInitMethod = new ModuleMethod(frame, 18, null, 0);
    playButtonInitMethod = new ModuleMethod(frame, 19, null, 0);
    // Its name matches the symbol under which run() binds it and which lookupHandler() rebuilds
    // from "PlayButton" and "Click".
    this.playButtonClickMethod = new ModuleMethod(frame, 20, SYM_PLAY_BUTTON_CLICK, 0);
  }

  /**
   * The body is empty, so messages built by callers are dropped, though callers still pay for
   * formatting them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires formEnvironment, which run() creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // ~A prints each value display-style; the message is formatted before the put whether or not
    // anything logs it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  // Returns dflt when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    if (this.formEnvironment != null) {
        // isBound is checked first so an unbound name yields dflt rather than reaching get.
        return this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : dflt;
    }
    return dflt;
  }

  /**
   * No null check: formEnvironment must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Entries are (component . event) pairs, registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Example: starting from the empty list, addToEvents(PlayButton, Click) leaves ((PlayButton .
    // Click)); $define() walks this list without reversing it, so events register in reverse queue
    // order.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Entries are (container type name initThunk); initThunk is Boolean.FALSE when there is none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Example: run() queues (Screen1 "com.google.appinventor.components.runtime.Button" PlayButton
    // playButtonInitMethod); the container is looked up by name in the first pass of $define(), so
    // it must be bound before then.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Entries are (var valThunk), bound in queue order by $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // In the shown code the only entry is *the-null-value*, queued by $define() itself.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * $define forces these Promises in queue order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk is a Promise, so misc.force runs its body once.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is a YailRuntimeError's error type, or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a bound getMessage procedure and applyToArgs calls it with no
      // arguments, so the message is read by name from whatever object is passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert is tied to this form, and "End Application" is the text of its button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Interning the string gives the same symbol that run() or $define() bound the component
    // under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in the form environment has its registration dropped, so the
    // dispatcher stops delegating this component and event to this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: only the exact instance registered under this name is handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler() returns Boolean.FALSE when no handler is bound under the full event
        // name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list from index 0 and spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Also false when the name is bound to a different object than componentObject.
    return handled;
  }

  /**
   * Null names are passed on as null to makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name, e.g. PlayButton$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run() {
    // Output of the top-level body goes to VoidConsumer, so values written by Values.writeValues
    // in run(ctx) are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    // The caught throwable, if any, and the saved consumer go to runCleanup, which puts the
    // consumer back and rethrows.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // In the REPL properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    Runnable runnable;
    // Loads the YAIL runtime module; running it makes sure its globals, including the REPL flag
    // read below, are set up before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Every queue is reset, so a second run starts from empty lists.
    this.debugForm = Boolean.FALSE;
    // The environment names come from the symbol, e.g. "Screen1" and "Screen1-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set to this instance only by $define() after run() returns.
    Screen1 = null;
    this.formNameSymbol = SYM_SCREEN1;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
        // Only the last property's result is written to the consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
        // Queued as a Promise so the screen properties are set when $define() forces it, not now.
        addToFormDoAfterCreation(new Promise(screenSetupThunkMethod));
    }
    // $define fills the field by name once the component is constructed.
    this.PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the button is created at once inside the current form, with its init thunk
        // applied by the runtime.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAY_BUTTON_TYPE, SYM_PLAY_BUTTON, playButtonReplInitMethod), result);
    } else {
        // Outside the REPL the button is only described here; $define() constructs it later.
        addToComponents(SYM_SCREEN1, PLAY_BUTTON_TYPE, SYM_PLAY_BUTTON, playButtonInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The REPL binds the handler in the runtime's current form environment rather than this
        // instance's.
        runtime.addToCurrentFormEnvironment(SYM_PLAY_BUTTON_CLICK, this.playButtonClickMethod);
    } else {
        addToFormEnvironment(SYM_PLAY_BUTTON_CLICK, this.playButtonClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Registers against the runtime's current form, which the REPL keeps in $Stthis$Mnform$St.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayButton", "Click");
    } else {
        addToEvents(SYM_PLAY_BUTTON, SYM_CLICK);
    }
    // Runs after every queue and binding above is in place.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the dynamic Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported; setup goes on with what was queued.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Bound under its own name so the lookup of a descriptor's container symbol Screen1 in the
      // first component pass finds this form.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Object events = this.eventsToRegister;
      // Walks events newest first and registers each (component . event) pair with this form as
      // the delegate.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Consed last, so after the reverse below it is bound after every global queued during
        // run().
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueMethod);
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
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments; for *the-null-value* that is
          // nullValueMethod, which returns null.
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
          // Forcing runs screenSetup() once, setting the screen properties.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Three passes in queue order: construct, run init thunks, then Initialize.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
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
          // An unbound container name yields Boolean.FALSE, which then goes to the constructor as
          // the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named type with the container as its argument, e.g. a
          // Button inside this screen.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name equals the component name, so a component called PlayButton
          // fills the PlayButton field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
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
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no init thunk.
          if (initThunk != Boolean.FALSE) {
              // Runs only after every component is constructed, so an init thunk can set
              // properties on any sibling.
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
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError from the drain is shown as an alert; any other throwable reaches
        // the outer catch and is rethrown.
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
    // Called through selector 15 with no arguments.
    return null;
  }

  /**
   * The REPL branch of run() sets the same properties directly; keep the two in step.
   */
  static Object screenSetup() throws Throwable {
    // Forced from formDoAfterCreation in $define(); the property values are the same ones set in
    // the REPL branch of run().
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "P1Ai022ExampleStudent", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The REPL and non-REPL init thunks set identical properties; keep them in step.
   */
  static Object playButtonReplInit() throws Throwable {
    // Called by the runtime through playButtonReplInitMethod when the button is added within the
    // REPL.
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT, "Play", SYM_TEXT_TYPE);
  }

  /**
   * Called by the second component pass of $define(), after PlayButton exists in the form
   * environment.
   */
  static Object playButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_SIZE, PLAY_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT, "Play", SYM_TEXT_TYPE);
  }

  /**
   * Handler for PlayButton's Click: opens the screen named "GameScreen".
   */
  public Object playButtonClick() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // The single argument "GameScreen" is checked against OPEN_SCREEN_ARG_TYPES, so it is treated
    // as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameScreen"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Boolean.FALSE is the default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Also used by dispatchEvent() and lookupHandler(), where FALSE never equals a component
    // object.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown as it is; the
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
