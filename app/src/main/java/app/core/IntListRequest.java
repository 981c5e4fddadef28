/*
 * Mutable model holding a list of integers and an int count that is set separately from the list.
 */
package app.core;

import java.util.List;

public final class IntListRequest extends BaseModel2 {

    public IntListRequest() {}

    public static IntListRequest create() {
        return new IntListRequest();
    }

    public List<Integer> values;
    public int count;
}
