// Stand-in for App Inventor's Clock: fires Timer as the host moves time, written from its callers.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  // Host time since the last Timer, in ms.
  private int elapsed;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.clocks.add(this);
  }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
    elapsed = 0;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void Timer() {
    if (form == Form.getActiveForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  // Host time: one Timer for each full interval that passes while enabled.
  void advance(int ms) {
    if (!timerEnabled || timerInterval <= 0) {
      return;
    }
    elapsed += ms;
    while (timerEnabled && timerInterval > 0 && elapsed >= timerInterval && form == Form.getActiveForm()) {
      elapsed -= timerInterval;
      Timer();
    }
  }
}
