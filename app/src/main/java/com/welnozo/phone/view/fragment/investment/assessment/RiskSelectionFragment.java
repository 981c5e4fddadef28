/*
 * Presents a list of risk levels for a suitability assessment, lets the user pick one and then
 * requests the detail for that choice. onCreateView binds the views, attaches itself to the
 * injected DetailPresenter6, copies the suitability version and the confirmed flag from the
 * arguments into it, and starts the list load. The DetailView callbacks showOldRiskLevels and
 * showNewRiskLevels fill the RecyclerView. Each row tap stores the chosen level in the presenter's
 * inputText and re-validates it. The next button then requests the detail, and results reach the
 * host activity through the ResultCallback captured in onAttach.
 */
package com.welnozo.phone.view.fragment.investment.assessment;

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
import com.welnozo.phone.view.adapter.investment.assessment.RiskLevelsAdapter;

import java.util.List;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.AnalyticsLogger;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BottomGapDecoration;
import app.core.Callbacks4;
import app.core.DetailPresenter6;
import javax.inject.Inject;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import app.core.RiskLevelAdapter;
import app.core.RiskLevelDisplay;
import app.core.RiskQuestionnaireDisplay;
import app.core.DetailContract;
import app.core.RxPresenter;
import app.core.StringUtils2;
import app.core.SuitInfo;
import app.core.SuitabilityVersion;

public final class RiskSelectionFragment extends Hilt_RiskSelectionFragment implements DetailContract.DetailView {

    /**
     * Single shared instance, built through the byte-taking constructor; the class itself holds no
     * members.
     */
    public static final Companion COMPANION = new Companion((byte) 0);

    @BindView(R.id.tv_risk_level_title)
    public TextView tvRiskLevelTitle;

    @BindView(R.id.rv_risk_levels)
    public RecyclerView rvRiskLevels;

    @BindView(R.id.tv_risk_level_remark_description)
    public TextView tvRiskLevelRemarkDescription;

    @BindView(R.id.bt_next)
    public Button btNext;

    /**
     * Set by Hilt through the generated Hilt_RiskSelectionFragment base; most uses check it and
     * throw UninitializedPropertyAccessException if injection has not run.
     */
    @Inject
    public DetailPresenter6 presenter;

    /**
     * Host activity captured in onAttach and read by showAssessment, enableContinue and
     * disableContinue.
     */
    private Callbacks4.ResultCallback listener;

    @Override
    public void onAttach(final Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // The listener is set only when the host implements ResultCallback; otherwise
        // showAssessment, enableContinue and disableContinue do nothing.
        if (context instanceof Callbacks4.ResultCallback) {
            this.listener = (Callbacks4.ResultCallback) context;
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflated with attachToRoot false, so the fragment returns the view and the container
        // attaches it.
        View findViewById = inflater.inflate(2131559922, container, false);
        // Binding has to happen before any view field is read below; the unbinder goes into the
        // inherited field.
        this.unbinder = ButterKnife.bind(this, findViewById);

        DetailPresenter6 detailPresenter = this.presenter;
        Bundle bundle;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached; the same pattern repeats for every injected or bound field below.
        if (detailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailPresenter = null;
        }
        // The view is attached before loading, so the detailPresenter.view check in loadRiskLevels
        // finds this fragment.
        detailPresenter.setView(this);
        Bundle arguments = getArguments();
        // Without arguments, suitability is never set and nothing is loaded; a later reload would
        // then throw from the suitability check.
        if (arguments != null) {
            bundle = arguments;
            Intrinsics.checkNotNullExpressionValue(bundle, "");
            SuitabilityVersion suitabilityVersion = SuitabilityVersion.OLD_SUITABILITY;
            Bundle bundle2 = bundle;
            // The version travels as an enum ordinal: a missing key gives -1, which falls back to
            // OLD_SUITABILITY, while an ordinal past the end of values() throws
            // ArrayIndexOutOfBoundsException.
            int i = bundle2.getInt("suitabilityFlowType", -1);
            SuitabilityVersion suitabilityVersion2;
            if (i >= 0) {
                suitabilityVersion2 = SuitabilityVersion.values()[i];
            } else {
                suitabilityVersion2 = suitabilityVersion;
            }
            SuitabilityVersion suitabilityType = suitabilityVersion2;
            // A missing MF_SUITABILITY_MENU reads as false and is stored as the presenter's
            // confirmed flag.
            boolean confirmed = bundle2.getBoolean("MF_SUITABILITY_MENU", false);
            Intrinsics.checkNotNullParameter(suitabilityType, "");
            detailPresenter.suitability = suitabilityType;
            detailPresenter.confirmed = confirmed;
            loadRiskLevels(detailPresenter);
        }

        RecyclerView recyclerView = this.rvRiskLevels;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        // Orientation 1 is vertical and the layout is not reversed; nested scrolling is switched
        // off for the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setNestedScrollingEnabled(false);
        return findViewById;
    }

    /**
     * Shows progress and asks for the risk levels of the suitability version: the old version's
     * list (getRiskAssessment, the repository's loadAllGroups) or the new one's (getRiskAssessmentV2,
     * loadGroups). Also the retry of a failed load.
     */
    private void loadRiskLevels(DetailPresenter6 detailPresenter) {
        if (detailPresenter.view != null) {
            detailPresenter.view.onHide();
        }
        SuitabilityVersion suitabilityVersion3 = detailPresenter.suitability;
        if (suitabilityVersion3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            suitabilityVersion3 = null;
        }
        // Maps the version to 1 (old, loadLimits) or 2 (new, loadFees); any other value calls
        // neither loader but still subscribes below.
        int i2 = suitabilityVersion3 == SuitabilityVersion.OLD_SUITABILITY ? 1 : suitabilityVersion3 == SuitabilityVersion.NEW_SUITABILITY ? 2 : 0;
        if (i2 == 1) {
            detailPresenter.repository.loadLimits();
        } else if (i2 == 2) {
            detailPresenter.repository.loadFees();
        }
        // The observable field is read after the loader call, so the subscription gets whatever
        // that call left in it; results go to a ListObserver bound to this presenter.
        RxPresenter rxPresenter = detailPresenter.repository;
        RxPresenter.DefaultSubscriber consumer = detailPresenter.new ListObserver();

        rxPresenter.subscribeTo(rxPresenter.observable, consumer);
    }

    @Override
    public void reload() {
        // Repeats the first load with the suitability and confirmed values already stored in the
        // presenter.
        loadRiskLevels(this.presenter);
    }

    @Override
    public void reloadConfirmed() {
        // Does exactly what reload does; the confirmed flag is neither re-read nor changed here.
        loadRiskLevels(this.presenter);
    }

    /**
     * The presenter finished a request: the progress shown for it goes away.
     */
    @Override
    public void hideLoading() {
        onLoadEnd();
    }

    /**
     * Logs the suitability event (the pair's name, with the tracker's parameters) to the host
     * screen's analytics logger, once the DI component has set it.
     */
    private void displayMessage(Pair2<String, SuitInfo> suitability) {
        // A null activity, or one that is not a BaseActivity, fails the instanceof test, so
        // nothing is logged.
        if (getActivity() instanceof BaseActivity) {
            AnalyticsLogger logger = ((BaseActivity) getActivity()).scbAnalytics;
            if (logger != null) {
                suitability.second.appendTo(logger, suitability.first);
            }
        }
    }

    @OnClick(R.id.bt_next)
    public void continueButtonClicked() {
        DetailPresenter6 detailPresenter = this.presenter;
        if (detailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailPresenter = null;
        }

        // The XOR with true negates the emptiness test: the click proceeds only when a non-empty
        // level has been stored, and otherwise does nothing.
        if ((detailPresenter.inputText == null || StringUtils2.isEmpty((CharSequence)detailPresenter.inputText)) ^ true) {
            if (detailPresenter.view != null) {
                detailPresenter.view.onHide();
            }
            SuitabilityVersion suitabilityVersion = detailPresenter.suitability;
            if (suitabilityVersion == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                suitabilityVersion = null;
            }
            // Same version mapping as loadRiskLevels: old looks the selection up by reference, new
            // by code; another version calls neither but still subscribes.
            int i = suitabilityVersion == SuitabilityVersion.OLD_SUITABILITY ? 1 : suitabilityVersion == SuitabilityVersion.NEW_SUITABILITY ? 2 : 0;
            if (i == 1) {
                detailPresenter.repository.loadByReference(detailPresenter.inputText);
            } else if (i == 2) {
                detailPresenter.repository.loadByCode(detailPresenter.inputText);
            }
            RxPresenter rxPresenter = detailPresenter.repository;
            // A DetailObserver, not the ListObserver used for the list, receives this result.
            RxPresenter.DefaultSubscriber consumer = detailPresenter.new DetailObserver();

            rxPresenter.subscribeTo(rxPresenter.observable, consumer);
        }
    }

    @Override
    public void setInputValid(final boolean enabled) {
        Button button = this.btNext;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        // Only toggles the button; continueButtonClicked still checks the stored selection itself.
        button.setEnabled(enabled);
    }

    @Override
    public void showOldRiskLevels(final List<RiskLevelDisplay> riskLevels) {
        Intrinsics.checkNotNullParameter(riskLevels, "");
        RecyclerView recyclerView = this.rvRiskLevels;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        // The decoration is added only when the list has none yet, so repeated calls from reload
        // do not stack another bottom gap; index -1 appends it.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) new BottomGapDecoration(requireContext(), 16), -1);
        }

        final RiskSelectionFragment riskSelectionFragment = this;
        // Each tap runs this callback, which re-reads the presenter field rather than holding its
        // own copy.
        recyclerView.setAdapter(new RiskLevelsAdapter(riskLevels, riskLevelDisplay -> {
            Intrinsics.checkNotNullParameter(riskSelectionFragment, "");
            DetailPresenter6 detailPresenter = riskSelectionFragment.presenter;
            if (detailPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detailPresenter = null;
            }
            Intrinsics.checkNotNullExpressionValue(riskLevelDisplay, "");
            Intrinsics.checkNotNullParameter(riskLevelDisplay, "");

            // A new tap replaces the previous choice.
            detailPresenter.inputText = riskLevelDisplay;

            // Re-validate the attached view now that a level is selected.
            final DetailPresenter6 detailPresenter2 = detailPresenter;
            BasePresenter3.ViewConsumer<DetailContract.DetailView> viewConsumer =
                    selectionView -> DetailPresenter6.validateInput(detailPresenter2, selectionView);
            // Validation runs only while a view is attached; otherwise the choice is stored but
            // not validated.
            if (detailPresenter.view != null) {
                viewConsumer.accept(detailPresenter.view);
            }
        }));
    }

    @Override
    public void showNewRiskLevels(final List<RiskLevelDisplay> riskLevels) {
        Intrinsics.checkNotNullParameter(riskLevels, "");
        TextView textView = this.tvRiskLevelTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        // The new version swaps in its own title, remark and button text, while showOldRiskLevels
        // leaves them as they are.
        textView.setText(getString(R.string.single_form_mf_risk_level_title_first));

        TextView textView2 = this.tvRiskLevelRemarkDescription;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(getString(R.string.single_form_mf_risk_level_remark_description));

        Button button = this.btNext;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setText(getText(R.string.single_form_mf_risk_level_button));

        RecyclerView recyclerView = this.rvRiskLevels;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        final RiskSelectionFragment riskSelectionFragment = this;

        // Uses RiskLevelAdapter and adds no bottom-gap decoration, unlike the old list.
        recyclerView.setAdapter(new RiskLevelAdapter(riskLevels, riskLevelDisplay -> {
            Intrinsics.checkNotNullParameter(riskSelectionFragment, "");
            DetailPresenter6 detailPresenter = riskSelectionFragment.presenter;
            if (detailPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detailPresenter = null;
            }
            Intrinsics.checkNotNullExpressionValue(riskLevelDisplay, "");
            Intrinsics.checkNotNullParameter(riskLevelDisplay, "");

            // Same selection handling as showOldRiskLevels: store the choice, then re-validate an
            // attached view.
            detailPresenter.inputText = riskLevelDisplay;
            final DetailPresenter6 detailPresenter2 = detailPresenter;
            BasePresenter3.ViewConsumer<DetailContract.DetailView> viewConsumer =
                    selectionView -> DetailPresenter6.validateInput(detailPresenter2, selectionView);
            if (detailPresenter.view != null) {
                viewConsumer.accept(detailPresenter.view);
            }
        }));
    }

    @Override
    public void showAssessment(final RiskQuestionnaireDisplay result) {
        Intrinsics.checkNotNullParameter(result, "");
        Callbacks4.ResultCallback resultCallback = this.listener;
        if (resultCallback != null) {
            // The assessment is handed to the host as is; the fragment keeps no copy.
            resultCallback.onResult(result);
        }
    }

    public void enableContinue() {
        Callbacks4.ResultCallback resultCallback = this.listener;
        if (resultCallback != null) {
            // Reports true to the host's onSubmitted.
            resultCallback.onSubmitted(true);
        }
    }

    public void disableContinue() {
        Callbacks4.ResultCallback resultCallback = this.listener;
        if (resultCallback != null) {
            // Reports false to the host's onSubmitted.
            resultCallback.onSubmitted(false);
        }
    }

    @Override
    public void showSuitInfo(final Pair2 suitability) {
        Intrinsics.checkNotNullParameter(suitability, "");
        displayMessage(suitability);
    }

    @Override
    public void onDestroy() {
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // Pairs with setView in onCreateView and runs before the superclass teardown.
        basePresenter.detachView();
        super.onDestroy();
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * The byte argument is ignored; it only gives COMPANION a public route to the private
         * constructor.
         */
        public Companion(final byte b) {
            this();
        }
    }

}
