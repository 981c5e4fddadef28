/*
 * Converts a ProfileEntity with ProfileConverter.convert after asking the repository to ensure its
 * contact mapper.
 */
package app.core;

import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
final class ConvertProfile extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        ProfileEntity converter = (ProfileEntity) p1;
        BusinessRepository.ensureContactMapper(repository);
        // Runs after the ensure call, so a null profile throws only once the repository has
        // already been touched.
        Intrinsics.checkNotNullExpressionValue(converter, "");
        return ProfileConverter.convert(converter);
    }

    ConvertProfile(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
