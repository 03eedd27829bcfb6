// Stand-in for App Inventor's Sound: holds its source; the host has no speaker, so Play sounds nothing.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
  private String source = "";

  public Sound(ComponentContainer container) {
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Play() {
  }
}
