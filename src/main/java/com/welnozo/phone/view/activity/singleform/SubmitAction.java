/*
 * A zero-argument callback for SingleFormLaserIdActivity that reads the text of the first three
 * edit texts, joins it in order into one LaserRequest and submits it through the presenter's
 * laserIdWrapper. Before submitting, it shows the loading state on the presenter's view if one is
 * attached. The outcome goes to the presenter's SuccessHandler or ErrorHandler. It depends on the
 * activity's presenter and edit-text list already being set, and on that list holding at least
 * three entries.
 */
package com.welnozo.phone.view.activity.singleform;

import com.welnozo.phone.view.custom.common.CustomEditText;

import java.util.List;

import app.core.FutureSubscription;
import app.core.LaserIdPresenterFactory;
import app.core.LaserIdRepository;
import app.core.LaserIdWrapper;
import app.core.LaserRequest;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.Pair3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class SubmitAction extends Lambda implements Function0 {
    private SingleFormLaserIdActivity activity;

    SubmitAction(SingleFormLaserIdActivity singleFormLaserIdActivity) {
        super(0);
        this.activity = singleFormLaserIdActivity;
    }

    @Override
    public final Object invoke() {
        LaserIdPresenterFactory presenter = this.activity.presenter;
        List editTexts = null;
        // This is a lateinit-style guard: if presenter was never set, the call throws
        // UninitializedPropertyAccessException, so the assignment after it is never reached.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The list is fetched and guarded separately for each of the three reads, so each read
        // fails the same way if the list was never set.
        List firstEditTexts = SingleFormLaserIdActivity.getEditTexts(this.activity);
        if (firstEditTexts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            firstEditTexts = null;
        }
        // If getText() returns null, String.valueOf yields the text "null" rather than throwing,
        // and that text becomes part of the request.
        String laserPart1 = String.valueOf(((CustomEditText) firstEditTexts.get(0)).getText());
        List secondEditTexts = SingleFormLaserIdActivity.getEditTexts(this.activity);
        if (secondEditTexts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            secondEditTexts = null;
        }
        String laserPart2 = String.valueOf(((CustomEditText) secondEditTexts.get(1)).getText());
        List thirdEditTexts = SingleFormLaserIdActivity.getEditTexts(this.activity);
        if (thirdEditTexts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            editTexts = thirdEditTexts;
        }
        String laserPart3 = String.valueOf(((CustomEditText) editTexts.get(2)).getText());
        Intrinsics.checkNotNullParameter(laserPart1, "");
        Intrinsics.checkNotNullParameter(laserPart2, "");
        Intrinsics.checkNotNullParameter(laserPart3, "");
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        LaserIdWrapper laserIdWrapper = presenter.laserIdWrapper;
        Function1 onSuccess = (Function1) new LaserIdPresenterFactory.SuccessHandler(presenter);
        Function1<Throwable, Unit> onError = (Function1) new LaserIdPresenterFactory.ErrorHandler(presenter);
        // The parts are concatenated with no separator; for example, "AB1", "2345" and "67" become
        // the single value "AB1234567".
        LaserRequest request = new LaserRequest(laserPart1 + laserPart2 + laserPart3);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        // The request is wrapped in a RequestVariant and subscribed through the wrapper's
        // resultPresenter together with the two handlers, so the result is reported through them
        // rather than returned.
        laserIdWrapper.subscribe((FutureSubscription) laserIdWrapper.resultPresenter, onSuccess, onError, (Pair3.Variant) new LaserIdRepository.RequestVariant(request));
        return Unit.INSTANCE;
    }
}
