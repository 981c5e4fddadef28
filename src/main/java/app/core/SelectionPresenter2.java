/*
 * Presenter for a consent selection step that keeps an overall accepted flag, a per-consent state
 * map and an address string. ConsentObserver and TermsObserver read these through the static
 * accessors and push them to the view when their requests emit. The static send methods forward
 * single changes to a ReviewModel, and sendAllAccepted derives one combined flag from the accepted
 * flag and the map. On destroy the router's disposables are disposed if still live, then the base
 * class tears down.
 */
package app.core;

import javax.inject.Inject;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionPresenter2<T extends ReviewModel> extends BasePresenter3<T> {
    public boolean accepted;
    /**
     * LinkedHashMap keeps consents in insertion order; a consent type with no entry never blocks
     * sendAllAccepted, because only present values are checked.
     */
    public Map<ConsentType2, ReviewStepTwoData.Consent.ConsentState> consents;
    public final LoadStringUseCase useCase;
    public final LimitUseCase router;
    public String address;

    public static final boolean isAccepted(SelectionPresenter2 $this) {
        return $this.accepted;
    }

    public static final Map getConsents(SelectionPresenter2 $this) {
        return $this.consents;
    }

    public static final String getAddress(SelectionPresenter2 $this) {
        return $this.address;
    }

    @Inject
    public SelectionPresenter2(ViewContext viewContext, LoadStringUseCase loadStringUseCase, LimitUseCase limitUseCase) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(loadStringUseCase, "");
        Intrinsics.checkNotNullParameter(limitUseCase, "");
        this.useCase = loadStringUseCase;
        this.router = limitUseCase;
        this.consents = new LinkedHashMap();
        this.address = "";
    }

    @Override
    public final void onDestroy() {
        RxPresenter rxPresenter = this.router;
        // Disposes the router's composite only while it is still live.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void sendSelection(ReviewStepTwoData reviewStepTwoData, ReviewModel reviewModel) {
        Intrinsics.checkNotNullParameter(reviewStepTwoData, "");
        reviewModel.render(reviewStepTwoData);
    }

    public static void sendConsent(ConsentType2 consentType2, boolean z, ReviewModel reviewModel) {
        Intrinsics.checkNotNullParameter(consentType2, "");
        reviewModel.updateConsent(consentType2, z);
    }

    public static void sendConsentOff(ConsentType2 consentType2, ReviewModel reviewModel) {
        Intrinsics.checkNotNullParameter(consentType2, "");
        reviewModel.removeConsent(consentType2);
    }

    /**
     * Reports true only when accepted is set and no consent value is EMPTY. For example, accepted
     * with A ACCEPTED and B EMPTY gives false at B, and accepted with an empty map gives true
     * because there is nothing to fail. When accepted is not set the result is false without the
     * map being read.
     */
    public static void sendAllAccepted(SelectionPresenter2 selectionPresenter2, ReviewModel reviewModel) {
        boolean z;
        Intrinsics.checkNotNullParameter(selectionPresenter2, "");
        if (selectionPresenter2.accepted) {
            Iterable values = selectionPresenter2.consents.values();
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator it = values.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((ReviewStepTwoData.Consent.ConsentState) it.next()) == ReviewStepTwoData.Consent.ConsentState.EMPTY) {
                        reviewModel.setAllAccepted(false);
                        return;
                    }
                }
            }
            z = true;
        } else {
            z = false;
        }
        reviewModel.setAllAccepted(z);
    }

    public static void sendAccepted(boolean z, ReviewModel reviewModel) {
        reviewModel.setAccepted(z);
    }

    public static final void dismissSpinner(SelectionPresenter2 selectionPresenter2) {
        if (selectionPresenter2.view != null) {
            selectionPresenter2.view.onLoadEnd();
        }
    }

    /**
     * Uses toError without an action type, unlike ReviewPresenter2's mapError call.
     */
    public static final void handleError(SelectionPresenter2 selectionPresenter2, Throwable th) {
        if (selectionPresenter2.handleRetrofitError(th)) {
            selectionPresenter2.showError(selectionPresenter2.errorMapper.toError(th));
        }
    }
}
