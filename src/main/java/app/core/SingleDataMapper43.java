/*
 * Maps a SingleDataEntity to ItemsWithHeader. Status code 3000 yields a result flagged true that
 * carries only a Header2, built from the status header and description. Any other code reads the
 * data as product headers. Each header becomes an Item2 holding its sequence, its name and its
 * sale-sheet items as DecodedMessages sorted with HeaderSorter.ByCode, and the Item2 list is then
 * sorted with HeaderSorter.BySequence. Missing lists count as empty, but a header without a
 * sequence or a name fails the whole mapping.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleDataMapper43 implements ThrowingFunction2 {

    private HeaderSorter mapper;

    @Override
    public final Object apply(Object obj) {
        ItemsWithHeader itemsWithHeader;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        Intrinsics.checkNotNull(singleDataEntity, "");
        // Putting the literal first lets areEqual handle a null code, but getStatus() itself must
        // return non-null here.
        if (Intrinsics.areEqual("3000", (Object) singleDataEntity.getStatus().code)) {
            CodeDescriptionEntity status = singleDataEntity.getStatus();
            Intrinsics.checkNotNullExpressionValue(status, "");
            Header2.DecoderTag decoderTag = new Header2.DecoderTag();
            decoderTag.header = status.header;
            decoderTag.description = status.description;
            // true marks the status case. The list slot stays null and the header is the only
            // payload.
            itemsWithHeader = new ItemsWithHeader(true, new Header2(decoderTag, (byte) 0), null);
        } else {
            // The data must be non-null and a ProductHeaderResponse, or this throws.
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            List<ProductHeader> list = ((ProductHeaderResponse) data).productHeader;
            if (list == null) {
                list = (List) EmptyLists.EMPTY;
            }
            Iterable iterable = (Iterable) list;
            Intrinsics.checkNotNull(iterable, "");
            // Pre-sizes to the header count, or to 10 when the Iterable is not a Collection.
            ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ProductHeader productHeader = (ProductHeader) it.next();
                Number number = productHeader.sequence;
                // A null sequence or name throws EntityMappingException, so no partial result is
                // returned.
                if (number == null) {
                    throw new EntityMappingException("headerSequence is null");
                }
                int intValue = number.intValue();
                String str = productHeader.name;
                if (str == null) {
                    throw new EntityMappingException("headerName is null");
                }
                List<ProductSaleSheetItem> list2 = productHeader.items;
                if (list2 == null) {
                    list2 = (List) EmptyLists.EMPTY;
                }
                Iterable<ProductSaleSheetItem> iterable2 = (Iterable) list2;
                Intrinsics.checkNotNull(iterable2, "");
                ArrayList arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                for (ProductSaleSheetItem productSaleSheetItem : iterable2) {
                    DecodedMessage.Builder builder = new DecodedMessage.Builder();
                    // The sale-sheet item's sortSequence, name and productType fill the builder's
                    // code, label and title.
                    builder.code = productSaleSheetItem.sortSequence;
                    builder.label = productSaleSheetItem.name;
                    builder.title = productSaleSheetItem.productType;
                    DecodedMessage decodedMessage = new DecodedMessage(builder, (byte) 0);
                    Intrinsics.checkNotNullExpressionValue(decodedMessage, "");
                    arrayList2.add(decodedMessage);
                }
                arrayList.add(new Item2(Integer.valueOf(intValue), str, (List) ListUtils.sorted(arrayList2, (Comparator) new HeaderSorter.ByCode())));
            }
            // false marks the data case. The header slot stays null and the sorted Item2 list is
            // the payload.
            itemsWithHeader = new ItemsWithHeader(false, null, (List) ListUtils.sorted(arrayList, (Comparator) new HeaderSorter.BySequence()));
        }
        return itemsWithHeader;
    }

    public SingleDataMapper43(HeaderSorter headerSorter) {
        this.mapper = headerSorter;
    }
}
