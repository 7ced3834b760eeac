// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules (nothing to record here).
package gnu.expr;

public class ModuleInfo {
    /**
     * Records nothing here; Kawa registers the module instance.
     */
    public static void register(Object module) {}
}
