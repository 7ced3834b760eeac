// Stand-in for Kodular's Bottom Navigation component: a row of items; tapping one fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidBottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private int textColor = 0xFFFFFFFF;

    public MakeroidBottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.HORIZONTAL);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
    public void TextColor(int argb) { textColor = argb; }

    public void AddItem(int id, String title) {
        TextView item = new TextView(view.getContext());
        item.setText(title);
        item.setTextColor(textColor);
        item.setGravity(Gravity.CENTER);
        int pad = Math.round(12 * view.getResources().getDisplayMetrics().density);
        item.setPadding(0, pad, 0, pad);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
