/*
 * Mutable model of an amount, a name and DraftTransaction items. create() returns an instance with
 * all fields null.
 */
package app.core;

import java.util.List;

public final class RequestModel extends BaseModel {
    public Double amount;
    public String name;
    public List<DraftTransaction> items;

    public static RequestModel create() {
        return new RequestModel();
    }
}
