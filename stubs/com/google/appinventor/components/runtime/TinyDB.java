// Stand-in for the App Inventor runtime's TinyDB component: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void Namespace(String ns) { namespace = ns; }

    // Numbers, texts and booleans are kept as JSON, as App Inventor does.
    public void StoreValue(String tag, Object value) {
        prefs().edit().putString(tag, new JSONArray().put(value instanceof Number ? ((Number) value).doubleValue() : value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs().getString(tag, null);
        if (json == null) return valueIfTagNotThere;
        try {
            Object v = new JSONArray(json).get(0);
            return v instanceof Double && (Double) v == Math.rint((Double) v) ? (Object) ((Double) v).intValue() : v;
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private android.content.SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }
}
