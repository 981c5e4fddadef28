package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Shared stateless instance. The returned value is always TRUE.
 */
final class SingleDataTrueMapper extends Lambda implements Function1 {
  public static final SingleDataTrueMapper INSTANCE = new SingleDataTrueMapper();

    SingleDataTrueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        // A payload that is not a SingleDataEntity fails here with ClassCastException.
        final SingleDataEntity it = (SingleDataEntity) obj;
        return Boolean.TRUE;
    }
}
