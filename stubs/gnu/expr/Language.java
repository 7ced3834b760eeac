// Stand-in for Kawa's gnu.expr.Language: a language; making it the default changes nothing here.
package gnu.expr;

public class Language {
    /**
     * This stub does nothing, while Kawa's version makes the language current and installs its
     * environment.
     */
    public static void setDefaults(Language language) {}
}
