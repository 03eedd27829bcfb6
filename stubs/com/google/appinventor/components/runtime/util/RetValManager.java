// Stand-in for App Inventor's RetValManager, the companion's error channel: prints the error, written from its callers.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println(error);
  }
}
