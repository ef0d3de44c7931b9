// Stand-in for androidx.compose.runtime.MutableState (name app.ui.MutableState in the decompiled code).
package app.ui

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
