/*
 * Converts a Response10 into a list of BillerRecord2, one for each non-null cycle. Each record
 * carries the cycle's year, the response's maxSelectCycle, and one BillerDetailRecord for each
 * non-null month entry. A null response or null cycle list yields null, and a null months list
 * yields a record with null billers.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListMapper7 implements ThrowingFunction2 {

    @Override
    public final Object apply(Object input) {
        Response10 item = (Response10) input;
        List cycles = null;
        List collection;
        List cycleList = item == null ? null : item.cycles;
        BillerRecord2 record;
        if (cycleList != null) {
            collection = new ArrayList();
            for (Object next : cycleList) {
                MonthlyListResponse cycle = (MonthlyListResponse) next;
                if (cycle == null) {
                    record = null;
                } else {
                    // Writes the response-level limit onto the source cycle as well, so the input
                    // is changed as a side effect.
                    cycle.maxSelectCycle = item.maxSelectCycle;
                    record = new BillerRecord2();
                    record.maxSelectCycle = cycle.maxSelectCycle;
                    record.year = cycle.year;
                    List months = cycle.months;
                    List list;
                    if (months == null) {
                        list = null;
                    } else {
                        Collection buffer = new ArrayList();
                        for (RawItem4 raw : (Iterable<RawItem4>) months) {
                            BillerDetailRecord detail = raw == null ? null : new BillerDetailRecord();
                            if (detail != null) {
                                detail.billerId = raw.billerId;
                                detail.billerName = raw.billerName;
                                // Comparing against true treats a null selected flag as false.
                                detail.selected = Intrinsics.areEqual(raw.selected, true);
                            }
                            if (detail != null) buffer.add(detail);
                        }
                        list = (List) buffer;
                    }
                    record.billers = list;

                }
                // Null cycles are dropped, so the output can be shorter than the input.
                if (record != null) collection.add(record);
            }

            cycles = (List) collection;
        }
        return (List<BillerRecord2>) cycles;
    }
}
