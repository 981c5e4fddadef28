/*
 * Shared function that returns the payload of a SingleDataEntity cast to PayloadEntity; a wrong
 * argument or payload type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UnwrapPayload extends Lambda implements Function1 {
    public static final UnwrapPayload INSTANCE = new UnwrapPayload();

    @Override
    public final Object invoke(Object p1) {
        return ((PayloadEntity) ((SingleDataEntity) p1).getData());
    }

    UnwrapPayload() {
        super(1);
    }
}
