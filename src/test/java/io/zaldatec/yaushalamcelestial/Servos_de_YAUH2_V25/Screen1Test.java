/*
 * Tests Screen1 as the app's home screen. Its start fills the side menu, and its buttons, side
 * menu and footer open other screens or links while Screen1 stays open. Results coming back from
 * those screens decide whether Screen1 closes. Each test gets a Screen1 built by start, and
 * started() hands out the intents it launched in order, each call consuming one.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Screen classes are expected under Screen1's package, so PKG prefixes every expected class
     * name.
     */
    static final String PKG = Screen1.class.getPackage().getName();
    Screen1 home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startFillsTheSideMenu() {
        // Twenty-one side-menu titles are expected once the screen has started.
        assertEquals(21, home.Side_Menu_Layout1.titles().size());
        assertEquals("B\u00edblia YSHRALITA", home.Bt2_Menu_Biblia_Yshralita.Text());
    }

    @Test
    public void aHomeButtonOpensItsSectionOverScreen1() {
        home.Bt12_Site_Louvores.getView().performClick();
        assertEquals(PKG + ".Site_Louvores_e_Estudos", started().getComponent().getClassName());
        // The section opens over Screen1 rather than replacing it.
        assertFalse(home.isFinishing());
    }

    @Test
    public void theFramesDispatchProcedureRunsTheHandler() throws Throwable {
        // This uses the same selector and argument code as Screen11Test; dispatching Click for
        // Bt12_Site_Louvores should open the same screen as a real click.
        ModuleMethod dispatchEvent = new ModuleMethod(home.Screen1$BackPressed.module, 14, null, 16388);
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(home.Bt12_Site_Louvores, "Bt12_Site_Louvores", "Click", new Object[0]));
        assertEquals(PKG + ".Site_Louvores_e_Estudos", started().getComponent().getClassName());
    }

    @Test
    public void theSideMenuOpensItsScreenOverScreen1() {
        home.Side_Menu.getView().performClick();
        // false asks for an exact title match, not a prefix.
        Start.clickText(home.Side_Menu_Layout1.panel(), "Minist\u00e9rio YAUSHALAM Hinos", false);
        assertEquals(PKG + ".Site_Louvores_e_Estudos", started().getComponent().getClassName());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aFooterLinkOpensTheStorePage() {
        home.Bt_AvalieAPP_Rdp.getView().performClick();
        Intent rate = started();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", rate.getDataString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aScreenClosedWithSairClosesTheApplication() {
        home.Bt12_Site_Louvores.getView().performClick();
        // The returned value is passed with its surrounding quote marks, and with this result
        // Screen1 is expected to finish.
        shadowOf(home).receiveResult(started(), Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, "\"Sair\""));
        assertTrue(home.isFinishing());
    }

    @Test
    public void aScreenClosedWithoutSairLeavesScreen1Open() {
        home.Bt12_Site_Louvores.getView().performClick();
        Intent open = started();
        // The section screen is built from the very intent Screen1 started, so its result can be
        // routed back to Screen1.
        Site_Louvores_e_Estudos site = Robolectric.buildActivity(Site_Louvores_e_Estudos.class, open).setup().get();
        site.Menu_Inicial.getView().performClick();
        assertTrue(site.isFinishing());
        // Whatever code and intent Menu_Inicial left as the site's result are passed back
        // unchanged, and these should not close Screen1.
        shadowOf(home).receiveResult(open, shadowOf(site).getResultCode(), shadowOf(site).getResultIntent());
        assertFalse(home.isFinishing());
    }

    // Screen1 -> Screen4 -> side menu jump to Screen6 (Screen4 closes) -> Fechar_App, "Sim": the application
    // closes, with no result for the closed Screen4.
    @Test
    public void closingFromAScreenAMenuJumpOpenedClosesTheApplication() {
        home.Bt4_Menu_YouTube.getView().performClick();
        Screen4 studies = Robolectric.buildActivity(Screen4.class, started()).setup().get();
        studies.Side_Menu.getView().performClick();
        Start.clickText(studies.Side_Menu_Layout1.panel(), "Hinos e Louvores a YAUH", false);
        assertTrue(studies.isFinishing());
        // Screen6 is built from the intent Screen4 started, because the menu jump launched it from
        // Screen4 and not from Screen1.
        Screen6 hymns = Robolectric.buildActivity(Screen6.class, shadowOf(studies).getNextStartedActivity()).setup().get();
        hymns.Fechar_App.getView().performClick();
        Start.choose("Sim");
        assertTrue(hymns.isFinishing());
        assertNull(shadowOf(hymns).getResultIntent());
    }

    @Test
    public void permissionDeniedNamesThePermission() {
        // The toast is expected to name only the permission's last part, RECORD_AUDIO, not the
        // full android.permission name.
        home.PermissionDenied(home.Notifier1, "ShowAlert", "android.permission.RECORD_AUDIO");
        assertEquals("Permiss\u00e3o negada: RECORD_AUDIO", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeClosingTheApplication() {
        // A back key press is sent as a down event followed by an up event.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("Deseja Fechar o Aplicativo?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        Start.choose("N\u00e3o");
        assertFalse(home.isFinishing());
        // The second attempt calls onBackPressed directly, and "Sim" now finishes Screen1.
        home.onBackPressed();
        Start.choose("Sim");
        assertTrue(home.isFinishing());
    }
}
