package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;
import javax.inject.Inject;
import app.core.LifeStyleErrorPresenter;
import app.core.ShareCallbacks2;

@DeepLink("scbeasy://mutualfunds/ipotab")
public final class MutualFundsIpoDeepLinkActivity extends Hilt_MutualFundsIpoDeepLinkActivity implements ShareCallbacks2.ShareListener {
    private static final byte[] PRIMARY_TABLE = {};
    private static final int PRIMARY_TABLE_SHIFT;
    private static int dispatchCounterA;
    private static int dispatchCounterB;
    private static final byte[] SECONDARY_TABLE;
    private static final int SECONDARY_TABLE_SHIFT;
    private static final byte[] TERTIARY_TABLE;
    private static final int TERTIARY_TABLE_SHIFT;
    private static int stateLow;
    private static int stateHigh;
    private static long charSeed;
    private static char[] charTable;
    @Inject
    public LifeStyleErrorPresenter presenter;

    static {
        PRIMARY_TABLE_SHIFT = 147;
        dispatchCounterA = 0;
        dispatchCounterB = 1;
        SECONDARY_TABLE = new byte[]{};
        SECONDARY_TABLE_SHIFT = 176;
        TERTIARY_TABLE = new byte[]{};
        TERTIARY_TABLE_SHIFT = 230;
        stateLow = 0;
        stateHigh = 1;
        charSeed = 8801431926782657857L;
        charTable = new char[]{};
    }

    // Picks one of the two handlers through an arithmetic check of the selector arguments.
    public static Object dispatch(Object[] args, int selector, int first, int second) {
        int notFirst = ~first;
        int notSecond = ~second;
        return selector * 989 + first * -987 + (~(notFirst | notSecond | selector) | ~(selector | first | second)) * 988 + (selector | notFirst) * -988
                + (~(selector | notSecond | first) | (~(second | notFirst) | ~(~selector | notFirst))) * 988 != 1 ? invokeSecondary(args) : invokePrimary(args);
    }
}
