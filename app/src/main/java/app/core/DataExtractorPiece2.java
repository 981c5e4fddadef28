/*
 * Stateless one-argument function, shared through INSTANCE, that takes a SingleDataEntity and
 * returns the agents field of its AgentListResponse payload.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class DataExtractorPiece2 extends Lambda implements UnaryFunction {
    public static final DataExtractorPiece2 INSTANCE = new DataExtractorPiece2();

    DataExtractorPiece2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts both the argument and its payload, so any other type throws ClassCastException.
        return ((AgentListResponse) ((SingleDataEntity) obj).getData()).agents;
    }
}
