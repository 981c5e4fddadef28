/*
 * Injectable provider that hands Resources and SharedPreferences to BaseResourceProvider and keeps
 * its own references to both. It also offers two static mappers for bank contact data. create
 * checks twelve strings for null and builds a ContactDetails7 from them, and toRecord copies those
 * same twelve values from a ContactDetails7 into a new AddressData2. Neither static method touches
 * instance state.
 */
package app.core;

import androidx.annotation.Keep;
import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcePreferences8 extends BaseResourceProvider {

    private final Resources resources3;
    private final SharedPreferences preferences2;

    @Inject
    public ResourcePreferences8(
            final Resources resources,
            final SharedPreferences sharedPreferences
    ) {
        // Java requires the super call first, so the base class receives the arguments before they
        // are null-checked here.
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        resources3 = resources;
        preferences2 = sharedPreferences;
    }

    public static ContactDetails7 create(
            final String city,
            final String bankName,
            final String postcode,
            final String branch,
            final String holderName,
            final String swift,
            final String routingCode,
            final String address,
            final String country,
            final String iban,
            final String accountNumber,
            final String phone
    ) {
        Intrinsics.checkNotNullParameter(city, "");
        Intrinsics.checkNotNullParameter(bankName, "");
        Intrinsics.checkNotNullParameter(postcode, "");
        Intrinsics.checkNotNullParameter(branch, "");
        Intrinsics.checkNotNullParameter(holderName, "");
        Intrinsics.checkNotNullParameter(swift, "");
        Intrinsics.checkNotNullParameter(routingCode, "");
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(country, "");
        Intrinsics.checkNotNullParameter(iban, "");
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(phone, "");
        // Arguments go to the constructor in a different order from this method's parameters; for
        // example, iban is tenth here but second in the call. The order must match
        // ContactDetails7's constructor, and since these are all Strings, a swap would still
        // compile.
        return new ContactDetails7(city, iban, accountNumber, phone, swift, country, routingCode, address, branch, postcode, bankName, holderName);
    }

    public static AddressData2 toRecord(final ContactDetails7 contactDetails) {
        Intrinsics.checkNotNullParameter(contactDetails, "");
        // A new AddressData2 is made on each call, and the input is not modified; its twelve
        // fields are assigned one by one.
        AddressData2 addressData = new AddressData2();
        addressData.postcode = contactDetails.postcode;
        addressData.bankName = contactDetails.bankName;
        addressData.country = contactDetails.country;
        addressData.phone = contactDetails.phone;
        addressData.city = contactDetails.city;
        addressData.swift = contactDetails.swift;
        addressData.address = contactDetails.address;
        addressData.branch = contactDetails.branch;
        addressData.iban = contactDetails.iban;
        addressData.holderName = contactDetails.holderName;
        addressData.accountNumber = contactDetails.accountNumber;
        addressData.routingCode = contactDetails.routingCode;
        return addressData;
    }
}
