/*
 * Builds a TransferDisplayModel from the account and rate data of a TransferInput, resolving image
 * paths against the assets URL handed to the base mapper.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper14 extends BaseAssetsDisplayMapper {

    @Inject
    public TransferAssetsDisplayMapper14(final Resources resources,
                                         final SharedPreferences prefs,
                                         final String assetsUrl) {
        super(resources, prefs, assetsUrl);
    }

    public static TransferDisplayModel mapToModel(final TransferAssetsDisplayMapper14 mapper,
                                                  final TransferInput input) {
        // A null mapper or input throws before any field is copied.
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullExpressionValue(input, "");
        TransferDisplayModel model = TransferDisplayModel.create();

        // The amount is formatted, label, sourceName and note go through normalize, and reference,
        // status and id are copied unchanged.
        model.amount = AmountFormatter2.format(
                input.account.amount.getValue());
        model.reference = input.account.reference;
        model.status = input.account.status;
        model.label = normalize(input.account.label);
        // Both URLs are resolved by the base mapper, which was built with the injected assetsUrl.
        model.iconUrl = mapper.resolveAssetUrl(input.account.iconUrl);
        model.logoUrl = mapper.resolveAssetUrl(input.account.imageUrl);
        model.sourceName = normalize(input.account.sourceName);
        model.note = normalize(input.account.note);
        model.id = input.account.id;
        RateInfo2 rate = input.rate;
        Intrinsics.checkNotNullExpressionValue(rate, "");
        DisplayDetails details = DisplayDetails.create();
        // Contact fields map across: mobile number to title, email address to subtitle, and name
        // to link.
        details.title = rate.mobileNo;
        details.subtitle = rate.emailAddress;
        details.link = rate.name;
        Intrinsics.checkNotNullExpressionValue(details, "");
        model.details = details;

        Intrinsics.checkNotNullExpressionValue(model, "");
        return model;
    }

    /**
     * Returns the status that mapToModel copied from the account, unchanged.
     */
    public static Integer getStatusCode(final TransferDisplayModel model) {
        return model.status;
    }
}
