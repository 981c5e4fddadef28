/*
 * Copies cardRef, cardMask and nickname from a non-null AddressRecord into a new
 * PointToPayDeepLink; a null record fails the Kotlin null check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class AddressFactory2 extends BaseMapper {

    @Inject
    public AddressFactory2() {

    }

    public static PointToPayDeepLink toModel(AddressRecord addressRecord) {

        Intrinsics.checkNotNullParameter(addressRecord, "");
        return new PointToPayDeepLink(addressRecord.cardRef, addressRecord.cardMask, addressRecord.nickname);
    }

}
