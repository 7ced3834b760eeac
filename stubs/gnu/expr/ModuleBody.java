// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module; its frame matches and runs ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000, NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] {a}, ctx); }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    /** Default match: checks the count against the arity packed as (max << 12) | min (max -1: any). */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
        if (args.length < min) return NO_MATCH_TOO_FEW_ARGS | min;
        if (max >= 0 && args.length > max) return NO_MATCH_TOO_MANY_ARGS | max;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    /**
     * This stub always throws, while Kawa's default checks the arity and passes 0 to 4 arguments
     * on to apply0..apply4.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + proc.selector + " (" + proc.getName() + ")");
    }

    public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable t) {
            throw ModuleBody.<RuntimeException>sneaky(t);
        }
    }

    public void run(CallContext ctx) throws Throwable {}

    /** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) throw ModuleBody.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
