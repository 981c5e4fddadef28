/*
 * Injectable ItemListBuilder subclass that turns a BillerRecord into the recipient AccountInfo7
 * row. The row is labelled with the "to" string and shows the recipient's name, a formatted id and
 * an icon chosen by the id's length.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class RecipientItemFactory extends ItemListBuilder {
    @Inject
    public RecipientItemFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    @Override
    public final AccountInfo7 buildPaymentItem(BillerRecord billerRecord, boolean z) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.label = getText(AppStrings.StringResources.to);
        newBuilder.name = billerRecord.getRecipientName();
        // Ids of 9 or 10 characters count as mobile, both for formatId's second argument and for
        // the icon. For example, a 10-character id gets icon_prompt_pay_mobile, while 8 or 13
        // characters get icon_prompt_pay_cid. z is passed through unchanged as formatId's first
        // argument.
        String formattedId = AmountFormatter2.formatId(z, 9 <= billerRecord.getRecipientId().length() && billerRecord.getRecipientId().length() < 11, billerRecord.getRecipientId());
        Intrinsics.checkNotNullExpressionValue(formattedId, "");
        newBuilder.imagePath = formattedId;
        newBuilder.iconUri = (9 > billerRecord.getRecipientId().length() || billerRecord.getRecipientId().length() >= 11) ? AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_cid).toString() : AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_mobile).toString();
        AccountInfo7 accountInfo7 = new AccountInfo7(newBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }

    public static final class SyntheticTagB {
        private SyntheticTagB() {
        }

        public SyntheticTagB(byte b) {
            this();
        }
    }

    static {
        new SyntheticTagB((byte) 0);
    }
}
