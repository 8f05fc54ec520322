/*
 * Robolectric test of the temple screen opened from Menu's tirth button, using the intent that tap
 * started. The test checks temple's title, picture, banner and interstitial, then goes back to
 * Menu and checks that Menu's share handler still starts the share sheet.
 */
package com.calsanix.durgeshjangu1211.ApnaRajasthan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TempleTest {
  @Test
  public void templeOpensFromTirthAndRunsItsInitializeAndAdHandlers() {
    ActivityController<Menu> menuScreen = Robolectric.buildActivity(Menu.class).setup();
    Menu menu = menuScreen.get();
    menu.tirth.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    // Menu is paused and stopped, as Android does when temple covers it, so the restart below is a
    // valid lifecycle step.
    menuScreen.pause().stop();
    ActivityController<temple> templeScreen = Robolectric.buildActivity(temple.class, intent).setup();
    temple temple = templeScreen.get();
    assertEquals("temple", temple.getTitle().toString());
    assertEquals("tirth.jpg", temple.Image1.Picture());
    // Image.Picture sets a null drawable for a missing asset, so a non-null drawable shows
    // tirth.jpg opened.
    assertNotNull(((ImageView) temple.Image1.getView()).getDrawable());
    assertEquals(View.VISIBLE, temple.AdMob2.getView().getVisibility());
    assertTrue(temple.AdMobInterstitial1.InterstitialShown());
    // Back to Menu: its handlers act on Menu again, not on the closed temple screen.
    templeScreen.pause();
    // Form.onResume makes Menu the active form again before temple is destroyed, which is the
    // order Android follows on going back.
    menuScreen.restart().resume();
    templeScreen.stop().destroy();
    menu.share.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(menu).getNextStartedActivity().getAction());
  }
}
