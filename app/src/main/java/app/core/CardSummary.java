/*
 * Holds a credit-used total, a text value and a list of Ad entries, and gives them value-based
 * equality and a readable toString. equals checks the double, then the string, then the list, and
 * hashCode mixes the same three fields in the same order, so summaries that compare equal also
 * hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardSummary {
    private final List<Ad> adsList;
    /**
     * Kept as a String, so equals compares its exact text: "true" and "TRUE" count as different
     * values.
     */
    private final String isTotalFromAllAccounts;
    private final double totalCreditUsed;

    /**
     * The string and the list must be non-null, which lets hashCode skip null checks.
     */
    public CardSummary(double totalCreditUsed, String isTotalFromAllAccounts, List<Ad> adsList) {
        Intrinsics.checkNotNullParameter(isTotalFromAllAccounts, "");
        Intrinsics.checkNotNullParameter(adsList, "");
        this.totalCreditUsed = totalCreditUsed;
        this.isTotalFromAllAccounts = isTotalFromAllAccounts;
        this.adsList = adsList;
    }

    public final String toString() {
        double d = this.totalCreditUsed;
        String str = this.isTotalFromAllAccounts;
        List<Ad> list = this.adsList;
        // The printed label is "Card(", not the class name, so log output reads
        // Card(totalCreditUsed=..., ...).
        StringBuilder sb = new StringBuilder("Card(totalCreditUsed=");
        sb.append(d);
        sb.append(", isTotalFromAllAccounts=");
        sb.append(str);
        sb.append(", adsList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Each hash is multiplied by 31 before the next is added: hashes a, b, c give (a*31 +
        // b)*31 + c, and int overflow wraps silently.
        return (((Double.hashCode(this.totalCreditUsed) * 31) + this.isTotalFromAllAccounts.hashCode()) * 31) + this.adsList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSummary)) {
            return false;
        }
        CardSummary cardSummary = (CardSummary) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with Double.hashCode.
        if (Double.compare(this.totalCreditUsed, cardSummary.totalCreditUsed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isTotalFromAllAccounts, (Object) cardSummary.isTotalFromAllAccounts)) {
            return false;
        }
        // List equality is element by element in order, so the same ads in another order make two
        // summaries unequal.
        return Intrinsics.areEqual(this.adsList, cardSummary.adsList);
    }
}
