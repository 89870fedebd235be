/*
 * Holds the tests shared by the two list screens. Each subclass supplies the screen class, its
 * start value, the expected title and the sheet rows as title–PDF address pairs. Before each test
 * the spreadsheet.url property is pointed at local CSV files (Screens.SHEETS). open waits until
 * the list holds as many rows as the sheet. The tests cover the list itself, tapping a topic into
 * pdfshow, the back button with the interstitial ad, the rate-and-share menu, the frame procedures
 * and a lost connection.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;

/** What sub_category and other both do, each task through the screen as Android builds it. */
public abstract class ListScreenCases {
    final Class<? extends Activity> screenClass;
    final String start;
    final String title;
    /**
     * Each row is {title, PDF address}. Several tests use row 1, so every subclass needs at least
     * two rows.
     */
    final String[][] sheet;

    ListScreenCases(Class<? extends Activity> screenClass, String start, String title, String[][] sheet) {
        this.screenClass = screenClass;
        this.start = start;
        this.title = title;
        this.sheet = sheet;
    }

    @Before
    public void readLocalSheets() {
        // Set before each test and so before any screen is opened, because the screen reads this
        // property when it fetches its sheet.
        System.setProperty("spreadsheet.url", Screens.SHEETS);
    }

    Activity open() throws InterruptedException {
        Activity screen = Screens.open(screenClass, start);
        // awaitRows gives up after 100 rounds and asserts only that a list exists. A list that is
        // too short shows up in the asserts that follow.
        Screens.awaitRows(screen, sheet.length);
        return screen;
    }

    /**
     * Reads the screen's public component field by name. A missing field throws
     * NoSuchFieldException, and a component that is not an AndroidViewComponent throws
     * ClassCastException.
     */
    static View component(Activity screen, String name) throws ReflectiveOperationException {
        return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    }

    /**
     * Takes the text of each row's android.R.id.text1 view, in adapter order.
     */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(android.R.id.text1)).getText().toString());
        }
        return rows;
    }

    @Test
    public void browseListsTheSheetTitlesUnderTheScreenTitle() throws Exception {
        Activity screen = open();
        assertEquals(title, ((TextView) component(screen, "title")).getText().toString());
        List<String> titles = new ArrayList<>();
        for (String[] row : sheet) {
            titles.add(row[0]);
        }
        assertEquals(titles, rows(Screens.awaitRows(screen, sheet.length)));
    }

    @Test
    public void aTappedTopicOpensItsPdfUnderItsTitle() throws Exception {
        Activity screen = open();
        ListView list = Screens.awaitRows(screen, sheet.length);
        // Position 1 is the second row, so the expectations below use sheet[1].
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(pdfshow.class.getName(), started.getComponent().getClassName());
        // Only the PDF address travels in the intent, JSON-quoted as the start value.
        assertEquals(JSONObject.quote(sheet[1][1]), started.getStringExtra("APP_INVENTOR_START"));
        // The shown title still equals the row's title, although the intent carries only the
        // address.
        pdfshow shown = Screens.open(pdfshow.class, started);
        assertEquals(sheet[1][0], ((TextView) shown.title.getView()).getText().toString());
        assertEquals(sheet[1][1], shadowOf(Screens.find(shown.Vertical_Arrangement1.getView(), WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void backShowsTheInterstitialOnlyOnceItHasLoaded() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screenClass);
        if (start != null) {
            intent.putExtra("APP_INVENTOR_START", JSONObject.quote(start));
        }
        // Runs only create, without start, resume or idling, so the ad has not loaded yet. Back
        // then finishes the screen without asking for the interstitial.
        Activity early = Robolectric.buildActivity(screenClass, intent).create().get();
        early.onBackPressed();
        assertTrue(early.isFinishing());
        assertFalse(asked("ShowInterstitialAd"));
        // After a full open the ad has loaded, so back asks for the interstitial and still
        // finishes the screen.
        Activity screen = open();
        screen.onBackPressed();
        assertTrue(asked("ShowInterstitialAd"));
        assertTrue(screen.isFinishing());
    }

    /**
     * The ad component's calls are observed as log entries under the tag "SyperLovin" whose
     * message equals the member name.
     */
    static boolean asked(String member) {
        return ShadowLog.getLogsForTag("SyperLovin").stream().anyMatch(log -> log.msg.equals(member));
    }

    @Test
    public void menuRatesAndShares() throws Exception {
        Activity screen = open();
        // Clicking more_optn opens the popup. Item 0 rates by viewing the store address, and item
        // 1 shares it as EXTRA_TEXT.
        component(screen, "more_optn").performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Screens.STORE, rate.getDataString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        assertEquals(Screens.STORE, shadowOf(screen).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void frameProceduresTakeTheRuntimesArguments() throws Throwable {
        Activity screen = open();
        Object more = screenClass.getField("more_optn").get(screen);
        assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(more, "more_optn", "Click", new Object[0]));
        assertEquals(Values.empty, procedure(screen, "dispatchGenericEvent").apply4(more, "Click", Boolean.FALSE, new Object[0]));
        procedure(screen, "process$Mnexception").apply1(new IllegalStateException("bad"));
        assertEquals("Runtime Error", FormRulesTest.title());
    }

    Procedure procedure(Activity screen, String name) throws ReflectiveOperationException {
        return (Procedure) screenClass.getField(name).get(screen);
    }

    @Test
    public void lostConnectionOpensNointernet() throws Exception {
        Activity screen = open();
        Context app = RuntimeEnvironment.getApplication();
        // A null active network simulates a lost connection. The broadcast tells the screen, and
        // idling delivers it before the started intent is checked.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle();
        assertEquals(nointernet.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
