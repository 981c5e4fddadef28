package app.core;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders the rows of one loan-tracking section by their body sequence; a row without one comes
 * first.
 */
public final class SectionComparator implements Comparator<EasycashLoanInfoItemBody2> {
    @Override
    public final int compare(EasycashLoanInfoItemBody2 first, EasycashLoanInfoItemBody2 second) {
        return ComparisonsKt.compareValues(first.bodySequence, second.bodySequence);
    }
}
