// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name W0.j; the type and its
// Companion): d = LineThrough. Nothing is drawn, so a decoration is only its name.
package W0;

public final class j {
    public static final j d = new j("LineThrough");

    public final String name;

    public j(String name) {
        this.name = name;
    }
}
