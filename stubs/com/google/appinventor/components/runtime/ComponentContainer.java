// Stand-in for App Inventor's ComponentContainer: what holds components, written from its callers.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
