/*
 * Half-open span: contains(start) is true and contains(end) is false, so two back-to-back ranges
 * never both hold the same time. equals and hashCode use both ends.
 */
package period;

/** Khoảng thời gian [start, end) tính bằng mili giây. */
public final class DateRange {
    public final long start;
    public final long end;

    public DateRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /**
     * An empty range, where start equals end, contains no time at all.
     */
    public final boolean contains(long time) {
        return time >= this.start && time < this.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Equal ranges share start and end, so their hashes match, as equals requires.
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
