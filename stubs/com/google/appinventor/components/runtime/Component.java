// Stand-in for App Inventor's Component: the type every component shares, written from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
}
