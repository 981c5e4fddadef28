/*
 * Builds the localized labels for a help menu and shows a text through a toast contract. The list
 * always starts with contact-us and find-us. An individual account also gets a how-to-use label,
 * but only when the remote app config carries how-to-use text with at least one non-blank part.
 * Labels come from Resources, and the config is read through the injected SnapConfig.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class HelpMenuBuilder extends BasePresenter3<ToastContract> {
    public final SnapConfig helpConfig;
    private final Resources resources;

    @Inject
    public HelpMenuBuilder(SnapConfig snapConfig, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(snapConfig, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.helpConfig = snapConfig;
        this.resources = resources;
    }

    /**
     * Returns a new mutable list on each call: two entries for any non-individual account, and
     * three for an individual account whose config has usable how-to-use text.
     */
    public final ArrayList<String> getHelpItems(AccountType3 accountType) {
        Resources resources = this.resources;
        String contactUs = resources.getString(AppStrings.StringIds.contact_us);
        Intrinsics.checkNotNullExpressionValue(contactUs, "");
        Resources resources2 = this.resources;
        String findUs = resources2.getString(AppStrings.StringIds.find_us);
        Intrinsics.checkNotNullExpressionValue(findUs, "");
        ArrayList items = CollectionsKt.arrayListOf(new String[]{contactUs, findUs});
        if (AccountType3.INDIVIDUAL == accountType) {
            AppConfig appConfig = this.helpConfig.config.getAppConfig();
            LocalizedText2 howToUse;
            // A missing app config is handled like missing help text, so the list stays at two
            // items.
            if (appConfig != null) {
                howToUse = appConfig.howToUse;
            } else {
                howToUse = null;
            }
            if (howToUse != null) {
                CharSequence primaryText = (CharSequence) howToUse.first;
                // A non-blank first text adds the label without the second text ever being
                // checked.
                if (primaryText == null || StringUtils2.isBlank(primaryText)) {
                    CharSequence secondaryText = (CharSequence) howToUse.second;
                    // Both texts are blank: no "how to use" entry
                    if (secondaryText == null || StringUtils2.isBlank(secondaryText)) {
                        return items;
                    }
                }
                items.add(this.resources.getString(AppStrings.StringIds.auto_help_how_to_use));
            }
        }
        return items;
    }

    /**
     * Static helper that passes the string straight to the given contract's showCode.
     */
    public static void showText(String str, ToastContract toastContract) {
        Intrinsics.checkNotNullParameter(str, "");
        toastContract.showCode(str);
    }
}
