/*
 * Maps a PersonalAddressEntity to a PersonalAddress and turns every missing string part into an
 * empty string.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProductMapper3 extends ApiResponseParser {

    @Inject
    public ProductMapper3() {
    }

    public static PersonalAddress fromEntity(PersonalAddressEntity paEntity) {

        // A null entity throws NullPointerException before any field is read.
        Intrinsics.checkNotNull(paEntity, "");
        String unitNumber = paEntity.unitNumber;
        // Each of the thirteen string parts follows this rule: a null soi becomes an empty string,
        // while "12" passes through unchanged, so the result never receives a null string part.
        if(unitNumber == null) {
            unitNumber = "";
        }
        String floorNumber = paEntity.floorNumber;
        if(floorNumber == null) {
            floorNumber = "";
        }
        String number = paEntity.number;
        if(number == null) {
            number = "";
        }
        String village = paEntity.village;
        if(village == null) {
            village = "";
        }
        String moo = paEntity.moo;
        if(moo == null) {
            moo = "";
        }
        String trok = paEntity.trok;
        if(trok == null) {
            trok = "";
        }
        String soi = paEntity.soi;
        if(soi == null) {
            soi = "";
        }
        String thanon = paEntity.thanon;
        if(thanon == null) {
            thanon = "";
        }
        String amphur = paEntity.amphur;
        if(amphur == null) {
            amphur = "";
        }
        String district = paEntity.district;
        if(district == null) {
            district = "";
        }
        String province = paEntity.province;
        if(province == null) {
            province = "";
        }
        String countryCode = paEntity.countryCode;
        if(countryCode == null) {
            countryCode = "";
        }
        String zipCode = paEntity.zipCode;
        if(zipCode == null) {
            zipCode = "";
        }
        // formattedAddress gets no default and is passed on as it is, null included.
        List<String> formattedAddress = paEntity.formattedAddress;

        // The arguments follow the PersonalAddress constructor order, which matches the order in
        // which the entity fields are read above.
        return new PersonalAddress(
            unitNumber
            ,floorNumber
            ,number
            ,village
            ,moo
            ,trok
            ,soi
            ,thanon
            ,amphur
            ,district
            ,province
            ,countryCode
            ,zipCode
            ,formattedAddress
        );
    }

}
