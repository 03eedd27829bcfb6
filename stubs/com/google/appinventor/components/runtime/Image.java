// Stand-in for App Inventor's Image: holds the picture's name, written from its callers.
package com.google.appinventor.components.runtime;

public class Image implements Component {
  private String picture = "";

  public Image(ComponentContainer container) {
  }

  public void Picture(String picture) {
    this.picture = picture;
  }
}
