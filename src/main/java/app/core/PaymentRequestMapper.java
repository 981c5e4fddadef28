/*
 * Maps payment data onto display models. mapRequest copies a PaymentRequest into a BillerModel,
 * adding formatted amounts, combined date-time values and a warning. mapRecipient and mapAmount
 * are direct field-to-constructor conversions. mapDetails builds a ConsentRequestInfo: it replaces
 * some null fields with empty strings and converts its KeyValue items through RequestMapper2,
 * which calls back into mapAmount.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

public class PaymentRequestMapper extends PreferencesHolder3 {

    @Inject
    public PaymentRequestMapper(Resources resources, SharedPreferences preferences, String name) {
        super(resources, preferences, name);
    }

    public final BillerModel mapRequest(PaymentRequest request, String key) {
        // The warning is worked out first and attached to the result last.
        WarningDisplay warning = this.warningFor(request.warningCode, request.warningMessage);

        BillerModel model = BillerModel.create()
                .withId(request.billerId);
        model.name = request.billerName;
        model.productId = request.productId;
        // Each date is joined with its time for the two date-time fields, while the raw dates are
        // also kept unchanged.
        model.dateTime = this.combine(request.dateOne, request.timeOne);
        model.secondDateTime = this.combine(request.dateTwo, request.timeTwo);
        model.dateOne = request.dateOne;
        model.dateTwo = request.dateTwo;


        TypedListHolder.Builder builder = new TypedListHolder.Builder();
        builder.amount = this.formatAmount(request.amount);
        model.summary = new TypedListHolder(builder, (byte) 0);

        // A null description becomes an empty string instead of being passed to formatText.
        model.description = (request.description == null ? "" : formatText(request.description));
        model.status = request.status;
        // The model returned by withFee is the one finished and returned, so tax, key, reference
        // and warning are set on it.
        BillerModel result = model.withFee(formatAmount(request.fee));
        result.tax = (formatAmount(request.tax));
        result.requestKey = key;
        result.referenceNo = request.referenceNo;
        result.warning = warning;

        return result;
    }

    public static Recipient mapRecipient(ScheduledPayment scheduledPayment) {
        String title = scheduledPayment.title;
        String target = scheduledPayment.targetAccount;
        return new Recipient(title, target, scheduledPayment.status7);
    }

    public static StringPair8 mapAmount(KeyValue pair) {
        return new StringPair8(pair.key, pair.value);
    }

    public static ConsentRequestInfo mapDetails(PaymentRequestMapper mapper, PaymentDetails details) {
        String product = details.product;
        String channel = details.channel;
        // A null appId becomes empty, while product, channel, sessionId and callbackDeeplink pass
        // through even when null.
        String appId = details.appId == null ? "" : details.appId;
        String serviceKey = mapper.localize(details.serviceKey);
        String disclaimerText;
        // A null modeCode skips mapMode and gives an empty disclaimerText.
        if (details.modeCode == null) {
            disclaimerText = "";
        } else {
            disclaimerText = mapper.mapMode(details.modeCode);
        }

        String sessionId = details.sessionId;
        String callbackDeeplink = details.callbackDeeplink;

        boolean active = true;
        // active is false only when consentFlag equals 1; any other value, including 0, leaves it
        // true.
        if (details.consentFlag == 1) {
            active = false;

        }

        ConsentMode mode = ConsentMode.fromCode(details.consentCode);
        String userType = details.userType;
        StringWrapper disclaimer = null;
        // disclaimer and list stay null when their sources are null, rather than becoming empty
        // values.
        if( details.holder != null)
            disclaimer = new StringWrapper(details.holder.value);
        List list = null;
        if( details.items != null)
            list = mapList(details.items, new RequestMapper2(mapper));
        return new ConsentRequestInfo(product, channel, appId,
                serviceKey, disclaimerText, sessionId,
                callbackDeeplink, active, mode, userType, disclaimer, list);
    }
}
