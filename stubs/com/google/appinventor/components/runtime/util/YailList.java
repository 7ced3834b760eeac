// Stand-in for the App Inventor runtime's YailList: a YAIL list, a Scheme list headed by the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object elements) { super(HEADER, elements); }

    public static YailList makeList(Object[] elements) { return new YailList(LList.makeList(elements, 0)); }

    public static YailList makeList(Collection<?> elements) { return makeList(elements.toArray()); }

    /** The elements, without the header. */
    @Override
    public Object[] toArray() { return ((LList) cdr).toArray(); }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] out = new String[items.length];
        for (int i = 0; i < items.length; i++) out[i] = String.valueOf(items[i]);
        return out;
    }

    @Override
    public int size() { return ((LList) cdr).size(); }

    /** The element at a 0-based index. */
    public Object getObject(int index) { return toArray()[index]; }

    @Override
    public String toString() { return com.google.youngandroid.runtime.getDisplayRepresentation(this).toString(); }
}
