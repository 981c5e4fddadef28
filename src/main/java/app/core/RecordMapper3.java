/*
 * Converts response lists into app models: mapEntities turns SingleDataEntity<RequestData> entries
 * into RequestItem objects, and mapList turns TransferRequest2 objects into TransferItem objects.
 * Both treat null input as an empty list and pass each element through a MappingIterator that
 * wraps a mapper built around this instance, collecting the results into a new list. The static
 * mapEntity and mapItem copy the fields for a single element.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.List;

public final class RecordMapper3 extends ApiResponseParser {
    @Inject
    public RecordMapper3() {
    }

    /**
     * Null input gives an empty result instead of an exception; a list of three entities yields
     * three mapped items.
     */
    final List<RequestItem> mapEntities(List<SingleDataEntity<RequestData>> list) {
        List<SingleDataEntity<RequestData>> source;
        if (list == null) {
            source = new ArrayList<>();
        } else {
            source = list;
        }
        // This first stream only supplies its options and iterator. The second stream wraps that
        // iterator so each element goes through the mapper as it is collected.
        ListStream stream = new ListStream(source);
        EntityMapper11 mapper = new EntityMapper11(this);
        return (List) new ListStream(stream.options, new MappingIterator(stream.iterator, mapper)).collect(new ListCollectors.CollectorImpl(new ListCollectors.ListSupplier(), new ListCollectors.ListAccumulator()));
    }

    /**
     * Copies the status code and message from the entity's status, then fourteen fields from its
     * payload; each getData() result is cast to RequestData, so any other payload type throws
     * ClassCastException at the first cast.
     */
    public static RequestItem mapEntity(SingleDataEntity singleDataEntity) {
        RequestItem item = RequestItem.create();
        item.statusCode = singleDataEntity.getStatus().code;
        item.statusMessage = singleDataEntity.getStatus().message;
        item.requestNumber = ((RequestData) singleDataEntity.getData()).requestNumber;
        item.requestTitle = ((RequestData) singleDataEntity.getData()).requestTitle;
        item.requestDate = ((RequestData) singleDataEntity.getData()).requestDate;
        item.amount = ((RequestData) singleDataEntity.getData()).amount;
        item.accountNo = ((RequestData) singleDataEntity.getData()).accountNo;
        item.requestType = ((RequestData) singleDataEntity.getData()).requestType;
        item.status = ((RequestData) singleDataEntity.getData()).status;
        item.createdAt = ((RequestData) singleDataEntity.getData()).createdAt;
        item.updatedAt = ((RequestData) singleDataEntity.getData()).updatedAt;
        item.dueDate = ((RequestData) singleDataEntity.getData()).dueDate;
        item.note = ((RequestData) singleDataEntity.getData()).note;
        item.approver = ((RequestData) singleDataEntity.getData()).approver;
        item.id = ((RequestData) singleDataEntity.getData()).id;
        item.description = ((RequestData) singleDataEntity.getData()).description;
        return item;
    }

    /**
     * Same pipeline as mapEntities: null becomes an empty list, and each element is mapped and
     * then collected in order.
     */
    public final List<TransferItem> mapList(List<TransferRequest2> list) {
        List<TransferRequest2> source;
        if (list == null) {
            source = new ArrayList<>();
        } else {
            source = list;
        }
        ListStream stream = new ListStream(source);
        ItemMapper mapper = new ItemMapper(this);
        return (List) new ListStream(stream.options, new MappingIterator(stream.iterator, mapper)).collect(new ListCollectors.CollectorImpl(new ListCollectors.ListSupplier(), new ListCollectors.ListAccumulator()));
    }

    /**
     * Carries over only amount and recipientId; the other request fields are dropped.
     */
    public static TransferItem mapItem(TransferRequest2 transferRequest) {
        return new TransferItem(transferRequest.amount, transferRequest.recipientId);
    }
}
