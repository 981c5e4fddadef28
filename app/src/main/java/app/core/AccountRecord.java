/*
 * Abstract record exposing a builder, a status and a numeric id.
 */
package app.core;

public abstract class AccountRecord {

    public abstract AccountRecordBuilder getBuilder();

    public abstract AccountStatus getStatus();

    public abstract long getId();
}
