/*
 * Converts a DetailSource into a TransferDetail. The optional item becomes a Payload2, the
 * timestamp is turned into an OffsetDateTime, the scalar fields are copied, and the entries are
 * mapped through ScheduleMapper and sorted.
 */
package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.threeten.bp.OffsetDateTime;
import com.annimon.stream.operator.ObjSorted;

public final class DetailMapper3 implements ThrowingFunction2 {

    private ScheduleMapper scheduleMapper;

    public DetailMapper3(ScheduleMapper mapper) {
        scheduleMapper = mapper;
    }

    public final Object apply(Object input) {
        ScheduleMapper mapper = scheduleMapper;
        DetailSource source = (DetailSource) input;
        TransferDetail detail = new TransferDetail();
        ItemSource item = source.item;
        Payload2 payload = null;
        // No item gives a null detail; an item without a source gives a Payload2 with a null code.
        if (item != null) {
            String id = item.id;
            String kind = item.kind;
            SourceModel.SourceInfo info = item.source;
            SourceOfFunds.CodeDescription code = null;
            if (info != null) {
                String description = info.description;
                // CodeDescription takes the description first and the code second.
                code = new SourceOfFunds.CodeDescription(description, info.code);
            }
            String channel = item.channel;
            payload = new Payload2(id, kind, code, channel, item.extra);
        }
        detail.detail = payload;
        // The conversion is delegated to ApiResponseParser.dispatch with the timestamp, and its
        // result is cast to OffsetDateTime.
        detail.transferTime = (OffsetDateTime) ApiResponseParser.dispatch(new Object[] { source.timestamp, null }, 2142758559, -2142758557, (int) System.currentTimeMillis());
        detail.reference = source.reference;
        detail.title = source.title;
        detail.amount = source.amount;
        // header is dereferenced without a check, so source.header must be non-null.
        detail.status = source.header.statusCode;
        List entries = source.entries;
        List list;
        if (entries == null) {
            // Null entries give an empty, mutable list, so detail.entries is never null.
            list = new ArrayList();
        } else {
            // Map every entry, sort the results and collect them into a list.
            ListStream stream = new ListStream(entries);
            ListStream mapped = new ListStream(stream.params, new MappingIterator2(stream.iterator, new EntityMapper5(mapper)));
            // Sorting happens after mapping, on ScheduleItem values, using
            // ScheduleMapper.compareSchedules.
            Comparator comparator = (Comparator<ScheduleItem>) ScheduleMapper::compareSchedules;
            list = (List) new ListStream(mapped.params, new ObjSorted(mapped.iterator, comparator)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        }
        detail.entries = list;
        detail.notes = source.notes;
        detail.counterparty = source.counterparty;
        detail.channel = source.channel;
        return detail;
    }
}
