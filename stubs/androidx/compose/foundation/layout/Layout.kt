// Stand-in for androidx.compose.foundation.layout (Row, Column, Box, Spacer, padding, size, insets), headless.
@file:JvmName("LayoutStandIns")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import headless.Mod
import headless.Ui

/**
 * Each function only tags a modifier or records a node, so no value reaches layout; PaddingValues
 * has no members here, unlike Compose's.
 */
interface PaddingValues

interface RowScope {
    /**
     * Weight and fill are dropped in this stub.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, Mod.Layout("weight"))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, Mod.Layout("weight"))
}

interface BoxScope

class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    constructor(all: Int) : this(all, all, all, all)
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Mod.with(this, Mod.Layout("padding"))

/**
 * The fraction is ignored; Compose fills only that share.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.with(this, Mod.Layout("fillMaxWidth"))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.with(this, Mod.Layout("fillMaxSize"))

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = Ui.layout("Row", modifier, content)

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = Ui.layout("Column", modifier, content)

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) = Ui.layout("Box", modifier, content)

fun Spacer(modifier: Modifier) = Ui.spacer(modifier)
