// Stand-in for the App Inventor runtime's ActivityStarter component: starts an Intent from the form.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String a) { action = a; }
    public void DataUri(String u) { dataUri = u; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This stub only shows a Toast when no app matches; App Inventor's ActivityStarter
            // fires ErrorOccurred instead.
            Toast.makeText(form, "No app can open " + dataUri, Toast.LENGTH_SHORT).show();
        }
    }
}
