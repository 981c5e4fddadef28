/*
 * Holds one account record in public, mutable fields. Three constructors fill it, and each sets a
 * shared core of identity and product fields plus one extra group: balances and limits, interest
 * and transaction history, or totals and allowed statement items. Any field a constructor does not
 * take keeps its Java default of null, 0 or false. equals and hashCode read every field declared
 * here, including the private ones. The inherited status that every constructor sets takes part in
 * neither of them.
 */
package app.core;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

/**
 * Because the fields are public and mutable and hashCode reads them all, changing any field of an
 * instance already held in a HashMap or HashSet leaves it filed under its old hash, and lookups
 * for it can then fail.
 */
public final class AccountDetail extends BaseModel {
    /**
     * Only the second constructor sets this field and the four after it; the other constructors
     * leave them null or 0.
     */
    public BigDecimal interestRate;
    public BigDecimal monthlyFee;
    public BigDecimal accruedInterest;
    public int transactionCount;
    public List<TransactionRecord> transactions;
    /**
     * Only the third constructor sets this field and the ones down to allowedItems; elsewhere they
     * stay null or 0.
     */
    public BigDecimal totalDebit;
    public BigDecimal totalCredit;
    public BigDecimal frozenAmount;
    public BigDecimal reserveAmount;
    public BigDecimal dailyLimit;
    public int allowedCount;
    public List<StatementEntry> allowedItems;
    /**
     * Every constructor sets the fields from here through branchId, along with the inherited
     * status.
     */
    public String accountNo;
    public int sortSequence;
    public String allowCode;
    public String ownerName;
    public String nickname;
    public String productType;
    public String productSubType;
    /**
     * These private fields have no accessor in this class, but equals and hashCode still read
     * them, so they affect equality.
     */
    private String txnCode;
    private String txnChannel;
    public String accountName;
    public String accountOc;
    public String branchRegion;
    public String productCode;
    private String branchId;
    /**
     * Only the first constructor sets this field and the ones down to minimumBalance, so records
     * built by the other two constructors hold null, 0 or false here.
     */
    public String currency;
    public BigDecimal availableBalance;
    public int statusCode;
    private String branchName;
    public BigDecimal ledgerBalance;
    public BigDecimal holdAmount;
    private BigDecimal pendingAmount;
    public BigDecimal creditLimit;
    public BigDecimal overdraftLimit;
    public OffsetDateTime openedDate;
    public int accountStatusCode;
    /**
     * An instance from the second or third constructor holds false here, the same as an inactive
     * account built by the first constructor, so this field alone cannot tell the two apart.
     */
    public boolean active;
    public String productName;
    private String productIconUrl;
    public BigDecimal minimumBalance;

    /**
     * Each argument is stored in the field of the same name, but the parameter order differs from
     * the declaration order. Many neighbouring parameters share a type, such as the run of
     * BigDecimal or String values, so swapping two arguments still compiles and silently puts
     * values in the wrong fields.
     */
    public AccountDetail(String accountNo, int sortSequence, String branchId, String currency, BigDecimal availableBalance, int statusCode, String branchName, BigDecimal ledgerBalance, BigDecimal holdAmount, BigDecimal pendingAmount, BigDecimal creditLimit, BigDecimal overdraftLimit, OffsetDateTime openedDate, int accountStatusCode, boolean active, String productName, String productIconUrl, BigDecimal minimumBalance, String allowCode, String ownerName, String nickname, String productType, String productSubType, String txnCode, String txnChannel, String accountName, String accountOc, String branchRegion, LimitStatus status, String productCode) {
        this.accountNo = accountNo;
        this.sortSequence = sortSequence;
        this.branchId = branchId;
        this.currency = currency;
        this.availableBalance = availableBalance;
        this.statusCode = statusCode;
        this.branchName = branchName;
        this.ledgerBalance = ledgerBalance;
        this.holdAmount = holdAmount;
        this.pendingAmount = pendingAmount;
        this.creditLimit = creditLimit;
        this.overdraftLimit = overdraftLimit;
        this.openedDate = openedDate;
        this.accountStatusCode = accountStatusCode;
        this.active = active;
        this.productName = productName;
        this.productIconUrl = productIconUrl;
        this.minimumBalance = minimumBalance;
        this.allowCode = allowCode;
        this.ownerName = ownerName;
        this.nickname = nickname;
        this.productType = productType;
        this.productSubType = productSubType;
        this.txnCode = txnCode;
        this.txnChannel = txnChannel;
        this.accountName = accountName;
        this.accountOc = accountOc;
        this.branchRegion = branchRegion;
        // status is not declared in this class, so this assigns an inherited field, and neither
        // hashCode nor equals here reads it.
        this.status = status;
        this.productCode = productCode;
    }

    /**
     * The transactions list is stored as the same reference the caller passed, so later changes to
     * that list also change this record's equals and hashCode results.
     */
    public AccountDetail(String accountNo, int sortSequence, String branchId, BigDecimal interestRate, BigDecimal monthlyFee, BigDecimal accruedInterest, int transactionCount, List<TransactionRecord> transactions, String allowCode, String ownerName, String nickname, String productType, String productSubType, String txnCode, String txnChannel, String accountName, String accountOc, String branchRegion, LimitStatus status, String productCode) {
        this.accountNo = accountNo;
        this.sortSequence = sortSequence;
        this.branchId = branchId;
        this.interestRate = interestRate;
        this.monthlyFee = monthlyFee;
        this.accruedInterest = accruedInterest;
        this.transactionCount = transactionCount;
        this.transactions = transactions;
        this.allowCode = allowCode;
        this.ownerName = ownerName;
        this.nickname = nickname;
        this.productType = productType;
        this.productSubType = productSubType;
        this.txnCode = txnCode;
        this.txnChannel = txnChannel;
        this.accountName = accountName;
        this.accountOc = accountOc;
        this.branchRegion = branchRegion;
        this.status = status;
        this.productCode = productCode;
    }

    /**
     * allowedCount is stored as given and is never checked against allowedItems.size(), so the two
     * values can disagree.
     */
    public AccountDetail(String accountNo, int sortSequence, String branchId, BigDecimal totalDebit, BigDecimal totalCredit, BigDecimal frozenAmount, BigDecimal reserveAmount, BigDecimal dailyLimit, int allowedCount, List<StatementEntry> allowedItems, String allowCode, String ownerName, String nickname, String productType, String productSubType, String txnCode, String txnChannel, String accountName, String accountOc, String branchRegion, LimitStatus status, String productCode) {
        this.accountNo = accountNo;
        this.sortSequence = sortSequence;
        this.branchId = branchId;
        this.totalDebit = totalDebit;
        this.totalCredit = totalCredit;
        this.frozenAmount = frozenAmount;
        this.reserveAmount = reserveAmount;
        this.dailyLimit = dailyLimit;
        this.allowedCount = allowedCount;
        this.allowedItems = allowedItems;
        this.allowCode = allowCode;
        this.ownerName = ownerName;
        this.nickname = nickname;
        this.productType = productType;
        this.productSubType = productSubType;
        this.txnCode = txnCode;
        this.txnChannel = txnChannel;
        this.accountName = accountName;
        this.accountOc = accountOc;
        this.branchRegion = branchRegion;
        this.status = status;
        this.productCode = productCode;
    }

    /**
     * Folds the fields in a fixed order with the multiply-by-31 scheme, where null adds 0 and
     * active adds 1 or 0. Int overflow wraps silently. Example: a null accountNo and a
     * sortSequence of 5 give 0*31+5 = 5, and a null branchId then makes it 5*31+0 = 155.
     */
    @Override
    public final int hashCode() {
        int result = this.accountNo != null ? this.accountNo.hashCode() : 0;
        result = result * 31 + this.sortSequence;
        result = result * 31 + (this.branchId != null ? this.branchId.hashCode() : 0);
        result = result * 31 + (this.currency != null ? this.currency.hashCode() : 0);
        // BigDecimal hashes depend on scale, so 1.0 and 1.00 hash differently; this matches the
        // scale-sensitive comparison in equals.
        result = result * 31 + (this.availableBalance != null ? this.availableBalance.hashCode() : 0);
        result = result * 31 + this.statusCode;
        result = result * 31 + (this.branchName != null ? this.branchName.hashCode() : 0);
        result = result * 31 + (this.ledgerBalance != null ? this.ledgerBalance.hashCode() : 0);
        result = result * 31 + (this.holdAmount != null ? this.holdAmount.hashCode() : 0);
        result = result * 31 + (this.pendingAmount != null ? this.pendingAmount.hashCode() : 0);
        result = result * 31 + (this.creditLimit != null ? this.creditLimit.hashCode() : 0);
        result = result * 31 + (this.overdraftLimit != null ? this.overdraftLimit.hashCode() : 0);
        result = result * 31 + (this.openedDate != null ? this.openedDate.hashCode() : 0);
        result = result * 31 + this.accountStatusCode;
        result = result * 31 + (this.active ? 1 : 0);
        result = result * 31 + (this.productName != null ? this.productName.hashCode() : 0);
        result = result * 31 + (this.productIconUrl != null ? this.productIconUrl.hashCode() : 0);
        result = result * 31 + (this.minimumBalance != null ? this.minimumBalance.hashCode() : 0);
        result = result * 31 + (this.interestRate != null ? this.interestRate.hashCode() : 0);
        result = result * 31 + (this.monthlyFee != null ? this.monthlyFee.hashCode() : 0);
        result = result * 31 + (this.accruedInterest != null ? this.accruedInterest.hashCode() : 0);
        result = result * 31 + this.transactionCount;
        // List.hashCode depends on each element and its position, so the same records in a
        // different order usually give a different hash.
        result = result * 31 + (this.transactions != null ? this.transactions.hashCode() : 0);
        result = result * 31 + (this.totalDebit != null ? this.totalDebit.hashCode() : 0);
        result = result * 31 + (this.totalCredit != null ? this.totalCredit.hashCode() : 0);
        result = result * 31 + (this.frozenAmount != null ? this.frozenAmount.hashCode() : 0);
        result = result * 31 + (this.reserveAmount != null ? this.reserveAmount.hashCode() : 0);
        result = result * 31 + (this.dailyLimit != null ? this.dailyLimit.hashCode() : 0);
        result = result * 31 + this.allowedCount;
        result = result * 31 + (this.allowedItems != null ? this.allowedItems.hashCode() : 0);
        result = result * 31 + (this.allowCode != null ? this.allowCode.hashCode() : 0);
        result = result * 31 + (this.ownerName != null ? this.ownerName.hashCode() : 0);
        result = result * 31 + (this.nickname != null ? this.nickname.hashCode() : 0);
        result = result * 31 + (this.productType != null ? this.productType.hashCode() : 0);
        result = result * 31 + (this.productSubType != null ? this.productSubType.hashCode() : 0);
        result = result * 31 + (this.txnCode != null ? this.txnCode.hashCode() : 0);
        result = result * 31 + (this.txnChannel != null ? this.txnChannel.hashCode() : 0);
        result = result * 31 + (this.accountName != null ? this.accountName.hashCode() : 0);
        result = result * 31 + (this.accountOc != null ? this.accountOc.hashCode() : 0);
        result = result * 31 + (this.branchRegion != null ? this.branchRegion.hashCode() : 0);
        return result * 31 + (this.productCode != null ? this.productCode.hashCode() : 0);
    }

    /**
     * After the identity and class checks, compares the primitive fields first so that cheap
     * mismatches return early. Each object field counts as equal when both sides are null, or when
     * this side's equals accepts the other side's value. This method must stay in step with
     * hashCode: a field added to one must also be added to the other.
     */
    @Override
    public final boolean equals(Object o2) {
        // Stays true unless the final branchRegion check fails; every earlier mismatch returns
        // false directly.
        boolean z = true;
        if (this == o2) {
            return true;
        }
        // Requires an exact class match and returns false for null. Because the class is final,
        // this behaves the same as an instanceof test.
        if (o2 == null || getClass() != o2.getClass()) {
            return false;
        }
        AccountDetail other = (AccountDetail) o2;
        if (this.sortSequence != other.sortSequence || this.statusCode != other.statusCode || this.accountStatusCode != other.accountStatusCode || this.active != other.active || this.transactionCount != other.transactionCount) {
            return false;
        }
        if (this.allowedCount != other.allowedCount) {
            return false;
        }
        if (this.accountNo != null) {
            if (!this.accountNo.equals(other.accountNo)) {
                return false;
            }
        } else if (other.accountNo != null) {
            return false;
        }
        if (this.branchId != null) {
            if (!this.branchId.equals(other.branchId)) {
                return false;
            }
        } else if (other.branchId != null) {
            return false;
        }
        if (this.currency != null) {
            if (!this.currency.equals(other.currency)) {
                return false;
            }
        } else if (other.currency != null) {
            return false;
        }
        // BigDecimal.equals also compares scale, so balances of 10.5 and 10.50 make two records
        // unequal even though compareTo would treat the amounts as the same.
        if (this.availableBalance != null) {
            if (!this.availableBalance.equals(other.availableBalance)) {
                return false;
            }
        } else if (other.availableBalance != null) {
            return false;
        }
        if (this.branchName != null) {
            if (!this.branchName.equals(other.branchName)) {
                return false;
            }
        } else if (other.branchName != null) {
            return false;
        }
        if (this.ledgerBalance != null) {
            if (!this.ledgerBalance.equals(other.ledgerBalance)) {
                return false;
            }
        } else if (other.ledgerBalance != null) {
            return false;
        }
        if (this.holdAmount != null) {
            if (!this.holdAmount.equals(other.holdAmount)) {
                return false;
            }
        } else if (other.holdAmount != null) {
            return false;
        }
        if (this.pendingAmount != null) {
            if (!this.pendingAmount.equals(other.pendingAmount)) {
                return false;
            }
        } else if (other.pendingAmount != null) {
            return false;
        }
        if (this.creditLimit != null) {
            if (!this.creditLimit.equals(other.creditLimit)) {
                return false;
            }
        } else if (other.creditLimit != null) {
            return false;
        }
        if (this.overdraftLimit != null) {
            if (!this.overdraftLimit.equals(other.overdraftLimit)) {
                return false;
            }
        } else if (other.overdraftLimit != null) {
            return false;
        }
        // OffsetDateTime equality compares both the local date-time and the offset, so the same
        // instant written with two different offsets counts as different.
        if (this.openedDate != null) {
            if (!this.openedDate.equals(other.openedDate)) {
                return false;
            }
        } else if (other.openedDate != null) {
            return false;
        }
        if (this.productName != null) {
            if (!this.productName.equals(other.productName)) {
                return false;
            }
        } else if (other.productName != null) {
            return false;
        }
        if (this.productIconUrl != null) {
            if (!this.productIconUrl.equals(other.productIconUrl)) {
                return false;
            }
        } else if (other.productIconUrl != null) {
            return false;
        }
        if (this.minimumBalance != null) {
            if (!this.minimumBalance.equals(other.minimumBalance)) {
                return false;
            }
        } else if (other.minimumBalance != null) {
            return false;
        }
        if (this.interestRate != null) {
            if (!this.interestRate.equals(other.interestRate)) {
                return false;
            }
        } else if (other.interestRate != null) {
            return false;
        }
        if (this.monthlyFee != null) {
            if (!this.monthlyFee.equals(other.monthlyFee)) {
                return false;
            }
        } else if (other.monthlyFee != null) {
            return false;
        }
        if (this.accruedInterest != null) {
            if (!this.accruedInterest.equals(other.accruedInterest)) {
                return false;
            }
        } else if (other.accruedInterest != null) {
            return false;
        }
        // Lists are equal only when they hold equal elements in the same order, which depends on
        // the element type's own equals.
        if (this.transactions != null) {
            if (!this.transactions.equals(other.transactions)) {
                return false;
            }
        } else if (other.transactions != null) {
            return false;
        }
        if (this.totalDebit != null) {
            if (!this.totalDebit.equals(other.totalDebit)) {
                return false;
            }
        } else if (other.totalDebit != null) {
            return false;
        }
        if (this.totalCredit != null) {
            if (!this.totalCredit.equals(other.totalCredit)) {
                return false;
            }
        } else if (other.totalCredit != null) {
            return false;
        }
        if (this.frozenAmount != null) {
            if (!this.frozenAmount.equals(other.frozenAmount)) {
                return false;
            }
        } else if (other.frozenAmount != null) {
            return false;
        }
        if (this.reserveAmount != null) {
            if (!this.reserveAmount.equals(other.reserveAmount)) {
                return false;
            }
        } else if (other.reserveAmount != null) {
            return false;
        }
        if (this.dailyLimit != null) {
            if (!this.dailyLimit.equals(other.dailyLimit)) {
                return false;
            }
        } else if (other.dailyLimit != null) {
            return false;
        }
        if (this.allowedItems != null) {
            if (!this.allowedItems.equals(other.allowedItems)) {
                return false;
            }
        } else if (other.allowedItems != null) {
            return false;
        }
        if (this.allowCode != null) {
            if (!this.allowCode.equals(other.allowCode)) {
                return false;
            }
        } else if (other.allowCode != null) {
            return false;
        }
        if (this.ownerName != null) {
            if (!this.ownerName.equals(other.ownerName)) {
                return false;
            }
        } else if (other.ownerName != null) {
            return false;
        }
        if (this.nickname != null) {
            if (!this.nickname.equals(other.nickname)) {
                return false;
            }
        } else if (other.nickname != null) {
            return false;
        }
        if (this.productType != null) {
            if (!this.productType.equals(other.productType)) {
                return false;
            }
        } else if (other.productType != null) {
            return false;
        }
        if (this.productSubType != null) {
            if (!this.productSubType.equals(other.productSubType)) {
                return false;
            }
        } else if (other.productSubType != null) {
            return false;
        }
        if (this.txnCode != null) {
            if (!this.txnCode.equals(other.txnCode)) {
                return false;
            }
        } else if (other.txnCode != null) {
            return false;
        }
        if (this.txnChannel != null) {
            if (!this.txnChannel.equals(other.txnChannel)) {
                return false;
            }
        } else if (other.txnChannel != null) {
            return false;
        }
        if (this.accountName != null) {
            if (!this.accountName.equals(other.accountName)) {
                return false;
            }
        } else if (other.accountName != null) {
            return false;
        }
        if (this.accountOc != null) {
            if (!this.accountOc.equals(other.accountOc)) {
                return false;
            }
        } else if (other.accountOc != null) {
            return false;
        }
        // productCode is checked before branchRegion, the reverse of the order in hashCode. The
        // order only changes which mismatch is found first, not the result.
        if (this.productCode != null) {
            if (!this.productCode.equals(other.productCode)) {
                return false;
            }
        } else if (other.productCode != null) {
            return false;
        }
        if (this.branchRegion != null) {
            if (!this.branchRegion.equals(other.branchRegion)) {
                return false;
            }
        } else if (other.branchRegion != null) {
            // Clears the flag instead of returning, which has the same effect as the early returns
            // above.
            z = false;
        }
        return z;
    }
}
