// Stand-in for androidx.compose.foundation.text.selection's touch-slop drag detector (name input.SlopDetector in the decompiled code), built from the view configuration.
package input

class SlopDetector(val viewConfiguration: Any?)
