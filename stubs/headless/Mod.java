// Headless Compose stand-in: the one Modifier value behind every Modifier alias (a list of elements).
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Mod implements compose.ComposeModifier,
        androidx.compose.ui.Modifier, d0.q_2, d0.ComposeModifier, d0.Modifier,
        app.modifier.UiModifier, modifiers.ComposeModifier,
        modifier.ComposeModifier, modifier.UiModifier, ui.Modifier, ui.ComposeModifier {
    public final List<Object> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    public Mod(Object element) {
        this.elements = Collections.singletonList(element);
    }

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** Any modifier value (a Mod, the Kotlin Modifier.Companion, null) as a Mod. */
    public static Mod of(Object modifier) {
        // Any modifier that is not a Mod becomes empty, so its elements are dropped; Compose keeps
        // every element of a chain.
        return modifier instanceof Mod ? (Mod) modifier : EmptyMod.INSTANCE;
    }

    /** The modifier {@code base} followed by one more element. */
    public static Mod with(Object base, Object element) {
        return of(base).then(new Mod(element));
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new Mod(all);
    }

    @Override
    public Mod h(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    public <T> T find(Class<T> type) {
        for (Object e : elements) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static final class Clickable {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** A layout-only element (padding, size, weight, scroll, insets...): it changes nothing here. */
    public static final class Layout {
        public final String name;

        public Layout(String name) {
            this.name = name;
        }
    }
}
