/*
 * Shows a finished risk assessment and lets the user confirm it. onCreateView first inflates and
 * binds the layout and sets row margins. It then attaches itself to the injected presenter and
 * stores the token and suitability version read from the arguments on that presenter. Last, it has
 * reportSuitability run with the display model read from the arguments. The ReviewInfoView methods
 * below fill the rows, enable continue, log analytics and end loading. Continue sends the stored
 * token through one of two repository loads, chosen by the version, and subscribes the presenter's
 * observer; a submitted review reaches the host as onDone.
 */
package com.welnozo.phone.view.fragment.investment.assessment;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.investment.assessment.BasicAssetAllocationAdapter;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.AnalyticsLogger;
import app.core.BasePresenter3;
import app.core.BottomGapDecoration;
import app.core.Callbacks4;
import app.core.Injected;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReviewInfoPresenter;
import app.core.RiskAssessmentReviewDisplay;
import app.core.ReviewInfoContract;
import app.core.RxPresenter;
import app.core.SuitInfo;
import app.core.SuitabilityVersion;
import app.core.TokenRequest;
import app.core.ViewUtils2;

/**
 * Review screen for a finished risk assessment. The presenter drives it through
 * ReviewInfoContract.ReviewInfoView, and the host activity is told when the flow is done.
 */
public final class RiskReviewFragment extends Hilt_RiskReviewFragment implements ReviewInfoContract.ReviewInfoView {

    /**
     * Shared instance of a class that has no fields or methods, so it carries no state.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set only when the host context implements Callbacks4.Callback. Otherwise it stays null and
     * onReviewSubmitted does nothing.
     */
    private Callbacks4.Callback listener;

    /**
     * Must be injected before onCreateView, which attaches this fragment as the presenter's view;
     * onDestroy detaches it again. Reading it while unset throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    @Injected
    public ReviewInfoPresenter presenter;

    /**
     * Enabled by onReviewInfoShown; its text is replaced only by showNewReviewInfo. Its clicks
     * reach continueButtonClicked through the debounced listener set up in the view binding.
     */
    @BindView(R.id.bt_next)
    public Button btNext;

    /**
     * The four row containers get 24 start and end margins in onCreateView, and their separators
     * get 16 on the start side only. Of these rows, only the risk-level row is shown or hidden per
     * suitability version.
     */
    @BindView(R.id.ll_layout_investor_type)
    public LinearLayout llLayoutInvestorType;
    @BindView(R.id.ll_layout_name)
    public LinearLayout llLayoutName;
    @BindView(R.id.ll_layout_risk_level)
    public LinearLayout llLayoutRiskLevel;
    @BindView(R.id.ll_layout_score)
    public LinearLayout llLayoutScore;

    /**
     * Configured and given its adapter in populateFields, not in onCreateView, so the list stays
     * empty until a show method runs.
     */
    @BindView(R.id.rv_baa)
    public RecyclerView rvBaa;

    @BindView(R.id.tv_baa_title)
    public TextView tvBaaTitle;
    @BindView(R.id.tv_disclaimer_description)
    public TextView tvDisclaimerDescription;
    @BindView(R.id.tv_risk_level)
    public TextView tvRiskLevel;
    @BindView(R.id.tv_risk_success_investor_type)
    public TextView tvRiskSuccessInvestorType;

    @BindView(R.id.tv_risk_success_name)
    public TextView tvRiskSuccessName;

    @BindView(R.id.tv_risk_success_name_label)
    public TextView tvRiskSuccessNameLabel;

    @BindView(R.id.tv_risk_success_score)
    public TextView tvRiskSuccessScore;

    @BindView(R.id.vw_separator_investor_type)
    public View vwSeparatorInvestorType;
    @BindView(R.id.vw_separator_name)
    public View vwSeparatorName;

    @BindView(R.id.vw_separator_risk_level)
    public View vwSeparatorRiskLevel;
    @BindView(R.id.vw_separator_score)
    public View vwSeparatorScore;

    /**
     * The public constructor ignores its byte argument and only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The listener is captured only here, so a host that does not implement Callbacks4.Callback
     * never receives onDone.
     */
    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof Callbacks4.Callback) {
            this.listener = (Callbacks4.Callback) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(2131559921, viewGroup, false);
        // Binding has to come first: every field read below would otherwise find null and throw.
        this.unbinder = ButterKnife.bind(this, inflate);
        View view = this.llLayoutName;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        // Rows get margins of 24, 0, 24, 0 (left, top, right, bottom).
        ViewUtils2.setMargins(view, 24, 0, 24, 0);
        View view2 = this.vwSeparatorName;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view2 = null;
        }
        // Separators are inset only on the left by 16.
        ViewUtils2.setMargins(view2, 16, 0, 0, 0);
        View view3 = this.llLayoutScore;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view3 = null;
        }
        Intrinsics.checkNotNullParameter(view3, "");
        ViewUtils2.setMargins(view3, 24, 0, 24, 0);
        View view4 = this.vwSeparatorScore;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view4 = null;
        }
        ViewUtils2.setMargins(view4, 16, 0, 0, 0);
        View view5 = this.llLayoutRiskLevel;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view5 = null;
        }
        Intrinsics.checkNotNullParameter(view5, "");
        ViewUtils2.setMargins(view5, 24, 0, 24, 0);
        View view6 = this.vwSeparatorRiskLevel;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view6 = null;
        }
        ViewUtils2.setMargins(view6, 16, 0, 0, 0);
        View view7 = this.llLayoutInvestorType;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view7 = null;
        }
        Intrinsics.checkNotNullParameter(view7, "");
        ViewUtils2.setMargins(view7, 24, 0, 24, 0);
        View view8 = this.vwSeparatorInvestorType;
        if (view8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view8 = null;
        }
        ViewUtils2.setMargins(view8, 16, 0, 0, 0);
        View view9 = this.tvBaaTitle;
        if (view9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view9 = null;
        }
        Intrinsics.checkNotNullParameter(view9, "");
        // The list title is the one view that also gets vertical margins, 16 above and below.
        ViewUtils2.setMargins(view9, 24, 16, 24, 16);
        View view10 = this.rvBaa;
        if (view10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view10 = null;
        }
        Intrinsics.checkNotNullParameter(view10, "");
        ViewUtils2.setMargins(view10, 24, 0, 24, 0);
        ReviewInfoPresenter reviewInfoPresenter = this.presenter;
        if (reviewInfoPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            reviewInfoPresenter = null;
        }
        // Attaching the view before the arguments are read is what makes presenter.view non-null
        // at the check further down, so the report runs at once.
        reviewInfoPresenter.setView(this);
        Bundle arguments = getArguments();
        // code and suitability are set on the presenter only inside this branch.
        // continueButtonClicked reads both, and throws UninitializedPropertyAccessException if
        // either is still null.
        if (arguments != null) {
            // A missing token falls back to an empty string rather than failing.
            String string = arguments.getString("token");
            if (string == null) {
                string = "";
            }
            Parcelable parcelable = arguments.getParcelable("display");
            // The display model is required: without it the fragment cannot be created and an
            // IllegalArgumentException is thrown.
            if (parcelable == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            RiskAssessmentReviewDisplay riskAssessmentReviewDisplay = (RiskAssessmentReviewDisplay) parcelable;
            Intrinsics.checkNotNullExpressionValue(arguments, "");
            Enum flowType = SuitabilityVersion.OLD_SUITABILITY;
            // The version travels as an enum ordinal. An absent key gives -1 and keeps
            // OLD_SUITABILITY, while a stored 0 picks values()[0]. Any stored value must be a
            // valid ordinal, or the array lookup throws.
            int i = arguments.getInt("suitabilityFlowType", -1);
            if (i >= 0) {
                flowType = SuitabilityVersion.values()[i];
            }
            final SuitabilityVersion suitabilityVersion = (SuitabilityVersion) flowType;
            Intrinsics.checkNotNullParameter(string, "");
            Intrinsics.checkNotNullParameter((Object) riskAssessmentReviewDisplay, "");
            Intrinsics.checkNotNullParameter(suitabilityVersion, "");
            reviewInfoPresenter.code = string;
            reviewInfoPresenter.suitability = suitabilityVersion;
            final ReviewInfoPresenter reviewInfoPresenter3 = reviewInfoPresenter;
            final RiskAssessmentReviewDisplay riskAssessmentReviewDisplay2 = riskAssessmentReviewDisplay;
            // Wraps the call so the presenter's current view is passed to the static
            // reportSuitability together with the version and display captured here.
            BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object obj) {
                    ReviewInfoPresenter.reportSuitability(suitabilityVersion, riskAssessmentReviewDisplay2, (ReviewInfoContract.ReviewInfoView) obj);
                }
            };
            if (reviewInfoPresenter3.view != null) {
                consumer.accept(reviewInfoPresenter3.view);
            }
        }
        return inflate;
    }

    /**
     * Order matters: first the view is told to hide, then the token request is built, then one
     * repository load is started, and finally the presenter's ReviewObserver is subscribed to the
     * repository's observable.
     */
    @OnClick(R.id.bt_next)
    public final void continueButtonClicked() {
        String str;
        ReviewInfoPresenter reviewInfoPresenter = this.presenter;
        SuitabilityVersion suitabilityVersion = null;
        if (reviewInfoPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            reviewInfoPresenter = null;
        }
        if (reviewInfoPresenter.view != null) {
            reviewInfoPresenter.view.onHide();
        }
        // The token stored by onCreateView; the request cannot be built without it.
        String str2 = reviewInfoPresenter.code;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        } else {
            str = str2;
        }
        TokenRequest tokenRequest = new TokenRequest(str);
        SuitabilityVersion suitabilityVersion2 = reviewInfoPresenter.suitability;
        if (suitabilityVersion2 != null) {
            suitabilityVersion = suitabilityVersion2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The old suitability confirms through the first flow (confirmRiskAssessment), the new one
        // through the second (confirmRiskAssessmentV2): the repository's loadByDetail and
        // loadByDetailId. Any other value sends no request, but the subscription below still runs.
        int i = suitabilityVersion == SuitabilityVersion.OLD_SUITABILITY ? 1 : suitabilityVersion == SuitabilityVersion.NEW_SUITABILITY ? 2 : 0;
        if (i == 1) {
            reviewInfoPresenter.repository.loadByDetail(tokenRequest);
        } else if (i == 2) {
            reviewInfoPresenter.repository.loadByDetailId(tokenRequest);
        }
        RxPresenter rxPresenter = reviewInfoPresenter.repository;
        // ReviewObserver is an inner class of the presenter, so it is created with presenter.new
        // and is bound to that presenter instance.
        RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) reviewInfoPresenter.new ReviewObserver();
        rxPresenter.subscribeTo(rxPresenter.observable, subscriber);
    }

    /**
     * Fills the shared fields, then removes the risk-level row and its separator from the layout.
     * The name label and button text are not changed here.
     */
    @Override
    public final void showOldReviewInfo(RiskAssessmentReviewDisplay riskAssessmentReviewDisplay) {
        Intrinsics.checkNotNullParameter((Object) riskAssessmentReviewDisplay, "");
        populateFields(riskAssessmentReviewDisplay);
        View view = this.llLayoutRiskLevel;
        View view2 = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        view.setVisibility(View.GONE);
        View view3 = this.vwSeparatorRiskLevel;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            view2 = view3;
        }
        view2.setVisibility(View.GONE);
    }

    /**
     * Shows the risk-level row and separator. Unlike showOldReviewInfo, this also
     * sets the risk-level text, the name label and the button text.
     */
    @Override
    public final void showNewReviewInfo(RiskAssessmentReviewDisplay riskAssessmentReviewDisplay) {
        Intrinsics.checkNotNullParameter((Object) riskAssessmentReviewDisplay, "");
        populateFields(riskAssessmentReviewDisplay);
        View view = this.llLayoutRiskLevel;
        TextView view2 = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        // The risk-level row is hidden by showOldReviewInfo, so it is made visible again each time
        // in case the same view showed old info before.
        view.setVisibility(View.VISIBLE);
        View view3 = this.vwSeparatorRiskLevel;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view3 = null;
        }
        view3.setVisibility(View.VISIBLE);
        TextView textView = this.tvRiskSuccessNameLabel;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(getString(R.string.single_form_mf_risk_review_name));
        TextView textView2 = this.tvRiskLevel;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        // The risk-level code is shown as the raw string from the display model, with no lookup or
        // formatting.
        textView2.setText(riskAssessmentReviewDisplay.riskLevelCode);
        TextView textView3 = this.btNext;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            view2 = textView3;
        }
        view2.setText(getString(R.string.single_form_mf_risk_review_button));
    }

    /**
     * Shared by showNewReviewInfo and showOldReviewInfo. It fills the name, score, investor type and
     * disclaimer texts, and sets up the asset-allocation list.
     */
    private final void populateFields(RiskAssessmentReviewDisplay riskAssessmentReviewDisplay) {
        // Each text view takes its value straight from one field of the display model: name,
        // riskScore, riskMessage and disclaimer.
        TextView textView = this.tvRiskSuccessName;
        RecyclerView recyclerView2 = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(riskAssessmentReviewDisplay.name);
        TextView textView3 = this.tvRiskSuccessScore;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        textView3.setText(riskAssessmentReviewDisplay.riskScore);
        TextView textView4 = this.tvRiskSuccessInvestorType;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView4 = null;
        }
        textView4.setText(riskAssessmentReviewDisplay.riskMessage);
        TextView textView5 = this.tvDisclaimerDescription;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView5 = null;
        }
        textView5.setText(riskAssessmentReviewDisplay.disclaimer);
        RecyclerView recyclerView = this.rvBaa;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            recyclerView2 = recyclerView;
        }
        Context requireContext = requireContext();
        // Index -1 appends the decoration after any already on the list; the gap value of 12 is
        // passed through to BottomGapDecoration.
        recyclerView2.addItemDecoration(new BottomGapDecoration(requireContext, 12), -1);
        // Nested scrolling is turned off, so the list does not act as a nested-scrolling child of
        // an enclosing scrolling parent.
        recyclerView2.setNestedScrollingEnabled(false);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and reverseLayout is false, so items run
        // top to bottom.
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 1, false));
        recyclerView2.setAdapter(new BasicAssetAllocationAdapter(riskAssessmentReviewDisplay.baa));
    }

    /**
     * The only place in this class that enables the continue button.
     */
    @Override
    public final void onReviewInfoShown() {
        Button button = this.btNext;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setEnabled(true);
    }

    /**
     * Does nothing when no host callback was captured in onAttach.
     */
    @Override
    public final void onReviewSubmitted() {
        Callbacks4.Callback callback = this.listener;
        if (callback != null) {
            callback.onDone();
        }
    }

    /**
     * The pair arrives raw and is passed to handleResult, which reads first as the event name and
     * second as the SuitInfo.
     */
    @Override
    public final void showSuitInfo(Pair2 pair2) {
        Intrinsics.checkNotNullParameter(pair2, "");
        handleResult(pair2);
    }

    /**
     * The presenter finished a request: the progress shown when continue was pressed goes away.
     */
    @Override
    public final void hideLoading() {
        onLoadEnd();
    }

    /**
     * Logs the suitability event (the pair's name, with the tracker's parameters) to the host
     * screen's analytics logger, once the DI component has set it.
     */
    private void handleResult(Pair2<String, SuitInfo> pair2) {
        // getActivity is null once the fragment is detached, and the instanceof test then fails,
        // so nothing is logged.
        if (getActivity() instanceof BaseActivity) {
            AnalyticsLogger logger = ((BaseActivity) getActivity()).scbAnalytics;
            if (logger != null) {
                pair2.second.appendTo(logger, pair2.first);
            }
        }
    }

    /**
     * Detaching before super.onDestroy releases the presenter's hold on this fragment while it is
     * still valid. A presenter that was never injected makes this throw.
     */
    @Override
    public final void onDestroy() {
        BasePresenter3 basePresenter3 = this.presenter;
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        basePresenter3.detachView();
        super.onDestroy();
    }
}
