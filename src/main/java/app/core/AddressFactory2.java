package app.core;

import app.core.grB;
import app.core.guz;

public final class AddressFactory2 extends BaseMapper {

    @grB
    public AddressFactory2() {

    }

    /**
     * Copies cardRef, cardMask and nickname in that order. addressRecord must be non-null because
     * its fields are read directly.
     */
    public static AddressSummary toModel(AddressRecord addressRecord) {

        guz.c(addressRecord, "");
        return new AddressSummary(addressRecord.cardRef, addressRecord.cardMask, addressRecord.nickname);
    }

}
