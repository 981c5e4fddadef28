/*
 * A single-form questionnaire screen. On view creation it sets the section titles, attaches itself
 * to the presenter, loads the questionnaire from the interactor and refreshes the questions. Edits
 * in the list come back through loadListener, which replaces the presenter's questionnaire. On
 * continue, the presenter's questions are copied into the profile request's answers. If the
 * profile's submit flag is "Y", the answers to sequences "11" and "12" are sent as a validation
 * request; otherwise the attached view's show is called.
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

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import core.BasePresenter;
import app.core.ConstantHolder;
import app.core.FormCallbacks;
import app.core.InboxNotiTracking;
import core.Injected;
import app.core.LoadListener;
import app.core.Pair2;
import app.core.ProfileRequestWrapper;
import app.core.Questionnaire;
import app.core.QuestionnaireAdapter;
import app.core.QuestionnaireDisplay;
import app.core.ResourceMapper;
import app.core.ResultPresenter8;
import app.core.RiskQuestionnaireDisplay;
import app.core.ShowHideListener;
import core.SuitabilityErrorAction;
import app.core.SuitabilityInteractor;
import app.core.SuitabilityPresenter2;
import core.SuitabilitySubmitAction;
import core.ValidationRequest;
import core.ValidationRequestCommand;

public final class SingleFormQuestionnaireFragment extends Hilt_SingleFormQuestionnaireFragment implements FormCallbacks.FormListener {
    @BindView
    public Button btContinue;
    /**
     * Null unless the host context implements ShowHideListener, in which case show notifies it.
     */
    private ShowHideListener listener;
    // Stores the updated questionnaire in the presenter and refreshes the questions
    private final LoadListener loadListener = questionnaireDisplay -> {
        SuitabilityPresenter2 suitabilityPresenter = this.presenter;
        suitabilityPresenter.question = questionnaireDisplay;
        suitabilityPresenter.refreshQuestions();
    };
    @Injected
    public SuitabilityPresenter2 presenter;
    @BindView
    public RecyclerView rvQuestions;
    @BindView
    public TextView tvRiskSubTitle;
    @BindView
    public TextView tvRiskTitle;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Binding has to happen before the title views below are used, or those fields would still
        // be null.
        View inflate = layoutInflater.inflate(2131559965, viewGroup, false);
        unbinder = ButterKnife.bind(this, inflate);
        TextView textView = tvRiskTitle;
        textView.setText(getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1));
        TextView textView2 = tvRiskSubTitle;
        textView2.setText(getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1_description));
        SuitabilityPresenter2 suitabilityPresenter = presenter;
        // Attaching first lets the questionnaire action below reach this fragment through
        // presenter.view.
        suitabilityPresenter.setView(this);
        RiskQuestionnaireDisplay question = suitabilityPresenter.interactor.loadQuestionnaire();
        suitabilityPresenter.question = question;
        // With no questionnaire, nothing is shown, but refreshQuestions still runs.
        if (question != null) {
            BasePresenter.ViewAction<FormCallbacks.FormListener> action = screen -> SuitabilityPresenter2.showQuestionnaire(question, screen);
            if (suitabilityPresenter.view != null) {
                action.run(suitabilityPresenter.view);
            }
        }
        suitabilityPresenter.refreshQuestions();
        return inflate;
    }

    @Override
    public final void showFormResult(RiskQuestionnaireDisplay riskQuestionnaireDisplay) {
        RecyclerView recyclerView = rvQuestions;
        Context context = recyclerView.getContext();
        // Vertical list that is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        // Disabling nested scrolling makes the list scroll with its enclosing container.
        recyclerView.setNestedScrollingEnabled(false);
        // Each call creates a fresh adapter, and every adapter shares the same loadListener.
        recyclerView.setAdapter(new QuestionnaireAdapter(riskQuestionnaireDisplay, loadListener));
    }

    @Override
    public final void setFormEnabled(boolean z) {
        Button button = btContinue;
        button.setEnabled(z);
    }

    @Override
    public final void show() {
        ShowHideListener listener = this.listener;
        if (listener != null) {
            listener.onShowing();
        }
    }

    @Override
    public final void updateOptionMap(Pair2<String, InboxNotiTracking> pair) {
        // Passed straight to the base fragment's option map handling.
        handleOptionMap(pair);
    }

    @OnClick
    public final void continueButtonClicked() {
        SuitabilityPresenter2 suitabilityPresenter = presenter;
        String secondAnswer = null;
        String emptyAnswer = "";
        SuitabilityInteractor interactor = suitabilityPresenter.interactor;
        List<QuestionnaireDisplay> list = suitabilityPresenter.questions;
        ProfileRequestWrapper profileRequestWrapper = interactor.profileRequest;
        ResourceMapper mapper = interactor.mapper;
        // The answers are written into the profile request on every click, whether or not a submit
        // follows.
        List<Questionnaire> questionnaireList = ResourceMapper.toQuestionnaireList(list);
        profileRequestWrapper.options.setAnswers(questionnaireList);
        // Only the exact value "Y" submits; null or any other value falls through to show.
        if (Objects.equals(suitabilityPresenter.questionsRepository.store.profile.getSubmitFlag(), "Y")) {
            if (suitabilityPresenter.view != null) {
                suitabilityPresenter.view.showLoading();
            }
            SuitabilityInteractor submitInteractor = suitabilityPresenter.interactor;
            List<QuestionnaireDisplay> answers = suitabilityPresenter.questions;
            SuitabilitySubmitAction submitAction = new SuitabilitySubmitAction(suitabilityPresenter);
            SuitabilityErrorAction errorAction = new SuitabilityErrorAction(suitabilityPresenter);
            ResultPresenter8 request = submitInteractor.validateRequest;
            ConstantHolder constants = submitInteractor.constants;
            // Finds the first question with sequence "11"; its answer, or "" if there is no such
            // question or no answer, becomes the first validation value.
            Iterator<QuestionnaireDisplay> iterator = answers.iterator();
            QuestionnaireDisplay firstItem;
            do {
                if (!iterator.hasNext()) {
                    firstItem = null;
                    break;
                }
                firstItem = iterator.next();
            } while (!Objects.equals(firstItem.sequence, "11"));
            String str = firstItem != null ? firstItem.answer : null;
            if (str == null) {
                str = "";
            }
            // Same search for sequence "12"; a missing question or answer becomes "".
            Iterator<QuestionnaireDisplay> iterator2 = answers.iterator();
            QuestionnaireDisplay secondItem;
            do {
                if (!iterator2.hasNext()) {
                    secondItem = null;
                    break;
                }
                secondItem = iterator2.next();
            } while (!Objects.equals(secondItem.sequence, "12"));
            if (secondItem != null) {
                secondAnswer = secondItem.answer;
            }
            String str2 = secondAnswer != null ? secondAnswer : emptyAnswer;
            ValidationRequest validationRequest = new ValidationRequest(str, str2);
            // Sends the validation request; success goes to submitAction and failure to
            // errorAction.
            submitInteractor.execute(request, submitAction, errorAction, new ValidationRequestCommand.Request(validationRequest));
            return;
        }
        // Without a submit, show is run on the attached view, which notifies the host through
        // onShowing.
        BasePresenter.ViewAction<FormCallbacks.FormListener> action = FormCallbacks.FormListener::show;
        if (suitabilityPresenter.view != null) {
            action.run(suitabilityPresenter.view);
        }
    }

    @Override
    public final void onDestroy() {
        SuitabilityPresenter2 suitabilityPresenter = presenter;
        // Detaches the view so later presenter actions skip this fragment.
        suitabilityPresenter.detachView();
        super.onDestroy();
    }
}
