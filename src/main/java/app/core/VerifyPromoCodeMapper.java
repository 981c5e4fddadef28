package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Extracts the promo response data; a non-SingleDataEntity input fails with ClassCastException.
 */
final class VerifyPromoCodeMapper extends LambdaBase implements Function1 {
    public static final VerifyPromoCodeMapper instance = new VerifyPromoCodeMapper();

    VerifyPromoCodeMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return ((SingleDataEntity) obj).getData();
    }
}
