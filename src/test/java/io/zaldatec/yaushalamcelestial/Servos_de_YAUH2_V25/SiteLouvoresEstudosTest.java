/*
 * Tests Site_Louvores_e_Estudos: its start page and side menu, the web view's progress indicator,
 * and navigation from the side and overflow menus. It also covers the two-press back exit with its
 * Clock1 window, the share and link buttons, and the dispatch and exception procedures. Small
 * helpers open the side menu, press back and drain the looper, and unwrap launched intents, so
 * each test reads as a short run of clicks and checks on a freshly built screen.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SiteLouvoresEstudosTest {
    /**
     * The URL the web viewer is expected to load on start.
     */
    static final String HOME = "https://ministry-site.example/library";
    Site_Louvores_e_Estudos site;

    @Before
    public void start() {
        site = Robolectric.buildActivity(Site_Louvores_e_Estudos.class).setup().get();
    }

    WebView web() {
        return (WebView) site.Web_Viewer1.getView();
    }

    Intent started() {
        return shadowOf(site).getNextStartedActivity();
    }

    /**
     * Idling the main looper runs whatever the back handler posted before the test checks the
     * outcome.
     */
    void back() {
        site.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Opens the side menu, then clicks the item whose text equals the title exactly.
     */
    void menu(String title) {
        site.Side_Menu.getView().performClick();
        Start.clickText(site.Side_Menu_Layout1.panel(), title, false);
    }

    /**
     * A share is expected as an ACTION_CHOOSER intent wrapping an ACTION_SEND intent, and the
     * returned value is the inner intent's EXTRA_TEXT.
     */
    static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void initializeLoadsTheHomePageAndFillsTheSideMenu() {
        assertEquals(HOME, shadowOf(web()).getLastLoadedUrl());
        assertEquals(21, site.Side_Menu_Layout1.titles().size());
        assertTrue(site.Side_Menu_Layout1.titles().contains("Menu Inicial (Home)"));
        assertTrue(site.Side_Menu_Layout1.titles().contains("Fechar o Aplicativo"));
        assertEquals("Ministério Exemplo YAUH e YAUSHA", ((TextView) site.Titulo.getView()).getText().toString());
    }

    @Test
    public void progressChangedShowsThenHidesTheIndicator() {
        // Progress 40 should show the circular indicator, and 100 should hide it as GONE.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
        assertEquals(View.VISIBLE, site.Circular_Progress1.getView().getVisibility());
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
        assertEquals(View.GONE, site.Circular_Progress1.getView().getVisibility());
    }

    @Test
    public void sideMenuTitlesOpenTheirScreens() {
        menu("Epa\u00e7o p/ Yaudym Interagir");
        assertEquals(Site_Louvores_e_Estudos.class.getPackage().getName() + ".Screen10", started().getComponent().getClassName());
        // Opening another screen from the side menu is expected to close this one as well.
        assertTrue(site.isFinishing());
    }

    @Test
    public void aSideMenuTitleNamingAMissingScreenIsReported() {
        menu("Termos de Uso");
        assertNull(started());
        // This title leads to Screen12_Termos, which cannot be found, so no intent is started and
        // the error appears as a toast.
        assertEquals("Error 902: Screen not found: Screen12_Termos", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOverflowMenuListsItsItemsAndActsOnThem() {
        site.Mais_Vert.getView().performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Six overflow items are expected; item 2 is the Yaudym space, and item 4 opens the store
        // page.
        assertEquals(6, popup.getMenu().size());
        assertEquals("Espa\u00e7o para o Yaudym", popup.getMenu().getItem(2).getTitle().toString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(4));
        Intent rate = started();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", rate.getDataString());
    }

    @Test
    public void backTwiceClosesTheApplication() {
        // The first press only warns with a toast; a second press inside the window finishes the
        // screen with no result intent.
        back();
        assertEquals("Para Sair: Pressione Mais 1 Vez.", ShadowToast.getTextOfLatestToast());
        assertFalse(site.isFinishing());
        back();
        assertTrue(site.isFinishing());
        assertNull(shadowOf(site).getResultIntent());
    }

    @Test
    public void theTimerEndsTheBackWindow() {
        back();
        assertTrue(site.Clock1.TimerEnabled());
        // After 2000 ms of simulated time Clock1 has disabled its timer, so the next press counts
        // as a first press again. It warns instead of closing, which makes two toasts in all.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertFalse(site.Clock1.TimerEnabled());
        back();
        assertFalse(site.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void theShareButtonsShareTheirText() {
        site.Compartilhar_Estudo.getView().performClick();
        // Each share text is checked only by the link it ends with.
        assertTrue(sharedText(started()).endsWith("https://comunidade.example/estudos"));
        site.Compartilhar_App.getView().performClick();
        assertTrue(sharedText(started()).endsWith("https://play.google.com/store/apps/details?id=com.example.luzexemplo"));
    }

    @Test
    public void baixarArquivosOpensItsLink() {
        site.Baixar_Arquivos.getView().performClick();
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://convite.example/joinchat/grupo", view.getDataString());
    }

    @Test
    public void menuInicialClosesTheScreen() {
        site.Menu_Inicial.getView().performClick();
        assertTrue(site.isFinishing());
    }

    @Test
    public void theDispatchProceduresTakeAComponentItsNameAndTheEvent() throws Throwable {
        Object[] none = new Object[0];
        // dispatchGenericEvent takes the component, the event name, a flag and the arguments, and
        // is expected to return Values.empty. dispatchEvent takes the component, its name, the
        // event and the arguments, runs Menu_Inicial's Click and returns TRUE.
        assertEquals(Values.empty, site.dispatchGenericEvent.apply4(site.Menu_Inicial, "Click", Boolean.TRUE, none));
        assertEquals(Boolean.TRUE, site.dispatchEvent.apply4(site.Menu_Inicial, "Menu_Inicial", "Click", none));
        assertTrue(site.isFinishing());
    }

    @Test
    public void processExceptionShowsTheError() throws Throwable {
        // An error passed to process$Mnexception is expected to appear as an alert whose message
        // is the error's message, here Falhou.
        site.process$Mnexception.apply1(new YailRuntimeError("Falhou", "Erro"));
        assertEquals("Falhou", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void theCloseDialogClosesOnlyOnSim() {
        // The menu is opened afresh for each try, and only "Sim" closes the screen, with no result
        // intent.
        menu("Fechar o Aplicativo");
        assertEquals("Deseja Fechar o Aplicativo?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        Start.choose("N\u00e3o");
        assertFalse(site.isFinishing());
        menu("Fechar o Aplicativo");
        Start.choose("Sim");
        assertTrue(site.isFinishing());
        assertNull(shadowOf(site).getResultIntent());
    }
}
