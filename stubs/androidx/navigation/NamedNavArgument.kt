// Stand-in for androidx.navigation NamedNavArgumentKt.navArgument and NavArgumentBuilder (the builder is also
// J1.i_2, with its NavArgument.Builder J1.g_2, for the decompiled builders).
package androidx.navigation

class NavArgumentBuilder : J1.i_2() {
    /**
     * An unset type gives StringType; Navigation infers the type from the default.
     */
    var type: NavType<*>
        get() = (a.c as NavType<*>?) ?: NavType.StringType
        set(value) {
            a.c = value
        }

    var nullable: Boolean
        get() = a.a
        set(value) {
            a.a = value
        }

    var defaultValue: Any?
        get() = b
        set(value) {
            b = value
            a.d = value
            a.b = true
        }
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val b = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, b.type, b.a.d, b.a.b)
}
