/*
 * Unwraps a SingleDataEntity into IntegrityNonce2 in the same way as NonceDataExtractor.
 * IntegrityVerifier2.requestCardLimit applies it to the v2 nonce response.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NonceV2DataExtractor extends Lambda implements Function1 {
    public static final NonceV2DataExtractor INSTANCE = new NonceV2DataExtractor();

    @Override
    public final Object invoke(Object obj) {
        SingleDataEntity result = (SingleDataEntity) obj;
        return (IntegrityNonce2) result.getData();
    }

    NonceV2DataExtractor() {
        super(1);
    }
}
