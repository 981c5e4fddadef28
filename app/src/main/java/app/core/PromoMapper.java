/*
 * Maps a PaymentRecordBuilder into a FormData2 whose address-style fields carry formatted payment
 * values, using the date, decimal and string-resource helpers of ResourceMapper3.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import javax.inject.Inject;

public final class PromoMapper extends ResourceMapper3 {
    @Override
    public final Object mapItem(Object input) {
        PaymentRecordBuilder status = (PaymentRecordBuilder) input;
        FormData2 form = FormData2.create();
        form.phone = status.bankCode;
        form.postcode = status.status14;
        // A missing updatedAt, like a missing createdAt below, gives an empty string instead of a
        // formatted date.
        form.city = status.updatedAt == null ? "" : formatDayMonth(status.updatedAt);
        form.address = formatDecimal(status.fee);
        // A null or empty reference is shown as a dash.
        form.email = !TextUtils.isEmpty(status.reference) ? status.reference : "-";
        form.name = status.createdAt != null ? formatDate(status.createdAt) : "";
        form.region = status.accountNumber;
        form.country = formatDecimal(status.amount);
        // The two_words resource is a two-argument format. Here it pairs the formatted amount with
        // the account number, and the street line pairs the fee with status14.
        form.district = String.format(getText(R.string.two_words), formatDecimal(status.amount), status.accountNumber);
        form.street = String.format(getText(R.string.two_words), formatDecimal(status.fee), status.status14);
        // True only for a strictly negative fee. A null fee, zero and -0.0 all give false.
        form.isDefault = status.fee != null && status.fee.doubleValue() < -0.0d;
        return form;
    }

    @Inject
    PromoMapper(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }
}
