/*
 * Mutable model of a draft transaction with amount, identifiers, status and a start and end time;
 * create() returns an instance whose fields are all null.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class DraftTransaction extends BaseModel {
    public String code;
    public Double amount;
    public String id;
    public String reference;
    public String name;
    public String status9;
    public OffsetDateTime startTime;
    public OffsetDateTime endTime;

    public static DraftTransaction create() {
        return new DraftTransaction();
    }
}
