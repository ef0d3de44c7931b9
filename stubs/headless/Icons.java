// Headless Compose stand-in: the material icons the code names, one ImageVector each (known by name).
package headless;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::new);
    }
}
