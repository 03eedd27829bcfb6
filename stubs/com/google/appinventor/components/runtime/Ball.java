// Stand-in for App Inventor's Ball: a sprite whose box is 2 * Radius square, written from its callers.
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {
  private int radius = 5;

  public Ball(Canvas canvas) {
    super(canvas);
  }

  public void Radius(int radius) {
    this.radius = radius;
  }

  @Override
  int boxWidth() {
    return 2 * radius;
  }

  @Override
  int boxHeight() {
    return 2 * radius;
  }
}
