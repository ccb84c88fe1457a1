package valvadex.ai_rafal24smolik.dziskopia12;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SterowanieTest {
  @Test
  public void launcherShowsTheMenuWithItsSixButtons() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(sterowanie.class.getName(), intent.getComponent().getClassName());
    sterowanie menu = Robolectric.buildActivity(sterowanie.class, intent).setup().get();
    assertEquals("Sterownik odpieniacza", menu.pomiar.Text());
    assertEquals("Sterowanie lampami", menu.pomiar4.Text());
    assertEquals("Sterowanie", menu.pomiar2.Text());
    assertEquals("Współczynnik Redfielda", menu.pomiar3.Text());
    assertEquals("Sklepy", menu.sklep.Text());
    assertEquals("Kontakt dla sklepow", menu.kontakt.Text());
  }
}
