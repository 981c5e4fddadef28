/*
 * Turns a SingleDataEntity that wraps a list of PayeeEntity into a List of Payee. All eight fields
 * are copied per entry in the same order, and the response order is kept.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ObligationMapper extends Lambda implements Function1 {

    public static final ObligationMapper INSTANCE = new ObligationMapper();

    ObligationMapper() {
        super(1);
    }

    public final Object invoke(Object wrapper) {
        Object data = ((SingleDataEntity) wrapper).getData();
        // Null data throws rather than producing an empty list.
        Intrinsics.checkNotNullExpressionValue(data, "");
        Iterable source = (Iterable) data;
        Intrinsics.checkNotNull(source, "");
        // A Collection gives the exact capacity; any other Iterable gets a default of 10.
        int size = source instanceof Collection ? ((Collection) source).size() : 10;
        Collection payees = new ArrayList<Object>(size);
        // Each element is cast to PayeeEntity, and any other element type fails with a
        // ClassCastException.
        for (PayeeEntity entity : (Iterable<PayeeEntity>) source) {
            int id = entity.id;
            String name = entity.name;
            String type = entity.type;
            String amount = entity.amount;
            String code = entity.code;
            String label = entity.label;
            String status = entity.status;
            String date = entity.date;
            payees.add(new Payee(id, name, type, amount, code, label, status, date));
        }
        return (List) payees;
    }
}
