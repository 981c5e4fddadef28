/*
 * Maps a SingleDataEntity whose payload is an IdpRequestEntity into a request through the static
 * RequestMapper10.toRequest.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityMapper7 implements ThrowingFunction2 {
    private DependencyContainer container;

    @Override
    public final Object apply(Object input) {
        DependencyContainer container = this.container;
        SingleDataEntity entity = (SingleDataEntity) input;
        RequestMapper10 requestMapper = container.requestMapper;
        // A payload of any other type fails this cast with ClassCastException.
        return RequestMapper10.toRequest((IdpRequestEntity) entity.getData());
    }

    public EntityMapper7(DependencyContainer container) {
        this.container = container;
    }
}
