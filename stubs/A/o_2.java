// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (name A.o_2): a property read from a receiver.
package A;

public class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public o_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
