// Stand-in for App Inventor's component runtime (no registry serves it): Form, the Activity every
// screen extends. It holds the root layout, raises the screen's events and switches screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_EXTRA = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout root;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private String appId;
    private String appName;
    private int minSdk;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private int titleBarFontTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Raises BackPressed; true when the screen handled it. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Creates the screen's components (written by the blocks compiler). */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The value the previous screen passed, JSON-decoded (arrays as lists); "" when none. */
    public Object getStartValue() {
        String text = getIntent() == null ? null : getIntent().getStringExtra(START_EXTRA);
        if (text == null) {
            return "";
        }
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = fromJson(tokener.nextValue());
            return tokener.nextClean() == 0 ? value : text;
        } catch (JSONException e) {
            return text;
        }
    }

    /** JSON text's value as YAIL sees it: arrays as lists, null as "". Shared with TinyDB. */
    static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).get(i)));
            }
            return list;
        }
        // JSON objects pass through as JSONObject in this stub, while App Inventor's JSON decoding
        // turns them into YAIL values.
        return value == JSONObject.NULL ? "" : value;
    }

    /** A YAIL value as JSON: lists as arrays. Shared with TinyDB. */
    static Object toJson(Object value) {
        if (value instanceof YailList || value instanceof List) {
            List<?> items = value instanceof List ? (List<?>) value
                    : Arrays.asList(((LList) ((YailList) value).getCdr()).toArray());
            JSONArray array = new JSONArray();
            for (Object item : items) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return value instanceof Number || value instanceof Boolean ? value : JSONObject.wrap(value);
    }

    public static void switchForm(String name) {
        startForm(name, null);
    }

    public static void switchFormWithStartValue(String name, Object value) {
        Object json = toJson(value);
        startForm(name, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json));
    }

    /** Starts the screen class of that name in the active form's package. */
    private static void startForm(String name, String startJson) {
        String formPackage = activeForm.getClass().getName().replaceAll("[^.]*$", "");
        Intent intent = new Intent().setClassName(activeForm, formPackage + name);
        if (startJson != null) {
            intent.putExtra(START_EXTRA, startJson);
        }
        activeForm.startActivity(intent);
    }

    public static void finishActivity() {
        if (activeForm != null) {
            activeForm.finish();
        }
    }

    /** Runs the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        try {
            if (component != null) {
                component.getClass().getMethod("Initialize").invoke(component);
            }
        } catch (NoSuchMethodException e) {
            // Nothing to run.
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises ErrorOccurred; when no handler takes it the user sees the message in a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
                    message)) {
                // An unhandled error shows only the message in this stub, while App Inventor's
                // Form shows an alert that starts with "Error" and the error number.
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        // The value is only recorded in this stub, while App Inventor's Form uses it to decide
        // whether the screen offers an options menu.
        showOptionsMenu = show;
    }

    public void TitleBarFontTypeface(int typeface) {
        titleBarFontTypeface = typeface;
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }
}
