/*
 * Turns a ResultItems into a new ResultItems whose records leave out every ProductType2.OPR entry
 * and are sorted by KeyComparator. The steps run on a lazy Kotlin Sequence: filter, then
 * sortedWith, then collection into an ArrayList, so nothing is evaluated until toCollection.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordListTransform extends Lambda implements Function1 {

    public static final RecordListTransform INSTANCE = new RecordListTransform();

    @Override
    public final Object invoke(Object p1) {
        List<DataRecord2> records = ((ResultItems) p1).items;
        // A null items list throws here instead of producing an empty result.
        Intrinsics.checkNotNullExpressionValue(records, "");
        Iterable values = (Iterable) records;

        Intrinsics.checkNotNullParameter(values, "");
        Sequence sequence = CollectionsKt.asSequence(values);
        Function1 predicate = (Function1) DataRecordPredicate.INSTANCE;
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        Sequence filtered = SequencesKt.filter(sequence, predicate);

        Comparator comparator = (Comparator) new KeyComparator<>();
        Intrinsics.checkNotNullParameter(filtered, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        // sortedWith is stable, so records with equal keys keep their input order.
        Sequence sorted = SequencesKt.sortedWith(filtered, comparator);

        Intrinsics.checkNotNullParameter(sorted, "");
        Intrinsics.checkNotNullParameter(sorted, "");
        // optimizeReadOnlyList returns an empty list for 0 items, a single-element list for 1
        // item, and the ArrayList itself otherwise.
        List items = CollectionsKt.optimizeReadOnlyList((List) SequencesKt.toCollection(sorted, (Collection) new ArrayList()));
        return new ResultItems(items);
    }

    RecordListTransform() {
        super(1);
    }
}
