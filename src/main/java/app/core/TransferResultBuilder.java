/*
 * Builds a UserProfile2 for a completed transfer from an AccountLimitInfo and a BillerModel.
 * buildResult first rewrites the biller's display account and counterpart name according to its
 * bank type, then picks a title from the confirmation time and transaction type. Finally it stores
 * the reference text, formatted maximum value, currency, the biller, mapped payment-info rows and
 * a text color in the profile.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransferResultBuilder extends AppFormatter {
    @Inject public TransferResultBuilder(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public final UserProfile2 buildResult(AccountLimitInfo accountLimitInfo, BillerModel billerModel) {
        AdditionalMetaDataDisplay2 additionalMetaDataDisplay2;
        String str = accountLimitInfo.remark;
        // Bank type is compared case-insensitively: the first two types format account and name
        // with formatLabel, OTHER trims the account, and MOB and CID use their own account
        // formatters with formatTextOption for the name. Any other type, including null, leaves
        // the biller as it was.
        if ("OWN".equalsIgnoreCase(billerModel.bankType) || "SCB".equalsIgnoreCase(billerModel.bankType)) {
            billerModel.displayAccount = formatLabel(billerModel.accountNumber);
            billerModel.setCounterpartName(formatLabel(billerModel.accountName));
        } else if ("OTHER".equalsIgnoreCase(billerModel.bankType)) {
            billerModel.displayAccount = trimText(billerModel.accountNumber);
            billerModel.setCounterpartName(formatLabel(billerModel.accountName));
        } else if ("MOB".equalsIgnoreCase(billerModel.bankType)) {
            billerModel.displayAccount = formatTextSide(billerModel.accountNumber);
            billerModel.setCounterpartName(formatTextOption(billerModel.accountName, true));
        } else if ("CID".equalsIgnoreCase(billerModel.bankType)) {
            billerModel.displayAccount = formatTextPlain(billerModel.accountNumber);
            billerModel.setCounterpartName(formatTextOption(billerModel.accountName, true));
        }
        // Without a confirmationTime the title comes straight from resources, otherwise through
        // getText; a PURCHASE_TRANSFER_FUNCTION transaction type replaces either one with the
        // purchase-payment string.
        String title = billerModel.confirmationTime == null
                ? this.resources.getString(ResourceIds5.StringIds.transfer_success_title)
                : getText(ResourceIds5.StringIds.transfer_successful_001);
        String resultTitle = "PURCHASE_TRANSFER_FUNCTION".equalsIgnoreCase(billerModel.getTransactionType())
                ? this.resources.getString(ResourceIds5.StringIds.successful_purchase_payment) : title;
        UserProfile2 userProfile2 = new UserProfile2();
        // The remark is used twice: once formatted into the reference_id string and once stored
        // raw.
        userProfile2.phone = String.format(getText(ResourceIds5.StringIds.reference_id), new Object[]{str});
        userProfile2.name = str;
        userProfile2.email = resultTitle;
        userProfile2.attachment = billerModel;
        userProfile2.nickname = formatDecimal(Double.valueOf(accountLimitInfo.maximumValue));
        userProfile2.region = accountLimitInfo.currency;
        AdditionalMetaData additionalMetaData = accountLimitInfo.account;
        Object creator;
        // A missing account and a missing paymentInfo list both produce an
        // AdditionalMetaDataDisplay2 over an empty list, so location is never null.
        if (additionalMetaData == null) {
            creator = AdditionalMetaDataDisplay2.CREATOR;
            additionalMetaDataDisplay2 = new AdditionalMetaDataDisplay2(new ArrayList<PaymentInfoDisplay>());
        } else {
            creator = AdditionalMetaDataDisplay2.CREATOR;
            List paymentInfo = additionalMetaData.paymentInfo;
            List list;
            if (paymentInfo == null) {
                list = new ArrayList<>();
            } else {
                ListStream stream = new ListStream<>(paymentInfo);
                // Copies each PaymentInfo field one to one into a PaymentInfoDisplay, extra
                // included.
                Mapper<PaymentInfo, PaymentInfoDisplay> mapper = info -> {
                    String title1 = info.title;
                    String value = info.value;
                    String code = info.code;
                    String type = info.type;
                    String description = info.description;
                    String name = info.name;
                    return new PaymentInfoDisplay(title1, value, code, type, description, name, info.extra);
                };
                StreamParams params = stream.params;
                Iterator iterator = stream.iterator;
                // The mapped stream reuses the source params and wraps the source iterator with
                // the mapper; collect then gathers the results into a List through the supplier
                // and accumulator.
                MappingIterator mappingIterator = new MappingIterator<>(iterator, mapper);
                ListStream mapped = new ListStream<>(params, mappingIterator);
                CollectorFactory$1 supplier = new CollectorFactory$1();
                CollectorFactory$9 accumulator = new CollectorFactory$9();
                list = (List) mapped.collect(new CollectorFactory.CollectorImpl(supplier, accumulator));
            }
            additionalMetaDataDisplay2 = new AdditionalMetaDataDisplay2(list);
        }
        userProfile2.location = additionalMetaDataDisplay2;
        userProfile2.avatar = textColorFor(accountLimitInfo.updatedAt);
        return userProfile2;
    }
}
