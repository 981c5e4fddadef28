package app.core;

import java.util.Set;

/**
 * Keeps items whose currency is not in the given set (those not selected yet).
 */
public final class UnselectedIdFilter implements Predicate2 {
    private Set selectedIds;

    @Override
    public final boolean test(Object data) {
        return !selectedIds.contains(((MerchantAmountInfo)data).currency);
    }

    public UnselectedIdFilter(Set selectedIds) {
        this.selectedIds = selectedIds;
    }
}
