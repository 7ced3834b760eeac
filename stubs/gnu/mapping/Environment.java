// Stand-in for Kawa's gnu.mapping.Environment: a table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    /**
     * Bindings are keyed by symbol name only, so same-named symbols of different namespaces share
     * one binding, unlike Kawa, which keys by Symbol.
     */
    private final HashMap<String, Object> bindings = new HashMap<>();

    Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

    public Object get(Symbol key, Object defaultValue) {
        return bindings.getOrDefault(key.getName(), defaultValue);
    }

    public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
