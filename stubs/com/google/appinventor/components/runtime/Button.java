// Stand-in for App Inventor's Button: holds its settings and fires Click, written from its callers.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private String text = "";
  private boolean fontBold;
  private float fontSize;
  private int backgroundColor;
  private int textColor;

  /**
   * The container argument is ignored here, unlike App Inventor, whose button adds itself to its
   * container's view.
   */
  public Button(ComponentContainer container) {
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

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void TextColor(int textColor) {
    this.textColor = textColor;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
