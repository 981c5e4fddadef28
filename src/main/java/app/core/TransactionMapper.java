/*
 * Static mappers from API entities to display models. mapTransaction copies a ConfirmationResult
 * into a PaymentRecord4, parses its date-time through ApiResponseParser.formatDateTime and
 * attaches an optional KeyValue2. mapGroup sorts an EasycashAutoSummaryEntity's summary entries by
 * sortOrder, converts each one with EntryConverter, and packs the resulting list with the entity's
 * title, subtitle and note into a MappedResult2.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class TransactionMapper extends ApiResponseParser {
    @Inject
    public TransactionMapper() {
    }

    /**
     * Delegates to the two-argument form with a null KeyValue2.
     */
    public static PaymentRecord4 mapTransaction(TransactionMapper transactionMapper, ConfirmationResult confirmationResult) {
        return mapTransaction(confirmationResult, null);
    }

    public static PaymentRecord4 mapTransaction(ConfirmationResult confirmationResult, KeyValue2 keyValue2) {
        Intrinsics.checkNotNull(confirmationResult, "");
        String str = confirmationResult.id;
        // The second argument to formatDateTime is null here.
        OffsetDateTime formatDateTime = ApiResponseParser.formatDateTime(confirmationResult.dateTime, null);
        String str2 = confirmationResult.status;
        String str3 = confirmationResult.title;
        String str4 = confirmationResult.amount;
        String str5 = confirmationResult.currency;
        String str6 = confirmationResult.accountName;
        String str7 = confirmationResult.accountNumber;
        String str8 = confirmationResult.reference;
        return new PaymentRecord4(str, formatDateTime, str2, str3, str4, str5, str6, str7, str8, keyValue2);
    }

    public static MappedResult2 mapGroup(EasycashAutoSummaryEntity easycashAutoSummaryEntity) {
        Intrinsics.checkNotNull(easycashAutoSummaryEntity, "");
        // The summary must be non-null, or checkNotNull throws.
        Iterable summary = (Iterable) easycashAutoSummaryEntity.summary;
        Intrinsics.checkNotNull(summary, "");
        // The entries are wrapped, sorted and mapped as a chain of sequences, then collected into
        // a list.
        ElementSequence asSequence = (ElementSequence) new IterableSequence(summary);
        Comparator comparator = (Comparator) new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                // Sorts ascending by sortOrder; the values are boxed from ints, so they are never
                // null and the null branches never run. For example, orders 3, 1, 2 come out as 1,
                // 2, 3.
                Comparable first = (Comparable) Integer.valueOf(((DetailEntity) obj).sortOrder);
                Comparable<Integer> second = (Comparable) Integer.valueOf(((DetailEntity) obj2).sortOrder);
                // Reference equality only short-circuits; equal values in separate boxes still
                // reach compareTo and give 0.
                if (first == second) {
                    return 0;
                }
                if (first == null) {
                    return -1;
                }
                if (second == null) {
                    return 1;
                }
                return first.compareTo(second);
            }
        };
        Intrinsics.checkNotNull(asSequence, "");
        Intrinsics.checkNotNull(comparator, "");
        ElementSequence asSequence2 = (ElementSequence) new SortedSequence(asSequence, comparator);
        // Each sorted DetailEntity becomes a LoanDetail.
        Function1 converter = (Function1) EntryConverter.INSTANCE;
        Intrinsics.checkNotNull(asSequence2, "");
        Intrinsics.checkNotNull(converter, "");
        ElementSequence asSequence3 = (ElementSequence) new TransformingSequence<>(asSequence2, converter);
        Intrinsics.checkNotNull(asSequence3, "");
        Intrinsics.checkNotNull(asSequence3, "");
        // Entries are collected into an ArrayList before CollectionsKt.optimize, so the sorted order
        // is kept.
        List list = CollectionsKt.optimize((List) SequenceUtils.toCollection(asSequence3, (Collection) new ArrayList()));
        String str = easycashAutoSummaryEntity.title;
        String str2 = easycashAutoSummaryEntity.subtitle;
        String str3 = easycashAutoSummaryEntity.note;
        return new MappedResult2(list, str, str2, str3);
    }
}
