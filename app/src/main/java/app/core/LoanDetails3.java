/*
 * Value holder for one loan's figures: nine strings and two ints, with equality and hashing over
 * all eleven fields. equals and hashCode cover the same fields, so equal objects get equal hashes.
 * Most fields are public and mutable, so changing one after the object is placed in a hash-based
 * collection changes its hash.
 */
package app.core;

public final class LoanDetails3 extends BaseModel2 {
    /**
     * Set only by the constructor, and within this class read only by equals and hashCode.
     */
    private int amount;
    public String currency;
    public int amountInMillis;
    public String payoffPeriod;
    public String expirationDate;
    public String payoffAmount;
    public String payoffType;
    public String requestType;
    public String source;
    public String stayPeriod;
    public String type;

    /**
     * Argument order is amount, source, expirationDate, type, requestType, amountInMillis,
     * payoffType, stayPeriod, payoffPeriod, currency, payoffAmount, which differs from the field
     * order; most are Strings, so swapping two still compiles.
     */
    public LoanDetails3(int amount,String source,String expirationDate, String type, String requestType, int amountInMillis, String payoffType, String stayPeriod, String payoffPeriod, String currency, String payoffAmount) {
        this.amount = amount;
        this.source = source;
        this.expirationDate = expirationDate;
        this.type = type;
        this.requestType = requestType;
        this.amountInMillis = amountInMillis;
        this.payoffType = payoffType;
        this.stayPeriod = stayPeriod;
        this.payoffPeriod = payoffPeriod;
        this.currency = currency;
        this.payoffAmount = payoffAmount;
    }


    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass requires an exact LoanDetails3 on both sides.
        if (o == null || getClass() != o.getClass()) return false;
        LoanDetails3 loanDetailsDisplay = (LoanDetails3) o;
        // The two int fields are compared before any string.
        if (this.amount != loanDetailsDisplay.amount) return false;
        if (this.amountInMillis != loanDetailsDisplay.amountInMillis) return false;
        String str9 = this.payoffAmount;
        // Each string check treats two nulls as equal and null against non-null as different.
        if (str9 != null ? !str9.equals(loanDetailsDisplay.payoffAmount) : loanDetailsDisplay.payoffAmount != null)
            return false;
        String str = this.source;
        if (str != null ? !str.equals(loanDetailsDisplay.source) : loanDetailsDisplay.source != null)
            return false;
        String str2 = this.expirationDate;
        if (str2 != null ? !str2.equals(loanDetailsDisplay.expirationDate) : loanDetailsDisplay.expirationDate != null)
            return false;
        String str3 = this.type;
        if (str3 != null ? !str3.equals(loanDetailsDisplay.type) : loanDetailsDisplay.type != null)
            return false;
        String str4 = this.requestType;
        if (str4 != null ? !str4.equals(loanDetailsDisplay.requestType) : loanDetailsDisplay.requestType != null)
            return false;
        String str5 = this.payoffType;
        if (str5 != null ? !str5.equals(loanDetailsDisplay.payoffType) : loanDetailsDisplay.payoffType != null)
            return false;
        String str6 = this.payoffPeriod;
        if (str6 != null ? !str6.equals(loanDetailsDisplay.payoffPeriod) : loanDetailsDisplay.payoffPeriod != null)
            return false;
        String str7 = this.currency;
        if (str7 != null ? !str7.equals(loanDetailsDisplay.currency) : loanDetailsDisplay.currency != null)
            return false;
        // The last field returns its comparison result directly instead of falling through.
        String str8 = this.stayPeriod;
        if (str8 != null) {
            return str8.equals(loanDetailsDisplay.stayPeriod);
        }
        return loanDetailsDisplay.stayPeriod == null;
    }


    public final int hashCode() {
        int i;
        String str = this.source;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.expirationDate;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.type;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.requestType;
        if (str4 != null) {
            i = str4.hashCode();
        } else {
            i = 0;
        }
        int hashCode5 = this.payoffType != null ? this.payoffType.hashCode() : 0;
        int hashCode6 = this.stayPeriod != null ? this.stayPeriod.hashCode() : 0;
        int hashCode7 = this.payoffPeriod != null ? this.payoffPeriod.hashCode() : 0;
        int hashCode8 = this.currency != null ? this.currency.hashCode() : 0;
        String str9 = this.payoffAmount;
        int hashCode9 = str9 != null ? str9.hashCode() : 0;
        // Uses the 31-multiplier polynomial in the order amount, source, expirationDate, type,
        // requestType, amountInMillis, payoffType, stayPeriod, payoffPeriod, currency,
        // payoffAmount, with int overflow wrapping. Example: amount 0, amountInMillis 1 and every
        // string null give 31^5 = 28629151.
        return ((((((((((this.amount * 31) + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + i) * 31 + this.amountInMillis) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9;
    }
}
