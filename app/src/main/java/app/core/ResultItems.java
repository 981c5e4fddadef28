/*
 * Wraps a list of DataRecord2 items in a BaseModel, storing the list reference as given.
 */
package app.core;

import java.util.List;

public final class ResultItems extends BaseModel {
    public List<DataRecord2> items;

    public ResultItems(List<DataRecord2> items) {
        this.items = items;
    }
}
