/*
 * Groups three view contracts, for listing, prompt and profile screens, each pushing the given
 * models to its screen.
 */
package app.core;

import java.util.List;

public interface DownloadListeners {

    interface ListingView extends BaseView2 {
        void showListing(Listing listing);
        /**
         * Takes a list of TransferDetails4, while showListing and showDetails each take a single
         * Listing.
         */
        void showTransferDetails(List<TransferDetails4> list);
        void showDetails(Listing details);
    }
    interface PromptView extends BaseView2 {
        void showItems(PromptPayState promptPay, List<ParcelableRecord4> records, boolean isChecked);
    }
    interface ProfileView extends BaseView2 {
        void showBill(UserProfile2 profile, Listing account);
    }
}
