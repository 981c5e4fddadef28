/*
 * Abstract TypeTokenBase subclass that carries a lenient flag, false by default, and a DateFormat
 * that starts out null.
 */
package app.core;

import java.text.DateFormat;

public abstract class DateAdapterBase<T> extends TypeTokenBase<T> {

    private boolean lenient = false;
    private DateFormat dateFormat = null;

    protected DateAdapterBase(Class<T> cls) {
        super(cls);
    }
}
