/*
 * Static conversions between the stored address entity and the address model. toModel gathers each
 * local and English name into a ValuePair and substitutes a shared empty list when address lines
 * are missing. toEntity splits each pair back out, with first as the local name and second as the
 * English name, and yields null for both halves of a missing pair.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import java.util.List;

public final class ModelConverter {

    @Injected public ModelConverter() {
    }

    static public AddressModel toModel(final AddressEntity entity) {
        checkNotNull(entity, "");
        // The three pairs are built with the local name first and the English name second, and
        // toEntity relies on that order.
        return new AddressModel(
            entity.addressId,
            entity.addressLabel,
            entity.addressType,
            entity.houseNumber,
            entity.building,
            entity.floor,
            entity.village,
            entity.alley,
            entity.road,
            entity.postalCode,
            new ValuePair<>(entity.provinceLocal, entity.provinceEnglish),
            new ValuePair<>(entity.districtLocal, entity.districtEnglish),
            new ValuePair<>(entity.subDistrictLocal, entity.subDistrictEnglish),
            entity.addressLines != null ? entity.addressLines : (List)EmptyLists.EMPTY);
    }

    static public AddressEntity toEntity(final AddressModel address) {
        checkNotNull(address, "");
        // The entity constructor takes the three local names, then the three English names, then
        // the postal code, which is a different order from the model. Address lines are passed
        // through unchanged, even when null.
        return new AddressEntity(
            address.addressId,
            address.addressLabel,
            address.addressType,
            address.houseNumber,
            address.building,
            address.floor,
            address.village,
            address.alley,
            address.road,
            address.province != null ? (String)address.province.first : null,
            address.district != null ? (String)address.district.first : null,
            address.subDistrict != null ? (String)address.subDistrict.first : null,
            address.province != null ? (String)address.province.second : null,
            address.district != null ? (String)address.district.second : null,
            address.subDistrict != null ? (String)address.subDistrict.second : null,
            address.postalCode,
            address.addressLines);
    }
}
