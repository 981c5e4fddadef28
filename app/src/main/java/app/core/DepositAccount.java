/*
 * Holds one deposit account as eighteen final fields, which only the constructor writes after it
 * validates them. toString, hashCode and equals only read those fields, and each walks them in the
 * constructor's parameter order rather than their declaration order. equals and hashCode cover the
 * same eighteen fields, so they agree as long as Contact, Transaction and the list types keep
 * their own equals and hashCode consistent. Contact values and list contents are compared, hashed
 * and printed through their own methods.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable deposit account value. The constructor checks every reference field for null, so
 * hashCode can call each field's hashCode without guards. The two lists are stored as passed, so
 * later changes through the caller's references show up here and in equals and hashCode.
 */
public final class DepositAccount {
    /**
     * Declaration order differs from the constructor's parameter order. Every method below follows
     * the constructor order, so a new field must be added to toString, hashCode and equals in that
     * order, not just declared here.
     */
    private final String accountName;
    private final String accountNo;
    /**
     * Compared with List equality in equals, so the same entries in a different order make two
     * accounts unequal.
     */
    private final List<String> allow;
    /**
     * A binary double rather than a decimal type, so an amount such as 0.1 is held only
     * approximately, and sums of such amounts may not match exactly.
     */
    private final double availableBalance;
    private final String branchId;
    private final String branchName;
    /**
     * status, accountStatus and the three product fields share the Contact type, so their equality
     * and hash come entirely from Contact's own equals and hashCode.
     */
    private final Contact status;
    private final int sortSequence;
    private final String nickname;
    private final Contact accountStatus;
    private final Contact productType;
    private final Contact productSubType;
    private final Contact productCode;
    /**
     * Elements are compared one by one with Transaction's equals, in list order.
     */
    private final List<Transaction> txnList;
    private final String currency;
    private final String acctOc;
    private final String branchRegion;
    private final String productIconUrl;

    /**
     * sortSequence is an int and availableBalance a double, so neither needs a null check. Every
     * other argument must be non-null.
     */
    public DepositAccount(int sortSequence, Contact status, String accountNo, Contact productType, Contact productSubType, Contact productCode, String currency, String branchId, String branchName, String acctOc, String branchRegion, double availableBalance, Contact accountStatus, String accountName, String productIconUrl, List<String> allow, List<Transaction> txnList, String nickname) {
        // All checks run before any field is assigned, so a null argument stops construction and
        // no partly filled account is ever returned.
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(productSubType, "");
        Intrinsics.checkNotNull(productCode, "");
        Intrinsics.checkNotNull(currency, "");
        Intrinsics.checkNotNull(branchId, "");
        Intrinsics.checkNotNull(branchName, "");
        Intrinsics.checkNotNull(acctOc, "");
        Intrinsics.checkNotNull(branchRegion, "");
        Intrinsics.checkNotNull(accountStatus, "");
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(productIconUrl, "");
        Intrinsics.checkNotNull(allow, "");
        Intrinsics.checkNotNull(txnList, "");
        Intrinsics.checkNotNull(nickname, "");
        this.sortSequence = sortSequence;
        this.status = status;
        this.accountNo = accountNo;
        this.productType = productType;
        this.productSubType = productSubType;
        this.productCode = productCode;
        this.currency = currency;
        this.branchId = branchId;
        this.branchName = branchName;
        this.acctOc = acctOc;
        this.branchRegion = branchRegion;
        this.availableBalance = availableBalance;
        this.accountStatus = accountStatus;
        this.accountName = accountName;
        this.productIconUrl = productIconUrl;
        this.allow = allow;
        this.txnList = txnList;
        this.nickname = nickname;
    }

    @Override
    public final String toString() {
        // Each field is first copied into a local. The output is the same as appending the fields
        // directly.
        int sortSequence = this.sortSequence;
        Contact status = this.status;
        String accountNo = this.accountNo;
        Contact productType = this.productType;
        Contact productSubType = this.productSubType;
        Contact productCode = this.productCode;
        String currency = this.currency;
        String branchId = this.branchId;
        String branchName = this.branchName;
        String acctOc = this.acctOc;
        String branchRegion = this.branchRegion;
        double availableBalance = this.availableBalance;
        Contact accountStatus = this.accountStatus;
        String accountName = this.accountName;
        String productIconUrl = this.productIconUrl;
        List<String> allow = this.allow;
        List<Transaction> txnList = this.txnList;
        String nickname = this.nickname;
        // The output starts with the class name and lists the fields in constructor order, for
        // example DepositAccount(sortSequence=3, status=... ending in nickname=...).
        StringBuilder stringBuilder = new StringBuilder("DepositAccount(sortSequence=");
        stringBuilder.append(sortSequence);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", accountNo=");
        stringBuilder.append(accountNo);
        stringBuilder.append(", productType=");
        stringBuilder.append(productType);
        stringBuilder.append(", productSubType=");
        stringBuilder.append(productSubType);
        stringBuilder.append(", productCode=");
        stringBuilder.append(productCode);
        stringBuilder.append(", currency=");
        stringBuilder.append(currency);
        stringBuilder.append(", branchId=");
        stringBuilder.append(branchId);
        stringBuilder.append(", branchName=");
        stringBuilder.append(branchName);
        stringBuilder.append(", acctOc=");
        stringBuilder.append(acctOc);
        stringBuilder.append(", branchRegion=");
        stringBuilder.append(branchRegion);
        stringBuilder.append(", availableBalance=");
        // StringBuilder.append(double) uses Double.toString, so a balance of 1500 prints as
        // 1500.0, and a NaN balance prints as NaN.
        stringBuilder.append(availableBalance);
        stringBuilder.append(", accountStatus=");
        stringBuilder.append(accountStatus);
        stringBuilder.append(", accountName=");
        stringBuilder.append(accountName);
        stringBuilder.append(", productIconUrl=");
        stringBuilder.append(productIconUrl);
        stringBuilder.append(", allow=");
        // Both lists are printed through the list's own toString, so their format depends on the
        // list implementation that was passed in.
        stringBuilder.append(allow);
        stringBuilder.append(", txnList=");
        stringBuilder.append(txnList);
        stringBuilder.append(", nickname=");
        stringBuilder.append(nickname);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order used by equals and toString. Double.hashCode hashes
        // the bit pattern, so 0.0 and -0.0 hash differently, which matches the Double.compare used
        // in equals.
        int result = Integer.hashCode(this.sortSequence);
        // Integer.hashCode returns sortSequence unchanged, so a sortSequence of 2 gives 2 * 31 =
        // 62 plus status's hash at this step. Later multiplications may overflow, and int
        // arithmetic simply wraps.
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.accountNo.hashCode();
        result = result * 31 + this.productType.hashCode();
        result = result * 31 + this.productSubType.hashCode();
        result = result * 31 + this.productCode.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.branchId.hashCode();
        result = result * 31 + this.branchName.hashCode();
        result = result * 31 + this.acctOc.hashCode();
        result = result * 31 + this.branchRegion.hashCode();
        // Double.hashCode folds the 64-bit pattern into 32 bits by XOR-ing its high and low
        // halves.
        result = result * 31 + Double.hashCode(this.availableBalance);
        result = result * 31 + this.accountStatus.hashCode();
        result = result * 31 + this.accountName.hashCode();
        result = result * 31 + this.productIconUrl.hashCode();
        // List hash codes depend on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * 31 + this.allow.hashCode();
        result = result * 31 + this.txnList.hashCode();
        return result * 31 + this.nickname.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null. Because the class is final, only DepositAccount objects
        // pass this check.
        if (!(obj instanceof DepositAccount)) {
            return false;
        }
        DepositAccount depositAccount = (DepositAccount) obj;
        // availableBalance uses Double.compare rather than ==. As a result NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals consistent with hashCode. A mismatch in any single
        // field makes the accounts unequal.
        if (this.sortSequence != depositAccount.sortSequence || !Intrinsics.areEqual(this.status, depositAccount.status) || !Intrinsics.areEqual((Object) this.accountNo, (Object) depositAccount.accountNo) || !Intrinsics.areEqual(this.productType, depositAccount.productType) || !Intrinsics.areEqual(this.productSubType, depositAccount.productSubType) || !Intrinsics.areEqual(this.productCode, depositAccount.productCode) || !Intrinsics.areEqual((Object) this.currency, (Object) depositAccount.currency) || !Intrinsics.areEqual((Object) this.branchId, (Object) depositAccount.branchId) || !Intrinsics.areEqual((Object) this.branchName, (Object) depositAccount.branchName) || !Intrinsics.areEqual((Object) this.acctOc, (Object) depositAccount.acctOc) || !Intrinsics.areEqual((Object) this.branchRegion, (Object) depositAccount.branchRegion) || Double.compare(this.availableBalance, depositAccount.availableBalance) != 0 || !Intrinsics.areEqual(this.accountStatus, depositAccount.accountStatus) || !Intrinsics.areEqual((Object) this.accountName, (Object) depositAccount.accountName) || !Intrinsics.areEqual((Object) this.productIconUrl, (Object) depositAccount.productIconUrl) || !Intrinsics.areEqual(this.allow, depositAccount.allow) || !Intrinsics.areEqual(this.txnList, depositAccount.txnList) || !Intrinsics.areEqual((Object) this.nickname, (Object) depositAccount.nickname)) {
            // The chain stops at the first field that differs, so later fields, including the two
            // lists, are not compared at all.
            return false;
        }
        // Reached only when all eighteen fields matched.
        return true;
    }
}
