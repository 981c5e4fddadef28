package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;

/**
 * Unwraps a SingleDataEntity payload as AddressRecord; other input types throw
 * ClassCastException.
 */
final class DeeplinkTransactionExtractor extends Lambda implements Function1 {
    public static final DeeplinkTransactionExtractor INSTANCE = new DeeplinkTransactionExtractor();

    @Override
    public final Object invoke(Object o1) {
        return (AddressRecord) ((SingleDataEntity) o1).getData();
    }

    DeeplinkTransactionExtractor() {
        super(1);
    }
}
