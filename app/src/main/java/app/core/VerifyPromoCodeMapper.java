/*
 * Singleton one-argument function that casts its input to SingleDataEntity and returns its data.
 * fetchDetails uses it before PromoVerificationMapper converts the promo response.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class VerifyPromoCodeMapper extends Lambda implements Function1 {
    public static final VerifyPromoCodeMapper instance = new VerifyPromoCodeMapper();

    VerifyPromoCodeMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return ((SingleDataEntity) obj).getData();
    }
}
