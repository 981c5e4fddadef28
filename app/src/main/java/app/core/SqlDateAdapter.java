/*
 * Binds the generic TypeTokenBase to java.sql.Date through its class literal.
 */
package app.core;

import java.sql.Date;

public class SqlDateAdapter extends TypeTokenBase<Date> {
    public SqlDateAdapter() {
        super(Date.class);
    }
}
