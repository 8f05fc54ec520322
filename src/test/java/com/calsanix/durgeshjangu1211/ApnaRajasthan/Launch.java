/*
 * Starts the Menu activity under Robolectric and prints its components, then, if the tap property
 * names one, clicks it and reports what follows: an alert dialog, a share chooser or the next
 * screen. When the next screen is temple, it is built from the same intent and printed, and the
 * test reports whether AdMob2's view is visible and whether AdMobInterstitial1 reports its ad as
 * shown. print walks the form's view tree through printViews, matching each child view to a
 * component found by components().
 */
package com.calsanix.durgeshjangu1211.ApnaRajasthan;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the app under Robolectric as Android would and prints what it shows.
 * mvn -q test -Dtest=Launch [-Dtap=button]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    print(menu);
    // Without -Dtap the test stops after printing Menu.
    String tap = System.getProperty("tap");
    if (tap == null || tap.isEmpty())
      return;
    System.out.println("tap " + tap);
    ((AndroidViewComponent) components(menu).get(tap)).getView().performClick();
    // Idling the main looper lets work posted by the click run before the dialog and the started
    // activity are checked.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null)
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    Intent started = shadowOf(menu).getNextStartedActivity();
    if (started == null)
      System.out.println("nothing was started");
    else if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
      // A chooser carries the shared intent in EXTRA_INTENT, and that intent's action, type and
      // text are printed.
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("share sheet: " + shared.getAction() + " " + shared.getType() + ": " + shared.getStringExtra(Intent.EXTRA_TEXT));
    } else {
      String screen = started.getComponent().getClassName();
      System.out.println("Android was asked to open " + screen);
      if (screen.equals(temple.class.getName())) {
        temple temple = Robolectric.buildActivity(temple.class, started).setup().get();
        print(temple);
        // AdMob2 starts with Visible false, so VISIBLE here means its AdLoaded handler ran.
        System.out.println("AdMob2 visible after its AdLoaded handler: " + (temple.AdMob2.getView().getVisibility() == View.VISIBLE));
        System.out.println("AdMobInterstitial1 loaded and shown through Initialize and AdLoaded: " + temple.AdMobInterstitial1.InterstitialShown());
      }
    }
  }

  /** The screen's components in the order it shows them, each in the arrangement it sits in. */
  private static void print(Form form) throws Exception {
    System.out.println("Screen " + form.getClass().getSimpleName() + " (title \"" + form.getTitle() + "\")");
    Map<String, Component> components = components(form);
    printViews(form.getLayout(), form.getClass().getSimpleName(), components);
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      // Components without a view, such as AdMobInterstitial1, are listed after the view tree.
      if (!(entry.getValue() instanceof AndroidViewComponent))
        System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " (non-visible)");
    }
  }

  private static void printViews(ViewGroup layout, String container, Map<String, Component> components) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      for (Map.Entry<String, Component> entry : components.entrySet()) {
        Component component = entry.getValue();
        // A component's line is printed when its view is this exact child; a container then
        // recurses with its own name as the container.
        if (!(component instanceof AndroidViewComponent) || ((AndroidViewComponent) component).getView() != layout.getChildAt(i))
          continue;
        String line = "  " + entry.getKey() + " " + component.getClass().getSimpleName() + " in " + container;
        if (component instanceof Button)
          line += ", image " + ((Button) component).Image();
        if (component instanceof Image)
          line += ", picture " + ((Image) component).Picture();
        if (layout.getChildAt(i).getVisibility() != View.VISIBLE)
          line += ", hidden";
        System.out.println(line);
        if (component instanceof ComponentContainer)
          printViews(((ComponentContainer) component).getLayout(), entry.getKey(), components);
      }
    }
  }

  private static Map<String, Component> components(Form form) throws Exception {
    Map<String, Component> components = new LinkedHashMap<>();
    // getFields returns public fields, inherited ones included; static fields and null values are
    // skipped, and the map keeps the order that getFields returns.
    for (Field field : form.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType()) && field.get(form) != null)
        components.put(field.getName(), (Component) field.get(form));
    }
    return components;
  }
}
