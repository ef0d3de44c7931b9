// Headless Compose stand-in: one emitted UI node (layout, text, button, field, toggle, dialog...).
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    private static final java.util.Set<String> BUTTON_KINDS = java.util.Set.of("Button", "TextButton", "OutlinedButton",
            "IconButton", "Tab", "Chip", "MenuItem", "Radio");

    public String kind;
    public String text;
    public String label;
    public String placeholder;
    public Object value;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    public Mod modifier = EmptyMod.INSTANCE;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean isClickable() {
        return clickHandler() != null;
    }

    /** The handler a tap on this node runs: its own, or the clickable modifier it carries. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Mod.Clickable c = modifier.find(Mod.Clickable.class);
        return c == null ? null : c.onClick;
    }

    public boolean isClickEnabled() {
        if (onClick != null) {
            return enabled;
        }
        Mod.Clickable c = modifier.find(Mod.Clickable.class);
        return c != null && c.enabled;
    }

    public boolean isToggle() {
        return checked != null && onValueChange != null;
    }

    public boolean isField() {
        return "TextField".equals(kind);
    }

    /** The texts shown by this node and its descendants, in order, joined by a space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    public void walk(java.util.function.Consumer<Node> visitor) {
        visitor.accept(this);
        for (Node c : new ArrayList<>(children)) {
            c.walk(visitor);
        }
    }

    /** A layout with no content of its own and a single child is printed as that child. */
    private boolean transparent() {
        return ("Row".equals(kind) || "Column".equals(kind) || "Box".equals(kind) || "Layout".equals(kind))
                && !isClickable() && text == null && contentDescription == null;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (isField()) {
            sb.append(" [").append(label != null ? label : placeholder != null ? placeholder : "").append("]");
            sb.append(" = \"").append(value == null ? "" : value).append('"');
        } else if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" (").append(contentDescription).append(')');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" [selected]");
        }
        if (isField() || isToggle() || isClickable()) {
            if (!(isField() || isToggle() ? enabled : isClickEnabled())) {
                sb.append(" [disabled]");
            } else if (isClickable() && !BUTTON_KINDS.contains(kind)) {
                sb.append(" [clickable]");
            }
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        // Spacers are left out of the printout, though a Compose Spacer takes up layout space.
        if ("Spacer".equals(kind)) {
            return;
        }
        if (transparent()) {
            if (children.isEmpty()) {
                return;
            }
            if (children.size() == 1) {
                children.get(0).print(out, depth);
                return;
            }
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (Node c : children) {
            c.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
