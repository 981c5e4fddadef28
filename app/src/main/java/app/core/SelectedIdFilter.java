/*
 * Predicate that passes a MerchantAmountInfo only when its currency is in the given set, the
 * inverse of UnselectedIdFilter.
 */
package app.core;

import java.util.Set;

public final class SelectedIdFilter implements Predicate2 {
    private Set selectedIds;

    @Override
    public final boolean test(Object data) {
        return selectedIds.contains(((MerchantAmountInfo)data).currency);
    }

    public SelectedIdFilter(Set selectedIds) {
        this.selectedIds = selectedIds;
    }
}
