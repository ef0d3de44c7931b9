/*
 * Runs the wrapped two-argument content inside a slot that receives a scope, a composer and an int
 * flag word. Both selector values take identical paths, so the selector changes nothing that is
 * done.
 */
package app.ui;

public final class TopAppBarContent implements q3.f_2 {

    public final int selector;
    public final q3.e_2 content;

    public TopAppBarContent(q3.e_2 function2, int i) {
        this.selector = i;
        this.content = function2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                z.f0_2 buttonScope = (z.f0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                r3.j.f("$this$TopAppBar", buttonScope);
                // The content runs unless the flags masked with 17 equal exactly 16 and
                // composer.B() returns true. Flags 16 give 16, so only O() is called, while 17
                // gives 17 and the content runs with 0 as its flag argument.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Integer num = 0;
                    this.content.g(composer, num);
                }
                return d3.o_2.a;
            default:
                z.f0_2 buttonScope2 = (z.f0_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                r3.j.f("$this$TopAppBar", buttonScope2);
                if ((flags2 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    Integer num2 = 0;
                    this.content.g(composer3, num2);
                }
                return d3.o_2.a;
        }
    }
}
