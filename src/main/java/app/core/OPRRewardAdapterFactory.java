/*
 * Dagger Factory type for OPRRewardAdapter; the static create method builds a new adapter without
 * injecting any of its members.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import com.welnozo.phone.view.adapter.ccrredemption.product.OPRRewardAdapter;

public final class OPRRewardAdapterFactory implements Factory<OPRRewardAdapter> {
    private Provider<BitmapTracker> glideProvider;

    @Override
    public final OPRRewardAdapter get() {
        new OPRRewardAdapter();
        throw null;
    }

    public static OPRRewardAdapter create() {
        return new OPRRewardAdapter();
    }
}
