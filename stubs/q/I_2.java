// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name q.I_2).
package q;

import java.util.HashMap;

public class I_2 {
    private final HashMap<Object, Object> map;

    public I_2(int capacity) {
        this.map = new HashMap<>(capacity);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
