/*
 * Tests the pdfshow screen as Android builds it, always opened with PDF as its start value. A
 * title can first be stored in the TinyDB1 preferences. The tests check the title, the web view's
 * URL, the secure window flag, the theme and the banner ad, then the Rate and Share menu, the
 * apology toast on a long press, the jump to nointernet on a lost connection, and the error alert
 * for a handler that fails. menuItem opens the popup and choose clicks an item of that same popup,
 * so they are used in that order.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** What the pdfshow screen does, each task through the screen as Android builds it. */
@RunWith(AppTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PdfshowTest {
    /**
     * The start value of every open in this class; the web view must load exactly this address.
     */
    static final String PDF = "https://example.com/chest.pdf";

    static pdfshow open(String storedTitle) {
        if (storedTitle != null) {
            // Stored as a JSON string, with the quotes included, under "tbl" in the "TinyDB1"
            // preferences: Chest X-ray is saved as "\"Chest X-ray\"". commit writes it before the
            // screen reads it while opening.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                    .putString("tbl", "\"" + storedTitle + "\"").commit();
        }
        return Screens.open(pdfshow.class, PDF);
    }

    static MenuItem menuItem(pdfshow screen, int index) {
        // Every call clicks again and so opens a new popup, and the item is taken from the latest
        // one.
        screen.more_optn.getView().performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        return popup.getMenu().getItem(index);
    }

    static void choose(MenuItem item) {
        // Uses the latest popup's listener, so it must follow the menuItem call that produced the
        // item.
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener().onMenuItemClick(item);
    }

    @Test
    public void opensThePdfUnderItsStoredTitle() {
        pdfshow screen = open("Chest X-ray");
        assertEquals("Chest X-ray", ((TextView) screen.title.getView()).getText().toString());
        WebView web = Screens.find(screen.Vertical_Arrangement1.getView(), WebView.class);
        assertEquals(PDF, shadowOf(web).getLastLoadedUrl());
        // Checks only the FLAG_SECURE bit; other window flags may be set too.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(android.R.style.Theme_Material_Light, screen.getThemeResId());
        assertTrue(ShadowLog.getLogsForTag("SyperLovin").stream().anyMatch(log -> log.msg.equals("LoadBannerAd")));
    }

    @Test
    public void titleIsEmptyWithNoStoredTitle() {
        // With nothing stored under "tbl", the title label shows the empty string.
        assertEquals("", ((TextView) open(null).title.getView()).getText().toString());
    }

    @Test
    public void menuOffersRateAndShare() {
        pdfshow screen = open(null);
        assertEquals("Rate", menuItem(screen, 0).getTitle().toString());
        assertEquals("Share", menuItem(screen, 1).getTitle().toString());
    }

    @Test
    public void rateViewsTheStorePage() {
        pdfshow screen = open(null);
        choose(menuItem(screen, 0));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Screens.STORE, started.getDataString());
    }

    @Test
    public void shareSendsTheStoreAddressAndOtherItemsDoNothing() {
        pdfshow screen = open(null);
        choose(menuItem(screen, 1));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals(Screens.STORE, started.getStringExtra(Intent.EXTRA_TEXT));
        // The handler is called directly with an item text that is neither Rate nor Share, and
        // nothing is started.
        screen.DevYbPopupMenu1$OnMenuItemClick("Help");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void longPressShowsTheApology() {
        pdfshow screen = open(null);
        WebView web = Screens.find(screen.Vertical_Arrangement1.getView(), WebView.class);
        shadowOf(web).getOnLongClickListener().onLongClick(web);
        // The toast text is compared exactly, character for character.
        assertEquals("असुविधा के लिए खेद है !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lostConnectionOpensNointernet() {
        pdfshow screen = open(null);
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(nointernet.class.getName(), started.getComponent().getClassName());
        // Opening nointernet with the very intent pdfshow started checks the screen it leads to.
        nointernet shown = Screens.open(nointernet.class, started);
        assertEquals("No internet connection", ((TextView) shown.Label1.getView()).getText().toString());
    }

    @Test
    public void aThrowingHandlerEndsInTheErrorAlertAndAStrangerIsIgnored() {
        pdfshow screen = open(null);
        // Click with an unexpected extra argument ends in the "Runtime Error" alert, and
        // dispatchEvent returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.more_optn, "Click", "unexpected"));
        assertEquals("Runtime Error", FormRulesTest.title());
        // An unbound Label is refused. No popup ever exists because more_optn's Click handler
        // never ran to its end.
        assertFalse(EventDispatcher.dispatchEvent(new Label(screen), "Click"));
        assertNull(ShadowPopupMenu.getLatestPopupMenu());
    }
}
