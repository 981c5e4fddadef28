package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;


/**
 * Unwraps a SingleDataEntity payload as PointToPayConfirmEntity; other input types throw
 * ClassCastException.
 */
final class ConfirmRedemptionExtractor extends Lambda implements Function1 {
    public static final ConfirmRedemptionExtractor INSTANCE = new ConfirmRedemptionExtractor();

    @Override
    public final Object invoke(Object o1) {
        return (PointToPayConfirmEntity) ((SingleDataEntity) o1).getData();
    }

    ConfirmRedemptionExtractor() {
        super(1);
    }
}
