/*
 * Stateless one-argument function, shared through INSTANCE, that takes a SingleDataEntity wrapper
 * and returns its payload cast to NdidCommonInitiateEntity.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class InitiateExtractor extends Lambda implements UnaryFunction {
    public static final InitiateExtractor INSTANCE = new InitiateExtractor();

    @Override
    public final Object invoke(Object obj) {
        return (NdidCommonInitiateEntity) ((SingleDataEntity) obj).getData();
    }

    InitiateExtractor() {
        super(1);
    }
}
