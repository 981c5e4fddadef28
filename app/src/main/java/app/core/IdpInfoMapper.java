/*
 * Maps an IdpEntity into an IdpInfo. It pairs the English and Thai marketing names into a
 * Bilingual and parses the maximum IAL and AAL strings as doubles.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class IdpInfoMapper implements ThrowingFunction2 {
    private ConstantsHolder2 constants;

    @Override
    public final Object apply(Object obj) {
        IdpEntity entity = (IdpEntity) obj;
        Intrinsics.checkNotNull((Object) entity, "");
        String str = entity.nodeId;
        String str2 = entity.companyCode;
        Bilingual bilingual = new Bilingual<>(entity.marketingNameEN, entity.marketingNameTH);
        // Double.parseDouble throws on null or non-numeric text, so one bad level string makes the
        // whole mapping throw.
        double parseDouble = Double.parseDouble(entity.maxIal);
        double parseDouble2 = Double.parseDouble(entity.maxAal);
        return new IdpInfo(str, str2, bilingual, parseDouble, parseDouble2);
    }

    public IdpInfoMapper(ConstantsHolder2 constantsHolder2) {
        this.constants = constantsHolder2;
    }
}
