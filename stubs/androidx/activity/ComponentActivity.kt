// Stand-in for androidx.activity.ComponentActivity (an AAR, which cannot serve main code): the activity
// that setContent is hosted on; here a plain Activity.
package androidx.activity

/**
 * Unlike the AndroidX class, this stub adds no lifecycle, saved-state or back-press support to
 * Activity.
 */
open class ComponentActivity : android.app.Activity()
