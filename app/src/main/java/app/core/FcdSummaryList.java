/*
 * Value holder that pairs a list of FcdSummary entries with a month filter number and a datetime
 * string, with toString, hashCode and equals built from all three fields in that order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FcdSummaryList {
    /**
     * Single instance of the empty nested Marker class; nothing in this class reads it.
     */
    public static final Marker marker = new Marker((byte) 0);
    public final String currentDatetime;
    public final int filterMonthNo;
    /**
     * Unlike the other two fields this one is mutable, so reassigning it changes hashCode and
     * equals for an object that may already sit in a hash-based collection.
     */
    public List<FcdSummary> fcdSummaryList;

    public static final class Marker {
        private Marker() {

        }

        public Marker(byte b) {
            this();
        }
    }

    public FcdSummaryList(List<FcdSummary> fcdSummaryList, int filterMonthNo, String currentDatetime) {
        // The list and the datetime are rejected when null; filterMonthNo is a primitive and is
        // never checked.
        Intrinsics.checkNotNullParameter(fcdSummaryList, "");
        Intrinsics.checkNotNullParameter(currentDatetime, "");
        this.fcdSummaryList = fcdSummaryList;
        this.filterMonthNo = filterMonthNo;
        this.currentDatetime = currentDatetime;
    }

    @Override
    public final String toString() {
        List<FcdSummary> list = fcdSummaryList;
        int num = filterMonthNo;
        String str = currentDatetime;
        StringBuilder sb = new StringBuilder("FcdSummaryList(fcdSummaryList=");
        sb.append(list);
        sb.append(", filterMonthNo=");
        sb.append(num);
        sb.append(", currentDatetime=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Example: list hash 1, month 3 and datetime hash 0 give (1*31 + 3)*31 + 0 = 1054.
        return (((fcdSummaryList.hashCode() * 31) + Integer.hashCode(filterMonthNo)) * 31) + currentDatetime.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdSummaryList)) {
            return false;
        }
        FcdSummaryList other = (FcdSummaryList) obj;
        // Intrinsics.areEqual compares with equals, so two distinct lists that hold equal elements
        // count as equal.
        if (!Intrinsics.areEqual(fcdSummaryList, other.fcdSummaryList)) {
            return false;
        }
        if (this.filterMonthNo != other.filterMonthNo) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentDatetime, (Object) other.currentDatetime)) {
            return false;
        }
        return true;
    }
}
