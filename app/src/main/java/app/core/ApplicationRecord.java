/*
 * Mutable holder for one application record, with public fields for its identity, status, amount,
 * details and creation time.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class ApplicationRecord {
    public String code;
    public OffsetDateTime createdAt;
    public LimitStatus details;
    public String name;
    public String reference;
    public String status;
    public String type;
    public String description;
    public double amount;
    public String remarks;
}
