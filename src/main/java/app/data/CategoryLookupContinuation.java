/*
 * Holds name, text, phone, target, result and label for InventoryRepository.lookupCategory. k
 * stores the value it gets, sets label's sign bit, and calls lookupCategory with three null
 * arguments and itself.
 */
package app.data;

public final class CategoryLookupContinuation extends j3.c_2 {
    public int label;
    public String name;
    public final InventoryRepository owner;
    public Boolean phone;
    public Object result;
    public Object target;
    public String text;

    public CategoryLookupContinuation(InventoryRepository repository, j3.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupCategory(null, null, null, this);
    }
}
