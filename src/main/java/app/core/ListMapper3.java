/*
 * Turns a list response into BillerRef display items and converts LabelledText into a
 * KeyValuePair3.
 */
package app.core;

import javax.inject.Inject;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.Collections;
import java.util.List;

public final class ListMapper3 extends ApiResponseParser {
    @Inject
    public ListMapper3() {
    }

    public final List<BillerRef> toDisplayList(SingleDataEntity<ListResponse2> singleDataEntity) {
        // Null data or a null item list returns an empty list instead of throwing.
        if (singleDataEntity.getData() == null || singleDataEntity.getData().items == null) {
            return Collections.emptyList();
        }
        List items = singleDataEntity.getData().items;
        ListStream listStream = new ListStream<>(items);
        // The converter gets this mapper so each item can be mapped through it.
        BillerRefConverter converter = new BillerRefConverter(this);
        // Map every item through the converter and collect the results into a list
        return (List) new ListStream<>(listStream.params, new MapStream(listStream.iterator, converter)).collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * A null input returns null; otherwise the English label goes first and the Thai label second.
     */
    public static KeyValuePair3 toKeyValuePair(LabelledText labelledText) {
        if (labelledText == null) {
            return null;
        }
        return new KeyValuePair3(labelledText.labelEn, labelledText.labelTh);
    }
}
