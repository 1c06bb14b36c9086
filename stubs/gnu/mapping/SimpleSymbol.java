// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app's callers: symbols interned
// by name, so that identity compares them.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one symbol of this name: the first made under it.
     */
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
