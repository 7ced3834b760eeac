// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1, height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    // An image the screens name, from the app's assets (null when there is none).
    static android.graphics.drawable.Drawable asset(android.content.Context c, String path) {
        if (path == null || path.isEmpty()) return null;
        try (java.io.InputStream in = c.getAssets().open(path)) {
            return new android.graphics.drawable.BitmapDrawable(c.getResources(), android.graphics.BitmapFactory.decodeStream(in));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    // App Inventor sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen.
    private int pixels(int size, boolean horizontal) {
        if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        android.util.DisplayMetrics m = container.$context().getResources().getDisplayMetrics();
        if (size <= -1000) return (-1000 - size) * (horizontal ? m.widthPixels : m.heightPixels) / 100;
        return Math.round(size * m.density);
    }

    // Components add their view to the container (a LinearLayout) with App Inventor's automatic size.
    protected void addToContainer() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    // While on, a tap on the view fires the component's Click event.
    void fireClick(boolean on) {
        getView().setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(on);
    }

    private void layout() {
        View v = getView();
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) v.getLayoutParams();
        p.width = pixels(width, true);
        p.height = pixels(height, false);
        // As in App Inventor, filling the parent along the LinearLayout's direction shares its free space.
        boolean across = ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        boolean fill = (across ? width : height) == -2;
        p.weight = fill ? 1 : 0;
        if (fill && across) p.width = 0;
        if (fill && !across) p.height = 0;
        v.setLayoutParams(p);
    }

    public void Width(int w) { width = w; layout(); }
    public void Height(int h) { height = h; layout(); }
    public void WidthPercent(int p) { Width(-1000 - p); }
    public void Visible(boolean v) { getView().setVisibility(v ? View.VISIBLE : View.GONE); }
}
