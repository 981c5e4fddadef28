/*
 * Maps a failed request to an error display for PrepaidConversionPresenter, chosen by the code in
 * a RetrofitException's error body. Codes "3017" and "3018" go to handleError with no action, and
 * "3013" gets an action that calls onRemoveBaggage. Every other case gets an action that calls
 * onLoadBaggage, including a missing body or code and any throwable that is not a
 * RetrofitException. Each path returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class RetrofitErrorHandlerForPrepaidConversionPresenter extends Lambda implements Function1
{
    private PrepaidConversionPresenter presenter;

    public RetrofitErrorHandlerForPrepaidConversionPresenter(PrepaidConversionPresenter presenter)
    {
        super(1);
        this.presenter = presenter;
    }


    @Override
    public final Object invoke(Object obj)
    {
        // The Function1 argument must be a Throwable; anything else fails the cast.
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        if (th instanceof RetrofitException)
        {
            ErrorDetail errorDetail;
            String code;
            ErrorBody errorBody = ((RetrofitException) th).errorBody;
            // A missing body or missing error detail leaves code null, which skips the code checks
            // and takes the onLoadBaggage default below.
            if (errorBody == null || (errorDetail = errorBody.error) == null) {
                code = null;
            } else {
                code = errorDetail.code;
            }

            if (code != null) {
                // The hash comparisons only narrow the choice and equals decides, so another
                // string with one of these hashes falls through to the default.
                int hashCode = code.hashCode();
                if (hashCode != 1567039) {
                    if (hashCode != 1567043) {
                        // Like "3017", this code shows its error with no follow-up action.
                        if (hashCode == 1567044 && code.equals("3018")) {
                            PrepaidConversionPresenter.handleError(presenter, th);
                            return Unit.INSTANCE;
                        }
                    } else if (code.equals("3017")) {
                        PrepaidConversionPresenter.handleError(presenter, th);
                        return Unit.INSTANCE;
                    }
                } else if (code.equals("3013")) {
                    // For "3013" the attached action asks the view to remove baggage rather than
                    // reload it.
                    PrepaidConversionPresenter prepaidConversionPresenter = presenter;
                    PrepaidConversionPresenter.handleErrorWith(prepaidConversionPresenter, th, () -> {
                        Intrinsics.checkNotNullParameter(prepaidConversionPresenter, "");
                        BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> baggageEventsViewConsumer = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
                        {
                            public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                            {
                                viewCallbacks.onRemoveBaggage();
                            }
                        };

                        // Once the view is detached, the action does nothing.
                        if (prepaidConversionPresenter.view != null)
                            baggageEventsViewConsumer.accept(prepaidConversionPresenter.view);
                    });
                    return Unit.INSTANCE;
                }
            }

            // Reached for a null code or for any code not matched above.
            final PrepaidConversionPresenter prepaidConversionPresenter1 = presenter;

            PrepaidConversionPresenter.handleErrorWith(prepaidConversionPresenter1, th, () -> {
                Intrinsics.checkNotNullParameter(prepaidConversionPresenter1, "");
                BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> baggageEventsViewConsumer = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
                {
                    public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                    {
                        viewCallbacks.onLoadBaggage();
                    }
                };
                if (prepaidConversionPresenter1.view != null)
                    baggageEventsViewConsumer.accept(prepaidConversionPresenter1.view);
            });
            return Unit.INSTANCE;
        }

        // Throwables that are not a RetrofitException get the same reload action as an unmatched
        // code.
        PrepaidConversionPresenter prepaidConversionPresenter3 = presenter;
        PrepaidConversionPresenter.handleErrorWith(prepaidConversionPresenter3, th, () -> {
            Intrinsics.checkNotNullParameter(prepaidConversionPresenter3, "");
            BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> baggageEventsViewConsumer = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
            {
                public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                {
                    viewCallbacks.onLoadBaggage();
                }
            };
            if (prepaidConversionPresenter3.view != null)
                baggageEventsViewConsumer.accept(prepaidConversionPresenter3.view);
        });
        return Unit.INSTANCE;
    }
}
