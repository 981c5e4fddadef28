/*
 * Converts a transfer-list response entity into a TransferSummary: it unwraps the transfer data,
 * maps each transaction to a display row, orders the rows with a value comparator and keeps the
 * paging fields.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import app.core.gkR;
import app.core.gsx;
import kotlin.jvm.internal.Intrinsics;
public final class SingleDataMapper33 implements gkR {

    private ContentMapper sorter;

    @Override
    public final Object d(final Object result) {
        final SingleDataEntity wrapper = (SingleDataEntity) result;
        Intrinsics.checkNotNullParameter(wrapper, "");
        final TransferData inner = (TransferData) wrapper.getData();
        int outerCount = inner.totalCount;
        String remark = inner.remark;
        Integer offset = inner.pagingOffset;
        // Only the exact string "Y" marks the last page; null or any other value means more pages
        // follow.
        boolean lastPage = Intrinsics.areEqual((Object) inner.endOfListFlag, (Object) "Y");
        Iterable items = inner.transactions;
        Intrinsics.checkNotNullParameter(items, "");
        // Presizes the output list to the source size when it is a Collection, otherwise to 10.
        int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
        List mapped = new ArrayList(capacity);
        for (Object element : items) {
            TransferItem2 source = (TransferItem2) element;
            String code = source.code;
            Integer priority = source.priority;
            String label = source.label;
            String status = source.status;
            String xref = source.reference;
            String display = source.subtitle;
            String subRef = source.detail;
            // Confirmed and recurring flags follow the same rule: true only for exactly "Y".
            boolean confirmed = Intrinsics.areEqual((Object) source.confirmedFlag, (Object) "Y");
            boolean recurring = Intrinsics.areEqual((Object) source.recurringFlag, (Object) "Y");
            String amountLabel = source.amountLabel;
            String amountValue = source.amountValue;
            String extra = source.extra;
            // Slots the source does not supply are passed as null; the constructor argument order
            // differs from the read order, with priority before code.
            TransferRow row = new TransferRow(
                    priority, code, label, null, null, status, xref, display, subRef,
                    recurring, confirmed, null, amountLabel, amountValue, extra, 2072
            );
            mapped.add(row);
        }
        // Ordering uses a newly built ContentMapper.ValueComparator passed to gsx.c; the returned
        // list, not mapped, goes into the summary.
        List sorted = gsx.c((Iterable) mapped, (Comparator) new ContentMapper.ValueComparator());
        return new TransferSummary(outerCount, lastPage, remark, offset, sorted);
    }

    public SingleDataMapper33(final ContentMapper sorter) {
        this.sorter = sorter;
    }
}
