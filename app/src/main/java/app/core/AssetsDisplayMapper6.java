/*
 * Maps point-to-pay transaction data into display models for a landing list. toPointsItems runs
 * toPointsItem on each transaction. toPointsItem reads the shared resources to pick string
 * templates by campaign type, and adds a formatted amount, points text, cashback percent and
 * cashback points. toItems then wraps finished displays as ITEM rows, title builds a TITLE header
 * row, and toSummary copies a deeplink URL. Only toPointsItems and toPointsItem need an instance;
 * the other three mapping methods are static.
 */
package app.core;

import com.welnozo.phone.R;
import kotlin.jvm.internal.StringCompanionObject;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AssetsDisplayMapper6 extends BaseAssetsDisplayMapper {

    /**
     * Source of the points templates and points labels read in toPointsItem.
     */
    public final Resources resources;

    private final SharedPreferences preferences;

    private final String key;

    public final FeatureFlags featureFlags;

    static {
        new Marker2((byte) 0);
    }

    @Inject
    public AssetsDisplayMapper6(
        Resources resources,
        SharedPreferences preferences,
        String key,
        FeatureFlags featureFlags
    ) {
        super(resources, preferences, key);
        Intrinsics.checkNotNullExpressionValue(resources, "");
        Intrinsics.checkNotNullExpressionValue(preferences, "");
        Intrinsics.checkNotNullExpressionValue(key, "");
        Intrinsics.checkNotNullExpressionValue(featureFlags, "");
        this.resources = resources;
        this.preferences = preferences;
        this.key = key;
        this.featureFlags = featureFlags;
    }

    /**
     * Wraps each display as one ITEM row in input order, stamping the same type on every row and
     * leaving transaction type, label and note empty; an empty list gives an empty result.
     */
    public static List<PointToPayTransactionLandingDisplay> toItems(int type, List<PointToPayDisplay> items) {
        List<PointToPayTransactionLandingDisplay> result = new ArrayList<>();
        for (PointToPayDisplay item : items) {
            result.add(new PointToPayTransactionLandingDisplay(ListRowType.ITEM, "", type, "", item, ""));
        }
        return result;
    }

    /**
     * Builds a header row with no item; the argument order differs from this method's, since the
     * constructor takes transactionType second and label fourth.
     */
    public static PointToPayTransactionLandingDisplay title(int type, String label, String transactionType, String note) {
        return new PointToPayTransactionLandingDisplay(ListRowType.TITLE, transactionType, type, label, null, note);
    }

    /**
     * Produces exactly one display per transaction in the same order; the output list is presized
     * to the input size, falling back to capacity 10 for a non-Collection.
     */
    public final List<PointToPayDisplay> toPointsItems(List<PointToPayTransactionData> transactions) {
        Iterable<PointToPayTransactionData> iterable = (Iterable<PointToPayTransactionData>) transactions;
        Intrinsics.checkNotNullExpressionValue(iterable, "");
        Collection collection;
        if (iterable instanceof Collection) {
            collection = new ArrayList(((Collection) iterable).size());
        } else {
            collection = new ArrayList(10);
        }
        for (PointToPayTransactionData transaction : iterable) {
            collection.add(toPointsItem(transaction));
        }
        return (List<PointToPayDisplay>) collection;
    }

    private final PointToPayDisplay toPointsItem(PointToPayTransactionData data) {
        double txnAmount = data.txnAmount;
        String merchantName = data.merchantName;
        String sicCode = data.sicCode;
        String txnDate = data.txnDate;
        String campaignType = data.campaignType;
        int requirePoints = data.requirePoints;
        double cashbackRate = data.cashbackRate;
        int maxPointAdjust = data.maxPointAdjust;
        int minPointAdjust = data.minPointAdjust;
        int campaignCode = data.campaignCode;
        // The double goes through String.valueOf before BigDecimal, so 1500.5 becomes the decimal
        // 1500.5 rather than the binary expansion that new BigDecimal(double) would give.
        String formattedAmount = (String) AmountFormatter2.dispatch(new Object[]{new BigDecimal(String.valueOf(data.txnAmount))}, -1071390016, 1071390017,
                (int) System.currentTimeMillis());
        String formattedPoints;
        // areEqual tolerates null, so a null campaign type, or any value other than exactly FIXED,
        // takes the max template.
        boolean isFixed = Intrinsics.areEqual((Object) data.campaignType, (Object) "FIXED");
        Resources res = this.resources;
        StringCompanionObject constants = StringCompanionObject.INSTANCE;
        if (isFixed) {
            String template = res.getString(R.string.auto_p2p_select_purchase_pts);
            Intrinsics.checkNotNull(template, "");
            Object formattedValue = (String) AmountFormatter2.dispatch(new Object[]{String.valueOf(data.requirePoints)}, -679387288, 679387294,
                    (int) System.currentTimeMillis());
            formattedPoints = String.format(template, java.util.Arrays.copyOf(new Object[]{formattedValue}, 1));
            Intrinsics.checkNotNull(formattedPoints, "");
        } else {
            // The points are formatted the same way as in the FIXED branch; only the template
            // changes.
            String template = res.getString(R.string.auto_p2p_select_purchase_pts_max);
            Intrinsics.checkNotNull(template, "");
            formattedPoints = String.format(template, java.util.Arrays.copyOf(new Object[]{(String) AmountFormatter2.dispatch(new Object[]{String.valueOf(data.requirePoints)}, -679387288,
                    679387294, (int) System.currentTimeMillis())}, 1));
            Intrinsics.checkNotNull(formattedPoints, "");
        }
        // The rate moves two places as a decimal and the fraction is cut: a rate of 0.125 gives 12
        // and 0.29 gives 29 (the double product 0.29 * 100.0 is 28.999999999999996).
        int cashbackPercent = BigDecimal.valueOf(data.cashbackRate).movePointRight(2).intValue();
        String pointsLabel;
        // Repeats the FIXED test to pick the fixed or flexible points label, so template and label
        // always agree.
        if (Intrinsics.areEqual((Object) data.campaignType, (Object) "FIXED")) {
            pointsLabel = this.resources.getString(R.string.auto_p2p_select_purchase_fixed_point);
            Intrinsics.checkNotNull(pointsLabel, "");
        } else {
            pointsLabel = this.resources.getString(R.string.auto_p2p_select_purchase_flexible_points);
            Intrinsics.checkNotNull(pointsLabel, "");
        }
        // Cashback points are points times rate: for example, 400 points at 0.25 give 100.0, which
        // formatDecimal then turns into text.
        double cashBackPoint = data.requirePoints * data.cashbackRate;
        String formattedCashback = o.BaseResourceProvider.formatDecimal(Double.valueOf(cashBackPoint));
        Intrinsics.checkNotNull(formattedAmount, "");
        Intrinsics.checkNotNull(formattedCashback, "");
        
        // The raw cashback product is passed again next to its formatted text, and the percent
        // goes in as a string such as 12.
        return new PointToPayDisplay(
            merchantName,
            campaignType,
            cashbackRate,
            maxPointAdjust,
            minPointAdjust,
            requirePoints,
            sicCode,
            txnAmount,
            txnDate,
            formattedAmount,
            formattedPoints,
            String.valueOf(cashbackPercent),
            campaignCode,
            pointsLabel,
            data.cashbackRate * data.requirePoints,
            formattedCashback
        );
    }

    /**
     * Copies only the deeplink URL; a null summary fails at the check.
     */
    public static PointToPayDeeplinkDataDisplay toSummary(PointToPayDeeplinkData summary) {
        Intrinsics.checkNotNullExpressionValue(summary, "");
        return new PointToPayDeeplinkDataDisplay(summary.deeplinkUrl);
    }

    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte b) {
            this();
        }
    }
}
