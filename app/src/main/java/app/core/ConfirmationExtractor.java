/*
 * A one-argument lambda that unwraps a SingleDataEntity and returns its data cast to
 * ConfirmationData. A non-null payload of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ConfirmationExtractor extends Lambda implements Function1 {
    public static final ConfirmationExtractor INSTANCE = new ConfirmationExtractor();

    ConfirmationExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (ConfirmationData) ((SingleDataEntity) obj).getData();
    }
}
