// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (name interaction.EventOwner in the decompiled code), a type only.
package interaction

interface EventOwner
