// Stand-in for the App Inventor runtime's HVArrangement: the LinearLayout behind every arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final View view;
    private int alignH = 1, alignV = 1;

    protected HVArrangement(ComponentContainer container, boolean vertical, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (scrollable) {
            // Always a vertical ScrollView here; App Inventor uses a HorizontalScrollView for
            // scrollable horizontal arrangements.
            ScrollView scroll = new ScrollView(container.$context());
            scroll.setFillViewport(true);
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    @Override
    public Activity $context() { return container.$context(); }

    @Override
    public Form $form() { return container.$form(); }

    @Override
    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    // App Inventor alignment: horizontal 1 left, 3 centre, 2 right; vertical 1 top, 2 centre, 3 bottom.
    static int gravity(int alignH, int alignV) {
        // Unknown values fall back to left or top here; App Inventor reports them as an error.
        int h = alignH == 3 ? Gravity.CENTER_HORIZONTAL : alignH == 2 ? Gravity.RIGHT : Gravity.LEFT;
        return h | (alignV == 2 ? Gravity.CENTER_VERTICAL : alignV == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AlignHorizontal(int a) { alignH = a; layout.setGravity(gravity(alignH, alignV)); }
    public void AlignVertical(int a) { alignV = a; layout.setGravity(gravity(alignH, alignV)); }
    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
    public void Clickable(boolean c) { fireClick(c); }
}
