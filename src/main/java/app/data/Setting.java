/*
 * Holds one key/value pair as built by SettingsQuery, with value equality on both strings.
 */
package app.data;

public final class Setting {
    public final String key;
    public final String value;

    public Setting(String key, String value) {
        r3.j.f("key", key);
        r3.j.f("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Setting)) {
            return false;
        }
        Setting other = (Setting) o;
        if (!r3.j.a(key, other.key)) {
            return false;
        }
        if (!r3.j.a(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both hashCode calls are direct, so key and value must be non-null here. Multiplying
        // key's hash by 31 makes swapping key and value change the hash.
        int result = key.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Setting(key=" + key + ", value=" + value + ")";
    }
}
