/*
 * Starts a single screen the way Android would and prints what it shows, for a manual run rather
 * than for asserts. The screen comes from the system property "screen", or from the package's
 * launch intent when that property is unset. An optional "start" property is JSON-quoted into
 * APP_INVENTOR_START, as Screens.open does. After setup the main looper is drained repeatedly for
 * about three seconds. Then print walks the content view, and every activity the screen asked to
 * start is listed.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: `mvn -q test -Dtest=Launch [-Dscreen=NAME] [-Dstart=VALUE]` opens the launcher screen,
 * or the named one with that start value, and prints what it shows and what it asked Android to start.
 */
@RunWith(AppTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Defaults to the empty string, so with no -Dscreen the launcher activity is chosen.
        String screen = System.getProperty("screen", "");
        // A given name is resolved inside the package: -Dscreen=pdfshow becomes the class named by
        // the package name plus ".pdfshow".
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
        String start = System.getProperty("start");
        if (start != null) {
            // JSONObject.quote wraps the value in double quotes and escapes it. Anatomy becomes
            // "Anatomy" with the quotes included.
            intent.putExtra("APP_INVENTOR_START", JSONObject.quote(start));
        }
        // An unknown screen name fails here with ClassNotFoundException, and a class that is not
        // an Activity fails with ClassCastException.
        Class<? extends Activity> form = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(form, intent).setup().get();
        // 30 rounds of idling and a 100 ms sleep give work on other threads about three seconds to
        // post its results. The extra idle after the loop runs whatever was posted during the last
        // sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen: " + form.getSimpleName());
        print(activity.findViewById(android.R.id.content));
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes each intent it returns, so the loop ends at null once all
        // of them are printed.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started + " " + started.getExtras());
        }
    }

    /**
     * The order of the checks matters. ListView and WebView are ViewGroups and must be caught
     * before the generic ViewGroup branch. Views that match no branch print nothing.
     */
    private static void print(View view) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("row " + (i + 1) + ":");
                // Passing null as the convertView makes the adapter build a fresh row view for
                // each index.
                print(list.getAdapter().getView(i, null, list));
            }
        } else if (view instanceof WebView) {
            System.out.println("web view: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println("label: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
