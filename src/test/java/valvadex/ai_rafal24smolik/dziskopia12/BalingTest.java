/*
 * Starts the baling screen under Robolectric and checks what it shows: the title, seven text boxes
 * with visible non-empty text, and five pictures that each have a loaded bitmap and a height.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalingTest {
  @Test
  public void theInstructionsShowWithTheirFivePictures() {
    baling screen = Robolectric.buildActivity(baling.class).setup().get();
    assertEquals("Lagoon Marine", screen.getTitle().toString());
    StringBuilder shown = new StringBuilder();
    for (TextBox text : new TextBox[]{screen.PoleTekstowe1, screen.PoleTekstowe2, screen.PoleTekstowe3,
        screen.PoleTekstowe4, screen.PoleTekstowe5, screen.PoleTekstowe6, screen.PoleTekstowe7}) {
      assertFalse(text.Text().isEmpty());
      assertEquals(View.VISIBLE, text.getView().getVisibility());
      shown.append(text.Text());
    }
    // The joined text is searched, so the phrase may sit in any of the seven boxes.
    assertTrue(shown.toString().contains("Pojemnik Ca/"));
    for (Image picture : new Image[]{screen.Obraz1, screen.Obraz2, screen.Obraz3, screen.Obraz4, screen.Obraz5}) {
      // A picture without a BitmapDrawable fails with ClassCastException, and one with no drawable
      // fails with NullPointerException, rather than with an assertion message.
      BitmapDrawable drawable = (BitmapDrawable) ((ImageView) picture.getView()).getDrawable();
      assertNotNull(drawable.getBitmap());
      assertTrue(picture.getView().getHeight() > 0);
    }
  }
}
