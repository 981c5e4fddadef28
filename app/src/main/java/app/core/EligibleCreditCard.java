/*
 * Immutable value holding a product type, a first-card flag, a list of cards and a list of
 * registered products. The constructor rejects null for all three reference fields, so hashCode
 * can call their hashCode without null checks. equals and hashCode cover all four fields in the
 * same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EligibleCreditCard {
    public final List<CardInfo> cards;
    public final boolean isFirstCard;
    private final String productType;
    public final List<String> registeredProducts;

    public EligibleCreditCard(String productType, boolean isFirstCard, List<CardInfo> cards, List<String> registeredProducts) {
        // Intrinsics.checkNotNull throws at once when any of these is null, which keeps the later
        // hashCode and equals calls on these fields from failing.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(cards, "");
        Intrinsics.checkNotNull(registeredProducts, "");
        this.productType = productType;
        this.isFirstCard = isFirstCard;
        // The lists are kept by reference and not copied. If the caller changes a list later, the
        // change also shows up in equals and hashCode.
        this.cards = cards;
        this.registeredProducts = registeredProducts;
    }

    @Override
    public final String toString() {
        String productType = this.productType;
        boolean firstCard = this.isFirstCard;
        return "EligibleCreditCard(productType=" + productType + ", isFirstCard=" + firstCard + ", cards=" + this.cards + ", registeredProducts=" + this.registeredProducts + ")";
    }

    @Override
    public final int hashCode() {
        int productTypeHash = this.productType.hashCode();
        boolean firstCard = this.isFirstCard;
        // The flag adds 1 to the hash when true and 0 when false. The following if only sets the
        // same value again.
        int firstCardHash = firstCard ? 1 : 0;
        if (firstCard) {
            firstCardHash = 1;
        }
        // For example, productType "A" (hash 65), isFirstCard false and two empty lists (hash 1
        // each) give ((65*31+0)*31+1)*31+1 = 1936447.
        return (((((productTypeHash * 31) + firstCardHash) * 31) + this.cards.hashCode()) * 31) + this.registeredProducts.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EligibleCreditCard) {
                EligibleCreditCard eligibleCreditCard = (EligibleCreditCard) obj;
                if (!Intrinsics.areEqual((Object) this.productType, (Object) eligibleCreditCard.productType)) {
                    return false;
                }
                if (this.isFirstCard != eligibleCreditCard.isFirstCard) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.cards, eligibleCreditCard.cards)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.registeredProducts, eligibleCreditCard.registeredProducts)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
