/*
 * Checks Highlighter.Highlight on the label text "Luz e luz, LUZ" under Robolectric. The sensitive
 * matcher should mark only the lowercase word, the insensitive one all three, and any other
 * matcher value should leave the text without spans. setUp builds a fresh Form, Label and
 * Highlighter before each test, so no spans carry over between tests.
 */
package com.nordenix.highlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlighterTest {
    private Label label;
    private Highlighter highlighter;

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        label = new Label(form);
        label.Text("Luz e luz, LUZ");
        highlighter = new Highlighter(form);
    }

    /**
     * Reads the label's current TextView text as Spanned on every call; the cast fails if the text
     * carries no spans.
     */
    private Spanned text() {
        return (Spanned) ((TextView) label.getView()).getText();
    }

    @Test
    public void sensitiveMatcherMarksOnlyExactMatches() {
        highlighter.Highlight("luz", label, Color.RED, Color.YELLOW, true, true, highlighter.SensitiveMatcher());
        BackgroundColorSpan[] bg = text().getSpans(0, text().length(), BackgroundColorSpan.class);
        assertEquals(1, bg.length);
        // In "Luz e luz, LUZ" the lowercase "luz" covers indices 6 to 9, so 6 is the only exact
        // match.
        assertEquals(6, text().getSpanStart(bg[0]));
        assertEquals(Color.YELLOW, bg[0].getBackgroundColor());
        assertEquals(Color.RED, text().getSpans(6, 9, ForegroundColorSpan.class)[0].getForegroundColor());
        // Both style flags were true, so a single BOLD_ITALIC style span is expected over the
        // match.
        assertEquals(Typeface.BOLD_ITALIC, text().getSpans(6, 9, StyleSpan.class)[0].getStyle());
    }

    @Test
    public void inSensitiveMatcherMarksEveryCase() {
        highlighter.Highlight("luz", label, Color.BLUE, Color.GREEN, true, false, highlighter.InSensitiveMatcher());
        // The case-insensitive matches start at 0 ("Luz"), 6 ("luz") and 11 ("LUZ").
        int[] starts = {0, 6, 11};
        BackgroundColorSpan[] bg = text().getSpans(0, text().length(), BackgroundColorSpan.class);
        StyleSpan[] style = text().getSpans(0, text().length(), StyleSpan.class);
        assertEquals(3, bg.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(starts[i], text().getSpanStart(bg[i]));
            assertEquals(Color.GREEN, bg[i].getBackgroundColor());
            // Only the bold flag was true here, so each match expects plain BOLD; style[i] is read
            // alongside bg[i].
            assertEquals(Typeface.BOLD, style[i].getStyle());
        }
    }

    @Test
    public void otherMatcherValueLeavesTextPlain() {
        // With matcher value 7 the test expects no spans at all: the view's text stays plain, not
        // Spanned, and Text() is unchanged.
        highlighter.Highlight("luz", label, Color.RED, Color.YELLOW, false, true, 7);
        assertFalse(((TextView) label.getView()).getText() instanceof Spanned);
        assertEquals("Luz e luz, LUZ", label.Text());
    }
}
