/*
 * Singleton Kotlin function that converts a ProvinceEntity into a Province and requires both
 * nameEN and nameTH to be present.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class ProvinceMapper extends Lambda implements Function1 {
    public static final ProvinceMapper INSTANCE = new ProvinceMapper();

    ProvinceMapper() {
        // Declares an arity of 1 to the Kotlin Lambda base, matching the single argument of
        // invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProvinceEntity provinceEntity = (ProvinceEntity) obj;
        Intrinsics.checkNotNull(provinceEntity, "");
        String nameEN = provinceEntity.nameEN;
        // If either nameEN or nameTH is null, EntityMappingException is thrown with the entity's
        // code, and both branches fail the same way.
        if (nameEN != null) {
            String nameTH = provinceEntity.nameTH;
            if (nameTH != null) {
                return new Province(nameEN, nameTH);
            }
            throw new EntityMappingException(provinceEntity.code);
        }
        throw new EntityMappingException(provinceEntity.code);
    }
}
