/*
 * ThrowingConsumer that records a SingleDataEntity into the shared SubscriptionState of an
 * EBillSubscriptionRepository, together with the position fixed at construction.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityConsumer
        implements ThrowingConsumer {

    private EBillSubscriptionRepository holder;
    private int position;

    @Override
    public final void accept(final Object input) {
        final EBillSubscriptionRepository holder = this.holder;
        final int position = this.position;
        final SingleDataEntity entity = (SingleDataEntity) input;
        final SubscriptionState state = holder.state;
        // Only the first entity is kept, while every call still overwrites position.
        if (state.entity == null) state.entity = entity;
        state.position = position;
    }

    public EntityConsumer(final EBillSubscriptionRepository holder, final int position) {
        this.holder = holder;
        this.position = position;
    }
}
