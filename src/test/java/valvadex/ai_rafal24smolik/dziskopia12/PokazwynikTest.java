/*
 * Fills the TinyDB1 preferences before Pokazwynik starts and checks that its ten boxes show the
 * stored values for keys 1 to 10. The boxes with no stored value name their empty position.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PokazwynikTest {
  @Test
  public void storedResultsShowAndTheOtherBoxesSayEmpty() {
    // commit() writes at once, so the values are there when the screen reads them during setup;
    // the quoted value of key 10 is shown without its quotes.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("1", "7").putString("4", "0.25").putString("10", "\"Ca 420 mg/l\"").commit();
    Pokazwynik screen = Robolectric.buildActivity(Pokazwynik.class).setup().get();
    TextBox[] boxes = {screen.PoleTekstowe1, screen.PoleTekstowe2, screen.PoleTekstowe3, screen.PoleTekstowe4,
        screen.PoleTekstowe5, screen.PoleTekstowe6, screen.PoleTekstowe7, screen.PoleTekstowe8,
        screen.PoleTekstowe9, screen.PoleTekstowe10};
    String[] expected = {"7", "Pusta pozycja: 2", "Pusta pozycja: 3", "0.25", "Pusta pozycja: 5",
        "Pusta pozycja: 6", "Pusta pozycja: 7", "Pusta pozycja: 8", "Pusta pozycja: 9", "Ca 420 mg/l"};
    for (int i = 0; i < boxes.length; i++) {
      assertEquals(expected[i], boxes[i].Text());
    }
  }
}
