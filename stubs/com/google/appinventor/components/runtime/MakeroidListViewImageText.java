// Stand-in for Kodular's List View Image and Text component: rows of title and subtitle; tapping one fires Click(position, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout view;
    private int textColor = 0xFF000000;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void TextColor(int argb) { textColor = argb; }

    // Each element is a list (title subtitle [image]) or just a title.
    public void Elements(YailList elements) {
        view.removeAllViews();
        Object[] items = elements.toArray();
        for (int i = 0; i < items.length; i++) {
            Object[] parts = items[i] instanceof YailList ? ((YailList) items[i]).toArray() : new Object[] {items[i]};
            String title = part(parts, 0), subtitle = part(parts, 1), image = part(parts, 2);
            TextView row = new TextView(view.getContext());
            row.setText(subtitle.isEmpty() ? title : title + "\n" + subtitle);
            row.setTextColor(textColor);
            int pad = Math.round(10 * view.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            int position = i + 1;
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
            view.addView(row);
        }
    }

    private static String part(Object[] parts, int i) { return i < parts.length ? String.valueOf(parts[i]) : ""; }
}
