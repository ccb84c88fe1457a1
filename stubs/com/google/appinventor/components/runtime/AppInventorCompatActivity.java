// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is, plus the classic-mode switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * App Inventor's own class extends AppCompatActivity instead.
 */
public class AppInventorCompatActivity extends Activity {
  /** The screens switch classic mode off; this stand-in has only the one look, so nothing changes. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
