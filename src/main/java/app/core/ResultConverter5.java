/*
 * Converts a RemittanceRequest into a ParcelableDetail through its builder. The attachments go
 * through mapItems with a DetailItemMapper bound to this converter. A static helper separately
 * copies four fields of a LoanDetail into a ParcelableDetails2.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResultConverter5 extends ResourceMapper3 {
    @Override
    public final Object convert(final Object o) {
        // The generic entry point casts its input, so anything that is not a RemittanceRequest
        // fails with a ClassCastException.
        return this.toResult((RemittanceRequest)o);
    }

    @Inject
    public ResultConverter5(final Resources resources, final SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public final ParcelableDetail toResult(final RemittanceRequest remittanceRequest) {
        final byte b = 0;
        final ParcelableDetail.TransferDetailBuilder builder = ParcelableDetail.builder();
        // Values go to the builder slots exactly as written here, not to the slots with matching
        // names: amount becomes title, and reference becomes amount.
        builder.type = remittanceRequest.recipient;
        builder.subtitle = remittanceRequest.currency;
        builder.id = remittanceRequest.accountId;
        builder.title = remittanceRequest.amount;
        builder.status = remittanceRequest.note;
        builder.amount = remittanceRequest.reference;
        // The item mapper takes this converter, so mapped items can use the Resources and
        // SharedPreferences handed to the superclass.
        builder.items = this.mapItems(remittanceRequest.attachments, new DetailItemMapper(this));
        return new ParcelableDetail(builder, b);
    }

    public static final ParcelableDetails2 toParcelableDetails(final LoanDetail loanDetail) {
        // Only label, value, icon and note are carried over; the LoanDetail's index and style are
        // dropped.
        return ParcelableDetails2.newBuilder().setLabel(loanDetail.label).setValue(loanDetail.value).setIcon(loanDetail.icon).setNote(loanDetail.note).build();
    }
}
