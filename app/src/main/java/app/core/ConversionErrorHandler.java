/*
 * Error callback for a conversion request that uses the error code in a RetrofitException body to
 * choose what the error dialog carries. Some codes route with a navigate-back action type. A
 * second group attaches a runnable that signals the map is ready, and every other case attaches
 * one that clears the map. All routing goes through ConversionPresenter, which shows nothing when
 * handleRetrofitError rejects the error.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionErrorHandler extends Lambda implements Function1 {
    private ConversionPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        if (th instanceof RetrofitException) {
            // A missing body or a missing error detail leaves the code null, which takes the
            // clear-map path below.
            ErrorBody errorBody = ((RetrofitException) th).errorBody;
            ErrorDetail errorDetail;
            String str;
            if (errorBody != null && (errorDetail = errorBody.error) != null) {
                str = errorDetail.code;
            } else {
                str = null;
            }
            String str2 = str;
            // Codes 3013, 3014 and 9001 end in the map-ready action, 3017 and 3018 navigate back
            retryable:
            {
                if (str2 != null) {
                    // Each case label is the hash of the string compared under it. The equals
                    // check is still needed because different strings can share a hash, and a
                    // mismatch leaves the labeled block for the clear-map path.
                    switch (str2.hashCode()) {
                        case 1567039:
                            if (!str2.equals("3013")) {
                                break retryable;
                            }
                            // A plain break leaves only the switch and reaches the map-ready
                            // routing after it, unlike break retryable, which skips it.
                            break;
                        case 1567040:
                            if (!str2.equals("3014")) {
                                break retryable;
                            }
                            break;
                        case 1567043:
                            if (str2.equals("3017")) {
                                // Returns at once so the map-ready or clear-map routing below is
                                // not also applied.
                                ConversionPresenter.routeError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
                                return Unit.INSTANCE;
                            }
                            break retryable;
                        case 1567044:
                            if (!str2.equals("3018")) {
                                break retryable;
                            }
                            ConversionPresenter.routeError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
                            return Unit.INSTANCE;
                        case 1745752:
                            if (!str2.equals("9001")) {
                                break retryable;
                            }
                            break;
                        default:
                            break retryable;
                    }
                    ConversionPresenter conversionPresenter = this.presenter;
                    // The runnable is only built here. It runs later, if the shown error triggers
                    // it, and reads the presenter's view at that time, so a view detached by then
                    // receives nothing.
                    ConversionPresenter.routeErrorWithAction(conversionPresenter, th, () -> {
                        Intrinsics.checkNotNull(conversionPresenter, "");
                        BasePresenter3.ViewConsumer<MapCallbacks.MapEvents> s = mapEvents -> mapEvents.onMapReady();
                        if (conversionPresenter.view != null) {
                            s.accept(conversionPresenter.view);
                        }
                    });
                    return Unit.INSTANCE;
                }
            }
            // Reached for a null code or for any code outside the switch cases.
            ConversionPresenter conversionPresenter = this.presenter;
            ConversionPresenter.routeErrorWithAction(conversionPresenter, th, () -> {
                Intrinsics.checkNotNull(conversionPresenter, "");
                BasePresenter3.ViewConsumer<MapCallbacks.MapEvents> s = mapEvents -> mapEvents.onClearMap();
                if (conversionPresenter.view != null) {
                    s.accept(conversionPresenter.view);
                }
            });
        } else {
            // Errors that are not a RetrofitException carry no code and get the clear-map action.
            ConversionPresenter conversionPresenter2 = this.presenter;
            ConversionPresenter.routeErrorWithAction(conversionPresenter2, th, () -> {
                Intrinsics.checkNotNull(conversionPresenter2, "");
                BasePresenter3.ViewConsumer<MapCallbacks.MapEvents> s = mapEvents -> mapEvents.onClearMap();
                if (conversionPresenter2.view != null) {
                    s.accept(conversionPresenter2.view);
                }
            });
        }
        return Unit.INSTANCE;
    }

    public ConversionErrorHandler(ConversionPresenter conversionPresenter) {
        super(1);
        this.presenter = conversionPresenter;
    }
}
