/*
 * Presenter for an amount-entry screen that sets up the input for the chosen tab and, for fund
 * redemptions, picks a notice text from string resources. The static applyTab does all the work,
 * reading the presenter's Resources and feature toggle and calling the view directly; the instance
 * itself only holds those two dependencies.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class TabPresenter2 extends BasePresenter3<AmountContract.AmountView> {
    /**
     * Decides which notice text the S fund type shows.
     */
    private final FeatureToggle resourceProvider;
    private final Resources resources;

    static {
        new AccessMarker((byte) 0);
    }

    @Inject
    public TabPresenter2(FeatureToggle featureToggle, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(featureToggle, "");
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.resourceProvider = featureToggle;
        this.resources = resources;
    }

    // Configures the view for the selected tab and shows the fund-type notice when applicable.
    public static void applyTab(String tab, String startText, TabPresenter2 presenter, boolean fullAmount, String endText, String fundType, String noticeArg, AmountContract.AmountView view) {
        // tab, presenter, fundType and noticeArg must be non-null or Intrinsics throws
        // NullPointerException; startText, endText and view are not checked.
        Intrinsics.checkNotNull(tab, "");
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(fundType, "");
        Intrinsics.checkNotNull(noticeArg, "");
        switch (tab) {
            // An unknown tab leaves the input unchanged but still reaches the notice step below.
            case "ALL_TAB":
                view.showSummary(startText, endText);
                break;
            case "AMOUNT_TAB":
                // Passes 17 when fullAmount is true, otherwise 10.
                view.setupAmountInput(fullAmount ? 17 : 10);
                break;
            case "UNITS_TAB":
                view.setupUnitInput(fullAmount);
                break;
            default:
                break;
        }
        // The notice appears only when both texts are present and fullAmount is false; for example
        // fundType "S" with the toggle off shows redeem_ssf_or_tesg_text.
        if (startText != null && endText != null && !fullAmount) {
            Intrinsics.checkNotNull(fundType, "");
            String string;
            switch (fundType) {
                case "T":
                    string = presenter.resources.getString(R.string.redeem_tesg_text);
                    break;
                case "S":
                    if (presenter.resourceProvider.isEnabled()) {
                        string = presenter.resources.getString(R.string.redeem_ssf_text);
                    } else {
                        string = presenter.resources.getString(R.string.redeem_ssf_or_tesg_text);
                    }
                    break;
                case "L":
                    string = presenter.resources.getString(R.string.redeem_ltf_text);
                    break;
                // Any other fund type leaves string null, so no notice is shown.
                default:
                    string = null;
                    break;
            }
            if (string != null) {
                view.showAvailableUnits(string, noticeArg);
            }
        }
    }

    static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte b) {
            this();
        }
    }
}
