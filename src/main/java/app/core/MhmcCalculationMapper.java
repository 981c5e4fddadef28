/*
 * Turns a SingleDataEntity holding TransferData into an MhmcCalculation. Seven fields are passed
 * on as they stand, including the same availableDurations list; only the intervals list is
 * reworked.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

final class MhmcCalculationMapper extends Lambda implements UnaryFunction {

    public static final MhmcCalculationMapper INSTANCE = new MhmcCalculationMapper();

    MhmcCalculationMapper() {
        super(1);
    }

    public final Object invoke(Object wrapper) {
        TransferData data = (TransferData) ((SingleDataEntity) wrapper).getData();
        String maximumCreditLimit = data.maximumCreditLimit;
        String loanAmount = data.loanAmount;
        List<String> availableDurations = data.availableDurations;
        String duration = data.duration;
        String details = data.details;
        String monthlyPayment = data.monthlyPayment;
        String minimumCreditLimit = data.minimumCreditLimit;
        Iterable source = (Iterable) data.intervals;
        // Null intervals throw, while an empty list yields an empty result.
        Intrinsics.checkNotNull(source, "");
        IterableSequence sequence = new IterableSequence(source);
        Comparator comparator = (Comparator) new TransferData.Sorter();
        Intrinsics.checkNotNull(sequence, "");
        Intrinsics.checkNotNull(comparator, "");
        // Intervals are first sorted by TransferData.Sorter, and each is then converted by
        // TransferData.Converter.INSTANCE, so the output follows the sorted order.
        SortedSequence sorted = new SortedSequence((LazySequence) sequence, comparator);
        UnaryFunction transformF = (UnaryFunction) TransferData.Converter.INSTANCE;
        Intrinsics.checkNotNull(sorted, "");
        Intrinsics.checkNotNull(transformF, "");
        MapSequence mapped = new MapSequence((LazySequence) sorted, transformF);
        Intrinsics.checkNotNull(mapped, "");
        Intrinsics.checkNotNull(mapped, "");
        // The chain runs when toCollection drains it into the new ArrayList, which
        // ListUtils.unmodifiable then wraps.
        List intervals = ListUtils.unmodifiable((List) SequenceUtils.toCollection(mapped, (Collection) new ArrayList()));
        // intervals is the last constructor argument, after the seven copied fields.
        return new MhmcCalculation(maximumCreditLimit, loanAmount, availableDurations, duration, details, monthlyPayment, minimumCreditLimit, intervals);
    }
}
