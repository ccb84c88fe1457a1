/*
 * Checks on kalkopia that clicking an element button hides the element choice and shows that
 * element's panel together with the litry inputs, first for calcium and then for magnesium.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KalkopiaTest {
  private static int visibility(AndroidViewComponent component) {
    return component.getView().getVisibility();
  }

  @Test
  public void choosingAnElementShowsItsPanelAndTheLitryInputs() {
    kalkopia calcium = Robolectric.buildActivity(kalkopia.class).setup().get();
    // Both start hidden, so the later VISIBLE checks show the click's effect rather than a
    // default.
    assertEquals(View.GONE, visibility(calcium.litry));
    assertEquals(View.GONE, visibility(calcium.plCaO));
    calcium.plCa.getView().performClick();
    assertEquals(View.GONE, visibility(calcium.plMGO));
    assertEquals(View.GONE, visibility(calcium.plPierwiastki));
    assertEquals(View.GONE, visibility(calcium.plwppom));
    assertEquals(View.VISIBLE, visibility(calcium.plCaO));
    assertEquals(View.VISIBLE, visibility(calcium.litry));
    assertEquals(View.VISIBLE, visibility(calcium.lity));
    assertEquals(View.VISIBLE, visibility(calcium.poziom));
    assertEquals(View.VISIBLE, visibility(calcium.poziom1pl));

    // A fresh screen, so the state left by the calcium click cannot make the magnesium checks
    // pass.
    kalkopia magnesium = Robolectric.buildActivity(kalkopia.class).setup().get();
    magnesium.plMG.getView().performClick();
    assertEquals(View.GONE, visibility(magnesium.plPierwiastki));
    assertEquals(View.VISIBLE, visibility(magnesium.plMGO));
    assertEquals(View.VISIBLE, visibility(magnesium.litry));
    // plwppom differs between the elements: it is hidden after plCa and shown after plMG.
    assertEquals(View.VISIBLE, visibility(magnesium.plwppom));
  }
}
