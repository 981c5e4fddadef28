/*
 * Mutable record of one transaction's accounts, amounts, flags and descriptive text, with value
 * equality and a matching hash. equals and hashCode use the same fields: the four doubles, both
 * booleans and fourteen of the seventeen strings. note, extra and location are left out of both,
 * so two records that differ only in those fields compare equal and hash alike.
 */
package app.core;

public final class TransactionDetail4 {
    public String refNo;
    public String toAccount;
    public String fromAccount;
    public String currency;
    public String bankCode;
    public double amount;
    public double fee;
    public double rate;
    public double balance;
    public String reference;
    public String merchant;
    public String category;
    public String bankName;
    public String status;
    public String channel;
    public String timestamp;
    /**
     * note is not read by equals or hashCode; changing it does not change equality or the hash.
     */
    public String note;
    public boolean isFavorite;
    public boolean isScheduled;
    public String memo;
    /**
     * extra, like note and location, does not take part in equality or the hash.
     */
    public String extra;
    public String subject;
    public String location;

    /**
     * Checks the cheap primitive fields first (the doubles, then both flags) and then the strings,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionDetail4)) {
            return false;
        }
        final TransactionDetail4 transactionDetail4 = (TransactionDetail4)o;
        // Double.compare returns 0 only when both values have the same doubleToLongBits. So NaN
        // equals NaN here, and 0.0 differs from -0.0, unlike ==.
        if (Double.compare(transactionDetail4.balance, this.balance) != 0) {
            return false;
        }
        if (Double.compare(transactionDetail4.rate, this.rate) != 0) {
            return false;
        }
        if (Double.compare(transactionDetail4.fee, this.fee) != 0) {
            return false;
        }
        if (Double.compare(transactionDetail4.amount, this.amount) != 0) {
            return false;
        }
        if (this.isFavorite != transactionDetail4.isFavorite) {
            return false;
        }
        if (this.isScheduled != transactionDetail4.isScheduled) {
            return false;
        }
        // Each labelled block is a null-safe string comparison. Breaking out of the block means
        // the values match and the next field is checked; falling through to return false means
        // they differ. Two nulls match, and null against non-null does not.
        Label_0203: {
            if (this.status != null) {
                if (this.status.equals(transactionDetail4.status)) {
                    break Label_0203;
                }
            }
            else if (transactionDetail4.status == null) {
                break Label_0203;
            }
            return false;
        }
        Label_0223: {
            if (this.memo != null) {
                if (this.memo.equals(transactionDetail4.memo)) {
                    break Label_0223;
                }
            }
            else if (transactionDetail4.memo == null) {
                break Label_0223;
            }
            return false;
        }
        Label_0242: {
            if (this.refNo != null) {
                if (this.refNo.equals(transactionDetail4.refNo)) {
                    break Label_0242;
                }
            }
            else if (transactionDetail4.refNo == null) {
                break Label_0242;
            }
            return false;
        }
        Label_0262: {
            if (this.toAccount != null) {
                if (this.toAccount.equals(transactionDetail4.toAccount)) {
                    break Label_0262;
                }
            }
            else if (transactionDetail4.toAccount == null) {
                break Label_0262;
            }
            return false;
        }
        Label_0282: {
            if (this.fromAccount != null) {
                if (this.fromAccount.equals(transactionDetail4.fromAccount)) {
                    break Label_0282;
                }
            }
            else if (transactionDetail4.fromAccount == null) {
                break Label_0282;
            }
            return false;
        }
        Label_0302: {
            if (this.currency != null) {
                if (this.currency.equals(transactionDetail4.currency)) {
                    break Label_0302;
                }
            }
            else if (transactionDetail4.currency == null) {
                break Label_0302;
            }
            return false;
        }
        Label_0322: {
            if (this.bankCode != null) {
                if (this.bankCode.equals(transactionDetail4.bankCode)) {
                    break Label_0322;
                }
            }
            else if (transactionDetail4.bankCode == null) {
                break Label_0322;
            }
            return false;
        }
        Label_0344: {
            if (this.reference != null) {
                if (this.reference.equals(transactionDetail4.reference)) {
                    break Label_0344;
                }
            }
            else if (transactionDetail4.reference == null) {
                break Label_0344;
            }
            return false;
        }
        Label_0364: {
            if (this.merchant != null) {
                if (this.merchant.equals(transactionDetail4.merchant)) {
                    break Label_0364;
                }
            }
            else if (transactionDetail4.merchant == null) {
                break Label_0364;
            }
            return false;
        }
        Label_0384: {
            if (this.category != null) {
                if (this.category.equals(transactionDetail4.category)) {
                    break Label_0384;
                }
            }
            else if (transactionDetail4.category == null) {
                break Label_0384;
            }
            return false;
        }
        Label_0404: {
            if (this.bankName != null) {
                if (this.bankName.equals(transactionDetail4.bankName)) {
                    break Label_0404;
                }
            }
            else if (transactionDetail4.bankName == null) {
                break Label_0404;
            }
            return false;
        }
        Label_0424: {
            if (this.subject != null) {
                if (this.subject.equals(transactionDetail4.subject)) {
                    break Label_0424;
                }
            }
            else if (transactionDetail4.subject == null) {
                break Label_0424;
            }
            return false;
        }
        Label_0444: {
            if (this.channel != null) {
                if (this.channel.equals(transactionDetail4.channel)) {
                    break Label_0444;
                }
            }
            else if (transactionDetail4.channel == null) {
                break Label_0444;
            }
            return false;
        }
        // timestamp is the last field checked, so it is written as a plain if/else with no label:
        // a mismatch returns false and a match falls through to true.
        if (this.timestamp != null) {
            if (!this.timestamp.equals(transactionDetail4.timestamp)) {
                return false;
            }
        }
        else if (transactionDetail4.timestamp != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals. The double hashes come from the same bits that
     * Double.compare uses for equality, so objects that compare equal always hash alike.
     */
    @Override
    public final int hashCode() {
        // n holds the timestamp hash; starting at 0 makes a null timestamp contribute 0.
        int n = 0;
        // Each double is hashed as Double.hashCode does: its 64 bits are folded by XORing the high
        // half into the low half and keeping the low 32 bits. For example, 1.0 has bits
        // 0x3FF0000000000000, which gives 0x3FF00000, and 0.0 gives 0.
        final long double1 = Double.doubleToLongBits(this.balance);
        final int n2 = (int)(double1 ^ double1 >>> 32);
        final long double2 = Double.doubleToLongBits(this.rate);
        final int n3 = (int)(double2 ^ double2 >>> 32);
        final long double3 = Double.doubleToLongBits(this.fee);
        final int n4 = (int)(double3 ^ double3 >>> 32);
        final long double4 = Double.doubleToLongBits(this.amount);
        final int n5 = (int)(double4 ^ double4 >>> 32);
        int hashCode;
        if (this.status != null) {
            hashCode = this.status.hashCode();
        }
        else {
            hashCode = 0;
        }
        int hashCode2;
        if (this.memo != null) {
            hashCode2 = this.memo.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        int hashCode3;
        if (this.refNo != null) {
            hashCode3 = this.refNo.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        int hashCode4;
        if (this.toAccount != null) {
            hashCode4 = this.toAccount.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        int hashCode5;
        if (this.fromAccount != null) {
            hashCode5 = this.fromAccount.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        int hashCode6;
        if (this.currency != null) {
            hashCode6 = this.currency.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        int hashCode7;
        if (this.bankCode != null) {
            hashCode7 = this.bankCode.hashCode();
        }
        else {
            hashCode7 = 0;
        }
        int hashCode8;
        if (this.reference != null) {
            hashCode8 = this.reference.hashCode();
        }
        else {
            hashCode8 = 0;
        }
        int hashCode9;
        if (this.merchant != null) {
            hashCode9 = this.merchant.hashCode();
        }
        else {
            hashCode9 = 0;
        }
        int hashCode10;
        if (this.category != null) {
            hashCode10 = this.category.hashCode();
        }
        else {
            hashCode10 = 0;
        }
        int hashCode11;
        if (this.bankName != null) {
            hashCode11 = this.bankName.hashCode();
        }
        else {
            hashCode11 = 0;
        }
        int hashCode12;
        if (this.subject != null) {
            hashCode12 = this.subject.hashCode();
        }
        else {
            hashCode12 = 0;
        }
        int hashCode13;
        // The flags hash to 1 or 0 here, not to the 1231/1237 that Boolean.hashCode uses.
        if (this.isFavorite) {
            hashCode13 = 1;
        }
        else {
            hashCode13 = 0;
        }
        int hashCode14;
        if (this.channel != null) {
            hashCode14 = this.channel.hashCode();
        }
        else {
            hashCode14 = 0;
        }
        if (this.timestamp != null) {
            n = this.timestamp.hashCode();
        }
        int isScheduled;
        if (this.isScheduled) {
            isScheduled = 1;
        }
        else {
            isScheduled = 0;
        }
        // Folds the parts with multiplier 31 in the order doubles, strings, isFavorite, channel,
        // timestamp, isScheduled. This order differs from the field and equals order, so changing
        // it changes every hash value but not equality. A record with all fields zero, false or
        // null hashes to 0.
        return ((((((((((((((((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + n) * 31 + isScheduled;
    }
}
