// Stand-in for androidx.compose.material3 (Scaffold, Text, Icon, buttons, fields, navigation bar...), headless.
@file:JvmName("MaterialStandIns")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import headless.Ui

/**
 * Forwards each call to the headless Ui recorder, which draws nothing; Scaffold drops
 * contentWindowInsets, and slots are plain lambdas rather than composables as in Compose.
 */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    contentWindowInsets: WindowInsets = WindowInsets(0),
    content: (PaddingValues) -> Unit,
) = Ui.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

/**
 * Only text and modifier are kept; Compose's Text also takes color, style and more.
 */
fun Text(text: String, modifier: Modifier = Modifier) {
    Ui.text(text, modifier)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    Ui.icon(imageVector, contentDescription, modifier)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.button("Button", onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.button("TextButton", onClick, modifier, enabled, content)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) = Ui.textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, null, false)

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    Ui.container("NavBar", modifier, content)

fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
) = Ui.selectable("Tab", selected, onClick, modifier, enabled, icon, label, null)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = Ui.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    Ui.menu(expanded, onDismissRequest, modifier, content)

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Ui.menuItem(text, onClick, modifier, null, null, enabled)
