// Stand-in for the App Inventor runtime's Label component (a TextView).
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        // Always applied here; App Inventor's Label can drop these margins via HasMargins.
        int margin = Math.round(2 * text.getResources().getDisplayMetrics().density);
        text.setPadding(margin, margin, margin, margin);
    }

    public void Marquee(boolean b) {
        text.setSingleLine(b);
        text.setEllipsize(b ? TextUtils.TruncateAt.MARQUEE : null);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(b);
    }
}
