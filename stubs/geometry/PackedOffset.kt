// Stand-in for androidx.compose.ui.geometry.Offset, built from its packed value (name geometry.PackedOffset in the decompiled code).
package geometry

/**
 * Only the packed value is kept; there are no x or y accessors as Compose's Offset has.
 */
class PackedOffset(val packedValue: Long)
