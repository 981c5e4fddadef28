/*
 * A one-argument lambda that unwraps a SingleDataEntity and returns its data cast to CardlessInfo.
 * A non-null payload of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class CardlessInfoExtractor extends Lambda implements Function1 {
    public static final CardlessInfoExtractor INSTANCE = new CardlessInfoExtractor();

    CardlessInfoExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (CardlessInfo) ((SingleDataEntity) obj).getData();
    }
}
