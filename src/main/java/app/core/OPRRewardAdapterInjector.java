/*
 * Member-injection helper that stores the given BitmapTracker in the adapter's glide field.
 */
package app.core;

import com.welnozo.phone.view.adapter.ccrredemption.product.OPRRewardAdapter;

public final class OPRRewardAdapterInjector implements MembersInjector<OPRRewardAdapter> {
    public static void injectGlide(OPRRewardAdapter oPRRewardAdapter, BitmapTracker requestManager) {
        oPRRewardAdapter.glide = requestManager;
    }
}
