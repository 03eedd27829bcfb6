// Stand-in for App Inventor's sprite base: moves in its canvas, meets edges and other sprites, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class Sprite implements Component {
  private final Canvas canvas;
  private double x;
  private double y;
  // Degrees: 0 is right, 90 is up.
  private double heading;
  private float speed;
  private int interval = 100;
  private boolean enabled = true;
  private boolean visible = true;
  // Host time since the last step, in ms.
  private int elapsed;
  // The edges (as EdgeReached numbers) the box was last put back to, while it still touches them.
  private int heldVertical;
  private int heldHorizontal;
  // Sprites this one overlaps now, so a collision fires once until they part.
  private final Set<Sprite> overlapping = Collections.newSetFromMap(new IdentityHashMap<>());

  Sprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  abstract int boxWidth();

  abstract int boxHeight();

  public void X(double x) {
    this.x = x;
    moved();
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    this.y = y;
    moved();
  }

  public double Y() {
    return y;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    moved();
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public double Heading() {
    return heading;
  }

  public void Speed(float speed) {
    this.speed = speed;
  }

  public void Interval(int interval) {
    this.interval = interval;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    elapsed = 0;
  }

  public boolean Enabled() {
    return enabled;
  }

  // A hidden sprite collides with nothing.
  public void Visible(boolean visible) {
    this.visible = visible;
    if (!visible) {
      for (Sprite other : overlapping) {
        other.overlapping.remove(this);
      }
      overlapping.clear();
    }
  }

  public boolean Visible() {
    return visible;
  }

  public void CollidedWith(Sprite other) {
    if (live()) {
      EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }
  }

  public void EdgeReached(int edge) {
    if (live()) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
  }

  public void Touched(double x, double y) {
    if (live()) {
      EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }
  }

  public void Dragged(double startX, double startY, double prevX, double prevY, double currentX, double currentY) {
    if (live()) {
      EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }
  }

  private boolean live() {
    return canvas.$form() == Form.getActiveForm();
  }

  boolean holds(double px, double py) {
    return px >= x && px <= x + boxWidth() && py >= y && py <= y + boxHeight();
  }

  private boolean overlaps(Sprite other) {
    return x < other.x + other.boxWidth() && other.x < x + boxWidth()
        && y < other.y + other.boxHeight() && other.y < y + boxHeight();
  }

  // Host time: an enabled sprite with speed moves Speed px along its heading every Interval ms.
  void advance(int ms) {
    if (!enabled || speed <= 0 || interval <= 0) {
      return;
    }
    elapsed += ms;
    while (enabled && interval > 0 && elapsed >= interval && live()) {
      elapsed -= interval;
      double radians = Math.toRadians(heading);
      x += exact(speed * Math.cos(radians));
      y -= exact(speed * Math.sin(radians));
      moved();
    }
  }

  // Drops floating noise, so a step along a right angle stays on whole pixels.
  private static double exact(double d) {
    return Math.rint(d * 1e9) / 1e9;
  }

  // After a move: back inside the canvas if past an edge (EdgeReached), then new overlaps collide.
  private void moved() {
    boolean top = y < 0;
    boolean bottom = y + boxHeight() > canvas.height;
    boolean left = x < 0;
    boolean right = x + boxWidth() > canvas.width;
    if (top) {
      y = 0;
    } else if (bottom) {
      y = canvas.height - boxHeight();
    }
    if (left) {
      x = 0;
    } else if (right) {
      x = canvas.width - boxWidth();
    }
    int vertical = top ? 1 : bottom ? -1 : 0;
    int horizontal = right ? 3 : left ? -3 : 0;
    // Pushed past an edge it was put back to and has not left, it fires nothing, so a handler that
    // steps it past that edge again ends.
    int reachedVertical = vertical == heldVertical ? 0 : vertical;
    int reachedHorizontal = horizontal == heldHorizontal ? 0 : horizontal;
    if (vertical != 0 || !(heldVertical == 1 ? y == 0 : y == canvas.height - boxHeight())) {
      heldVertical = vertical;
    }
    if (horizontal != 0 || !(heldHorizontal == -3 ? x == 0 : x == canvas.width - boxWidth())) {
      heldHorizontal = horizontal;
    }
    int edge = reachedVertical == 0 ? reachedHorizontal : reachedHorizontal == 0 ? reachedVertical : top ? (right ? 2 : -4) : (right ? 4 : -2);
    if (edge != 0) {
      EdgeReached(edge);
    }
    if (!visible || !live()) {
      return;
    }
    for (Sprite other : new ArrayList<>(canvas.sprites)) {
      if (other == this) {
        continue;
      }
      if (visible && other.visible && overlaps(other)) {
        if (overlapping.add(other)) {
          other.overlapping.add(this);
          CollidedWith(other);
          other.CollidedWith(this);
        }
      } else {
        overlapping.remove(other);
        other.overlapping.remove(this);
      }
    }
  }
}
