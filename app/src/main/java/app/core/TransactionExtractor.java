package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;

/**
 * Unwraps a SingleDataEntity payload as PointToPayTransactionEntity; other input types throw
 * ClassCastException.
 */
final class TransactionExtractor extends Lambda implements Function1 {
    public static final TransactionExtractor INSTANCE = new TransactionExtractor();

    @Override
    public final Object invoke(Object o1) {
        return (PointToPayTransactionEntity) ((SingleDataEntity) o1).getData();
    }

    TransactionExtractor() {
        super(1);
    }
}
