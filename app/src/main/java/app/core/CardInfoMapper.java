/*
 * Turns a card data DTO into an AddressDetails value by copying its nine address fields and
 * substituting an empty string for each missing one. The injected constructor only forwards
 * resources and preferences to the base class, and the static mapToModel uses neither of them.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class CardInfoMapper extends BaseResourceProvider {
    @Inject
    public CardInfoMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Every absent field becomes an empty string, so AddressDetails never receives null. Arguments
     * must stay in AddressDetails constructor order.
     */
    public static AddressDetails mapToModel(CardDataDto cardDataDto) {
        // A null DTO fails here with an exception, before any of its fields is read.
        Intrinsics.checkNotNull(cardDataDto, "");
        String rawCountry = cardDataDto.country;
        String country = rawCountry == null ? "" : rawCountry;
        String rawMoo = cardDataDto.moo;
        String moo = rawMoo == null ? "" : rawMoo;
        String rawNote = cardDataDto.note;
        String note = rawNote == null ? "" : rawNote;
        String rawHouseNo = cardDataDto.houseNo;
        String houseNo = rawHouseNo == null ? "" : rawHouseNo;
        String rawPostcode = cardDataDto.postcode;
        String postcode = rawPostcode == null ? "" : rawPostcode;
        String rawDistrict = cardDataDto.district;
        String district = rawDistrict == null ? "" : rawDistrict;
        String rawSubDistrict = cardDataDto.subDistrict;
        String subDistrict = rawSubDistrict == null ? "" : rawSubDistrict;
        String rawProvince = cardDataDto.province;
        String province = rawProvince == null ? "" : rawProvince;
        String rawStreet = cardDataDto.street;
        // street is defaulted inside the call itself. For example, a DTO with only street set to
        // "Main" yields eight empty strings followed by "Main".
        return new AddressDetails(country, moo, note, houseNo, postcode, district, subDistrict, province, rawStreet == null ? "" : rawStreet);
    }
}
