// Stand-in for the DevYbPopupMenu extension component: an android.widget.PopupMenu anchored to a component.
package com.devyb.devybpopupmenu;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class DevYbPopupMenu extends AndroidNonvisibleComponent {
    private int textColor;
    private PopupMenu menu;

    public DevYbPopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    public void TextColor(int argb) { textColor = argb; }
    public void BackgroundColor(int argb) {} // a PopupMenu keeps its theme's background

    // Shows the items under the anchor; the chosen title fires OnMenuItemClick.
    public void ShowPopupMenu(AndroidViewComponent anchor, YailList items) {
        if (menu != null) menu.dismiss();
        menu = new PopupMenu(form, anchor.getView());
        for (String title : items.toStringArray()) {
            SpannableString s = new SpannableString(title);
            if (textColor != 0) s.setSpan(new ForegroundColorSpan(textColor), 0, s.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            menu.getMenu().add(s);
        }
        menu.setOnMenuItemClickListener(i -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", i.getTitle().toString()));
        menu.show();
    }
}
