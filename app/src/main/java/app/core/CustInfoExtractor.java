/*
 * Stateless one-argument function, shared through INSTANCE, that takes a SingleDataEntity wrapper
 * and returns its payload cast to NdidCommonCustInfoEntity.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class CustInfoExtractor extends Lambda implements UnaryFunction {
    public static final CustInfoExtractor INSTANCE = new CustInfoExtractor();

    @Override
    public final Object invoke(Object obj) {
        return (NdidCommonCustInfoEntity) ((SingleDataEntity) obj).getData();
    }

    CustInfoExtractor() {
        super(1);
    }
}
