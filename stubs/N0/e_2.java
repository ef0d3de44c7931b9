// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name N0.e_2): c = originalToTransformed,
// d = transformedToOriginal; e and f are the checked forms the app's base class adds.
package N0;

public interface e_2 {
    int c(int offset);

    int d(int offset);

    default int e(int offset) {
        // Only c and d are abstract; e and f just forward to them.
        return d(offset);
    }

    default int f(int offset) {
        return c(offset);
    }
}
