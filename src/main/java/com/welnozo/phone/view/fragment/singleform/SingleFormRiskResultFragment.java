/*
 * Shows the result of the user's risk assessment: name, score, message and disclaimer, plus a
 * risk-level block and a basic asset allocation list that appear on demand. On view creation it
 * attaches itself to the injected presenter, maps the cached user info to a name and reads the
 * cached assessment result. With a result it passes a display to the presenter's showReview for
 * the attached view. Without one it asks the presenter to show a generic error whose action is to
 * navigate back. The TopUpListener callbacks fill and reveal the widgets, and the next button
 * tells a ShowHideListener host to hide.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.investment.assessment.BasicAssetAllocationAdapter;

import java.util.List;

import app.core.AssessmentResult;
import app.core.BasePresenter;
import app.core.BasicAssetAllocationDisplay;
import app.core.ErrorFactory;
import app.core.ErrorInfo;
import app.core.FieldInfo;
import app.core.InboxNotiTracking;
import javax.inject.Inject;
import app.core.Pair;
import app.core.ResourceIds;
import app.core.RiskAssessmentReviewDisplay;
import app.core.RiskResultUseCase;
import app.core.ShowHideListener;
import app.core.SuitReviewInfoPresenter;
import app.core.TopUpCallbacks;
import kotlin.Unit;

public final class SingleFormRiskResultFragment extends Hilt_SingleFormRiskResultFragment implements TopUpCallbacks.TopUpListener {


    @Inject
    public SuitReviewInfoPresenter presenter;

    @BindView(R.id.tv_name_title)
    public TextView tvNameTitle;
    @BindView(R.id.tv_name_value)
    public TextView tvFullName;
    @BindView(R.id.tv_risk_score)
    public TextView tvRiskScore;
    @BindView(R.id.vw_divider_risk_level)
    public View vwDividerRiskLevel;
    @BindView(R.id.ll_risk_level)
    public LinearLayout llRiskLevel;
    @BindView(R.id.tv_risk_level_icon)
    public TextView tvRiskLevelIcon;
    @BindView(R.id.tv_risk_message)
    public TextView tvRiskMessage;
    @BindView(R.id.vw_divider_basic_asset_allocation)
    public View vwDividerBAA;
    @BindView(R.id.ll_basic_asset_allocation)
    public LinearLayout llBasicAssetAllocation;
    @BindView(R.id.rv_basic_asset_allocation)
    public RecyclerView rvBAA;
    @BindView(R.id.tv_disclaimer)
    public TextView tvDisclaimer;

    private ShowHideListener listener;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id of the risk result screen
        View root = inflater.inflate(2131559967,container,false);
        unbinder = ButterKnife.bind(this,root);
        return root;
    }
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This local reference is also the one captured by the lambda below.
        SuitReviewInfoPresenter presenter = this.presenter;
        presenter.setView(this);

        // build the review from the stored assessment, or report a generic error
        RiskResultUseCase useCase = presenter.useCase;
        // The name is read from the user cache even when no assessment exists, though it is used
        // only when building the display.
        FieldInfo nameInfo = useCase.nameMapper.map(useCase.userRepository.userCache.getUserInfo());
        AssessmentResult assessmentResult = useCase.assessmentRepository.assessmentCache.getAssessmentResult();
        RiskAssessmentReviewDisplay display;
        if (assessmentResult != null) {
            // Line breaks in the name become spaces, so "A\nB" is shown as "A B".
            display = useCase.displayMapper.toDisplay(nameInfo.value.replace("\n", " "), assessmentResult, true);
        } else {
            // A missing assessment leaves display null, which leads to the error branch below.
            display = null;
        }
        Unit handled;
        if (display != null) {
            BasePresenter.ViewAction<TopUpCallbacks.TopUpListener> action = target -> SuitReviewInfoPresenter.showReview(presenter, display, target);
            if (presenter.view != null) {
                action.perform(presenter.view);
            }
            // handled is set once a display exists, even if the presenter has no view and nothing
            // is shown, so the error is skipped in that case too.
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            int errorGenericResource = ResourceIds.Strings.error_generic_resource;
            ErrorInfo.Action navigateBack = ErrorInfo.Action.NAVIGATE_BACK;
            ErrorFactory errorFactory = presenter.errorFactory;
            // Only the no-assessment path reaches this; the error is built with a null first
            // argument, the generic message and NAVIGATE_BACK.
            presenter.showError(errorFactory.create(null, errorFactory.messageOf(errorGenericResource), navigateBack));
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof ShowHideListener) {
            listener = (ShowHideListener) context;
        }
    }

    @Override
    public final void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void showTopUpLoading() {
        // Only the title label changes here, and the value fields keep whatever they held.
        tvNameTitle.setText(getString(R.string.auto_single_form_suitability_assessment_result_scbs_name));
    }

    @Override
    public final void showTopUpOption(RiskAssessmentReviewDisplay value) {
        tvFullName.setText(value.name);
        tvRiskScore.setText(value.riskScore);
        tvRiskMessage.setText(value.riskMessage);
        // These fields are set directly from the display, while the risk-level and allocation
        // sections are made visible only by the two callbacks below.
        tvDisclaimer.setText(value.disclaimer);
    }

    @Override
    public final void showTopUpError(String riskMessage) {

        vwDividerRiskLevel.setVisibility(View.VISIBLE);
        llRiskLevel.setVisibility(View.VISIBLE);
        // The divider and block are made visible before the given text is placed in the icon view.
        tvRiskLevelIcon.setText(riskMessage);
    }

    @Override
    public final void setTopUpItems(List<BasicAssetAllocationDisplay> items) {

        vwDividerBAA.setVisibility(View.VISIBLE);
        llBasicAssetAllocation.setVisibility(View.VISIBLE);

        // A new vertical layout manager and adapter are installed on every call, so each call
        // replaces any earlier list instead of adding to it.
        rvBAA.setLayoutManager(new LinearLayoutManager(rvBAA.getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off, so the list does not take part in nested scrolling with
        // a scrolling parent.
        rvBAA.setNestedScrollingEnabled(false);
        RecyclerView.Adapter adapter = new BasicAssetAllocationAdapter(items);
        rvBAA.setAdapter(adapter);
    }

    @Override
    public final void updateTopUpMap(Pair<String, InboxNotiTracking> item) {
        // Passes the pair unchanged to the inherited updateMap.
        updateMap(item);
    }


    @OnClick(R.id.bt_next)
    public final void continueButtonClicked() {
        if (listener != null) {
            // Does nothing when the host does not implement ShowHideListener.
            listener.onHiding();
        }
    }
}
