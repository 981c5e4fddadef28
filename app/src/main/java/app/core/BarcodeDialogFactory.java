/*
 * Builds the screen data for a barcode-not-found error as a TransferDetails5. The localized title
 * goes into sourceName and the description into memo, and targetAccount holds a DialogConfig
 * button. All strings come from ViewContext.getString, backed by the injected Resources and
 * SharedPreferences.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class BarcodeDialogFactory extends ViewContext {
    @Inject
    public BarcodeDialogFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * The button carries the localized ok label and the CUSTOM action, and runs the given runnable
     * as its callback. The runnable is stored without a null check.
     */
    public final TransferDetails5 createNotFoundDialog(Runnable runnable) {
        TransferDetails5 paymentScreenData = new TransferDetails5();
        String title = getString(AppStrings.StringIds.error_scan_barcode_not_found_title);
        String description = getString(AppStrings.StringIds.error_scan_barcode_not_found_description);
        paymentScreenData.sourceName = title;
        paymentScreenData.memo = description;
        String okLabel = getString(AppStrings.StringIds.ok);
        DialogConfig dialogConfig = new DialogConfig();
        dialogConfig.title = okLabel;
        dialogConfig.action = DialogConfig.ActionType.CUSTOM;
        paymentScreenData.targetAccount = dialogConfig;
        paymentScreenData.targetAccount.action = DialogConfig.ActionType.CUSTOM;
        paymentScreenData.targetAccount.action = DialogConfig.ActionType.CUSTOM;
        paymentScreenData.targetAccount.callback = runnable;
        return paymentScreenData;
    }
}
