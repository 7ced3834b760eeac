// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The canonical symbol of this name (the first one interned). */
    public Object readResolve() throws ObjectStreamException { return valueOf(name, this); }

    public static SimpleSymbol valueOf(String name) { return valueOf(name, null); }

    private static SimpleSymbol valueOf(String name, SimpleSymbol fresh) {
        return TABLE.computeIfAbsent(name, n -> fresh != null ? fresh : new SimpleSymbol(n));
    }
}
