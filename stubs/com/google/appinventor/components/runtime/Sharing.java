// Stand-in for the App Inventor runtime's Sharing component: an ACTION_SEND chooser from the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    private String dialogMessage = "Share via";

    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareDialogMessage(String m) { dialogMessage = m; }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, dialogMessage));
    }
}
