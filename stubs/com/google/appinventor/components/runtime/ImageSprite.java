// Stand-in for App Inventor's ImageSprite: a sprite with a picture and a box of Width x Height, written from its callers.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Sprite {
  private String picture = "";
  private int width;
  private int height;

  public ImageSprite(Canvas canvas) {
    super(canvas);
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  @Override
  int boxWidth() {
    return width;
  }

  @Override
  int boxHeight() {
    return height;
  }
}
