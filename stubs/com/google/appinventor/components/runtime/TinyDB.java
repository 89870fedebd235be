// Stand-in for App Inventor's TinyDB component (no registry serves it): values kept as JSON text in
// the SharedPreferences file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = new JSONArray().put(Form.toJson(value)).toString();
        preferences.edit().putString(tag, json.substring(1, json.length() - 1)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return Form.fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that is not valid JSON gives valueIfTagNotThere in this stub, while App
            // Inventor's TinyDB throws a YailRuntimeError.
            return valueIfTagNotThere;
        }
    }
}
