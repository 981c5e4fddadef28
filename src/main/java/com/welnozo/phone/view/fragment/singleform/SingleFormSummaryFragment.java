/*
 * Summary step of the suitability assessment within the single form. onViewCreated sets the title
 * texts, attaches the view to the injected SuitSummaryPresenter and runs loadSummary.
 * showStepResult fills rvQuestions with a RiskSummaryRecyclerViewAdapter and enables btNext.
 * Pressing btNext calls onHide on the attached view, turns the cached answers into questionnaires
 * and submits them through the presenter's ScanFlow. SuitSummaryResultHandler and
 * SuitSummaryErrorHandler receive the outcome. goToNextStep hands over to the host activity only
 * when onAttach found it to be a ShowHideListener.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.suitabilityassessment.RiskSummaryRecyclerViewAdapter;

import java.util.List;

import app.core.ResourceMapper;
import app.core.SuitabilityCallbacks;
import app.core.FormSection;
import app.core.InvestmentRiskAssessmentAnswerDisplay;
import app.core.RiskQuestionnaireDisplay;
import app.core.QuestionnaireDisplay;
import app.core.BasePresenter3;
import app.core.SuitSummaryPresenter;
import app.core.SuitSummaryErrorHandler;
import app.core.SuitSummaryResultHandler;
import app.core.BaseView2;
import app.core.ShowHideListener;
import javax.inject.Inject;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.ReceiptQuery;
import app.core.Questionnaire;
import app.core.ResultPresenter8;
import app.core.SuitabilityRequest;
import app.core.Variant;
import app.core.SuitabilityInteractor;
import app.core.ScanFlow;
import app.core.InboxNotiTracking;

public final class SingleFormSummaryFragment extends Hilt_SingleFormSummaryFragment implements SuitabilityCallbacks.PaymentStepListener {
    /**
     * Uses a vertical (orientation 1), non-reversed list with nested scrolling off. btNext is
     * enabled here, once the questions are shown.
     */
    @Override
    public final void showStepResult(RiskQuestionnaireDisplay data, List<InvestmentRiskAssessmentAnswerDisplay> details) {
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(details, "");

        RecyclerView rvQuestions = this.rvQuestions;
        if (rvQuestions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            rvQuestions = null;
        }

        rvQuestions.getContext();
        rvQuestions.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(rvQuestions.getContext(), 1, false));
        rvQuestions.setNestedScrollingEnabled(false);

        RiskSummaryRecyclerViewAdapter recyclerViewAdapter = new RiskSummaryRecyclerViewAdapter(data, details);
        rvQuestions.setAdapter((RecyclerView.Adapter) recyclerViewAdapter);

        Button button = this.btNext;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }

        button.setEnabled(true);
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);

        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    @OnClick
    public final void onClickContinueButton() {
        SuitSummaryPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // onHide runs before the request is built; with no view attached it is skipped, but the
        // submission still goes ahead.
        if (presenter.view != null) {
            presenter.view.onHide();
        }

        ScanFlow flow = presenter.store;
        SuitabilityInteractor interactor = presenter.interactor;
        ResourceMapper mapper = interactor.mapper;
        // Answers come from the interactor's answer repository cache, mapped to
        // QuestionnaireDisplay items and below to Questionnaire objects wrapped in a ReceiptQuery.
        List<QuestionnaireDisplay> answers
                = ResourceMapper.toAnswerDisplays(interactor.answerRepository.cache.getAnswers());

        Function1 observer = (Function1) new SuitSummaryResultHandler(presenter);
        Function1<Throwable, Unit> onErrorCallback = (Function1) new SuitSummaryErrorHandler(presenter);

        Intrinsics.checkNotNullParameter(answers, "");
        Intrinsics.checkNotNullParameter(observer, "");
        Intrinsics.checkNotNullParameter(onErrorCallback, "");

        // The flow's own request object is reused as the ResultPresenter8 to execute; the cast
        // throws if flow.request holds another type.
        ResultPresenter8 request = (ResultPresenter8) flow.request;
        FormSection section = flow.provider;
        Intrinsics.checkNotNullParameter(answers, "");

        ResourceMapper mapper2 = section.mapper;
        List<Questionnaire> questionnaires = ResourceMapper.toQuestionnaires(answers);
        ReceiptQuery query = new ReceiptQuery(questionnaires);

        // The body wraps the ReceiptQuery in a SuitabilityRequest.Body; the result goes to the
        // observer and failures go to onErrorCallback.
        flow.execute(request, observer, onErrorCallback, (Variant.Body) new SuitabilityRequest.Body(query));
    }

    @Override
    public final void goToNextStep() {
        ShowHideListener listener = this.listener;
        if (listener != null) {
            listener.showNextStep();
        }
    }

    @Override
    public final void updateStepMap(Pair2<String, InboxNotiTracking> stepArgs) {
        Intrinsics.checkNotNullParameter(stepArgs, "");
        handleInboxTracking(stepArgs);
    }

    /**
     * Detaches the view from the presenter before the base destroy runs.
     */
    @Override
    public final void onDestroy() {
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");

        View view = inflater.inflate(2131559920, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * getText keeps any styling in the subtitle resource, while the title uses the plain string.
     * setView must precede the loadSummary callback, which runs only when presenter.view is
     * non-null.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        TextView tvRiskTitle = this.tvRiskTitle;
        if (tvRiskTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRiskTitle = null;
        }

        tvRiskTitle.setText(getString(R.string.auto_single_form_suitability_assessment_summary_title));

        TextView tvRiskSubtitle = this.tvRiskSubtitle;
        if (tvRiskSubtitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRiskSubtitle = null;
        }

        tvRiskSubtitle.setText(getText(R.string.auto_single_form_suitability_assessment_summary_description));

        SuitSummaryPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        presenter.setView((BaseView2) this);
        final SuitSummaryPresenter presenter1 = presenter;

        BasePresenter3.ViewConsumer<SuitabilityCallbacks.PaymentStepListener> callback =
                boundView -> SuitSummaryPresenter.loadSummary(presenter1, boundView);
        if (presenter.view != null) {
            callback.accept(presenter.view);
        }
    }

    /**
     * Host activity as ShowHideListener, set in onAttach; it is null when the host does not
     * implement that interface.
     */
    private ShowHideListener listener;
    /**
     * Bound with its onClickContinueButton handler by SingleFormSummaryFragment_ViewBinding;
     * enabled in showStepResult.
     */
    @BindView
    public Button btNext;

    /**
     * Injected; the methods that read it throw UninitializedPropertyAccessException before
     * injection.
     */
    @Inject
    public SuitSummaryPresenter presenter;
    @BindView
    public RecyclerView rvQuestions;
    @BindView
    public TextView tvRiskSubtitle;

    @BindView
    public TextView tvRiskTitle;
}
