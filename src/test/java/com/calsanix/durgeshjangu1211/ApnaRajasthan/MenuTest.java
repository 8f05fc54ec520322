/*
 * Robolectric tests of the Menu screen: its grid of twelve image buttons, which screen each button
 * opens, the share message, building in live-development mode, how handler errors reach an alert,
 * and the event and argument checks of its compiled frame. Each test builds a fresh Menu through
 * start(). tap clicks a button's Android view, runs the main looper and takes the intent that was
 * started. The live-development test changes a static runtime flag, so it sets the flag back in a
 * finally block.
 */
package com.calsanix.durgeshjangu1211.ApnaRajasthan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Ends with a dot, so PACKAGE + "rto" is a full class name, the same form Form.switchForm builds
   * from the package name and the screen name.
   */
  private static final String PACKAGE = "com.calsanix.durgeshjangu1211.ApnaRajasthan.";

  /**
   * setup() takes the activity through create, start and resume, so Form.onCreate has already run
   * $define and dispatched Initialize.
   */
  private static Menu start() {
    return Robolectric.buildActivity(Menu.class).setup().get();
  }

  /** Taps the button through its Android view and gives the activity that Android was asked for. */
  private static Intent tap(Menu menu, Button button) {
    button.getView().performClick();
    // Runs what the click queued before reading; getNextStartedActivity removes the intent it
    // returns, and gives null when nothing was started.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(menu).getNextStartedActivity();
  }

  /**
   * Checks the view tree as well as the fields: rows in screen order, each row's buttons in order,
   * and a bitmap background on each, which Button.Image sets only where the asset opens.
   */
  private static void assertRows(Menu menu) {
    // Listed in the order the rows appear on screen, not in the order of their numbers.
    HorizontalArrangement[] rows = {menu.HorizontalArrangement1, menu.HorizontalArrangement4, menu.HorizontalArrangement3, menu.HorizontalArrangement2};
    Button[][] buttons = {{menu.photo, menu.contact, menu.rto}, {menu.fort, menu.tirth, menu.festiwal},
        {menu.map, menu.lang, menu.film}, {menu.hist, menu.dress, menu.share}};
    LinearLayout screen = menu.getLayout();
    assertEquals(4, screen.getChildCount());
    for (int row = 0; row < 4; row++) {
      assertSame(rows[row].getView(), screen.getChildAt(row));
      assertEquals(3, rows[row].getLayout().getChildCount());
      for (int column = 0; column < 3; column++) {
        assertSame(buttons[row][column].getView(), rows[row].getLayout().getChildAt(column));
        assertTrue(buttons[row][column].getView().getBackground() instanceof BitmapDrawable);
      }
    }
  }

  @Test
  public void menuShowsTwelveImageButtonsInFourRowsWithTheTitleHidden() {
    Menu menu = start();
    assertRows(menu);
    assertEquals("tirth.jpg", menu.tirth.Image());
    // Fill-parent buttons share their row, and fill-parent rows the screen, equally (to a pixel).
    int width = menu.getLayout().getWidth();
    int height = menu.getLayout().getHeight();
    // In AndroidViewComponent.size a -2 width along a row becomes width 0 with weight 1, so a
    // 480-pixel row gives each button 160; the delta of 1 allows for leftover pixels.
    assertEquals(width / 3, menu.rto.getView().getWidth(), 1);
    assertEquals(width, menu.HorizontalArrangement2.getView().getWidth());
    // Down the vertical screen a -2 height also becomes 0 with weight 1, so an 800-pixel screen
    // gives each row 200.
    assertEquals(height / 4, menu.HorizontalArrangement2.getView().getHeight(), 1);
    assertEquals("Menu", menu.getTitle().toString());
    assertFalse(menu.getActionBar().isShowing());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Menu menu = start();
    // Share is left out because it opens the share sheet; photo, contact and dress all lead to
    // Coming.
    Object[][] table = {{menu.photo, "Coming"}, {menu.contact, "Coming"}, {menu.dress, "Coming"}, {menu.rto, "rto"},
        {menu.fort, "fort"}, {menu.tirth, "temple"}, {menu.festiwal, "fest"}, {menu.map, "map"},
        {menu.lang, "lang"}, {menu.film, "film"}, {menu.hist, "hist"}};
    // Each tap consumes its own intent, so no row can see the intent of an earlier tap.
    for (Object[] row : table)
      assertEquals(PACKAGE + row[1], tap(menu, (Button) row[0]).getComponent().getClassName());
  }

  @Test
  public void shareHandsTheMessageToTheShareSheet() {
    Menu menu = start();
    Intent chooser = tap(menu, menu.share);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Intent.createChooser puts the send intent in EXTRA_INTENT, so the message is read from
    // there.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("download \u0915\u0930\u0947  https://play.google.com/store/apps/details?id=com.calsanix.sampleuser.ApnaRajasthan"));
  }

  @Test
  public void liveDevelopmentBuildsEveryComponentAtOnce() {
    // The flag is static and so visible to later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Menu menu = start();
      assertSame(LList.Empty, menu.components$Mnto$Mncreate);
      assertRows(menu);
      assertEquals(PACKAGE + "hist", tap(menu, menu.hist).getComponent().getClassName());
      // The banner's AdLoaded comes after its handler is bound, as in the queued path.
      temple temple = Robolectric.buildActivity(temple.class).setup().get();
      // The test reads a visible banner as the sign that the AdLoaded event, which the AdMob stub
      // posts from Initialize, reached its handler.
      assertEquals(View.VISIBLE, temple.AdMob2.getView().getVisibility());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void anErrorInAHandlerReachesTheAlertWhoseButtonEndsTheScreen() {
    Menu menu = start();
    // On a device, the screens that are not part of this source can't be opened.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // With checking on, starting a screen that is not declared fails and records no intent; the
    // failure is expected to come out as the alert read below.
    assertNull(tap(menu, menu.rto));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The dialog hands the click to its listener through the main looper, so the looper runs
    // before isFinishing is read.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsType() {
    Menu menu = start();
    menu.processException(new YailRuntimeError("no such list item", "Bad index"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad index", shadowOf(alert).getTitle().toString());
    assertEquals("no such list item", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() {
    Menu menu = start();
    // An unknown name is refused, and so is a real name paired with a different component.
    assertFalse(menu.dispatchEvent(menu.photo, "unknown", "Click", new Object[0]));
    assertFalse(menu.dispatchEvent(menu.contact, "photo", "Click", new Object[0]));
    // No started intent shows that the refused calls ran no Click handler.
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertTrue(menu.dispatchEvent(menu.photo, "photo", "Click", new Object[0]));
  }

  @Test
  public void theFrameChecksItsArguments() throws Throwable {
    Menu menu = start();
    try {
      // A String where a Symbol is due must fail the type check, with a message that names the
      // procedure.
      menu.lookup$Mnin$Mnform$Mnenvironment.apply1("photo");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage().contains("'lookup-in-form-environment'"));
    }
    // The checks before a call take the values that the call itself takes.
    Menu$frame frame = new Menu$frame();
    CallContext context = CallContext.getInstance();
    // 0 means the values are accepted; a String in place of the arguments array gives a nonzero
    // no-match code instead.
    assertEquals(0, frame.match4(menu.dispatchEvent, menu.photo, "photo", "Click", new Object[0], context));
    assertEquals(-786428, frame.match4(menu.dispatchEvent, menu.photo, "photo", "Click", "Click", context));
    assertEquals(0, frame.match1(menu.process$Mnexception, new YailRuntimeError("no such list item", "Bad index"), context));
  }
}
