// Stand-in for App Inventor's Form (a screen) and the phone's stack of open screens, written from its callers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  // Open screens, the active one last.
  private static final List<Form> screens = new ArrayList<>();
  // Filled by the clocks and canvases as they are built, so the host can move time.
  final List<Clock> clocks = new ArrayList<>();
  final List<Canvas> canvases = new ArrayList<>();
  private Object startValue = "";
  private String appName;
  private String screenOrientation;
  private boolean scrollable;
  private boolean showStatusBar;
  private String sizing;
  private String title = "";
  private boolean titleVisible;
  private int backgroundColor;

  public Form() {
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  // Makes this the active screen, builds it, then fires Initialize.
  public void onCreate() {
    if (getActiveForm() != this) {
      screens.add(this);
    }
    $define();
    Initialize();
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    this.showStatusBar = showStatusBar;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Without a handler, back closes the screen.
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

  public static Form getActiveForm() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  public static void switchForm(String name) {
    switchFormWithStartValue(name, "");
  }

  // Opens the screen class of that name in the active screen's package.
  public static void switchFormWithStartValue(String name, Object value) {
    Form form;
    try {
      form = (Form) Class.forName(getActiveForm().getClass().getPackageName() + "." + name).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen Error");
    }
    form.startValue = value;
    form.onCreate();
  }

  public static Object getStartValue() {
    Form form = getActiveForm();
    return form == null ? "" : form.startValue;
  }

  // Closes the active screen; the one below it is active again.
  public static void finishActivity() {
    if (!screens.isEmpty()) {
      screens.remove(screens.size() - 1);
    }
  }

  public static void finishApplication() {
    screens.clear();
  }
}
