/*
 * Shows a risk or suitability questionnaire in a list and relays the user's answers and the
 * Continue action to an injected presenter. When the view is created, the fragment reads a
 * required display object and an optional flow-type ordinal from its arguments, hands both to the
 * presenter, and renders them. The presenter later calls back into showRiskQuestionnaire or
 * showSuitabilitySection, and each installs a different adapter. Both adapters share one callback
 * that writes the edited answers back into the presenter and refreshes it. Continue sends the
 * answers through a version-specific request and subscribes for the result. Answers reach the
 * hosting activity only if it implements the list callback.
 */
package com.welnozo.phone.view.fragment.investment.assessment;
import javax.inject.Inject;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.welnozo.phone.view.adapter.suitabilityassessment.QuestionnaireRecyclerViewAdapter;

import java.util.List;

import core.BasePresenter;
import core.BaseView;
import kotlin.jvm.internal.Intrinsics;
import app.core.LoadListener;
import app.core.NameListFactory;
import app.core.QuestionnaireAdapter;
import core.QuestionnaireCallbacks;
import app.core.ReceiptQuery;
import app.core.ResourceMapper;
import core.RiskQuestionnaireContract;
import app.core.RiskQuestionnaireDisplay;
import app.core.RiskQuestionnairePresenter;
import app.core.RxPresenter;
import app.core.SuitabilityVersion;
import core.ValuePair;

public final class RiskQuestionnaireFragment extends Hilt_RiskQuestionnaireFragment implements RiskQuestionnaireContract.View {

    /**
     * Created once in the constructor and passed to both adapters. Any answer change goes through
     * it, so the presenter's display always holds the latest answers.
     */
    private final LoadListener presenterCallback;
    /**
     * Injected by Hilt. Every method that uses it throws an uninitialized-property error if
     * injection has not happened yet.
     */
    @Inject public RiskQuestionnairePresenter presenter;
    @BindView public RecyclerView rvQuestions;
    @BindView public TextView tvRiskTitle;
    @BindView public TextView tvRiskSubTitle;
    @BindView public Button btContinue;
    public static final RiskQuestionnaireFragment.Companion companion = new RiskQuestionnaireFragment.Companion((byte)0);
    /**
     * Stays null when the host context does not implement ListCallback; notifyAnswers then drops
     * the answers.
     */
    private QuestionnaireCallbacks.ListCallback listener;

    public RiskQuestionnaireFragment() {
        // Replaces the presenter's display with the adapter's current answers, then refreshes the
        // presenter so it can re-evaluate its state.
        this.presenterCallback = (answers) -> {
            RiskQuestionnairePresenter questionnairePresenter = presenter;
            if(questionnairePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                questionnairePresenter = null;
            }

            Intrinsics.checkNotNullExpressionValue(answers, "");
            Intrinsics.checkNotNullParameter(answers, "");
            questionnairePresenter.display = answers;
            questionnairePresenter.refresh();
            return;
        };
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if(context instanceof QuestionnaireCallbacks.ListCallback) {
            this.listener = (QuestionnaireCallbacks.ListCallback)context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(R.layout.fragment_risk_questionnaire, viewGroup, false);
        // Binding has to come before the presenter is attached, because the presenter may render
        // into rvQuestions and the title views straight away.
        this.unbinder = ButterKnife.bind(this, view);
        BasePresenter basePresenter = this.presenter;
        RecyclerView recyclerView = null;
        if(basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }

        // The view is set before the arguments are read, so the render step below can reach a
        // non-null view.
        basePresenter.setView(((BaseView)this));
        Bundle arguments = this.getArguments();
        if(arguments != null) {
            RiskQuestionnairePresenter riskQuestionnairePresenter = this.presenter;
            if(riskQuestionnairePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                riskQuestionnairePresenter = null;
            }

            Parcelable parcelable = arguments.getParcelable("display");
            // A missing "display" argument is a hard failure; the fragment cannot be shown without
            // its questionnaire data.
            if(parcelable == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            RiskQuestionnaireDisplay display = (RiskQuestionnaireDisplay)parcelable;
            SuitabilityVersion defaultVersion = SuitabilityVersion.OLD_SUITABILITY;
            // The flow type is stored as an enum ordinal, and -1 means it was absent. For example,
            // a missing key gives -1, which falls back to OLD_SUITABILITY, while a stored 1
            // selects SuitabilityVersion.values()[1].
            int i = arguments.getInt("suitabilityFlowType", -1);
            SuitabilityVersion suitabilityVersion = i >= 0 ? SuitabilityVersion.values()[i] : defaultVersion;
            Intrinsics.checkNotNullParameter(display, "");
            Intrinsics.checkNotNullParameter(suitabilityVersion, "");
            riskQuestionnairePresenter.display = display;
            riskQuestionnairePresenter.suitabilityVersion = suitabilityVersion;
            BasePresenter.ViewConsumer<RiskQuestionnaireContract.View> viewConsumer =
                    questionnaireView -> RiskQuestionnairePresenter.render(suitabilityVersion, display, questionnaireView);
            // Rendering happens now only if the presenter already holds a view; refresh() still
            // runs either way.
            if(riskQuestionnairePresenter.view != null) {
                viewConsumer.accept(riskQuestionnairePresenter.view);
            }

            riskQuestionnairePresenter.refresh();
        }

        RecyclerView rvQuestions = this.rvQuestions;
        if(rvQuestions != null) {
            recyclerView = rvQuestions;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The value 1 is LinearLayoutManager.VERTICAL, so questions stack top to bottom without
        // reversing. Nested scrolling is turned off so the list scrolls with its parent.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setNestedScrollingEnabled(false);
        return view;
    }

    @Override
    public final void onDestroy() {
        BasePresenter basePresenter = this.presenter;
        if(basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }

        // The presenter is detached before the fragment's own teardown, so it stops calling back
        // into a fragment that is being destroyed.
        basePresenter.detach();
        super.onDestroy();
    }

    @Override
    public final void showRiskQuestionnaire(RiskQuestionnaireDisplay display) {
        Intrinsics.checkNotNullParameter(display, "");
        TextView tvRiskTitle = this.tvRiskTitle;
        if(tvRiskTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRiskTitle = null;
        }

        tvRiskTitle.setText(((CharSequence)this.getString(R.string.risk_questionnaire_title)));
        tvRiskTitle = this.tvRiskSubTitle;
        if(tvRiskTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRiskTitle = null;
        }

        tvRiskTitle.setText(((CharSequence)this.getString(R.string.risk_questionnaire_subtitle)));
        RecyclerView recyclerView = this.rvQuestions;
        if(recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }

        recyclerView.setAdapter(new QuestionnaireRecyclerViewAdapter(display, this.presenterCallback));
    }

    @Override
    public final void showSuitabilitySection(RiskQuestionnaireDisplay display) {
        Intrinsics.checkNotNullParameter(display, "");
        TextView tvRiskTitle = this.tvRiskTitle;
        if(tvRiskTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRiskTitle = null;
        }

        tvRiskTitle.setText(((CharSequence)this.getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1)));
        tvRiskTitle = this.tvRiskSubTitle;
        if(tvRiskTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRiskTitle = null;
        }

        tvRiskTitle.setText(((CharSequence)this.getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1_description)));
        RecyclerView recyclerView = this.rvQuestions;
        if(recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }

        recyclerView.setAdapter(new QuestionnaireAdapter(display, this.presenterCallback));
    }

    @OnClick
    public final void continueButtonClicked() {
        RiskQuestionnairePresenter riskQuestionnairePresenter = this.presenter;
        SuitabilityVersion suitabilityVersion = null;
        if(riskQuestionnairePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            riskQuestionnairePresenter = null;
        }

        // The view is hidden before the request starts; the subscriber attached below handles what
        // follows.
        if(riskQuestionnairePresenter.view != null) {
            riskQuestionnairePresenter.view.onHide();
        }

        SuitabilityVersion suitabilityVersion1 = riskQuestionnairePresenter.suitabilityVersion;
        if(suitabilityVersion1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            suitabilityVersion = suitabilityVersion1;
        }

        // The version's ordinal is mapped through the presenter's switch table. Case 1 submits the
        // answers wrapped as a name list, and case 2 converts them to answer items and loads by
        // receipt. A version mapped to neither case starts no request, but the subscription below
        // is still made.
        switch(RiskQuestionnairePresenter.WhenMappings.$EnumSwitchMapping$0[suitabilityVersion.ordinal()]) {
            case 1: {
                RiskQuestionnairePresenter questionnairePresenter = riskQuestionnairePresenter;
                NameListFactory nameListFactory = questionnairePresenter.nameListFactory;
                List list0 = NameListFactory.wrapNames(questionnairePresenter.answers);
                questionnairePresenter.interactor.submit(list0);
                break;
            }
            case 2: {
                RiskQuestionnairePresenter questionnairePresenter1 = riskQuestionnairePresenter;
                ResourceMapper questionnaireMapper = questionnairePresenter1.mapperHolder.mapper;
                Intrinsics.checkNotNullParameter(questionnairePresenter1.answers, "");
                List list1 = ResourceMapper.toAnswerItems(questionnairePresenter1.answers);
                questionnairePresenter1.interactor.loadByReceipt(new ReceiptQuery(list1));
                break;
            }
        }

        // Subscription comes after the request is issued and listens on the interactor's shared
        // observable, so the ContinueSubscriber receives the result of whichever branch ran.
        riskQuestionnairePresenter.interactor.subscribeTo(riskQuestionnairePresenter.interactor.observable, ((RxPresenter.DefaultSubscriber)riskQuestionnairePresenter.new ContinueSubscriber()));
    }

    @Override
    public final void notifyAnswers(List list) {
        Intrinsics.checkNotNullParameter(list, "");
        QuestionnaireCallbacks.ListCallback listCallback = this.listener;
        if(listCallback != null) {
            listCallback.onListLoaded(list);
        }
    }

    @Override
    public final void showErrors(ValuePair pair) {
        Intrinsics.checkNotNullParameter(pair, "");
        this.displayErrors(pair);
    }

    @Override
    public final void setContinueEnabled(boolean z) {
        Button button = this.btContinue;
        if(button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }

        button.setEnabled(z);
    }

    /**
     * Has no members; the static companion field is built through the byte-taking constructor,
     * which only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(byte b) {
            this();
        }
    }

}
