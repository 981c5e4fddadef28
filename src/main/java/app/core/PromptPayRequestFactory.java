/*
 * create maps a PromptPay display item to a PromptPayDetails entry with the given channel.
 * Citizen-ID items get the raw ID as subtitle, a formatted ID as displayNumber and the ID icon.
 * Contact items get the mobile icon. Any other input gets null text fields and icon id 0. The
 * constructor only forwards resources and preferences to AppFormatter; create uses neither.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import javax.inject.Inject;

public final class PromptPayRequestFactory extends AppFormatter {
    @Inject
    public PromptPayRequestFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static PaymentBase create(EmptyParcelable emptyParcelable, ChannelType channelType) {
        String str = "";
        String str2;
        String str3;
        int i;
        // For citizen IDs the caption stays the empty string.
        if (emptyParcelable instanceof PromptPayCitizenIdDisplay) {
            str3 = ((PromptPayCitizenIdDisplay) emptyParcelable).citizenId;
            str2 = AmountFormatter2.formatCitizenId(str3);
            i = ResourceIds5.Drawable2.icon_prompt_pay_cid;
        } else if (emptyParcelable instanceof PromptPayContactsDisplay) {
            PromptPayContactsDisplay promptPayContactsDisplay = (PromptPayContactsDisplay) emptyParcelable;
            String str4 = promptPayContactsDisplay.name;
            str3 = promptPayContactsDisplay.phoneNumber;
            // Brackets, plus, minus and whitespace are stripped only for displayNumber: "(02)
            // 123-4567" becomes "021234567", while the subtitle or caption keeps the raw number.
            str2 = str3 != null ? str3.replaceAll("[()+\\-\\s]", "") : null;
            // A known contact name becomes the subtitle and the number moves to the caption
            if (!TextUtils.isEmpty(str4)) {
                str = str3;
                str3 = str4;
            }
            i = ResourceIds5.Drawable2.icon_prompt_pay_mobile;
        } else {
            // Unknown types leave the caption null rather than empty.
            i = 0;
            str3 = null;
            str2 = null;
            str = null;
        }
        // The footer is whatever AmountFormatter2.resolveText returns for the chosen icon id, even
        // when that id is 0.
        String footer = AmountFormatter2.resolveText(null, i).toString();
        PromptPayDetails promptPayDetails = new PromptPayDetails();
        promptPayDetails.displayNumber = str2;
        promptPayDetails.channelType = channelType;
        promptPayDetails.kind = AccountType7.PROMPTPAY;
        promptPayDetails.subtitle = str3;
        promptPayDetails.caption = str;
        promptPayDetails.footer = footer;
        return promptPayDetails;
    }
}
