/*
 * Holds dao, key, result and label for InventoryRepository.findCategory. k stores the value it
 * gets, sets label's sign bit, and calls findCategory with a null first argument and itself.
 */
package app.data;

public final class CategoryContinuation extends j3.c_2 {
    public InventoryRepository dao;
    public String key;
    public int label;
    public final InventoryRepository owner;
    public Object result;

    public CategoryContinuation(InventoryRepository repository, j3.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findCategory(null, this);
    }
}
