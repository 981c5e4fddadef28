/*
 * Status envelope holding BillPaymentBiller items, and the list starts out empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ItemList2 extends StatusEnvelope {
    public List<BillPaymentBiller> items = new ArrayList();

    public static ItemList2 create() {
        return new ItemList2();
    }
}
