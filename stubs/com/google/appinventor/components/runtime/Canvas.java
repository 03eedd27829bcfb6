// Stand-in for App Inventor's Canvas: holds its sprites and takes the host's touches, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component, ComponentContainer {
  private final Form form;
  // Filled by the sprites as they are built.
  final List<Sprite> sprites = new ArrayList<>();
  int width = 320;
  int height = 480;
  private int backgroundColor;

  public Canvas(ComponentContainer container) {
    form = container.$form();
    form.canvases.add(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void Touched(double x, double y, boolean touchedAnySprite) {
    if (form == Form.getActiveForm()) {
      EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }
  }

  // Host: a finger on (x, y) touches each visible sprite under it, then the canvas.
  void touch(double x, double y) {
    boolean touchedAnySprite = false;
    for (Sprite sprite : new ArrayList<>(sprites)) {
      if (sprite.Visible() && sprite.holds(x, y)) {
        touchedAnySprite = true;
        sprite.Touched(x, y);
      }
    }
    Touched(x, y, touchedAnySprite);
  }

  // Host: a finger dragged from (x1, y1) to (x2, y2) drags each visible sprite under its start.
  void drag(double x1, double y1, double x2, double y2) {
    for (Sprite sprite : new ArrayList<>(sprites)) {
      if (sprite.Visible() && sprite.holds(x1, y1)) {
        sprite.Dragged(x1, y1, x1, y1, x2, y2);
      }
    }
  }

  // Host time for every sprite, until this screen is no longer the active one.
  void advance(int ms) {
    for (Sprite sprite : new ArrayList<>(sprites)) {
      if (form != Form.getActiveForm()) {
        return;
      }
      sprite.advance(ms);
    }
  }
}
