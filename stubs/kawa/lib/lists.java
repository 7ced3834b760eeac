// Stand-in for Kawa's kawa.lib.lists: car, cdr, cadr, caddr, cadddr and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o : list) reversed = new Pair(o, reversed);
        return reversed;
    }

    /** Selector n below 4 is (car (cdr^n x)); selector 4 is cdr. */
    @Override
    public Object apply1(ModuleMethod proc, Object x) {
        // A non-pair argument fails with a plain ClassCastException here, where Kawa reports a
        // WrongType.
        if (proc.selector == 4) return ((Pair) x).cdr;
        for (int i = 0; i < proc.selector; i++) x = ((Pair) x).cdr;
        return ((Pair) x).car;
    }
}
