/*
 * Converts a loan calculation response wrapper into a LoanCalculationResult. It unwraps the
 * LoanCalculationData, passes title and summary through, and turns the detail list into a sorted,
 * mapped list. The singleton INSTANCE is the Function1 that LoanRepository2.fetchTransactions
 * hands to CalculationResultMapper.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

final class LoanCalculationMapper extends Lambda implements Function1 {
    public static final LoanCalculationMapper INSTANCE = new LoanCalculationMapper();

    @Override
    public final Object invoke(Object obj) {
        SingleDataEntity input = (SingleDataEntity) obj;
        Object customerApplicationReqData = input.getData();
        String accountDescription = ((LoanCalculationData) customerApplicationReqData).title;
        String primaryEmail = ((LoanCalculationData) customerApplicationReqData).summary;
        List detailData = ((LoanCalculationData) customerApplicationReqData).details;
        // Stays null when the response carries no details, so LoanCalculationResult then receives
        // null rather than an empty list.
        List<LoanDetail> list = null;
        if (detailData != null) {
            Iterable iterable = detailData;
            Intrinsics.checkNotNull(iterable, "");
            Sequence sequence2 = CollectionsKt.asSequence(iterable);
            Comparator comparator = new ItemIndexComparatorCopy();
            Intrinsics.checkNotNull(sequence2, "");
            Intrinsics.checkNotNull(comparator, "");
            // Sorting happens before the SummaryItemMapperA mapping, so the order comes from the original
            // detail entries.
            sequence2 = SequencesKt.sortedWith(sequence2, comparator);
            Function1 transform = SummaryItemMapperA.INSTANCE;
            Intrinsics.checkNotNull(sequence2, "");
            Intrinsics.checkNotNull(transform, "");
            // SummaryItemMapperA converts each sorted detail. Sequences are lazy, so the sorting
            // and mapping only run when toCollection below drains the sequence.
            sequence2 = SequencesKt.map(sequence2, transform);
            Intrinsics.checkNotNull(sequence2, "");
            Intrinsics.checkNotNull(sequence2, "");
            ArrayList destination = new ArrayList();
            Collection collection = SequencesKt.toCollection(sequence2, (Collection) destination);
            // Kotlin's toList copies the filled ArrayList into a new list, so the result does not
            // share the buffer used for collecting.
            list = CollectionsKt.toList((List) collection);
        }

        LoanCalculationResult result = new LoanCalculationResult(accountDescription, primaryEmail, list);
        return (Object) result;
    }

    LoanCalculationMapper() {
        // Arity 1 tells Kotlin's Lambda base that this function takes one argument.
        super(1);
    }
}
