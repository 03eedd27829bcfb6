// Stand-in for App Inventor's Label: holds its text and font settings, written from its callers.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private String text = "";
  private boolean fontBold;
  private float fontSize;

  public Label(ComponentContainer container) {
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }
}
