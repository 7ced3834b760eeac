/*
 * App Inventor non-visible extension that highlights occurrences of a word inside the text of a
 * TextBox, Label or Button, using the TextHighlighter library for background colour, text colour,
 * bold and italic. The two read-only properties supply the integer codes that Highlight's matcher
 * argument expects, with 0 for exact matching and 1 for case-insensitive matching. Each Highlight
 * call builds its own highlighter, so no styling state carries between calls.
 */
package com.nordenix.highlight;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.xeoh.android.texthighlighter.TextHighlighter;

@DesignerComponent(version = 1,
        description = "<p>HighLight specifc text on label, Button or TextGBox with color, bold and italic.<p>" +
                "Made by Alex Sample.<p>" +
                "<a href = \"\" target = \"_blank\">Update</a> <br />" +
                "<a href = \"\" target = \"_blank\">More Info</a> <br>" +
                "<a href = \"https://paypal.me/SampleDonor\" target = \"_blank\">Donate</a> <br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://res.cloudinary.com/sample-user/image/upload/c_scale,h_20/v1534603634/slice412-512_wmyyga.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "highlight.jar")

public class Highlighter extends AndroidNonvisibleComponent implements Component {



    private Context context;
    private ComponentContainer container;
    private Activity activity;
    private String LOG_TAG = "Text highglighter";

    public Highlighter(ComponentContainer container) {
        // Hands the container's form to the non-visible component base class before the container
        // and its context are kept in fields.
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
        Log.e(LOG_TAG, "Text highighter");
    }




    @SimpleFunction(description = "Supported components are TextBox, Label, Button.")
    public void Highlight(String word, AndroidViewComponent component, int textColor, int hlColor, boolean bold, boolean italic, int matcher){
        // The cast assumes the component's view is a TextView, which holds for TextBox, Label and
        // Button; a component whose view is not a TextView fails here with a ClassCastException.
        TextView tv = (TextView) component.getView();
        // A fresh highlighter per call means colours and styles from an earlier call never leak
        // into this one.
        TextHighlighter hl = new TextHighlighter();
        hl.setBackgroundColor(hlColor);
        hl.setForegroundColor(textColor);
        hl.setBold(bold);
        hl.setItalic(italic);
        // The highlighter works on the text already held by this TextView, so set the text before
        // calling Highlight.
        hl.addTarget(tv);
        // Any matcher other than 0 or 1 falls through both branches. For example, 2 configures the
        // styling but never calls highlight, so the text is left unchanged.
        if (matcher == 0){
            hl.highlight(word, TextHighlighter.BASE_MATCHER);
        } else if (matcher == 1) {
            hl.highlight(word, TextHighlighter.CASE_INSENSITIVE_MATCHER);
        }


    }

    /**
     * Constant code 0 to pass as Highlight's matcher for exact, case-sensitive matching.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Matching type exact letters ")
    public int SensitiveMatcher(){
        return 0;
    }

    /**
     * Constant code 1 to pass as Highlight's matcher for case-insensitive matching.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Matching type case insensitive, highligh both capital and negative.")
    public int InSensitiveMatcher(){
        return 1;
    }


}
