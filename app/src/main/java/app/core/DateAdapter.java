/*
 * Date-typed specialisation of DateAdapterBase, with a shared INSTANCE.
 */
package app.core;

import java.util.Date;

public final class DateAdapter extends DateAdapterBase<Date> {
    public static final DateAdapter INSTANCE = new DateAdapter();

    public DateAdapter() {
        this((byte) 0);
    }

    /**
     * Hands Date.class to the base class as the type it handles.
     */
    private DateAdapter(byte b) {
        super(Date.class);
    }
}
