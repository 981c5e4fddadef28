/*
 * A stateless shared function that takes a SingleDataEntity and returns its data cast to
 * IntegrityNonce2. IntegrityVerifier2 maps each nonce response through INSTANCE.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NonceDataExtractor extends Lambda implements Function1 {
    public static final NonceDataExtractor INSTANCE = new NonceDataExtractor();

    @Override
    public final Object invoke(Object obj) {
        SingleDataEntity result = (SingleDataEntity) obj;
        return (IntegrityNonce2) result.getData();
    }

    NonceDataExtractor() {
        super(1);
    }
}
