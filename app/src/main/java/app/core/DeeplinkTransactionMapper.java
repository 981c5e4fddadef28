package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a notification deep-link entity (AddressRecord) to a model through AddressFactory2.toModel.
 */
final class DeeplinkTransactionMapper extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        AddressRecord entity = (AddressRecord) o1;
        Intrinsics.checkNotNullParameter(entity, "");
        AddressFactory2 mapper = (AddressFactory2) this.receiver;
        return AddressFactory2.toModel(entity);
    }

    /**
     * o1 is the bound AddressFactory2 instance passed in from the repository.
     */
    DeeplinkTransactionMapper(Object o1) {
        super(1, o1, AddressFactory2.class, "transform", "transform(Lcom/welnozo/phone/data/entity/ccrredemption/pointtopay/PointToPayNotificationDeepLinkEntity;)Lcom/welnozo/phone/domain/entity/ccrredemption/pointtopay/PointToPayDeepLinkTransaction;", 0);
    }
}
