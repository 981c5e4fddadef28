/*
 * Shows a review of the user's single-form entries in two information panels and starts
 * SingleFormRegistrationTCActivity when the next button is pressed. On view creation it attaches
 * itself to the injected presenter, asks the presenter's view to show loading and runs the
 * presenter's use case. The use case's result goes to the presenter's success handler and any
 * Throwable goes to its error handler. The next button also goes through the presenter's view to
 * reach finishReceipt. The host is kept as a ShowHideListener when it implements one, and
 * hideReceiptLoading reports to it.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationTCActivity;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel;

import app.core.BasePresenter;
import app.core.DateValidationResult;
import app.core.ExecutionPolicy;
import kotlin.jvm.functions.Function1;
import app.core.InboxNotiTracking;
import javax.inject.Inject;
import app.core.LabelItem;
import app.core.Pair;
import app.core.ReceiptCallbacks;
import app.core.ReviewInfoPresenter;
import app.core.ReviewInfoUseCase;
import app.core.ScreenContract;
import app.core.ShowHideListener;
import app.core.SingleFormReviewInfoDisplay;
import kotlin.Unit;

public final class SingleFormReviewInfoFragment extends Hilt_SingleFormReviewInfoFragment implements ReceiptCallbacks.ReceiptListener, ScreenContract {


    @Inject
    public ReviewInfoPresenter presenter;

    @BindView(R.id.sf_cip_personal_info)
    public SingleFormCustomInformationPanel sfCipPersonalInfo;
    @BindView(R.id.sf_cip_investment_info)
    public SingleFormCustomInformationPanel sfCipInvestmentInfo;
    @BindView(R.id.bt_next)
    public Button btNext;

    private ShowHideListener listener;


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // The host is kept only when it implements ShowHideListener; otherwise listener stays null
        // and hideReceiptLoading does nothing.
        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id of the review screen
        View root = inflater.inflate(2131559966, container, false);
        // Binding happens before the root is returned, so the panel and button fields are set
        // before any callback such as showReceipt or setLoading touches them.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached first so that the showLoading call just below finds a view on the
        // presenter.
        presenter.setView(this);
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        // load the review information and hand the result to the presenter
        ReviewInfoUseCase useCase = presenter.useCase;
        Function1 onSuccess = new ReviewInfoPresenter.ResultHandler(presenter);
        Function1<Throwable, Unit> onError = new ReviewInfoPresenter.ErrorHandler(presenter);
        // The use case runs with its own stored request, and its completion handler is built from
        // the same use case instance.
        useCase.execute(useCase.request, onSuccess, onError, new ExecutionPolicy.Default(), new ReviewInfoUseCase.CompletionHandler(useCase));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Every activity result is forwarded to the personal-info panel first, whatever its
        // request code, and then to the base fragment.
        sfCipPersonalInfo.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the presenter's hold on this fragment once the fragment itself is destroyed.
        presenter.detachView();
    }

    @Override
    public final void setLoading(boolean isLoading) {
        btNext.setEnabled(isLoading);
    }

    @Override
    public final void onData(LabelItem labelItem) {

    }

    /**
     * Any receipt string, including an empty one, is reported as valid.
     */
    @Override
    public final DateValidationResult fetch(String receipt) {
        return DateValidationResult.VALID;
    }

    @OnClick(R.id.bt_next)
    public final void onNexButtonClicked() {
        // The method reference runs against whatever view the presenter holds; if that is this
        // fragment, a click ends in finishReceipt below.
        BasePresenter.ViewAction<ReceiptCallbacks.ReceiptListener> action = ReceiptCallbacks.ReceiptListener::finishReceipt;
        // With no view on the presenter, the click is ignored.
        if (presenter.view != null) {
            action.perform(presenter.view);
        }
    }

    @Override
    public final void showReceipt(SingleFormReviewInfoDisplay value) {
        // Each panel takes its list from the display as given, and neither list is checked here.
        sfCipPersonalInfo.setInformationItemList(value.personalInfoDisplayList);
        sfCipInvestmentInfo.setInformationItemList(value.investmentInfoDisplayList);
    }

    @Override
    public final void hideReceiptLoading() {
        if (listener != null) {
            listener.onShowing();
        }
    }

    @Override
    public final void finishReceipt() {
        Context context = getContext();
        // getContext is null when the fragment is not attached to a host, and then no activity is
        // started.
        if (context != null) {
            startActivity(new Intent(context, SingleFormRegistrationTCActivity.class));
        }
    }

    @Override
    public final void updateReceiptMap(Pair<String, InboxNotiTracking> item) {
        updateMap(item);
    }


}
