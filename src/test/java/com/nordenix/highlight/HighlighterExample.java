/*
 * Runs Highlighter once with each of its two matcher values on a Label in a Robolectric-built
 * Form. After each pass it prints every span the label's text carries, with its range, covered
 * text and kind. Both passes highlight "amor" in the same sentence, and the sixth argument is true
 * only on the second pass, so the printout shows how the two runs differ.
 */
package com.nordenix.highlight;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlighterExample {
    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        Label label = new Label(form);
        Highlighter highlighter = new Highlighter(form);
        String[] names = {"SensitiveMatcher", "InSensitiveMatcher"};
        // The matcher values come from the Highlighter itself, in the same order as names, so
        // names[i] labels matchers[i].
        int[] matchers = {highlighter.SensitiveMatcher(), highlighter.InSensitiveMatcher()};
        for (int i = 0; i < 2; i++) {
            // The text is set anew on each pass so both runs start from the same sentence.
            label.Text("Amor, amor e AMOR");
            highlighter.Highlight("amor", label, Color.WHITE, Color.BLUE, true, i == 1, matchers[i]);
            System.out.println("Highlight(\"amor\", " + names[i] + ") on \"" + label.Text() + "\":");
            Spanned text = (Spanned) ((TextView) label.getView()).getText();
            for (Object span : text.getSpans(0, text.length(), Object.class)) {
                // A span that is neither a background nor a foreground colour span is taken to be
                // a StyleSpan. Its style, 0 to 3, indexes the names, so Typeface.BOLD_ITALIC (3)
                // prints bold-italic. Colours print as eight hex ARGB digits, so Color.BLUE shows
                // as FF0000FF.
                String what = span instanceof BackgroundColorSpan
                        ? String.format("background #%08X", ((BackgroundColorSpan) span).getBackgroundColor())
                        : span instanceof ForegroundColorSpan
                        ? String.format("text #%08X", ((ForegroundColorSpan) span).getForegroundColor())
                        : "style " + new String[] {"normal", "bold", "italic", "bold-italic"}[((StyleSpan) span).getStyle()];
                System.out.println("  [" + text.getSpanStart(span) + "," + text.getSpanEnd(span) + ") \""
                        + text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)) + "\" " + what);
            }
        }
    }
}
