// Stand-in for kotlinx.coroutines.flow.Flow (name D3.h_2 in the decompiled code).
package D3;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
