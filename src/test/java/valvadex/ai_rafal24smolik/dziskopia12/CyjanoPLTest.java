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
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static int colour(TextBox box) {
    return ((ColorDrawable) box.getView().getBackground()).getColor();
  }

  @Test
  public void obliczGivesTheAdviceAndColoursForTheTypedLevels() {
    CyjanoPL inRange = calculate("12", "0.1");
    assertTrue(inRange.plWynik.Text().startsWith("Nie wymaga korekty"));
    assertEquals(GREEN, colour(inRange.plWynik));
    assertEquals(GREEN, colour(inRange.plNO3));
    assertEquals(GREEN, colour(inRange.plPO4));

    CyjanoPL tooMuchNo3 = calculate("20", "0.05");
    assertTrue(tooMuchNo3.plWynik.Text().startsWith("Pomału obniż poziom NO3"));
    assertEquals(RED, colour(tooMuchNo3.plWynik));
    assertEquals(RED, colour(tooMuchNo3.plNO3));
    assertEquals(GREY, colour(tooMuchNo3.plPO4));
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
