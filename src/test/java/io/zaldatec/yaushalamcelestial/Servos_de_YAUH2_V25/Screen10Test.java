/*
 * Starts Screen10 under Robolectric and clicks its Telegram-group button and then its radio image
 * button. Each click is expected to start an ACTION_VIEW intent for its own link, and the intents
 * are read in click order from the shadow's started-activity queue.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
    @Test
    public void linkButtonsOpenTheirLinks() {
        Screen10 space = Robolectric.buildActivity(Screen10.class).setup().get();
        space.Entrar_Grupo_Telegram.getView().performClick();
        // Each getNextStartedActivity call takes the oldest started intent off the queue.
        Intent group = shadowOf(space).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals("https://telegram.example/joinchat/grupo-yaudym", group.getDataString());
        space.Imag_Bt_Radio.getView().performClick();
        assertEquals("https://radio.example/ao-vivo", shadowOf(space).getNextStartedActivity().getDataString());
    }
}
