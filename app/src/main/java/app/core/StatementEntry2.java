/*
 * Mutable statement row: amount, balance and fee as BigDecimal, created and updated timestamps as
 * OffsetDateTime, a set of descriptive strings and a list of sub-items, all set by one
 * constructor. Equality and hashing use every field, including the private reference, and treat
 * null as a value.
 */
package app.core;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class StatementEntry2 {
    public String category;
    public OffsetDateTime createdAt;
    public String currency;
    public String description;
    public String status;
    /**
     * Private, and in the code here it is read only by equals and hashCode.
     */
    private String reference;
    /**
     * Compared first in equals and used as the seed of the hash.
     */
    public int rowNumber;
    /**
     * BigDecimal equality depends on scale, so an amount of 1.0 does not equal 1.00, and such rows
     * differ.
     */
    public BigDecimal amount;
    public BigDecimal balance;
    public String code;
    public String label;
    /**
     * Compared element by element, in order, through List.equals.
     */
    public List<StatementItem> items;
    /**
     * OffsetDateTime equality compares the local date-time and the offset together, so the same
     * instant written with different offsets is unequal.
     */
    public OffsetDateTime updatedAt;
    public BigDecimal fee;

    /**
     * The parameter order differs from the field order. The items list reference is stored as
     * given, so later changes to the caller's list show up here.
     */
    public StatementEntry2(int rowNumber, String reference, String description, BigDecimal amount, OffsetDateTime createdAt, String currency, String status, String category, OffsetDateTime updatedAt, BigDecimal fee, BigDecimal balance, String code, String label, List<StatementItem> items) {
        this.rowNumber = rowNumber;
        this.reference = reference;
        this.description = description;
        this.amount = amount;
        this.createdAt = createdAt;
        this.currency = currency;
        this.status = status;
        this.category = category;
        this.updatedAt = updatedAt;
        this.fee = fee;
        this.balance = balance;
        this.code = code;
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StatementEntry2 other = (StatementEntry2) obj;
        // Fields are checked in constructor order, and the method returns false at the first
        // difference.
        if (this.rowNumber != other.rowNumber) {
            return false;
        }
        String reference = this.reference;
        if (reference != null ? !reference.equals(other.reference) : other.reference != null) {
            return false;
        }
        String description = this.description;
        if (description != null ? !description.equals(other.description) : other.description != null) {
            return false;
        }
        BigDecimal amount = this.amount;
        if (amount != null ? !amount.equals(other.amount) : other.amount != null) {
            return false;
        }
        OffsetDateTime createdAt = this.createdAt;
        if (createdAt != null ? !createdAt.equals(other.createdAt) : other.createdAt != null) {
            return false;
        }
        String currency = this.currency;
        if (currency != null ? !currency.equals(other.currency) : other.currency != null) {
            return false;
        }
        String status = this.status;
        if (status != null ? !status.equals(other.status) : other.status != null) {
            return false;
        }
        String category = this.category;
        if (category != null ? !category.equals(other.category) : other.category != null) {
            return false;
        }
        OffsetDateTime updatedAt = this.updatedAt;
        if (updatedAt != null ? !updatedAt.equals(other.updatedAt) : other.updatedAt != null) {
            return false;
        }
        BigDecimal fee = this.fee;
        if (fee != null ? !fee.equals(other.fee) : other.fee != null) {
            return false;
        }
        BigDecimal balance = this.balance;
        if (balance != null ? !balance.equals(other.balance) : other.balance != null) {
            return false;
        }
        String code = this.code;
        if (code != null ? !code.equals(other.code) : other.code != null) {
            return false;
        }
        String label = this.label;
        if (label != null ? !label.equals(other.label) : other.label != null) {
            return false;
        }
        List<StatementItem> items = this.items;
        List<StatementItem> otherItems = other.items;
        // Last field: two null lists count as equal, while one null list and one non-null list do
        // not.
        if (items != null) {
            return items.equals(otherItems);
        }
        if (otherItems == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, with null as 0, is added and the running result multiplied by 31.
        // items is added last without a multiplier. rowNumber 2 with every other field null gives
        // 2 * 31^13, which wraps in int arithmetic. Equal rows still hash alike because they feed
        // the same fold.
        int result = this.rowNumber * 31;
        String reference = this.reference;
        result = (result + (reference != null ? reference.hashCode() : 0)) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        BigDecimal amount = this.amount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        OffsetDateTime createdAt = this.createdAt;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        String status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        String category = this.category;
        result = (result + (category != null ? category.hashCode() : 0)) * 31;
        OffsetDateTime updatedAt = this.updatedAt;
        result = (result + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        BigDecimal fee = this.fee;
        result = (result + (fee != null ? fee.hashCode() : 0)) * 31;
        BigDecimal balance = this.balance;
        result = (result + (balance != null ? balance.hashCode() : 0)) * 31;
        String code = this.code;
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        String label = this.label;
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        List<StatementItem> items = this.items;
        return result + (items != null ? items.hashCode() : 0);
    }
}
