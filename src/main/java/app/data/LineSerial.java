/*
 * Links one line to one serial by their ids, as a value that is equal only when both ids match.
 */
package app.data;

public final class LineSerial {
    public final long lineId;

    public final long serialId;

    public LineSerial(long lineId, long serialId) {
        this.lineId = lineId;
        this.serialId = serialId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSerial)) {
            return false;
        }
        LineSerial lineSerial = (LineSerial) obj;
        return this.lineId == lineSerial.lineId && this.serialId == lineSerial.serialId;
    }

    @Override
    public final int hashCode() {
        // Example: lineId 1 and serialId 2 give 1*31 + 2 = 33. Swapping the ids gives 2*31 + 1 =
        // 63, so the order of the pair matters.
        return Long.hashCode(this.serialId) + Long.hashCode(this.lineId) * 31;
    }

    @Override
    public final String toString() {
        return "LineSerial(lineId=" + this.lineId + ", serialId=" + this.serialId + ")";
    }
}
