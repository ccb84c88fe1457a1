// Stand-in for App Inventor's TinyDB component (values kept as JSON text in SharedPreferences): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    // The namespace is fixed at TinyDB1 in this stub; the real TinyDB uses that only as its
    // default and lets its Namespace property choose another.
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The decoded value stored under tag (Integer, Long, Double, String, Boolean, ...), or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object stored = preferences.getAll().get(tag);
    if (stored == null) return valueIfTagNotThere;
    String json = stored.toString();
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      return json;
    }
  }
}
