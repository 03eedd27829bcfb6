// Stand-in for App Inventor's HorizontalArrangement: a container in its screen, written from its callers.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private int alignHorizontal;

  public HorizontalArrangement(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }
}
