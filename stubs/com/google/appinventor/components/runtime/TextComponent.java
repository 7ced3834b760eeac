// Stand-in for the text properties the App Inventor runtime's Label and ButtonBase share (on a TextView).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        text = view;
        addToContainer();
    }

    @Override
    public View getView() { return text; }

    public void Text(String s) { text.setText(s); }
    public String Text() { return text.getText().toString(); }
    public void TextColor(int argb) { text.setTextColor(argb); }
    public void FontSize(float sp) { text.setTextSize(sp); }
    public void FontBold(boolean b) { text.setTypeface(null, b ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL); }

    // App Inventor alignment: 0 left, 1 centre, 2 right.
    public void TextAlignment(int a) {
        int h = a == 1 ? Gravity.CENTER_HORIZONTAL : a == 2 ? Gravity.RIGHT : Gravity.LEFT;
        text.setGravity(h | Gravity.CENTER_VERTICAL);
    }
}
