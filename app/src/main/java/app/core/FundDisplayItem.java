package app.core;

import android.os.Parcelable;

/**
 * A parcelable fund row of the fund search lists; RedeemSearchFundDisplay is one. Its members are those its callers
 * use; the first commit holds no source for it.
 */
public abstract class FundDisplayItem implements Parcelable {
    protected FundDisplayItem(byte marker) {
    }
}
