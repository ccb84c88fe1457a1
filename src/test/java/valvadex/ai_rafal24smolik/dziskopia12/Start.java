/*
 * Launches one screen under Robolectric the way Android would, prints the visible texts of its
 * view tree and saves a PNG of its window. The intent comes from the package's launcher entry or
 * from the screen property, and that same intent is handed to the activity.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android does: the manifest's launcher, or the screen named
 * by -Dscreen=NAME. Prints the texts the screen shows and writes target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    // A NAME with no such class throws ClassNotFoundException, and one that is not an Activity
    // throws ClassCastException.
    Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    View root = activity.getWindow().getDecorView();
    System.out.println("Screen " + activityClass.getSimpleName() + ": " + activity.getTitle());
    printTexts(root);
    // createBitmap throws IllegalArgumentException if the laid-out window has zero width or
    // height.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String file = "target/" + activityClass.getSimpleName() + ".png";
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file);
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView textView) {
      // An empty EditText with a hint prints the hint in brackets, so an unfilled input is still
      // listed and told apart from typed text.
      boolean hintOnly = textView instanceof EditText && textView.getText().length() == 0 && textView.getHint() != null;
      System.out.println(hintOnly ? "[" + textView.getHint() + "]" : textView.getText());
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
