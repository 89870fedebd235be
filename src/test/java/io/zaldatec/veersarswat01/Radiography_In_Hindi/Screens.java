/*
 * Opens screens through Robolectric's full setup and drains the main looper, so work posted during
 * creation has run before a test looks. awaitRows polls for list rows filled from another thread.
 * find searches a view tree depth first.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android does and lets their work run. */
final class Screens {
    /**
     * Points the spreadsheet reads at CSV files under the test resources folder "sheets". "%2$s"
     * is a String.format placeholder for the second argument, so each sheet is read from
     * sheets/NAME.csv. If the folder is missing from the classpath, getResource returns null and
     * the class fails to initialise.
     */
    static final String SHEETS = "file:" + Screens.class.getResource("/sheets/").getPath() + "%2$s.csv";
    static final String STORE = "https://play.google.com/store/apps/details?id=com.RadiographyInHindi";

    static <T extends Activity> T open(Class<T> screen, String start) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (start != null) {
            intent.putExtra("APP_INVENTOR_START", JSONObject.quote(start));
        }
        return open(screen, intent);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start, postCreate, resume and visible, and the idle after it runs the
        // messages they posted.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the spreadsheet reads, which run on their own thread. */
    static ListView awaitRows(Activity screen, int rows) throws InterruptedException {
        ListView list = null;
        // Up to 100 rounds of 20 ms, about two seconds in all. The loop stops as soon as a list
        // exists with at least the requested number of rows.
        for (int i = 0; i < 100 && (list == null || list.getAdapter().getCount() < rows); i++) {
            Thread.sleep(20);
            idle();
            list = find(screen.findViewById(android.R.id.content), ListView.class);
        }
        assertNotNull(list);
        return list;
    }

    /**
     * Returns the view itself if it matches. Otherwise it returns the first match in child order,
     * searching depth first, or null if there is none.
     */
    static <V> V find(android.view.View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Screens() {
    }
}
