// Stand-in for the App Inventor runtime's Notifier component: choose dialogs (AlertDialog) and alerts (Toast).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = 1;
    private int color;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) { color = argb; }
    public void NotifierLength(int l) { length = l; }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        // The cancel button fires only AfterChoosing with the fixed text Cancel; App Inventor's
        // uses localized text and also fires ChoosingCanceled.
        if (cancelable) b.setNeutralButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        AlertDialog dialog = b.create();
        if (color != 0) dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
        dialog.show();
    }
}
