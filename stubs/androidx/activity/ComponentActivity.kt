// Stand-in for androidx.activity.ComponentActivity (an AAR, which cannot serve main code): the activity
// that setContent, back handling and activity results are hosted on; here a plain Activity.
package androidx.activity

open class ComponentActivity : android.app.Activity()
