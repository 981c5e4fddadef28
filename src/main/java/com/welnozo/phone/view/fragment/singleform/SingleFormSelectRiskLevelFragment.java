/*
 * Shows a list of risk levels, lets the user pick one and submits the choice through the injected
 * presenter's repository service. onViewCreated attaches the view and starts the load, and the
 * presenter's Loaded and Failed callbacks are handed to that load. Picking a level in the adapter
 * stores it on the presenter, and the next button submits that stored value. Show and hide
 * requests go to the host activity only when it implements ShowHideListener.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;

import java.util.List;

import app.core.BasePresenter3;
import app.core.BeneficiaryCallbacks;
import app.core.InboxNotiTracking;
import app.core.Injected;
import app.core.Pair2;
import app.core.RiskLevelAdapter;
import app.core.RiskLevelDisplay;
import app.core.RiskProfileRepository;
import app.core.RiskProfileService;
import app.core.ShowHideListener;
import app.core.ValidatedInputPresenter;

public final class SingleFormSelectRiskLevelFragment extends Hilt_SingleFormSelectRiskLevelFragment
        implements BeneficiaryCallbacks.BeneficiaryListener {

    @BindView(R.id.rv_risk_level)
    public RecyclerView rvRiskLevel;
    @BindView(R.id.bt_next)
    public Button btNext;

    @Injected
    public ValidatedInputPresenter presenter;

    /**
     * Null when the host context does not implement ShowHideListener. In that case show and hide
     * requests are ignored.
     */
    private ShowHideListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(2131559970, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Runs after onCreateView has bound the views. prepareLoad is called before service.request is
     * read, and that request is then passed to execute with a load callback that wraps the
     * presenter's success and failure handlers.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvRiskLevel.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvRiskLevel.setNestedScrollingEnabled(false);
        ValidatedInputPresenter riskPresenter = presenter;
        riskPresenter.setView(this);
        if (riskPresenter.view != null) {
            riskPresenter.view.showLoading();
        }
        RiskProfileRepository repository = riskPresenter.repository;
        repository.service.prepareLoad();
        RiskProfileService service = repository.service;
        service.execute(service.request, new RiskProfileRepository.LoadCallback(
                new ValidatedInputPresenter.RiskLevelsLoaded(riskPresenter), repository,
                new ValidatedInputPresenter.RiskLevelsFailed(riskPresenter)));
    }

    /**
     * Does nothing while selectedRiskLevel is null. Otherwise it shows loading and submits the
     * chosen code, calling prepareSubmit before the request is read and executed.
     */
    @OnClick(R.id.bt_next)
    public final void onNextClicked() {
        ValidatedInputPresenter riskPresenter = presenter;
        String riskLevel = riskPresenter.selectedRiskLevel;
        if (riskLevel != null) {
            if (riskPresenter.view != null) {
                riskPresenter.view.showLoading();
            }
            RiskProfileRepository repository = riskPresenter.repository;
            repository.service.prepareSubmit(riskLevel);
            RiskProfileService service = repository.service;
            service.execute(service.request, new RiskProfileRepository.SubmitCallback(
                    new ValidatedInputPresenter.RiskLevelSubmitted(riskPresenter),
                    new ValidatedInputPresenter.RiskLevelSubmitFailed(riskPresenter)));
        }
    }

    /**
     * Builds a new adapter for the loaded levels. Each pick stores the level code on the
     * presenter, where onNextClicked later reads it, and then runs onRiskLevelSelected if a view
     * is attached.
     */
    @Override
    public final void setBeneficiaries(List<RiskLevelDisplay> riskLevels) {
        rvRiskLevel.setAdapter(new RiskLevelAdapter(riskLevels, riskLevelCode -> {
            ValidatedInputPresenter riskPresenter = presenter;
            riskPresenter.selectedRiskLevel = riskLevelCode;
            BasePresenter3.ViewAction<BeneficiaryCallbacks.BeneficiaryListener> action =
                    attachedView -> ValidatedInputPresenter.onRiskLevelSelected(riskPresenter, attachedView);
            if (riskPresenter.view != null) {
                action.apply(riskPresenter.view);
            }
        }));
    }

    /**
     * Enables or disables the next button with the value the caller passes.
     */
    @Override
    public final void setBeneficiaryEnabled(boolean isEnabled) {
        btNext.setEnabled(isEnabled);
    }

    /**
     * Forwards to the host's onHiding, and does nothing when there is no listener.
     */
    @Override
    public final void clearBeneficiaries() {
        if (listener != null) {
            listener.onHiding();
        }
    }

    /**
     * Forwards to the host's onShowing, and does nothing when there is no listener.
     */
    @Override
    public final void ensureComponentContext() {
        if (listener != null) {
            listener.onShowing();
        }
    }

    /**
     * Passes the tracking pair straight to trackEvent.
     */
    @Override
    public final void updateBeneficiaryMap(final Pair2<String, InboxNotiTracking> event) {
        trackEvent(event);
    }
}
