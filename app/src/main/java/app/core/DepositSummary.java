/*
 * Immutable value holding a total balance, a text field and a list of ads. Its equality, hashing
 * and printed form all cover the same three fields, so equal summaries hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DepositSummary {
    /**
     * The list is stored as passed, so later changes made through it show in equals, hashCode and
     * toString.
     */
    private final List<Ad> adsList;
    /**
     * Held as a String, not a boolean, so it prints and compares as text.
     */
    private final String isTotalFromAllAccounts;
    private final double totalAvailableBalance;

    /**
     * Both references are required, which lets hashCode and equals use them without null checks.
     */
    public DepositSummary(double totalAvailableBalance, String isTotalFromAllAccounts, List<Ad> adsList) {
        Intrinsics.checkNotNull(isTotalFromAllAccounts, "");
        Intrinsics.checkNotNull(adsList, "");
        this.totalAvailableBalance = totalAvailableBalance;
        this.isTotalFromAllAccounts = isTotalFromAllAccounts;
        this.adsList = adsList;
    }

    @Override
    public final String toString() {
        double d = this.totalAvailableBalance;
        String str = this.isTotalFromAllAccounts;
        List<Ad> list = this.adsList;
        // The printed name is Deposit, not DepositSummary, so search logs for "Deposit(".
        StringBuilder sb = new StringBuilder("Deposit(totalAvailableBalance=");
        sb.append(d);
        sb.append(", isTotalFromAllAccounts=");
        sb.append(str);
        sb.append(", adsList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order with factor 31, wrapping in int arithmetic: total
        // hash h, string hash s and list hash l give (h*31+s)*31+l.
        return (((Double.hashCode(this.totalAvailableBalance) * 31) + this.isTotalFromAllAccounts.hashCode()) * 31) + this.adsList.hashCode();
    }

    /**
     * Double.compare makes NaN totals equal and 0.0 differ from -0.0, matching Double.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositSummary)) {
            return false;
        }
        DepositSummary depositSummary = (DepositSummary) obj;
        return Double.compare(this.totalAvailableBalance, depositSummary.totalAvailableBalance) == 0 && Intrinsics.areEqual((Object) this.isTotalFromAllAccounts, (Object) depositSummary.isTotalFromAllAccounts) && Intrinsics.areEqual(this.adsList, depositSummary.adsList);
    }
}
