// Stand-in for kotlinx.coroutines.flow.StateFlow (name D3.Y_2 in the decompiled code).
package D3;

public interface Y_2 extends kotlinx.coroutines.flow.StateFlow {
}
