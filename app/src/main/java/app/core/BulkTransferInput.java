/*
 * Value object for a bulk transfer: three recipient lists (own, bank, other), the total amount as
 * text, a header and a hasRecipients flag, with equals and hashCode covering all six fields.
 */
package app.core;

import java.util.List;

public final class BulkTransferInput extends BaseDraft {
    public List<RecipientTransfer> ownRecipients;
    public List<RecipientTransfer> otherRecipients;
    public List<RecipientTransfer> bankRecipients;
    public String totalAmount;

    public String header;
    public boolean hasRecipients;

    /**
     * Parameters come in the order header, own, bank, other, total, flag, so the bank list
     * precedes the other list here even though the fields declare them the other way round.
     */
    public BulkTransferInput(String header, List<RecipientTransfer> ownRecipients, List<RecipientTransfer> bankRecipients, List<RecipientTransfer> otherRecipients, String totalAmount, boolean hasRecipients) {
        this.header = header;
        this.ownRecipients = ownRecipients;
        this.bankRecipients = bankRecipients;
        this.otherRecipients = otherRecipients;
        this.totalAmount = totalAmount;
        this.hasRecipients = hasRecipients;
    }

    /**
     * This object's reference fields must be non-null, since each is dereferenced directly. Lists
     * match by List.equals, meaning the same elements in the same order, and totals match as text,
     * so "10.0" and "10.00" differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BulkTransferInput other = (BulkTransferInput) obj;
        if (this.hasRecipients != other.hasRecipients) {
            return false;
        }
        if (!this.header.equals(other.header)) {
            return false;
        }
        if (!this.ownRecipients.equals(other.ownRecipients)) {
            return false;
        }
        if (!this.bankRecipients.equals(other.bankRecipients)) {
            return false;
        }
        if (!this.otherRecipients.equals(other.otherRecipients)) {
            return false;
        }
        return this.totalAmount.equals(other.totalAmount);
    }

    public final int hashCode() {
        // The five reference hashes are folded with the multiplier 31, and a true flag then adds
        // 1, so two drafts that differ only in hasRecipients hash to adjacent values.
        int hashCode = ((((((((this.header.hashCode() * 31) + this.ownRecipients.hashCode()) * 31) + this.bankRecipients.hashCode()) * 31) + this.otherRecipients.hashCode()) * 31) + this.totalAmount.hashCode()) * 31;
        if (this.hasRecipients) {
            return hashCode + 1;
        }
        return hashCode;
    }

    public final String toString() {
        return "BulkTransferInputDisplay{header='" + this.header + '\'' + ", ownRecipients=" + this.ownRecipients + ", acmeRecipients=" + this.bankRecipients + ", otherRecipients=" + this.otherRecipients + ", totalAmount='" + this.totalAmount + '\'' + ", hasRecipients=" + this.hasRecipients + '}';
    }
}
