/*
 * Supplies ItemListBuilder with the "to" account item for a biller, built from its display name,
 * formatted account number and extra details.
 */
package app.core;
import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceTransactionItemFactory extends ItemListBuilder {

    public static final class Companion {
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion((byte) 0);
    }

    @Inject
    public ResourceTransactionItemFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    @Override
    public final AccountInfo7 buildPaymentItem(BillerRecord billerRecord, boolean maskNumber) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.label = getString(R.string.to);
        newBuilder.title = billerRecord.getDisplayName();
        String accountNumber = billerRecord.getAccountNumber();
        int length = accountNumber.length();
        String formatted = AmountFormatter2.formatAccountNumber(maskNumber, 9 <= length && length < 11, accountNumber);
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        newBuilder.imagePath = formatted;
        String extraDetails = billerRecord.getExtraDetails();
        // A null extra-details value becomes an empty string, so the item always has a non-null
        // detail.
        newBuilder.componentRightExtraDetails = extraDetails == null ? "" : extraDetails;
        AccountInfo7 accountInfo7 = new AccountInfo7(newBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }
}
