/*
 * Checks the sterowanie menu under Robolectric: it is the launcher screen and has six labelled
 * buttons, the Redfield button starts CyjanoPL, and a button whose screen is not here shows a
 * dialog and leaves the menu open.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SterowanieTest {
  @Test
  public void launcherShowsTheMenuWithItsSixButtons() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launch intent from the manifest must name sterowanie, so the menu is built with the same
    // intent Android would send.
    assertEquals(sterowanie.class.getName(), intent.getComponent().getClassName());
    sterowanie menu = Robolectric.buildActivity(sterowanie.class, intent).setup().get();
    assertEquals("Sterownik odpieniacza", menu.pomiar.Text());
    assertEquals("Sterowanie lampami", menu.pomiar4.Text());
    assertEquals("Sterowanie", menu.pomiar2.Text());
    assertEquals("Współczynnik Redfielda", menu.pomiar3.Text());
    assertEquals("Sklepy", menu.sklep.Text());
    assertEquals("Kontakt dla sklepow", menu.kontakt.Text());
  }

  @Test
  public void redfieldButtonStartsCyjanoPL() {
    sterowanie menu = Robolectric.buildActivity(sterowanie.class).setup().get();
    menu.pomiar3.getView().performClick();
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(CyjanoPL.class.getName(), started.getComponent().getClassName());
    // Robolectric only records the started intent, so the test builds CyjanoPL from it to check
    // that the screen really opens.
    CyjanoPL screen = Robolectric.buildActivity(CyjanoPL.class, started).setup().get();
    assertEquals("Oblicz", screen.PlOblicz.Text());
  }

  @Test
  public void aScreenThatIsNotHereIsReportedAndTheMenuStays() {
    sterowanie menu = Robolectric.buildActivity(sterowanie.class).setup().get();
    menu.pomiar.getView().performClick();
    // Lets the posted dialog appear before it is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Wyniki"));
    // No recorded start and a menu that is not finishing show that the failed switch left the user
    // on the menu.
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertFalse(menu.isFinishing());
  }
}
