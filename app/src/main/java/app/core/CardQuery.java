/*
 * Wires a card query into ResultPresenter8. The constructor passes both gateways to super,
 * together with a CardQuery$5 bound to walletService, and fixes Boolean as the presenter's result
 * type. CardQueryParam is the input: CardQuery$5 reads its three package-private fields directly
 * and copies them into a CardQueryRequest. CardQueryParam's toString, hashCode and equals cover
 * those same three fields, so two params built from equal values compare equal.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends a card query through walletService and produces a Boolean. The arguments are null-checked
 * only after super has received them.
 */
public final class CardQuery extends ResultPresenter8<Boolean, CardQuery.CardQueryParam> {
    @Inject public CardQuery(GatewayHolder firstGateway, GatewayHolder secondGateway,
        WalletService walletService) {
        // Each CardQuery builds its own CardQuery$5, which holds this instance's walletService.
        super(firstGateway, secondGateway, (Function1) new
            CardQuery$5(walletService));
        Intrinsics.checkNotNullParameter(firstGateway, "");
        Intrinsics.checkNotNullParameter(secondGateway, "");
        Intrinsics.checkNotNullParameter(walletService, "");
    }

    public static final class CardQueryParam implements Pair3.Variant {
        final String cardIdExpireDate;
        final Boolean cardLifetimeFlag;
        final String mobileNumber;

        /**
         * Only mobileNumber is required. The expiry string and lifetime flag may be null, and
         * hashCode and equals allow for that.
         */
        public CardQueryParam(String cardIdExpireDate, String mobileNumber, Boolean cardLifetimeFlag) {
            Intrinsics.checkNotNullParameter(mobileNumber, "");
            this.cardIdExpireDate = cardIdExpireDate;
            this.mobileNumber = mobileNumber;
            this.cardLifetimeFlag = cardLifetimeFlag;
        }

        /**
         * The label is "Param", not the class name. A null field prints as the text null, for
         * example Param(cardIdExpireDate=null, mobileNumber=m, cardLifetimeFlag=true).
         */
        public final String toString() {
            String cardIdExpireDate = this.cardIdExpireDate;
            String mobileNumber = this.mobileNumber;
            Boolean cardLifetimeFlag = this.cardLifetimeFlag;
            StringBuilder sb =
                new StringBuilder("Param(cardIdExpireDate=").append(cardIdExpireDate).append(", mobileNumber=").append(
                    mobileNumber);
            sb.append(", cardLifetimeFlag=");
            sb.append(cardLifetimeFlag);
            sb.append(")");
            return sb.toString();
        }

        /**
         * mobileNumber is hashed without a null check because the constructor rejects null. The
         * nullable fields contribute 0 when absent.
         */
        public final int hashCode() {
            String cardIdExpireDate = this.cardIdExpireDate;
            // Fields are folded as (expiry * 31 + mobile) * 31 + flag. With expiry and flag both
            // null and a mobile hash of m, this gives (0 * 31 + m) * 31 + 0 = 31m.
            int hashCode = ((cardIdExpireDate == null ? 0 : cardIdExpireDate.hashCode()) * 31) + this.mobileNumber.hashCode();
            Boolean cardLifetimeFlag = this.cardLifetimeFlag;
            return (hashCode * 31) + (cardLifetimeFlag != null ? cardLifetimeFlag.hashCode() : 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CardQueryParam)) {
                return false;
            }
            CardQueryParam cardQueryParam = (CardQueryParam) obj;
            // areEqual is null-safe, so a null expiry or flag matches only another null. Any one
            // differing field makes the result false.
            if (!Intrinsics.areEqual((Object) this.cardIdExpireDate,
                (Object) cardQueryParam.cardIdExpireDate) || !Intrinsics.areEqual((Object) this.mobileNumber,
                (Object) cardQueryParam.mobileNumber) || !Intrinsics.areEqual(this.cardLifetimeFlag,
                cardQueryParam.cardLifetimeFlag)) {
                return false;
            }
            return true;
        }
    }
}
