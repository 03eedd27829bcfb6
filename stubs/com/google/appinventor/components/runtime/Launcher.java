// Stand-in for the phone and its user (the host's part only): opens the first screen and plays commands from standard input.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public class Launcher {
  private static class BadCommand extends RuntimeException {
    BadCommand(String message) {
      super(message);
    }
  }

  // args[0] is the first screen's class; ends at end of input or once the application has closed.
  public static void main(String[] args) throws IOException {
    start(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null) {
      execute(line);
    }
  }

  // Closes whatever is open, then opens the screen of that class as the only one.
  public static void start(String screenClassName) {
    Form.finishApplication();
    Form form;
    try {
      form = (Form) Class.forName(screenClassName).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot open screen " + screenClassName, e);
    }
    form.onCreate();
  }

  // One command: click C, touch CANVAS X Y, drag CANVAS X1 Y1 X2 Y2, wait MS, back or show.
  public static void execute(String commandLine) {
    String[] words = commandLine.trim().split("\\s+");
    if (words[0].isEmpty()) {
      return;
    }
    Form form = Form.getActiveForm();
    try {
      if (form == null) {
        throw new BadCommand("the application has closed");
      }
      switch (words[0]) {
        case "click" -> component(form, words, 2, Button.class).Click();
        case "touch" -> {
          Canvas canvas = component(form, words, 4, Canvas.class);
          canvas.touch(number(words[2]), number(words[3]));
        }
        case "drag" -> {
          Canvas canvas = component(form, words, 6, Canvas.class);
          canvas.drag(number(words[2]), number(words[3]), number(words[4]), number(words[5]));
        }
        case "wait" -> {
          count(words, 2);
          moveTime((int) number(words[1]));
        }
        case "back" -> form.BackPressed();
        case "show" -> show(form);
        default -> throw new BadCommand("unknown command " + words[0]);
      }
    } catch (BadCommand e) {
      System.out.println("error: " + e.getMessage());
    }
  }

  private static void count(String[] words, int n) {
    if (words.length != n) {
      throw new BadCommand(words[0] + " takes " + (n - 1) + " argument(s)");
    }
  }

  private static double number(String word) {
    try {
      return Double.parseDouble(word);
    } catch (NumberFormatException e) {
      throw new BadCommand("not a number: " + word);
    }
  }

  // The active screen's public component field of that name.
  private static <T> T component(Form form, String[] words, int n, Class<T> type) {
    count(words, n);
    Object value;
    try {
      value = form.getClass().getField(words[1]).get(form);
    } catch (ReflectiveOperationException e) {
      throw new BadCommand("no component " + words[1]);
    }
    if (!type.isInstance(value)) {
      throw new BadCommand(words[1] + " is not a " + type.getSimpleName());
    }
    return type.cast(value);
  }

  // Host time in 10 ms steps: the active screen's clocks, then its sprites, until that screen closes.
  private static void moveTime(int ms) {
    for (int done = 0; done < ms && Form.getActiveForm() != null; done += 10) {
      int step = Math.min(10, ms - done);
      Form form = Form.getActiveForm();
      for (Clock clock : new ArrayList<>(form.clocks)) {
        if (form != Form.getActiveForm()) {
          break;
        }
        clock.advance(step);
      }
      for (Canvas canvas : new ArrayList<>(form.canvases)) {
        if (form != Form.getActiveForm()) {
          break;
        }
        canvas.advance(step);
      }
    }
  }

  // The screen's name, then each component field in declaration order with its state.
  private static void show(Form form) {
    System.out.println(form.getClass().getSimpleName());
    for (Field field : form.getClass().getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers)) {
        continue;
      }
      Object value;
      try {
        value = field.get(form);
      } catch (IllegalAccessException e) {
        continue;
      }
      if (value instanceof Component) {
        System.out.println("  " + field.getName() + " " + value.getClass().getSimpleName() + state(value));
      }
    }
  }

  private static String state(Object component) {
    if (component instanceof Label label) {
      return " text=\"" + label.Text() + "\"";
    }
    if (component instanceof Button button) {
      return " text=\"" + button.Text() + "\"";
    }
    if (component instanceof Sprite sprite) {
      return " x=" + plain(sprite.X()) + " y=" + plain(sprite.Y()) + (sprite.Visible() ? " visible" : " hidden")
          + (sprite.Enabled() ? " enabled" : " disabled");
    }
    if (component instanceof Clock clock) {
      return clock.TimerEnabled() ? " on" : " off";
    }
    return "";
  }

  // A coordinate to two decimals, whole numbers without a point.
  private static String plain(double d) {
    double rounded = Math.round(d * 100) / 100.0;
    return rounded == Math.rint(rounded) ? Long.toString((long) rounded) : Double.toString(rounded);
  }
}
