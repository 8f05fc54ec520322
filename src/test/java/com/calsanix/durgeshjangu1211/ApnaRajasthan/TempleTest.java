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

@RunWith(RobolectricTestRunner.class)
public class TempleTest {
  @Test
  public void templeOpensFromTirthAndRunsItsInitializeAndAdHandlers() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    menu.tirth.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    temple temple = Robolectric.buildActivity(temple.class, intent).setup().get();
    assertEquals("temple", temple.getTitle().toString());
    assertEquals("tirth.jpg", temple.Image1.Picture());
    assertNotNull(((ImageView) temple.Image1.getView()).getDrawable());
    assertEquals(View.VISIBLE, temple.AdMob2.getView().getVisibility());
    assertTrue(temple.AdMobInterstitial1.InterstitialShown());
  }
}
