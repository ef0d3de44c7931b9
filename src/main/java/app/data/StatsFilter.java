/*
 * Holds the optional date range, category id and project id that StatsFilterPredicate tests each
 * LineFact against. A null field applies no filter on that value.
 */
package app.data;

public final /* data */ class StatsFilter {
    public final period.DateRange range;
    public final Long categoryId;
    public final Long projectId;

    /**
     * Bit 1 of mask drops the date range and bit 4 drops the project id, while categoryId is
     * always null here. For example, mask 5 yields a filter with all three fields null, and mask 0
     * keeps the range and projectId.
     */
    public StatsFilter(period.DateRange dateRange, Long projectId, int mask) {
        this((mask & 1) != 0 ? null : dateRange, (Long) null, (mask & 4) != 0 ? null : projectId);
    }

    public StatsFilter(period.DateRange dateRange, Long categoryId, Long projectId) {
        this.range = dateRange;
        this.categoryId = categoryId;
        this.projectId = projectId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsFilter)) {
            return false;
        }
        StatsFilter statsFilter = (StatsFilter) obj;
        return runtime.Checks.equal(this.range, statsFilter.range) && runtime.Checks.equal(this.categoryId, statsFilter.categoryId) && runtime.Checks.equal(this.projectId, statsFilter.projectId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        period.DateRange dateRange = this.range;
        // Null fields hash as 0 before the multiply-by-31 chain, in line with the null-tolerant
        // equals.
        int rangeHash = (dateRange == null ? 0 : dateRange.hashCode()) * 31;
        Long category = this.categoryId;
        int categoryHash = (rangeHash + (category == null ? 0 : category.hashCode())) * 31;
        Long project = this.projectId;
        return categoryHash + (project != null ? project.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StatsFilter(range=" + this.range + ", categoryId=" + this.categoryId + ", projectId=" + this.projectId + ")";
    }
}
