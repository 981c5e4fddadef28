/*
 * Mutable StatusEnvelope subclass carrying a count, amount, title, start time and item list;
 * create() returns an instance whose fields are all null.
 */
package app.core;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class Snapshot extends StatusEnvelope {

    public Integer count;
    public Double amount;
    public String title;
    public OffsetDateTime startTime;
    public List<PaymentRecordBuilder> items;

    public static Snapshot create() {
        return new Snapshot();
    }
}
