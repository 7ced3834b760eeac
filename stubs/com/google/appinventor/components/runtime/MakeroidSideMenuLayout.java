// Stand-in for the Kodular runtime's MakeroidSideMenuLayout component: a side panel of menu items over the form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private static final Map<Form, MakeroidSideMenuLayout> MENUS = new WeakHashMap<>();
    private record Item(String title, String icon, boolean enabled, boolean divider, int position) {}
    private final List<Item> items = new ArrayList<>();
    private int background = 0xFFFFFFFF, enabledColor = 0xFF212121, disabledColor = 0xFF9E9E9E, selectedColor = 0xFF1E88E5;
    private String headerTitle = "", headerSubtitle = "", headerImage = "";
    private String selected;
    private FrameLayout overlay;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container.$form());
        MENUS.put(form, this);
    }

    // The side menu of a form, for the form's SideMenuOpen (null when the screen has none).
    public static MakeroidSideMenuLayout of(Form form) { return MENUS.get(form); }

    public void BackgroundColor(int argb) { background = argb; }
    public void EnabledColor(int argb) { enabledColor = argb; }
    public void DisabledColor(int argb) { disabledColor = argb; }
    public void SelectedColor(int argb) { selectedColor = argb; }
    public void HeaderTitle(String s) { headerTitle = s; }
    public void HeaderSubtitle(String s) { headerSubtitle = s; }
    public void HeaderBackgroundImage(String path) { headerImage = path; }

    // Items are ordered by position, equal positions in the order added; an icon is an image from the assets.
    public void AddItem(String title, String icon, boolean enabled, boolean divider, int position) {
        int at = items.size();
        while (at > 0 && items.get(at - 1).position > position) at--;
        items.add(at, new Item(title, icon, enabled, divider, position));
    }

    public List<String> titles() {
        List<String> t = new ArrayList<>();
        for (Item i : items) t.add(i.title);
        return t;
    }

    public boolean isOpen() { return overlay != null && overlay.getVisibility() == View.VISIBLE; }

    public ViewGroup panel() { return overlay; }

    public void close() {
        if (overlay != null) overlay.setVisibility(View.GONE);
    }

    public void open() {
        float dp = form.getResources().getDisplayMetrics().density;
        if (overlay == null) {
            overlay = new FrameLayout(form);
            overlay.setBackgroundColor(0x66000000);
            overlay.setOnClickListener(v -> close());
            form.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        overlay.removeAllViews();
        LinearLayout panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(background);
        panel.setClickable(true);
        int width = form.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        overlay.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        LinearLayout header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setPadding(Math.round(16 * dp), Math.round(24 * dp), Math.round(16 * dp), Math.round(16 * dp));
        Drawable image = AndroidViewComponent.asset(form, headerImage);
        if (image != null) header.setBackground(image); else header.setBackgroundColor(selectedColor);
        header.addView(text(headerTitle, 18, 0xFFFFFFFF, Typeface.BOLD));
        header.addView(text(headerSubtitle, 14, 0xFFFFFFFF, Typeface.NORMAL));
        panel.addView(header);
        ScrollView scroll = new ScrollView(form);
        LinearLayout list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        for (Item item : items) {
            TextView row = text(item.title, 16, item.enabled ? enabledColor : disabledColor, Typeface.NORMAL);
            row.setPadding(Math.round(16 * dp), Math.round(12 * dp), Math.round(16 * dp), Math.round(12 * dp));
            row.setCompoundDrawablePadding(Math.round(24 * dp));
            Drawable icon = AndroidViewComponent.asset(form, item.icon);
            if (icon != null) {
                icon.setBounds(0, 0, Math.round(24 * dp), Math.round(24 * dp));
                row.setCompoundDrawables(icon, null, null, null);
            }
            if (item.title.equals(selected)) row.setTextColor(selectedColor);
            row.setEnabled(item.enabled);
            if (item.enabled) row.setOnClickListener(v -> {
                selected = item.title;
                close();
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.title);
            });
            list.addView(row);
            if (item.divider) {
                View line = new View(form);
                line.setBackgroundColor(disabledColor);
                list.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(dp))));
            }
        }
        overlay.setVisibility(View.VISIBLE);
    }

    private TextView text(String s, int sp, int color, int style) {
        TextView t = new TextView(form);
        t.setText(s);
        t.setTextSize(sp);
        t.setTextColor(color);
        t.setTypeface(null, style);
        return t;
    }
}
