/*
 * Mutable holder for one account limit: identifying strings, the numeric range, step and values,
 * an update timestamp, notes, rules, status, account data and a list of limit entries, all as
 * public fields with no logic.
 */
package app.core;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class AccountLimitInfo {
    public String code;
    public String currency;
    public String title;
    public String label;
    public String subtitle;
    public double minimumValue;
    public double maximumValue;
    public double step;
    public double limitValue;
    public double current;
    public double amountValue;
    public OffsetDateTime updatedAt;
    public String reference;
    public String remark;
    public String note;
    public List<LimitRule2> rules;
    public LimitStatus status;
    public AdditionalMetaData account;
    public List<LimitEntry> limits;
}
