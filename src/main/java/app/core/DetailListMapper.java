/*
 * Builds an EasycashMortgageLoan from a SingleDataEntity that holds DetailListData. The items and
 * extraItems lists each go through the same chain: sort, filter, map, then drain into a new
 * ArrayList that is wrapped unmodifiable. The two scalar fields are copied unchanged.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

final class DetailListMapper extends Lambda implements UnaryFunction {

    public static final DetailListMapper INSTANCE = new DetailListMapper();

    DetailListMapper() {
        super(1);
    }

    public final Object invoke(Object input) {
        DetailListData data = (DetailListData) ((SingleDataEntity) input).getData();
        Iterable items = (Iterable) data.items;
        // A null items list throws here; the same holds for extraItems below.
        Intrinsics.checkNotNull(items, "");
        IterableSequence itemSequence = new IterableSequence(items);
        Comparator sorter = new DetailListData.Sorter();
        Intrinsics.checkNotNull(itemSequence, "");
        Intrinsics.checkNotNull(sorter, "");
        // Items are ordered by DetailListData.Sorter before filtering, so the output keeps that
        // order among the items that pass.
        SortedSequence sortedItems = new SortedSequence((LazySequence) itemSequence, (Comparator) sorter);
        UnaryFunction filter = new DetailListData.Filter(data);
        Intrinsics.checkNotNull(sortedItems, "");
        Intrinsics.checkNotNull(filter, "");
        // Filter and Mapper both receive the whole DetailListData, not only each element.
        FilterSequence filteredItems = new FilterSequence(sortedItems, true, (UnaryFunction) filter);
        UnaryFunction tData = new DetailListData.Mapper(data);

        Intrinsics.checkNotNull(filteredItems, "");
        Intrinsics.checkNotNull(tData, "");
        MapSequence mappedItems = new MapSequence((LazySequence) filteredItems, (UnaryFunction) tData);
        Intrinsics.checkNotNull(mappedItems, "");
        Intrinsics.checkNotNull(mappedItems, "");
        // SequenceUtils.toCollection pulls the whole chain into the new ArrayList, and the list
        // handed on is the unmodifiable wrapper around it.
        List availableDurations = CollectionsKt.unmodifiable((List) SequenceUtils.toCollection(mappedItems, (Collection) new ArrayList()));

        String maximumCreditLimit = data.maximumCreditLimit;
        Iterable extraItems = (Iterable) data.extraItems;
        Intrinsics.checkNotNull(extraItems, "");
        IterableSequence extraSequence = new IterableSequence(extraItems);

        Comparator sorter2 = new DetailListData.Sorter2();
        Intrinsics.checkNotNull(extraSequence, "");
        Intrinsics.checkNotNull(sorter2, "");
        // Extras use their own ordering, Sorter2. Converter.INSTANCE serves as their filter
        // predicate, not as a mapping step; Mapper2 does the mapping.
        SortedSequence sortedExtras = new SortedSequence((LazySequence) extraSequence, (Comparator) sorter2);
        UnaryFunction toIntervals = (UnaryFunction) DetailListData.Converter.INSTANCE;
        Intrinsics.checkNotNull(sortedExtras, "");
        Intrinsics.checkNotNull(toIntervals, "");
        FilterSequence filteredExtras = new FilterSequence(sortedExtras, true, (UnaryFunction) toIntervals);
        UnaryFunction toBody = new DetailListData.Mapper2(data);

        Intrinsics.checkNotNull(filteredExtras, "");
        Intrinsics.checkNotNull(toBody, "");
        MapSequence mappedExtras = new MapSequence((LazySequence) filteredExtras, (UnaryFunction) toBody);
        Intrinsics.checkNotNull(mappedExtras, "");
        Intrinsics.checkNotNull(mappedExtras, "");
        List extraItemList = CollectionsKt.unmodifiable((List) SequenceUtils.toCollection(mappedExtras, (Collection) new ArrayList()));

        String availableDuration = data.availableDuration;

        // Argument order: mapped items, maximumCreditLimit, mapped extras, availableDuration.
        return new EasycashMortgageLoan(availableDurations, maximumCreditLimit, extraItemList, availableDuration);
    }
}
