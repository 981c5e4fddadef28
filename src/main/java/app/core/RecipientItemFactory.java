package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import app.core.grB;
import app.core.guz;

public final class RecipientItemFactory extends ItemListBuilder {
    @grB
    public RecipientItemFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        guz.c(resources, "");
        guz.c(sharedPreferences, "");
    }

    @Override
    public final AccountInfo7 buildPaymentItem(BillerRecord billerRecord, boolean z) {
        guz.c(billerRecord, "");
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.label = getText(AppStrings.StringResources.to);
        newBuilder.name = billerRecord.getRecipientName();
        String formattedId = AmountFormatter2.formatId(z, 9 <= billerRecord.getRecipientId().length() && billerRecord.getRecipientId().length() < 11, billerRecord.getRecipientId());
        guz.b(formattedId, "");
        newBuilder.imagePath = formattedId;
        newBuilder.iconUri = (9 > billerRecord.getRecipientId().length() || billerRecord.getRecipientId().length() >= 11) ? AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_cid).toString() : AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_mobile).toString();
        AccountInfo7 accountInfo7 = new AccountInfo7(newBuilder, (byte) 0);
        guz.b(accountInfo7, "");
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
