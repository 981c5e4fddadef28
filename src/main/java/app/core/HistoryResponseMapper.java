/*
 * Turns a SingleDataEntity carrying HistoryData into a HistoryResponse. The paging fields and the
 * remark are copied, and "Y" flags become booleans. Every TopUpHistoryEntity becomes a
 * TransferRow, and the rows are returned ordered by RecordSorter.SortComparator.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryResponseMapper implements ThrowingFunction2 {
    private RecordSorter sorter;

    @Override
    public final Object apply(Object input) {
        SingleDataEntity entity = (SingleDataEntity) input;
        Intrinsics.checkNotNull(entity, "");
        int totalCount = ((HistoryData) entity.getData()).totalCount;
        String remark = ((HistoryData) entity.getData()).remark;
        int pagingOffset = ((HistoryData) entity.getData()).pagingOffset;
        // Only the exact string "Y" yields true; "N", a lowercase "y" or null all give false. The
        // per-row repeat and regenerate flags follow the same rule.
        boolean endOfList = Intrinsics.areEqual((Object) ((HistoryData) entity.getData()).endOfListFlag, (Object) "Y");
        Iterable<TopUpHistoryEntity> entries = (Iterable) ((HistoryData) entity.getData()).entries;
        // A null entry list fails this check, while an empty one yields an empty row list.
        Intrinsics.checkNotNull(entries, "");
        // Presizes the result to the source size when it is known, and otherwise starts with
        // capacity 10.
        int size = entries instanceof Collection ? ((Collection) entries).size() : 10;
        Collection collection = (Collection) new ArrayList(size);
        for (Object element : entries) {
            TopUpHistoryEntity historyEntity = (TopUpHistoryEntity) element;
            boolean regenerate = Intrinsics.areEqual((Object) historyEntity.regenerateFlag, (Object) "Y");
            int sortSequence = historyEntity.sortSequence;
            String serviceNumber = historyEntity.serviceNumber;
            String amount = historyEntity.amount;
            String paymentId = historyEntity.paymentId;
            String tranDateTime = historyEntity.tranDateTime;
            boolean repeat = Intrinsics.areEqual((Object) historyEntity.repeatFlag, (Object) "Y");
            TopUpHistoryBiller biller = historyEntity.biller;
            BillerBrief billerBrief = null;
            // A missing biller leaves the row's biller summary null instead of failing.
            if (biller == null) {
                billerBrief = null;
            } else {
                String logo = biller.logo;
                String name = biller.name;
                billerBrief = new BillerBrief(logo, name);
            }
            String transferType = historyEntity.transferType;
            Integer sequence = Integer.valueOf(sortSequence);
            collection.add(new TransferRow(sequence, paymentId, tranDateTime, serviceNumber, (Integer) null, (String) null, (String) null, (String) null, amount, repeat, regenerate, billerBrief, (CardImages) null, (String) null, transferType, 12528));
        }
        // The comparator, not the order of entries in the payload, decides the final row order.
        List sortedCopy = ListUtils.sortedCopy((Iterable) (List) collection, (Comparator) new RecordSorter.SortComparator());
        Integer offset = Integer.valueOf(pagingOffset);
        return new HistoryResponse((Integer) totalCount, endOfList, remark, (Integer) offset, sortedCopy);
    }

    public HistoryResponseMapper(RecordSorter recordSorter) {
        this.sorter = recordSorter;
    }
}
