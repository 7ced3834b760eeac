// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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

    // Components add their view to the container with App Inventor's automatic size.
    protected void addToContainer() {
        getView().setLayoutParams(new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    private void layout() {
        View v = getView();
        ViewGroup.LayoutParams p = v.getLayoutParams();
        int w = pixels(width, true), h = pixels(height, false);
        if (p == null) p = new android.widget.LinearLayout.LayoutParams(w, h);
        p.width = w;
        p.height = h;
        // As in App Inventor, filling the parent along a LinearLayout's direction shares its free space.
        if (p instanceof android.widget.LinearLayout.LayoutParams && v.getParent() instanceof android.widget.LinearLayout) {
            boolean across = ((android.widget.LinearLayout) v.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
            boolean fill = (across ? width : height) == -2;
            ((android.widget.LinearLayout.LayoutParams) p).weight = fill ? 1 : 0;
            if (fill && across) p.width = 0;
            if (fill && !across) p.height = 0;
        }
        v.setLayoutParams(p);
    }

    public void Width(int w) { width = w; layout(); }
    public void Height(int h) { height = h; layout(); }
    public void WidthPercent(int p) { Width(-1000 - p); }
    public void Visible(boolean v) { getView().setVisibility(v ? View.VISIBLE : View.GONE); }
}
