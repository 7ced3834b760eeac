// Stand-in for the App Inventor runtime's Button component (an Android Button).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int color;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        text.setAllCaps(false);
        fireClick(true);
    }

    public void BackgroundColor(int argb) { color = argb; background(); }
    public void Shape(int s) { shape = s; background(); }

    // App Inventor shapes: 0 default, 1 rounded, 2 rectangle, 3 oval; colour 0 is the default look.
    private void background() {
        if (color == 0 && shape == 0) return;
        GradientDrawable d = new GradientDrawable();
        d.setColor(color != 0 ? color : 0xFFD6D6D6);
        d.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) d.setCornerRadius(10 * text.getResources().getDisplayMetrics().density);
        text.setBackground(d);
    }
}
