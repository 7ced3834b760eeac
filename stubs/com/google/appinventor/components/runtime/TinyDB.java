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

    // Values are kept as JSON, as App Inventor does.
    public void StoreValue(String tag, Object value) {
        prefs().edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs().getString(tag, null);
        try {
            return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private android.content.SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }
}
