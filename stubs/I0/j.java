// Stand-in for androidx.compose.runtime.collection.MutableVector of scrollable nodes (name I0.j): h = add.
package I0;

public class j {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void h(Object item) {
        items.add(item);
    }
}
