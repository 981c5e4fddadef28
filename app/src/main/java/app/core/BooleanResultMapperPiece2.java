/*
 * Shared singleton function that maps any SingleDataEntity response to Boolean.TRUE and ignores
 * its content. An argument of another type fails the cast with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class BooleanResultMapperPiece2 extends Lambda implements Function1 {
    public static final BooleanResultMapperPiece2 instance = new BooleanResultMapperPiece2();

    BooleanResultMapperPiece2() {
        super(1);
    }

    @Override
    public final Object invoke(Object data) {
        SingleDataEntity response = (SingleDataEntity) data;

        return Boolean.TRUE;
    }
}
