// Headless Compose stand-in: what each widget emits into the tree. Every alias of a material or
// foundation widget calls one of these.
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {
    }

    private static HeadlessComposer c() {
        return ComposerCore.current();
    }

    public static Node text(Object text, Object modifier) {
        Node n = c().emit("Text");
        n.text = text == null ? "" : text.toString();
        n.modifier = Mod.of(modifier);
        return n;
    }

    /** Row, Column, Box (and their lazy forms) as a container with content. */
    public static void layout(String kind, Object modifier, Object content) {
        HeadlessComposer c = c();
        Node n = c.openNode(kind, kind);
        n.modifier = Mod.of(modifier);
        try {
            Compose.content(content, Scope.INSTANCE);
        } finally {
            c.closeNode();
        }
    }

    /** Button, TextButton, OutlinedButton, IconButton, FloatingActionButton, a clickable Card. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        HeadlessComposer c = c();
        Node n = c.openNode(kind, kind);
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        n.modifier = Mod.of(modifier);
        try {
            Compose.content(content, Scope.INSTANCE);
        } finally {
            c.closeNode();
        }
    }

    /** A plain container with content (a Card without onClick, a Surface, a top bar...). */
    public static void container(String kind, Object modifier, Object content) {
        layout(kind, modifier, content);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier) {
        Node n = c().emit("Icon");
        n.contentDescription = contentDescription;
        n.modifier = Mod.of(modifier);
        // Unlike Compose, which draws the icon anyway, this drops an icon from the tree when it
        // has no description, no clickable modifier and a parent that is not clickable.
        if (contentDescription == null && n.modifier.find(Mod.Clickable.class) == null && !n.parent.isClickable()) {
            n.parent.children.remove(n);
        } else if (contentDescription == null && imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            // A real screen shows the icon's shape; this tree shows its name (e.g. "Filled.MoreVert") to find and tap.
            n.contentDescription = ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name;
        }
    }

    public static void image(String contentDescription, Object modifier) {
        Node n = c().emit("Image");
        n.contentDescription = contentDescription;
        n.modifier = Mod.of(modifier);
    }

    /** TextField / OutlinedTextField: label and placeholder are composed to read their text. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leading, Object trailing,
                                 Object supporting, boolean isError) {
        HeadlessComposer c = c();
        Node n = c.openNode("TextField", "TextField");
        try {
            n.value = value == null ? "" : value.toString();
            n.onValueChange = readOnly ? null : (Function1) onValueChange;
            n.enabled = enabled;
            n.modifier = Mod.of(modifier);
            n.label = c.textOf(label, 1);
            n.placeholder = c.textOf(placeholder, 2);
            Compose.content(leading, null);
            Compose.content(trailing, null);
            Compose.content(supporting, null);
        } finally {
            c.closeNode();
        }
    }

    /** Switch / Checkbox / RadioButton. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = c().emit(kind);
        n.checked = checked;
        n.onValueChange = (Function1) onCheckedChange;
        // In Compose, a null onCheckedChange only makes the control non-interactive and keeps the
        // enabled look it was given; here it also marks the node disabled.
        n.enabled = enabled && onCheckedChange != null;
        n.modifier = Mod.of(modifier);
    }

    /** RadioButton(selected, onClick). */
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled) {
        Node n = c().emit("Radio");
        n.selected = selected;
        n.onClick = (Function0) onClick;
        // As with toggles, a null onClick marks the radio disabled here, whereas Compose keeps the
        // enabled flag as given and only drops the click handling.
        n.enabled = enabled && onClick != null;
        n.modifier = Mod.of(modifier);
    }

    /** FilterChip / AssistChip / NavigationBarItem / Tab: a selectable clickable with a label. */
    public static void selectable(String kind, boolean selected, Object onClick, Object modifier, boolean enabled,
                                  Object leading, Object label, Object trailing) {
        HeadlessComposer c = c();
        Node n = c.openNode(kind, kind);
        n.selected = selected;
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        n.modifier = Mod.of(modifier);
        try {
            Compose.content(leading, null);
            Compose.content(label, null);
            Compose.content(trailing, null);
        } finally {
            c.closeNode();
        }
    }

    /** DropdownMenu: shown only while expanded; back or a tap outside calls onDismissRequest. */
    public static void menu(boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) {
            return;
        }
        HeadlessComposer c = c();
        Node n = c.openNode("Menu", "Menu");
        n.onDismiss = (Function0) onDismiss;
        n.modifier = Mod.of(modifier);
        try {
            Compose.content(content, Scope.INSTANCE);
        } finally {
            c.closeNode();
        }
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled) {
        HeadlessComposer c = c();
        Node n = c.openNode("MenuItem", "MenuItem");
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        n.modifier = Mod.of(modifier);
        try {
            Compose.content(leading, null);
            Compose.content(text, null);
            Compose.content(trailing, null);
        } finally {
            c.closeNode();
        }
    }

    /** AlertDialog: icon, title, text, then the buttons; back dismisses. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text) {
        HeadlessComposer c = c();
        Node n = c.openNode("Dialog", "Dialog");
        n.onDismiss = (Function0) onDismiss;
        n.modifier = Mod.of(modifier);
        try {
            Compose.content(icon, null);
            Compose.content(title, null);
            Compose.content(text, null);
            Compose.content(dismissButton, null);
            Compose.content(confirmButton, null);
        } finally {
            c.closeNode();
        }
    }

    /** Dialog(onDismissRequest) { content }. */
    public static void dialog(Object onDismiss, Object content) {
        HeadlessComposer c = c();
        Node n = c.openNode("Dialog", "Dialog");
        n.onDismiss = (Function0) onDismiss;
        try {
            Compose.content(content, null);
        } finally {
            c.closeNode();
        }
    }

    /** Scaffold: top bar, content (given the padding), bottom bar, floating button. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                Object content) {
        HeadlessComposer c = c();
        Node n = c.openNode("Column", "Scaffold");
        n.modifier = Mod.of(modifier);
        try {
            c.startGroup(1);
            Compose.content(topBar, null);
            c.endGroup();
            c.startGroup(2);
            // Content always receives zero padding here, whereas a Compose Scaffold passes padding
            // measured from its bars and insets.
            Compose.content(content, Padding.ZERO);
            c.endGroup();
            c.startGroup(3);
            Compose.content(fab, null);
            c.endGroup();
            c.startGroup(4);
            Compose.content(snackbarHost, null);
            c.endGroup();
            c.startGroup(5);
            Compose.content(bottomBar, null);
            c.endGroup();
        } finally {
            c.closeNode();
        }
    }

    /** TopAppBar: navigation icon, title, actions. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions) {
        HeadlessComposer c = c();
        Node n = c.openNode("TopBar", "TopBar");
        n.modifier = Mod.of(modifier);
        try {
            c.startGroup(1);
            Compose.content(navigationIcon, null);
            c.endGroup();
            c.startGroup(2);
            Compose.content(title, null);
            c.endGroup();
            c.startGroup(3);
            Compose.content(actions, Scope.INSTANCE);
            c.endGroup();
        } finally {
            c.closeNode();
        }
    }

    public static void progress(Object modifier) {
        Node n = c().emit("Progress");
        n.modifier = Mod.of(modifier);
    }

    /** Spacer and dividers: nothing to show. */
    public static void spacer(Object modifier) {
    }
}
