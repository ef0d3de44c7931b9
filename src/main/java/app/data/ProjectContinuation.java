/*
 * Holds dao, key, result and label for InventoryRepository.loadProject. k stores the value it
 * gets, sets label's sign bit, and calls loadProject with the constant 0L and itself.
 */
package app.data;

public final class ProjectContinuation extends j3.c_2 {
    public InventoryRepository dao;
    public String key;
    public int label;
    public final InventoryRepository owner;
    public Object result;

    public ProjectContinuation(InventoryRepository repository, j3.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProject(0L, this);
    }
}
