package app.core;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders the loan-tracking sections by their sequence; a section without one comes first.
 */
public final class InfoComparator implements Comparator<InfoSection> {
    @Override
    public final int compare(InfoSection first, InfoSection second) {
        return ComparisonsKt.compareValues(first.sequence, second.sequence);
    }
}
