// Stand-in for the xeoh TextHighlighter library: colour and style spans on every match of a word in TextViews.
package com.xeoh.android.texthighlighter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TextHighlighter {
    public interface Matcher {
        boolean matchesAt(String text, int at, String word);
    }

    public static final Matcher BASE_MATCHER = (text, at, word) -> text.startsWith(word, at);
    public static final Matcher CASE_INSENSITIVE_MATCHER =
            (text, at, word) -> text.regionMatches(true, at, word, 0, word.length());

    private final List<TextView> targets = new ArrayList<>();
    private int backgroundColor;
    private int foregroundColor;
    private boolean bold;
    private boolean italic;

    /**
     * These setters and addTarget return nothing here, while the library's return the highlighter
     * itself so that calls can be chained.
     */
    public void setBackgroundColor(int color) { backgroundColor = color; }
    public void setForegroundColor(int color) { foregroundColor = color; }
    public void setBold(boolean bold) { this.bold = bold; }
    public void setItalic(boolean italic) { this.italic = italic; }
    public void addTarget(TextView view) { targets.add(view); }

    public void highlight(String word, Matcher matcher) {
        if (word == null || word.isEmpty()) return;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        for (TextView view : targets) {
            SpannableString text = new SpannableString(view.getText());
            String plain = text.toString();
            for (int at = 0; at + word.length() <= plain.length(); at++) {
                if (!matcher.matchesAt(plain, at, word)) continue;
                int end = at + word.length();
                text.setSpan(new BackgroundColorSpan(backgroundColor), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new ForegroundColorSpan(foregroundColor), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (style != 0) text.setSpan(new StyleSpan(style), at, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                at = end - 1;
            }
            view.setText(text);
        }
    }
}
