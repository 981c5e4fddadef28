/*
 * Stateless one-argument function, shared through INSTANCE, that takes a SingleDataEntity wrapper
 * and returns its payload cast to NdidConfirmationEntity.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ConfirmExtractor extends Lambda implements UnaryFunction {
    public static final ConfirmExtractor INSTANCE = new ConfirmExtractor();

    @Override
    public final Object invoke(Object obj) {
        return (NdidConfirmationEntity) ((SingleDataEntity) obj).getData();
    }

    ConfirmExtractor() {
        super(1);
    }
}
