/*
 * Builds one screen under Robolectric, prints its view tree and non-visible components, then
 * replays the click list and prints only what changed after each click. start maps every component
 * the form creates to its block name, and print walks the content view, hanging a text watcher on
 * each named TextView. click turns one click string into an action and idles the main looper.
 * report then prints the texts, player states, started intents, side-menu state, new popup or
 * dialog, toasts and finishing seen since the last report, and remembers them. clickText and
 * choose are static so that other tests can call them.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ExoPlayer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

// Starts a screen as Android does, prints what it shows, then clicks and prints what each click did:
// mvn -q test -Dtest=Start -Dscreen=Site_Louvores_e_Estudos -Dclick=Side_Menu,menu:Termos de Uso,back,wait:2000
// A click is a component name, menu:<side menu title>, popup:<overflow item>, choose:<dialog button>,
// text:<start of a shown text> (a list row, a navigation item), back or wait:<ms>.
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String PKG = Start.class.getPackage().getName();
    /**
     * Dialog buttons are searched and printed in this order: positive, negative, neutral.
     */
    static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
    /**
     * Maps each component to its block name, kept in the order the form created them, so the
     * non-visible list prints in that order.
     */
    final Map<Object, String> names = new LinkedHashMap<>();
    /**
     * Maps each component's view back to its component, so print can label views with block names.
     */
    final Map<View, Object> views = new HashMap<>();
    /**
     * shown holds the latest text each named view was given since the last report; players holds
     * each player's last printed description so it prints only on change.
     */
    final Map<Object, String> shown = new LinkedHashMap<>(), players = new HashMap<>();
    Form form;
    /**
     * The latest dialog and popup already printed, so report prints each one just once.
     */
    Object lastDialog, lastPopup;
    boolean menuOpen, finished;
    int toasts;

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        form = Robolectric.buildActivity(Class.forName(PKG + "." + screen).asSubclass(Form.class)).setup().get();
        // components$Mnto$Mncreate is a linked list of Pairs, and the loop stops at the first cdr
        // that is not a Pair, which is the list's end.
        for (Object e = form.components$Mnto$Mncreate; e instanceof Pair; e = ((Pair) e).getCdr()) {
            Pair entry = (Pair) ((Pair) e).getCar();
            // The component's symbol is the third element of each entry: for an entry (a b name
            // ...) it is the car of the cdr of the cdr.
            Symbol name = (Symbol) ((Pair) ((Pair) entry.getCdr()).getCdr()).getCar();
            Object c = form.lookupInFormEnvironment(name);
            names.put(c, name.getName());
            // Only AndroidViewComponents have a view to map.
            if (c instanceof AndroidViewComponent) views.put(((AndroidViewComponent) c).getView(), c);
        }
        System.out.println("== " + screen + " (" + form.getTitle() + ")");
        print(form.getWindow().getDecorView().findViewById(android.R.id.content), "");
        for (Map.Entry<Object, String> e : names.entrySet()) {
            if (!(e.getKey() instanceof AndroidViewComponent)) System.out.println("(non-visible) " + e.getValue() + " " + e.getKey().getClass().getSimpleName());
        }
        if (MakeroidSideMenuLayout.of(form) != null) System.out.println("side menu items: " + MakeroidSideMenuLayout.of(form).titles());
        report();
        // With no click property the split yields one empty string, which isBlank skips; a comma
        // always separates clicks, so a click cannot itself contain one.
        for (String click : System.getProperty("click", "").split(",")) {
            try {
                if (!click.isBlank()) click(click.trim());
            } catch (RuntimeException e) {
                System.out.println("   could not click: " + e);
            }
        }
    }

    void print(View v, String indent) {
        Object c = views.get(v);
        StringBuilder s = new StringBuilder(indent + v.getClass().getSimpleName() + (c == null ? "" : " " + names.get(c)));
        if (v.getVisibility() != View.VISIBLE) s.append(" [hidden]");
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) s.append(" \"" + ((TextView) v).getText() + "\"");
        // Watchers go only on views of named components, and print runs once from start, so each
        // such view gets a single watcher.
        if (v instanceof TextView && c != null) {
            // Each text a click sets is reported, also when it sets the same text again.
            ((TextView) v).addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence t, int a, int b, int n) {}
                public void onTextChanged(CharSequence t, int a, int b, int n) {}
                public void afterTextChanged(android.text.Editable t) { shown.put(c, t.toString()); }
            });
        }
        if (v instanceof WebView) s.append(" url=" + shadowOf((WebView) v).getLastLoadedUrl());
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) s.append(" [image]");
        System.out.println(s);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }

    void click(String click) throws Exception {
        System.out.println("-- click " + click);
        // arg is the text after the first colon; with no colon indexOf gives -1, so arg is the
        // whole click, and back stays back.
        String arg = click.substring(click.indexOf(':') + 1);
        if (click.equals("back")) {
            form.onBackPressed();
        } else if (click.startsWith("wait:")) {
            ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
        } else if (click.startsWith("menu:")) {
            MakeroidSideMenuLayout menu = MakeroidSideMenuLayout.of(form);
            // The menu is opened first if it is closed, then its panel is searched for an exact
            // title.
            if (!menu.isOpen()) menu.open();
            clickText(menu.panel(), arg, false);
        } else if (click.startsWith("popup:")) {
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            for (int i = 0; i < popup.getMenu().size(); i++) {
                MenuItem item = popup.getMenu().getItem(i);
                // Every item with that exact title is clicked, not just the first one.
                if (item.getTitle().toString().equals(arg)) shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
            }
        } else if (click.startsWith("text:")) {
            clickText(form.getWindow().getDecorView(), arg, true);
        } else if (click.startsWith("choose:")) {
            choose(arg);
        } else {
            // Looks the name up among the form's components; a non-visible component fails the
            // cast, and start prints the click as failed.
            Object c = names.entrySet().stream().filter(e -> e.getValue().equals(click)).map(Map.Entry::getKey).findFirst().orElse(null);
            if (c == null) System.out.println("   no component " + click);
            else ((AndroidViewComponent) c).getView().performClick();
        }
        // Runs the work the click posted to the main looper before report looks at the result.
        ShadowLooper.idleMainLooper();
        report();
    }

    /**
     * Searches depth first and clicks every TextView whose text equals text, or starts with it
     * when prefix is true. A matching view is clicked, and its children are not searched.
     */
    static void clickText(View v, String text, boolean prefix) {
        String t = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        if (t != null && (prefix ? t.startsWith(text) : t.equals(text))) v.performClick();
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickText(((ViewGroup) v).getChildAt(i), text, prefix);
    }

    // Clicks the latest dialog's button with that text (tests use it too).
    static void choose(String button) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Every one of the three buttons whose text equals button is clicked, and the looper is
        // idled afterwards so the click's handler runs.
        for (int b : BUTTONS) {
            if (d.getButton(b) != null && d.getButton(b).getText().toString().equals(button)) d.getButton(b).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    void report() {
        // Prints the texts set since the last report, then clears them so the next report shows
        // only newer ones.
        shown.forEach((c, text) -> System.out.println("   " + names.get(c) + " shows \"" + text + "\""));
        shown.clear();
        // A player (non-visible) tells what it was told: its source and whether it plays.
        for (Object c : names.keySet()) {
            // Map.put returns the previous description, so a player prints when first seen
            // (previous null) or when its toString differs from the last one printed.
            if (c instanceof ExoPlayer && !c.toString().equals(players.put(c, c.toString()))) System.out.println("   " + names.get(c) + ": " + c);
        }
        // Drains every intent started since the last report, in start order.
        for (Intent i; (i = shadowOf(form).getNextStartedActivity()) != null; ) {
            System.out.println("   started " + describe(i));
        }
        MakeroidSideMenuLayout m = MakeroidSideMenuLayout.of(form);
        // Only a change of the open state is printed, either opened with its titles or closed.
        if (m != null && m.isOpen() != menuOpen) {
            menuOpen = m.isOpen();
            System.out.println("   side menu " + (menuOpen ? "opened: " + m.titles() : "closed"));
        }
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // A popup prints once, when it is new and showing.
        if (popup != null && popup != lastPopup && shadowOf(popup).isShowing()) {
            lastPopup = popup;
            StringBuilder s = new StringBuilder("   popup menu:");
            for (int i = 0; i < popup.getMenu().size(); i++) s.append(" [").append(popup.getMenu().getItem(i).getTitle()).append("]");
            System.out.println(s);
        }
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d != lastDialog && d.isShowing()) {
            System.out.println("   dialog \"" + shadowOf(d).getTitle() + "\": " + shadowOf(d).getMessage() + " " + buttons(d));
            lastDialog = d;
        }
        // Counting shown toasts catches a new toast even when its text repeats the last one.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The finish is printed once, with its result code and any result extras.
        if (form.isFinishing() && !finished) {
            finished = true;
            Intent r = shadowOf(form).getResultIntent();
            System.out.println("   finished, result " + shadowOf(form).getResultCode() + (r == null ? "" : " " + r.getExtras()));
        }
    }

    static String buttons(AlertDialog d) {
        StringBuilder s = new StringBuilder();
        for (int b : BUTTONS) {
            if (d.getButton(b) != null && d.getButton(b).getText().length() > 0) s.append("[").append(d.getButton(b).getText()).append("]");
        }
        return s.toString();
    }

    /**
     * An intent carrying EXTRA_INTENT, such as a share chooser, is described with its inner intent
     * after an arrow, recursively. Its own extras are then left out, giving for example
     * ACTION_CHOOSER -> ACTION_SEND with the inner extras.
     */
    static String describe(Intent i) {
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        String s = (i.getComponent() != null ? i.getComponent().getShortClassName() : "") + (i.getAction() != null ? " " + i.getAction() : "")
                + (i.getData() != null ? " " + i.getData() : "") + (i.getExtras() != null && inner == null ? " " + i.getExtras() : "");
        return s.trim() + (inner != null ? " -> " + describe(inner) : "");
    }
}
