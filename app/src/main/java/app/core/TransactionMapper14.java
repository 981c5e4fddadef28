/*
 * Maps a UserAddressEntity to a UserAddress by copying the entity's current address field by field
 * into a CurrentAddress, with empty objects standing in wherever the entity or its current address
 * is null.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public final class TransactionMapper14 extends ApiResponseParser {
    @Inject
    public TransactionMapper14() {
    }

    /**
     * A null entity gives an empty UserAddress, and a null current address gives an empty
     * CurrentAddress, so this method never returns null.
     */
    public static UserAddress mapTransaction(UserAddressEntity userAddressEntity) {
        CurrentAddress currentAddress;
        // Returning here, before currentAddress is read, keeps a null entity from throwing.
        if (userAddressEntity == null) {
            return new UserAddress((byte) 0);
        }
        CurrentAddressEntity currentAddressEntity = userAddressEntity.currentAddress;
        // A present current address has each of its fifteen fields copied as is, nulls included,
        // with no validation.
        if (currentAddressEntity != null) {
            String houseNumber = currentAddressEntity.houseNumber;
            String unit = currentAddressEntity.unit;
            String floor = currentAddressEntity.floor;
            String village = currentAddressEntity.village;
            String moo = currentAddressEntity.moo;
            String trok = currentAddressEntity.trok;
            String alley = currentAddressEntity.alley;
            String road = currentAddressEntity.road;
            String district = currentAddressEntity.district;
            String subDistrict = currentAddressEntity.subDistrict;
            String province = currentAddressEntity.province;
            String countryCode = currentAddressEntity.countryCode;
            String postalCode = currentAddressEntity.postalCode;
            // This method passes the same list object on and makes no copy of it.
            List<String> addressFormatted = currentAddressEntity.addressFormatted;
            String countryOfBirth = currentAddressEntity.countryOfBirth;
            // Arguments follow the CurrentAddress constructor's parameter order. Swapping any two
            // String fields would still compile.
            currentAddress = new CurrentAddress(houseNumber, unit, floor, village, moo, trok, alley, road, district, subDistrict, province, countryCode, postalCode, addressFormatted, countryOfBirth);
        } else {
            currentAddress = new CurrentAddress((byte) 0);
        }
        // The current address is the only entity field that reaches the result.
        return new UserAddress(currentAddress);
    }
}
