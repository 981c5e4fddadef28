/*
 * Stateless one-argument function, shared through INSTANCE, that takes a SingleDataEntity wrapper
 * and returns its payload cast to NdidCommonIdpList.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class IdpListExtractor extends Lambda implements UnaryFunction {
    public static final IdpListExtractor INSTANCE = new IdpListExtractor();

    @Override
    public final Object invoke(Object obj) {
        return (NdidCommonIdpList) ((SingleDataEntity) obj).getData();
    }

    IdpListExtractor() {
        super(1);
    }
}
