package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;

/**
 * Unwraps a SingleDataEntity response payload as RawData; any other input type throws
 * ClassCastException.
 */
final class DeeplinkDataExtractor extends Lambda implements Function1 {
    public static final DeeplinkDataExtractor INSTANCE = new DeeplinkDataExtractor();

    @Override
    public final Object invoke(Object o1) {
        return (RawData) ((SingleDataEntity) o1).getData();
    }

    DeeplinkDataExtractor() {
        super(1);
    }
}
