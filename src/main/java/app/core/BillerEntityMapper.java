/*
 * Turns a list of BillerRecord2 responses into BillerGroupItem entries, one per record and in the
 * same order, copying name and account number and mapping each nested BillerItem through
 * ItemDetailMapper.map.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillerEntityMapper extends Lambda implements Function1 {
    private PaymentMappingDependencies owner;

    @Override
    public final Object invoke(Object p1) {
        List response = (List) p1;
        Intrinsics.checkNotNullParameter(response, "");

        PaymentMappingDependencies owner = this.owner;
        Iterable iterable = (Iterable) response;

        Intrinsics.checkNotNullParameter(iterable, "");

        // Presizes the result to the input size when the input is a Collection, else to 10, so a
        // typical list never regrows.
        int collectionSizeOrDefault = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection target = (Collection) new ArrayList(collectionSizeOrDefault);

        for (BillerRecord2 record : (Iterable<BillerRecord2>) iterable) {
            ItemDetailMapper gateway = owner.gateway;
            Intrinsics.checkNotNullParameter(record, "");

            BillerGroupItem groupItem = new BillerGroupItem((byte) 0);
            groupItem.name = record.name;
            groupItem.accountNo = record.accountNo;
            List<BillerItem> details = record.details;
            List list2;
            // A record without details yields a group whose details are null, not an empty list,
            // so readers must null-check.
            if (details != null) {
                Iterable<BillerItem> iterable2 = (Iterable) details;
                Intrinsics.checkNotNullParameter(iterable2, "");

                int collectionSizeOrDefault2 = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                Collection target2 = (Collection) new ArrayList(collectionSizeOrDefault2);

                for (BillerItem item : iterable2) {
                    // Each detail is mapped with its parent record's accountNo, so every item
                    // carries the account of the group it sits in.
                    target2.add(ItemDetailMapper.map(record.accountNo, item));
                }

                list2 = (List) target2;
            } else {
                list2 = null;
            }

            groupItem.details = list2;
            target.add(groupItem);
        }

        return (List) target;
    }

    public BillerEntityMapper(PaymentMappingDependencies owner) {
        super(1);
        this.owner = owner;
    }
}
