/*
 * Tests Screen11's Fechar_App close dialog, its developer-page link, its back handling and the
 * frame's dispatch procedure, each on a Screen11 freshly built by start. The dialog tests answer
 * through Start.choose, which clicks a button of the latest alert dialog by its text.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import gnu.expr.ModuleMethod;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
    Screen11 about;

    @Before
    public void start() {
        about = Robolectric.buildActivity(Screen11.class).setup().get();
    }

    /**
     * Clicks Fechar_App, checks that the latest dialog asks whether to close, then answers with
     * the given button text.
     */
    void closeAnswering(String button) {
        about.Fechar_App.getView().performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Deseja Fechar o Aplicativo?", shadowOf(d).getMessage());
        Start.choose(button);
    }

    @Test
    public void fecharAppClosesTheApplicationOnlyOnSim() {
        closeAnswering("N\u00e3o");
        assertFalse(about.isFinishing());
        closeAnswering("Sim");
        assertTrue(about.isFinishing());
        // Closing on "Sim" finishes the screen without setting a result intent.
        assertNull(shadowOf(about).getResultIntent());
    }

    @Test
    public void theFramesDispatchProcedureRunsTheHandler() throws Throwable {
        // The module, selector 14 and 16388 are used as given. Applying this ModuleMethod to a
        // component, its name, an event name and no arguments is expected to run that component's
        // Click handler and return TRUE.
        ModuleMethod dispatchEvent = new ModuleMethod(about.Screen11$BackPressed.module, 14, null, 16388);
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(about.Fechar_App, "Fechar_App", "Click", new Object[0]));
        assertEquals("Deseja Fechar o Aplicativo?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void maisAplicativosOpensTheDeveloperPage() {
        about.Mais_Aplicativos.getView().performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", page.getDataString());
    }

    @Test
    public void backPressedReturnsToScreen1() {
        about.onBackPressed();
        // Idling the main looper runs any work the back handler posted before isFinishing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(about.isFinishing());
        assertNull(shadowOf(about).getResultIntent());
    }
}
