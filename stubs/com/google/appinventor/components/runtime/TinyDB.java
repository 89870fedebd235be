// Stand-in for App Inventor's TinyDB component (no registry serves it): values kept as JSON text in
// the SharedPreferences file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = new JSONArray().put(toJson(value)).toString();
        preferences.edit().putString(tag, json.substring(1, json.length() - 1)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof YailList || value instanceof List) {
            JSONArray array = new JSONArray();
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    array.put(toJson(item));
                }
            } else {
                for (Object rest = ((Pair) value).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                    array.put(toJson(((Pair) rest).getCar()));
                }
            }
            return array;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return value == null ? JSONObject.NULL : value;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return items;
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
