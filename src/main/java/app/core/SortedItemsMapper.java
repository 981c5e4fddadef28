/*
 * Turns a response entity into a ResultWrapper holding account items ordered by ItemComparator.
 * transform unwraps the entity's data and maps each AccountEntity to a SortedItem. Along the way
 * it parses the sort sequence to an int and replaces a null nickname with an empty string, then
 * wraps the sorted list.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SortedItemsMapper implements ThrowingFunction2 {

    @Override
    public final Object transform(Object input) {
        // The input must be a SingleDataEntity whose data is a ResponseData2; anything else throws
        // ClassCastException here.
        Iterable itemsList = ((ResponseData2) ((SingleDataEntity) input).getData()).items;

        Intrinsics.checkNotNullParameter(itemsList, "");
        // Presizes the list to the item count when the items form a Collection, otherwise to 10.
        ArrayList sortedItems = new ArrayList<SortedItem>(
                itemsList instanceof Collection ?
                        ((Collection) itemsList).size() : 10);

        Iterator iteratorForSorting = itemsList.iterator();
        while (iteratorForSorting.hasNext()) {
            AccountEntity accountEntity = (AccountEntity) iteratorForSorting.next();

            // A null or non-numeric sequence throws NumberFormatException, which ends the whole
            // transform with no partial result.
            int sortSequence = Integer.parseInt(accountEntity.sortSequence);
            String accountNickname = accountEntity.accountNickname;

            if (accountNickname == null) {
                accountNickname = "";
            }

            String accountNo = accountEntity.accountNo;
            String accountBranch = accountEntity.accountBranch;
            String branchCode = accountEntity.branchCode;
            String productTypeCode = accountEntity.productTypeCode;

            sortedItems.add(new SortedItem(sortSequence, accountNickname, accountNo, accountBranch, branchCode, productTypeCode));
        }

        Comparator comparator = new ItemComparator();
        Iterable itemsToSort = (Iterable) sortedItems;
        // The order of the returned items is whatever ItemComparator defines over the SortedItem
        // values built above.
        List sortedByComparator = ListUtils.sorted(itemsToSort, (Comparator) comparator);
        return new ResultWrapper(sortedByComparator);
    }

}
