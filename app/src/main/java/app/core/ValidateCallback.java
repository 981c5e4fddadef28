/*
 * Unwraps the response's data as a ValidationResponse and passes it, with a fixed package string,
 * to the typed mapper's transformTyped. It returns Unit, so callers get nothing back. The debit
 * card benefit repository wraps it in InvokingConsumer.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ValidateCallback extends Lambda implements Function1 {
    private TypedMapper typedMapper;

    ValidateCallback(TypedMapper typedMapper) {
        super(1);
        this.typedMapper = typedMapper;
    }

    @Override
    public final Object invoke(Object response) {
        SingleDataEntity wrappedResponse = (SingleDataEntity) response;
        this.typedMapper.transformTyped((ValidationResponse) wrappedResponse.getData(), "com.welnozo.phone.data");
        return Unit.INSTANCE;
    }
}
