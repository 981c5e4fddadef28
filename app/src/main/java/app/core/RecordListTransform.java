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

public final class RecordListTransform extends Lambda implements Function1 {

    public static final RecordListTransform INSTANCE = new RecordListTransform();

    /**
     * Drops OPR records, sorts the rest by label key, and returns them in a new ResultItems.
     */
    @Override
    public final Object invoke(Object p1) {
        List<DataRecord2> records = ((ResultItems) p1).items;
        Preconditions3.checkValue(records, "");
        Iterable values = (Iterable) records;

        Preconditions3.checkParameter(values, "");
        Sequence sequence = CollectionsKt.asSequence(values);
        Function1 predicate = (Function1) DataRecordPredicate.INSTANCE;
        Preconditions3.checkParameter(sequence, "");
        Preconditions3.checkParameter(predicate, "");
        // Filtering runs before sorting, so excluded records never reach the comparator.
        Sequence filtered = SequencesKt.filter(sequence, predicate);

        Comparator comparator = (Comparator) new KeyComparator<>();
        Preconditions3.checkParameter(filtered, "");
        Preconditions3.checkParameter(comparator, "");
        Sequence sorted = SequencesKt.sortedWith(filtered, comparator);

        Preconditions3.checkParameter(sorted, "");
        Preconditions3.checkParameter(sorted, "");
        // Results are collected into a new ArrayList, so the source items list is left as it was.
        List items = CollectionsKt.optimizeReadOnlyList((List) SequencesKt.toCollection(sorted, (Collection) new ArrayList()));
        return new ResultItems(items);
    }

    RecordListTransform() {
        super(1);
    }
}
