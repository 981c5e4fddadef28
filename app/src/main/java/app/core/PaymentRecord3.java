/*
 * Plain mutable holder for one payment's ids, status, party names, offset-aware creation time,
 * description and currency; it has no behaviour of its own.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class PaymentRecord3 {

    public String recordId;


    public String status;


    public String reference;


    public String payerName;


    public String payeeName;


    public OffsetDateTime createdAt;


    public String description;


    public String currency;
}
