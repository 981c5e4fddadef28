/*
 * Presenter for an offshore-cash summary view: bindSummary fills the view's list, disclaimer and
 * button from display data, and navigate opens links behind an optional confirmation dialog built
 * from the injected Resources.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryPresenter3 extends BasePresenter3<SummaryView> {
    /**
     * Stored summary; this field, not bindSummary's argument, decides the button's visibility.
     */
    public OffshoreCurrencyDisplay summary;
    private final Resources resources;

    @Inject
    public SummaryPresenter3(Resources resources2, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(resources2, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.resources = resources2;
    }

    /**
     * A null display or null cashOffshores shows an empty list, and a missing disclaimer shows an
     * empty string, so the view never receives null for either.
     */
    public static void bindSummary(OffshoreCurrencyDisplay offshoreCurrencyDisplay, SummaryPresenter3 summaryPresenter3, SummaryView summaryView) {
        List<OffshoreItemDisplay> list;
        Intrinsics.checkNotNullParameter(summaryPresenter3, "");
        if (offshoreCurrencyDisplay != null) {
            list = offshoreCurrencyDisplay.cashOffshores;
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        summaryView.showOffshores(list);
        String str = null;
        if (offshoreCurrencyDisplay != null) {
            str = offshoreCurrencyDisplay.disclaimer;
        }
        summaryView.showDisclaimer(str != null ? str : "");
        OffshoreCurrencyDisplay offshoreCurrencyDisplay2 = summaryPresenter3.summary;
        // Visible only when the stored summary exists and its showButton is set; a null summary
        // hides it.
        summaryView.setButtonVisible(offshoreCurrencyDisplay2 != null && offshoreCurrencyDisplay2.showButton);
    }

    /**
     * With showWarning the link opens only after the user confirms, cancel doing nothing;
     * otherwise it opens at once.
     */
    public static void navigate(boolean showWarning, SummaryPresenter3 presenter, String link, SummaryView summaryView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (showWarning) {
            String title = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_title);
            String description = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_description);
            int confirm = R.string.confirm;
            int cancel = R.string.cancel;
            Runnable onConfirm = () -> summaryView.openLink(link);
            Runnable onCancel = () -> {};
            presenter.showError(presenter.errorMapper.mapConfirmation(title, description, confirm, cancel, onConfirm, onCancel));
            return;
        }
        summaryView.openLink(link);
    }
}
