/*
 * Checks the CyjanoPL calculator under Robolectric. Typed NO3 and PO4 levels must give the right
 * advice in plWynik and the right background colours on all three boxes. An empty box must raise
 * the error dialog and leave plWynik empty, and Cofnij must start kalkopia. Each check builds a
 * fresh screen.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CyjanoPLTest {
  private static final int GREEN = 0xFF006600;
  private static final int RED = 0xFFFF0000;
  private static final int GREY = 0xFF666666;

  private static CyjanoPL calculate(String no3, String po4) {
    CyjanoPL screen = Robolectric.buildActivity(CyjanoPL.class).setup().get();
    ((EditText) screen.plNO3.getView()).setText(no3);
    ((EditText) screen.plPO4.getView()).setText(po4);
    screen.PlOblicz.getView().performClick();
    // Runs anything the click posted to the main looper, so the result or the dialog exists before
    // the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static int colour(TextBox box) {
    // A box whose background is not a ColorDrawable fails here with ClassCastException.
    return ((ColorDrawable) box.getView().getBackground()).getColor();
  }

  private static void assertAdvice(String no3, String po4, String advice, int wynik, int no3Colour, int po4Colour) {
    CyjanoPL screen = calculate(no3, po4);
    // Only the start of the advice is compared, so any text after it does not matter.
    assertTrue(screen.plWynik.Text().startsWith(advice));
    assertEquals(wynik, colour(screen.plWynik));
    assertEquals(no3Colour, colour(screen.plNO3));
    assertEquals(po4Colour, colour(screen.plPO4));
  }

  @Test
  public void obliczGivesTheAdviceAndColoursForTheTypedLevels() {
    assertAdvice("12", "0.1", "Nie wymaga korekty", GREEN, GREEN, GREEN);
    // The box the advice names turns red along with plWynik, and the other box turns grey, as in
    // the cases below.
    assertAdvice("20", "0.05", "Pomału obniż poziom NO3", RED, RED, GREY);
  }

  @Test
  public void eachOtherRatioBranchGivesItsOwnAdvice() {
    assertAdvice("3", "0.01", "Podnoś pomału PO4", RED, GREY, RED);
    assertAdvice("10", "0.1", "Obniż pomału PO4", RED, GREY, RED);
    assertAdvice("2", "0.05", "Pomału podnieś poziom NO3", RED, RED, GREY);
  }

  @Test
  public void anEmptyBoxShowsTheErrorDialog() {
    CyjanoPL screen = calculate("12", "");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("*"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("", screen.plWynik.Text());
  }

  @Test
  public void cofnijLeadsToTheCalculator() {
    CyjanoPL screen = Robolectric.buildActivity(CyjanoPL.class).setup().get();
    screen.PlCofnij.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(kalkopia.class.getName(), started.getComponent().getClassName());
  }
}
