// Stand-in for App Inventor's TinyDB: one store shared by every TinyDB for the life of the process, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB implements Component {
  private static final Map<String, Object> values = new HashMap<>();

  public TinyDB(ComponentContainer container) {
  }

  public void StoreValue(String tag, Object value) {
    values.put(tag, value);
  }

  public Object GetValue(String tag, Object ifAbsent) {
    return values.containsKey(tag) ? values.get(tag) : ifAbsent;
  }
}
