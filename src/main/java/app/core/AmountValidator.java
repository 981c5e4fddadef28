/*
 * Presenter that validates an entered amount against a limit range and pushes the results to an
 * amount view. The amount, account form and limit range are public mutable fields set from
 * outside. The static render helpers read those fields to show the range, a range error or
 * validity. ChallengeSubscriber receives a loaded Config2 and turns it into limits for the view.
 * On failure it checks for session expiry first, then a required OTP, and otherwise falls back to
 * the mapped error.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.math.BigDecimal;

public class AmountValidator extends BasePresenter3<AmountView> {

    public final InsightRepository insightRepository;

    private final LimitConverter converter;

    /**
     * Starts at zero, so validity depends on a caller setting the real amount.
     */
    public double amount = 0.0d;

    /**
     * Only its presence is checked. isAmountValid is false while it is null.
     */
    public AccountFormModel accountForm = null;

    /**
     * Null until set. renderRangeError and renderRange dereference it, so they need it set first.
     */
    public LimitRange limitRange = null;

    /**
     * A true result means the base presenter has already handled the expiry, and the caller stops
     * there.
     */
    static boolean checkSessionExpired(AmountValidator amountValidator, Throwable th) {
        return amountValidator.handleSessionExpired(th, true);
    }

    @Injected
    public AmountValidator(ViewContext viewContext, InsightRepository insightRepository, LimitConverter converter) {
        super(viewContext);
        this.insightRepository = insightRepository;
        this.converter = converter;
    }

    /**
     * True only when the form and the range are both set and the amount lies inside the range.
     */
    public final boolean isAmountValid() {
        return (this.accountForm == null || this.limitRange == null || !isWithinRange(this.limitRange, this.amount)) ? false : true;
    }

    private static boolean isWithinRange(LimitRange limitRange, double d) {
        // BigDecimal.valueOf uses the double's canonical string form, and both bounds are
        // inclusive. Example: with min 100 and max 5000, the amounts 100.0 and 5000.0 pass but
        // 5000.01 fails.
        return BigDecimal.valueOf(d).compareTo(BigDecimal.valueOf(limitRange.minimumValue)) >= 0 && BigDecimal.valueOf(d).compareTo(BigDecimal.valueOf(limitRange.maximumValue)) <= 0;
    }

    public static void renderRange(AmountValidator amountValidator, LimitRange limitRange, AmountView amountView) {
        amountView.showRange(limitRange.minimumValue, limitRange.maximumValue);
        // Validity is taken from the presenter's own limitRange field and amount, not from the
        // range argument just shown.
        amountView.setValidity(amountValidator.isAmountValid());
    }

    public static void renderRangeError(AmountValidator amountValidator, double d, AmountView amountView) {
        // Tests the passed value d rather than the stored amount, so it can flag an entry before
        // amount is updated.
        amountView.setRangeError(!isWithinRange(amountValidator.limitRange, d));
    }

    public static void updateValidity(AmountValidator amountValidator, AmountView amountView) {
        amountView.setValidity(amountValidator.isAmountValid());
    }

    public static void refreshValidity(AmountValidator amountValidator, AmountView amountView) {
        amountView.setValidity(amountValidator.isAmountValid());
    }

    static LimitConverter getConverter(AmountValidator amountValidator) {
        return amountValidator.converter;
    }

    public final class ChallengeSubscriber extends UseCase.EventObserver<Config2> {

        private AmountValidator owner;

        /**
         * Its primary and secondary values become the arguments of the OTP prompt.
         */
        private RecipientRequest challenge;

        public ChallengeSubscriber(RecipientRequest challenge) {
            this.owner = AmountValidator.this;
            this.challenge = challenge;
        }

        @Override
        public final void onNext(Config2 config2) {
            final Config2 config22 = config2;
            // The base observer runs first, and only then is the view updated.
            super.onNext(config22);
            BasePresenter3<AmountView> basePresenter3 = this.owner;
            final ChallengeSubscriber challengeSubscriber = this;
            ViewConsumer<AmountView> viewConsumer = amountView -> {
                amountView.onLoadEnd();
                AmountValidator.getConverter(challengeSubscriber.owner);
                amountView.applyLimits(LimitConverter.fromConfig(config22));
            };
            // With no attached view the consumer never runs, so neither onLoadEnd nor applyLimits
            // happens.
            if (basePresenter3.view != null) {
                viewConsumer.accept(basePresenter3.view);
            }
        }

        // A missing OTP asks the user for it; other failures go to the error mapper.
        private void renderError(Throwable th, AmountView amountView) {
            // Loading ends before any branch, so the spinner stops even when the session check
            // returns early.
            amountView.onLoadEnd();
            if (AmountValidator.checkSessionExpired(this.owner, th)) {
                return;
            }
            // Only a RetrofitException whose code is REQUIRED_OTP prompts for OTP. Calling equals
            // on the constant means a null errorCode simply falls through to the mapper.
            if ((th instanceof RetrofitException) && RetrofitException.ErrorCode.REQUIRED_OTP.equals(((RetrofitException) th).errorCode)) {
                amountView.showRequiredOtp(this.challenge.getPrimary(), this.challenge.getSecondary());
            } else {
                amountView.onEvent(this.owner.errorMapper.mapError(th));
            }
        }

        @Override
        public final void onError(Throwable th) {
            final ChallengeSubscriber challengeSubscriber = this;
            final Throwable th2 = th;
            super.onError(th2);
            BasePresenter3<AmountView> basePresenter3 = challengeSubscriber.owner;
            ViewConsumer<AmountView> viewConsumer = amountView -> challengeSubscriber.renderError(th2, amountView);
            // When the view is detached the whole error path is skipped, including the
            // session-expiry check inside renderError.
            if (basePresenter3.view != null) {
                viewConsumer.accept(basePresenter3.view);
            }
        }
    }
}
