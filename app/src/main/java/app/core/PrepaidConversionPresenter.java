/*
 * Presenter for a currency conversion screen whose view implements BaggageCallbacks.BaggageEvents,
 * with static helpers that the handler lambdas in this package call, passing the presenter first.
 * Those handlers read converter and interactor, end loading through hideLoading and report
 * failures through handleError or handleErrorWith. Both of those show nothing unless
 * handleRetrofitError returns true. The two amount formatters share one DecimalFormat.
 */
package app.core;

import javax.inject.Inject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidConversionPresenter extends BasePresenter3<BaggageCallbacks.BaggageEvents> {
    static
    {
        new Marker2((byte) 0);
    }

    final TransferAndPayDisplayMapper converter;
    final ProductMapper4 interactor;

    public final PairState router;

    /**
     * Always two decimals and at least one integer digit: 7.5 prints "7.50" and 0 prints "0.00".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("#0.00");

    public static final void hideLoading(PrepaidConversionPresenter prepaidConversionPresenter) {
        if (prepaidConversionPresenter.view != null)
            prepaidConversionPresenter.view.onLoadEnd();
    }

    /**
     * Only "JPY" and "KRW" match; null or any other code gives false.
     */
    public static final boolean isZeroDecimalCurrency(String str) {
        return Intrinsics.areEqual((Object) str, (Object) "JPY") || Intrinsics.areEqual((Object) str, (Object) "KRW");
    }

    /**
     * Unlike the helpers below, this shows the error without the handleRetrofitError gate.
     */
    public static final void showErrorDialog(PrepaidConversionPresenter prepaidConversionPresenter, int i, int i2, final Runnable runnable) {
        prepaidConversionPresenter.showError(prepaidConversionPresenter.errorMapper.toError(i, i2, runnable));
    }

    public static final void handleError(PrepaidConversionPresenter prepaidConversionPresenter, final Throwable th) {

        if(prepaidConversionPresenter.handleRetrofitError(th))
            prepaidConversionPresenter.showError(prepaidConversionPresenter.errorMapper.toError(th));
    }

    /**
     * Same gate as handleError, but the runnable is attached to the mapped error.
     */
    public static final void handleErrorWith(final PrepaidConversionPresenter prepaidConversionPresenter, final Throwable th, final Runnable runnable) {
        if (prepaidConversionPresenter.handleRetrofitError(th))
            prepaidConversionPresenter.showError(prepaidConversionPresenter.errorMapper.toError(th, runnable));
    }

    /**
     * True only for "B"; "S" or any other value gives false.
     */
    public static boolean isBuy(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return Intrinsics.areEqual((Object) str, (Object) "B");
    }

    /**
     * An empty string gives false without parsing. Otherwise commas are stripped by
     * StringUtils2.replace before parsing, so "0.00" gives false and "12.5" gives true; text that
     * does not parse throws NumberFormatException.
     */
    public static boolean isNonZeroAmount(String str) {
        return str.length() > 0 && Double.parseDouble(StringUtils2.replace(str, ",", "")) != 0.0d;
    }

    @Inject
    public PrepaidConversionPresenter(ViewContext viewContext, TransferAndPayDisplayMapper transferAndPayDisplayMapper, ProductMapper4 productMapper4, PairState pairState) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(transferAndPayDisplayMapper, "");
        Intrinsics.checkNotNullParameter(productMapper4, "");
        Intrinsics.checkNotNullParameter(pairState, "");
        this.converter = transferAndPayDisplayMapper;
        this.interactor = productMapper4;
        this.router = pairState;
    }

    // Results with more than ten integer digits are shown as zero.
    public final String formatProduct(double d, double d2) {
        this.decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        NumberFormat decimalFormat = this.decimalFormat;
        // Stripped precision minus scale counts the integer digits: 12345.678 has precision 8 and
        // scale 3, so 5. Rounding is HALF_UP to two places, so formatProduct(0.5, 0.25) gives
        // 0.125 and prints "0.13".
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d * d2));
        return decimalFormat.format(bigDecimal.stripTrailingZeros().precision() + (-bigDecimal.stripTrailingZeros().scale()) > 10 ? 0.0d : bigDecimal.doubleValue()).toString();
    }

    public final String formatQuotient(double d, double d2) {
        this.decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        NumberFormat decimalFormat = this.decimalFormat;
        // Divides d2 by d, so formatQuotient(4, 10) gives 2.5 and prints "2.50". A zero d yields
        // Infinity, or NaN if d2 is also zero, and new BigDecimal rejects that string with
        // NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(d2 / d));
        return decimalFormat.format( bigDecimal.stripTrailingZeros().precision() + (-bigDecimal.stripTrailingZeros().scale()) > 10 ? 0.0d : bigDecimal.doubleValue()).toString();
    }

    /**
     * Calls setInsured(true) only when both amounts pass isNonZeroAmount, and setInsured(false)
     * otherwise. str2 is not parsed once str fails, and text that does not parse throws before the
     * view is touched.
     */
    public final void setSubmitEnabled(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        if (isNonZeroAmount(str) && isNonZeroAmount(str2)) {
            BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> setSubmitEnabled$lambda$2 = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
            {
                @Override
                public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                {
                    viewCallbacks.setInsured(true);
                }
            };

            if (this.view != null)
                setSubmitEnabled$lambda$2.accept(this.view);
        } else {
            BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> setSubmitEnabled$lambda$3 = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
            {
                @Override
                public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                {
                    viewCallbacks.setInsured(false);
                }
            };
            if (this.view != null)
                setSubmitEnabled$lambda$3.accept(this.view);
        }
    }

    @Override
    public final void detachView() {
        this.router.disposeScope();
        super.detachView();
    }

    public static final class Marker2 {

        private Marker2() {

        }
        public Marker2(byte b2) {
            this();
        }
    }

    /**
     * Uses the buy title for "B" and the sell title for any other value, and sets it on the
     * callbacks passed in rather than on view.
     */
    public static void showTitleFor(final PrepaidConversionPresenter $this$showTitleFor, String title, BaggageCallbacks.BaggageEvents viewCallbacks) {
        Intrinsics.checkNotNullParameter($this$showTitleFor, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(title, "");

        viewCallbacks.setBagCount(Intrinsics.areEqual((Object) title, (Object) "B")
                ? AppStrings.StringIds.prepaid_travel_conversion_landing_buy_title : AppStrings.StringIds.prepaid_travel_conversion_landing_sell_title);
    }

    /**
     * Only the first rate is checked: a null or empty list, or a first rate of 0.0, gives false
     * even if later rates are non-zero.
     */
    public static boolean hasRates(List<PrepaidTravelConversionLandingDisplay.FxRate> list)
    {
        if ( list != null && !list.isEmpty() && list.get(0).rate != 0.0d) {
            return true;
        }
        return false;
    }
}
