/*
 * Presenter for an account-deletion sheet: it keeps a Resources handle for string lookups and
 * drives a SheetHost.SheetHolder through two static helpers, one that fills the sheet's title and
 * body and one that shows or hides it.
 */
package app.core;

import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DeletionPresenter extends BasePresenter3<SheetHost.SheetHolder> {
    private Resources resources;

    @Inject
    public DeletionPresenter(Resources resources, ViewContext viewContext) {
        super(viewContext);
        // The super call has to come first, so these null checks run only after viewContext has
        // already been handed to the base class.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.resources = resources;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte flag) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * A true flag fills the sheet with the time-out title and message, while false uses the
     * generic error string as the title with an empty body; only the presenter is null-checked
     * before its resources are read.
     */
    public static void showDeletionOutcome(boolean success, DeletionPresenter deletionPresenter, SheetHost.SheetHolder holder) {
        Intrinsics.checkNotNullParameter(deletionPresenter, "");

        if (success) {
            String title = deletionPresenter.resources.getString(AppStrings.StringIds.app_account_deletion_time_out_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
            String body = deletionPresenter.resources.getString(AppStrings.StringIds.app_account_deletion_time_out_message);
            Intrinsics.checkNotNullExpressionValue(body, "");
            holder.setSheetPair(title, body);
        } else {
            String errorTitle = deletionPresenter.resources.getString(AppStrings.StringIds.error_generic_resource);
            Intrinsics.checkNotNullExpressionValue(errorTitle, "");
            holder.setSheetPair(errorTitle, "");
        }
    }

    public static void showDeletionPrompt(boolean isVisible, SheetHost.SheetHolder holder) {
        if (isVisible)
            holder.showSheet();
        else
            holder.hideSheet();
    }
}
