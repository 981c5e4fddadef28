package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Turns a calculation response into a LoanCalculationResult with the title, the summary and the
 * detail list.
 */
final class LoanCalculationMapper extends Lambda implements Function1 {
    public static final LoanCalculationMapper INSTANCE = new LoanCalculationMapper();

    @Override
    public final Object invoke(Object obj) {
        SingleDataEntity input = (SingleDataEntity) obj;
        Object customerApplicationReqData = input.getData();
        String accountDescription = ((LoanCalculationData) customerApplicationReqData).title;
        String primaryEmail = ((LoanCalculationData) customerApplicationReqData).summary;
        List detailData = ((LoanCalculationData) customerApplicationReqData).details;
        List<DetailEntity> list = null;
        // Null details give a null list rather than an empty one. Empty details give an empty
        // read-only list.
        if (detailData != null) {
            Iterable iterable = detailData;
            Preconditions3.checkNotNull(iterable, "");
            ElementSequence sequence2 = new IterableSequence(iterable);
            Comparator comparator = new LoanCalculationData.DetailComparator();
            Preconditions3.checkNotNull(sequence2, "");
            Preconditions3.checkNotNull(comparator, "");
            // Sorting happens before the DetailKey mapping, so the order comes from the original
            // detail entries.
            sequence2 = new SortedSequence(sequence2, comparator);
            Function1 transform = LoanCalculationData.DetailKey.INSTANCE;
            Preconditions3.checkNotNull(sequence2, "");
            Preconditions3.checkNotNull(transform, "");
            sequence2 = new MapSequence(sequence2, transform);
            Preconditions3.checkNotNull(sequence2, "");
            Preconditions3.checkNotNull(sequence2, "");
            ArrayList destination = new ArrayList();
            Collection collection = SequenceUtils.toCollection(sequence2, (Collection) destination);
            // The returned list is read-only, so callers cannot add or remove details.
            list = ListUtils.toReadOnlyList((List) collection);
        }

        LoanCalculationResult result = new LoanCalculationResult((String) accountDescription, (String) primaryEmail, list);
        return (Object) result;
    }

    LoanCalculationMapper() {
        super(1);
    }
}
