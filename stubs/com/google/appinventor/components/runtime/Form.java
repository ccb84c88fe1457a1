// Stand-in for App Inventor's Form: a screen (an Activity) holding its components in a vertical layout; only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private FrameLayout root;      // carries the background colour and image
  private LinearLayout content;  // the form's own vertical container
  private int backgroundColor;
  private Drawable backgroundImage;

  /** The form most recently created, resumed or dispatching an event. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void activate(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    AndroidViewComponent.addToLinearLayout(content, child);
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException r) throw r;
      throw new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This stub only logs the denial, while the real Form raises its PermissionDenied event for the
   * screen's blocks to handle.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Log.w(LOG_TAG, "Permission " + permissionName + " denied to " + functionName + " of " + component);
  }

  /** Starts the screen named screenName, or says it does not exist and stays here. */
  public void switchForm(String screenName) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    // Intent.resolveActivity would just echo an explicit class name; resolveActivityInfo asks the manifest.
    if (intent.resolveActivityInfo(getPackageManager(), 0) == null) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage("Screen not found: " + screenName)
          .setPositiveButton("Dismiss", null).show();
    } else {
      startActivity(intent);
    }
  }

  /** Accent colour, app name, list format, sizing and theme change nothing a screen here shows. */
  public void AccentColor(int argb) {
  }

  public void ActionBar(boolean show) {
    android.app.ActionBar bar = getActionBar();
    if (bar == null) return;
    if (show) bar.show(); else bar.hide();
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void BackgroundImage(String asset) {
    backgroundImage = assetDrawable(asset);
    applyBackground();
  }

  public void PrimaryColor(int argb) {
    android.app.ActionBar bar = getActionBar();
    if (bar != null && argb != 0) bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    if (argb != 0) getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only these three names are mapped in this stub; other names the real Form accepts, such as
    // "user" or "reversePortrait", become unspecified here.
    setRequestedOrientation(switch (String.valueOf(orientation)) {
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  /** Puts the content in a ScrollView (filling the viewport, so fill-parent children still fill) or directly in the root. */
  public void Scrollable(boolean scrollable) {
    if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
    root.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      root.addView(scroller, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    } else {
      root.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  /**
   * The value is dropped in this stub, while the real Form keeps it and uses it when lists are
   * shown as text.
   */
  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String mode) {
  }

  public void Theme(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** A drawable of the named file in the app's assets, or null when there is none. */
  Drawable assetDrawable(String asset) {
    if (asset == null || asset.isEmpty()) return null;
    try (InputStream in = getAssets().open(asset)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot load asset " + asset, e);
      return null;
    }
  }

  private void applyBackground() {
    Drawable colour = backgroundColor == 0 ? null : new ColorDrawable(backgroundColor);
    root.setBackground(backgroundImage == null ? colour
        : colour == null ? backgroundImage : new LayerDrawable(new Drawable[] {colour, backgroundImage}));
  }
}
