/*
 * Fills a confirmation view with texts, a range, a confirmed flag and a read-only flag, and
 * forwards accept and details-action events to that view. All the binding methods are static and
 * take the view as a parameter, so they can be used as view consumers. The values come either from
 * a config parcel or from the presenter's own title plus values passed in by the caller. The
 * injected resources are used only to look up one string for the summary.
 */
package app.core;

import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SupportPresenter extends BasePresenter3<ConfirmationContract.ConfirmationView> {
    public ConfigParcel config;
    public String subtitle;
    public int position;
    public String title;
    public String detail;
    private final Resources resources;

    @Inject
    public SupportPresenter(ViewContext viewContext, Resources resources) {
        super(viewContext);
        // Both checks throw before any field is set, so a presenter never exists without
        // resources.
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(resources, "");
        this.resources = resources;
    }

    public static void notifyAccept(ConfirmationContract.ConfirmationView confirmationView) {
        confirmationView.onAccept();
    }

    /**
     * A null callback fails the check before the view is touched.
     */
    public static void bindDetailsAction(ConfigParcel.ConfigCallback configCallback, ConfirmationContract.ConfirmationView confirmationView) {
        Intrinsics.checkNotNull(configCallback, "");
        confirmationView.showDetailsAction(configCallback);
    }

    /**
     * Parcel fields go to the view unchanged (its four texts, its count/priority as the range,
     * active as confirmed), except the read-only flag, which is the inverse of enabled.
     */
    public static void bindConfig(ConfigParcel configParcel, ConfirmationContract.ConfirmationView confirmationView) {
        Intrinsics.checkNotNull(configParcel, "");
        confirmationView.showConfirmation(configParcel.first, configParcel.second, configParcel.third, configParcel.fourth);
        confirmationView.setRange(configParcel.count, configParcel.priority);
        confirmationView.setConfirmed(configParcel.active);
        confirmationView.setReadOnlyFlag(!configParcel.enabled);
    }

    /**
     * Unlike bindConfig, the first text is the presenter's title field, and the fourth is always
     * the localized find_us string, not a value passed in.
     */
    public static void bindSummary(SupportPresenter supportPresenter, String str, String str2, int i, boolean z, boolean z2, ConfirmationContract.ConfirmationView confirmationView) {
        Intrinsics.checkNotNull(supportPresenter, "");
        confirmationView.showConfirmation(supportPresenter.title, str, str2, supportPresenter.resources.getString(ResourceIds5.StringIds.find_us));
        // The second bound is fixed at -1 here, where bindConfig passes the parcel's priority
        // instead.
        confirmationView.setRange(i, -1);
        confirmationView.setConfirmed(z);
        // A caller passing z2 = true gets an editable view, because the flag is inverted as in
        // bindConfig.
        confirmationView.setReadOnlyFlag(!z2);
    }
}
