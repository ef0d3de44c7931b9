// Headless Compose stand-in: the CompositionLocal values in force at one point of the composition.
package headless;

import java.util.HashMap;
import java.util.Map;

public class Locals implements R.i0_2, runtime.ComposerNode, R.ComposerNode, app.runtime.LocalValueMap, runtime.LocalValues,
        R.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocalMap {
    public static final Locals ROOT = new Locals(new HashMap<>());

    private final Map<Object, Object> values;

    protected Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public Locals plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // A key that is not a Local gives null; Compose would use the local's default factory.
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }
}
