// Stand-in for App Inventor's RuntimeErrorAlert, the error dialog: prints "title: message", written from its callers.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    System.out.println(title + ": " + message);
  }
}
