/*
 * Keeps the working values of InventoryRepository.bulkInsert (code, items, lines, ids, voucher,
 * line, iterator, count) in public fields. When k is called, it records the value it was given and
 * calls bulkInsert again, passing itself.
 */
package app.data;

import java.util.Collection;
import java.util.Iterator;

public final class BulkInsertContinuation extends j3.c_2 {
    public String code;
    public Collection items;
    public long lineId;
    public Collection lines;
    public long voucherId;
    public InventoryRepository repository;
    public Voucher voucher;
    public VoucherLine line;
    public Iterator iterator;
    public int count;
    public Object result;
    public int label;
    public final InventoryRepository owner;

    public BulkInsertContinuation(InventoryRepository repository, j3.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so a label of 2 becomes 2 | 0x80000000 =
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        // The first argument is always the constant 0L, not voucherId or lineId.
        return this.owner.bulkInsert(0L, this);
    }
}
