package app.core;

import android.os.Parcelable;

/**
 * A parcelable fund row of the fund search lists; RedeemSearchFundDisplay is one. Written from its
 * callers (no source in the first commit).
 */
public abstract class FundDisplayItem implements Parcelable {
    protected FundDisplayItem(byte marker) {
    }
}
