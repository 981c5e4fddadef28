/*
 * Unwraps a SingleDataEntity, casts its data to UserProfile and maps it with the mapper held by
 * the given VerificationRepository, returning that mapper's result.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper implements ThrowingFunction2 {
    private VerificationRepository holder;

    public SingleDataMapper(VerificationRepository verificationRepository) {
        this.holder = verificationRepository;
    }

    @Override
    public final Object apply(Object obj) {
        // The repository's mapper field is read on each call, so a replaced mapper takes effect at
        // once.
        return this.holder.mapper.map((UserProfile) ((SingleDataEntity) obj).getData());
    }
}
