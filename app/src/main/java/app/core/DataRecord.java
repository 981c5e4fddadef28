/*
 * Plain mutable record of public fields (owner, codes, amount, count, creation time, region,
 * currency) with no behaviour or validation.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class DataRecord {
	public boolean active;
	public String ownerName, ownerAddress, type;
	public String reason, code, label, status, channel;
	public String reference;
	public double amount;
	public int count;
	public OffsetDateTime createdAt;
	public String note;
	public String description;
	public String region;
	public String currency;
}
