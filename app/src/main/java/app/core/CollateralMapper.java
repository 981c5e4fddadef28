/*
 * Converts a SingleDataEntity whose data is a CollateralListEntity into a CollateralList. The
 * optional prefill block, every collateral entry and the minimum amount are copied field by field
 * into domain objects, with no reformatting.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollateralMapper extends Lambda implements UnaryFunction {
    public static final CollateralMapper INSTANCE = new CollateralMapper();

    CollateralMapper() {
        super(1);
    }

    public final Object invoke(Object data) {
        CollateralListEntity collateralListEntity = (CollateralListEntity) ((SingleDataEntity) data).getData();
        PrefillDetails collateralSpec = collateralListEntity.prefill;
        CollateralPrefill collateralDetails = null;
        // A missing prefill block yields a null CollateralPrefill rather than an empty one.
        if (collateralSpec != null) {
            String line1 = collateralSpec.line1;
            String line2 = collateralSpec.line2;
            String city = collateralSpec.city;
            String region = collateralSpec.region;
            CollateralAddress address = collateralSpec.address;
            String postcode = collateralSpec.postcode;
            String country = collateralSpec.country;
            String district = collateralSpec.district;
            String zone = collateralSpec.zone;
            String note = collateralSpec.note;
            collateralDetails = new CollateralPrefill(line1, line2, city, region, address, postcode, country, district, zone, note);
        }
        Iterable<CollateralEntity> iterable = (Iterable) collateralListEntity.collateral;
        // A null collateral list throws here, so the response has to carry one, even if it is
        // empty.
        Intrinsics.checkNotNull(iterable, "");
        // Capacity hint only: a Collection gives its exact size, and any other Iterable starts at
        // 10.
        int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collaterals = new ArrayList<>(size);
        for (CollateralEntity collateral : iterable) {
            // The entity's sequence field becomes the CollateralInfo id, and entries keep their
            // response order.
            String id = collateral.sequence;
            String type = collateral.type;
            String description = collateral.description;
            collaterals.add(new CollateralInfo(id, type, description));
        }
        List list = (List) collaterals;
        String minimumAmount = collateralListEntity.minimumAmount;
        return new CollateralList(collateralDetails, list, minimumAmount);
    }
}
