/*
 * Wires a card-reference spending-limit lookup into ResultPresenter, producing
 * CreditCardSpendingLimit results. The constructor passes two gateway holders and a
 * CardRefLookupFunction wrapping the repository to the parent. Callers supply a CardRefParams
 * holding the card reference number, which the function reads to query the repository.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardRefUseCase extends ResultPresenter<CreditCardSpendingLimit, CardRefUseCase.CardRefParams> {

    @Inject
    public CardRefUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, SpendingLimitRepository spendingLimitRepository) {
        // Java requires the super call first, so the null checks run only after the lookup
        // function has already captured the repository.
        super(gatewayHolder, gatewayHolder2, new CardRefLookupFunction(spendingLimitRepository));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(spendingLimitRepository, "");
    }

    /**
     * Value object for the single request parameter; equality and hashing depend only on
     * cardRefNo, so two instances with the same number are interchangeable as map keys.
     */
    public static final class CardRefParams implements UseCase.Variant {
        /**
         * Package-private so CardRefLookupFunction, in the same package, can read it directly.
         */
        final String cardRefNo;

        public CardRefParams(String str) {
            Intrinsics.checkNotNull(str, "");
            this.cardRefNo = str;
        }

        @Override
        public final String toString() {
            String str = this.cardRefNo;
            StringBuilder sb = new StringBuilder("Params(cardRefNo=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Multiplying by 1 leaves the String hash unchanged, so the hash equals
            // cardRefNo.hashCode().
            return this.cardRefNo.hashCode() * 1;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CardRefParams) {
                CardRefParams cardRefParams = (CardRefParams) obj;
                if (Intrinsics.areEqual(this.cardRefNo, cardRefParams.cardRefNo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }
}
