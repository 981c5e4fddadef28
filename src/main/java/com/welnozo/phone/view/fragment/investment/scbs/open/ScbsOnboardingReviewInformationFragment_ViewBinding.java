/*
 * Connects the review-information fragment's fields to the views in its inflated layout, looking
 * each one up by resource id, and connects the confirm button to the fragment's clickButton. The
 * constructor calls the base binding first, then fills in every field, then installs the click
 * listener. unbind reverses these steps in mirror order and leaves the fragment with no view
 * references. The binding keeps the target and the confirm view between the two calls, and a null
 * target marks it as already cleared.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import butterknife.internal.Utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;

public class ScbsOnboardingReviewInformationFragment_ViewBinding extends BaseFragment_ViewBinding
{
    /**
     * Set in the constructor and set to null in unbind; unbind's guard checks it to reject a
     * second call.
     */
    private ScbsOnboardingReviewInformationFragment target;
    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View confirmView;
    
    /**
     * Each findRequiredViewAsType lookup fails with an exception if the id is missing or the view
     * has another type. The quoted description names the field in that failure message, so a
     * layout change shows up here as soon as the view is bound.
     */
    public ScbsOnboardingReviewInformationFragment_ViewBinding(final ScbsOnboardingReviewInformationFragment target, final View view) {
        super(target, view);
        this.target = target;
        target.tvOnboardingReviewInformationName = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_name, "field 'tvOnboardingReviewInformationName'", TextView.class);
        target.tvOnboardingReviewInformationAccount = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_account, "field 'tvOnboardingReviewInformationAccount'", TextView.class);
        target.tvOnboardingReviewInformationGender = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_gender, "field 'tvOnboardingReviewInformationGender'", TextView.class);
        target.tvOnboardingReviewInformationNationality = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_nationality, "field 'tvOnboardingReviewInformationNationality'", TextView.class);
        target.tvOnboardingReviewInformationDateBirth = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_date_birth, "field 'tvOnboardingReviewInformationDateBirth'", TextView.class);
        target.tvOnboardingReviewInformationNationalId = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_national_id, "field 'tvOnboardingReviewInformationNationalId'", TextView.class);
        target.tvOnboardingReviewInformationMail = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_mail, "field 'tvOnboardingReviewInformationMail'", TextView.class);
        target.tvOnboardingReviewInformationPhone = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_phone, "field 'tvOnboardingReviewInformationPhone'", TextView.class);
        target.tvOnboardingReviewInformationOccupation = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_occupation, "field 'tvOnboardingReviewInformationOccupation'", TextView.class);
        // Typed as ViewGroup, not LinearLayout, so the layout may use any container for the
        // business section.
        target.layoutBusinessType = Utils.findRequiredViewAsType(view, R.id.onboarding_review_information_business_layout, "field 'layoutBusinessType'", ViewGroup.class);
        target.tvOnboardingReviewInformationBusiness = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_business, "field 'tvOnboardingReviewInformationBusiness'", TextView.class);
        target.tvOnboardingReviewInformationWorkplace = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_workplace, "field 'tvOnboardingReviewInformationWorkplace'", TextView.class);
        target.tvOnboardingReviewInformationOffice = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_office, "field 'tvOnboardingReviewInformationOffice'", TextView.class);
        target.tvOnboardingReviewInformationPosition = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_position, "field 'tvOnboardingReviewInformationPosition'", TextView.class);
        target.tvOnboardingReviewInformationMonthly = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_monthly, "field 'tvOnboardingReviewInformationMonthly'", TextView.class);
        target.tvOnboardingReviewInformationRegistration = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_registration, "field 'tvOnboardingReviewInformationRegistration'", TextView.class);
        target.tvOnboardingReviewInformationCurrent = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_current, "field 'tvOnboardingReviewInformationCurrent'", TextView.class);
        target.tvOnboardingReviewInformationMailing = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_mailing, "field 'tvOnboardingReviewInformationMailing'", TextView.class);
        target.tvOnboardingReviewInformationMarital = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_marital, "field 'tvOnboardingReviewInformationMarital'", TextView.class);
        target.tvOnboardingReviewInformationSpouse = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_spouse, "field 'tvOnboardingReviewInformationSpouse'", TextView.class);
        target.tvOnboardingReviewInformationSpouseId = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_spouse_id, "field 'tvOnboardingReviewInformationSpouseId'", TextView.class);
        target.tvOnboardingReviewInformationSpousePassport = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_spouse_passport, "field 'tvOnboardingReviewInformationSpousePassport'", TextView.class);
        target.tvOnboardingReviewInformationIncome = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_income, "field 'tvOnboardingReviewInformationIncome'", TextView.class);
        target.tvOnboardingReviewInformationFund = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_fund, "field 'tvOnboardingReviewInformationFund'", TextView.class);
        target.tvOnboardingReviewInformationObjective = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_objective, "field 'tvOnboardingReviewInformationObjective'", TextView.class);
        target.tvOnboardingReviewInformationLimit = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_limit, "field 'tvOnboardingReviewInformationLimit'", TextView.class);
        target.tvOnboardingReviewInformationDeducted = Utils.findRequiredViewAsType(view, R.id.tv_onboarding_review_information_deducted, "field 'tvOnboardingReviewInformationDeducted'", TextView.class);
        // These four containers are bound as LinearLayout, so changing their type in the layout
        // makes binding fail.
        target.llSpouseName = Utils.findRequiredViewAsType(view, R.id.ll_onboarding_review_information_spouse_layout, "field 'llSpouseName'", LinearLayout.class);
        target.llSpouseId = Utils.findRequiredViewAsType(view, R.id.ll_onboarding_review_information_spouse_id_layout, "field 'llSpouseId'", LinearLayout.class);
        target.llSpousePassport = Utils.findRequiredViewAsType(view, R.id.ll_onboarding_review_information_spouse_passport_layout, "field 'llSpousePassport'", LinearLayout.class);
        target.llCreditLimit = Utils.findRequiredViewAsType(view, R.id.onboarding_review_information_limit_layout, "field 'llCreditLimit'", LinearLayout.class);
        // Uses findRequiredView because only a click target is needed, not a typed field; the
        // description names the handler method for the failure message.
        final View andRequireView = Utils.findRequiredView(view, R.id.bt_onboarding_review_information_confirm, "method 'clickButton'");
        this.confirmView = andRequireView;
        // The listener captures the constructor's target parameter rather than this.target, so it
        // keeps calling clickButton on that fragment until unbind removes it.
        andRequireView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(final View view) {
                target.clickButton();
            }
        });
    }
    
    /**
     * Calling unbind twice throws IllegalStateException, because the first call leaves this.target
     * null.
     */
    @Override
    public final void unbind() {
        final ScbsOnboardingReviewInformationFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding's own reference is cleared before the fields, so the guard above trips on
        // any later call.
        this.target = null;
        // Each bound field is set to null so the fragment holds no views after its view hierarchy
        // is gone; a field added in the constructor needs a matching line here.
        target.tvOnboardingReviewInformationName = null;
        target.tvOnboardingReviewInformationAccount = null;
        target.tvOnboardingReviewInformationGender = null;
        target.tvOnboardingReviewInformationNationality = null;
        target.tvOnboardingReviewInformationDateBirth = null;
        target.tvOnboardingReviewInformationNationalId = null;
        target.tvOnboardingReviewInformationMail = null;
        target.tvOnboardingReviewInformationPhone = null;
        target.tvOnboardingReviewInformationOccupation = null;
        target.layoutBusinessType = null;
        target.tvOnboardingReviewInformationBusiness = null;
        target.tvOnboardingReviewInformationWorkplace = null;
        target.tvOnboardingReviewInformationOffice = null;
        target.tvOnboardingReviewInformationPosition = null;
        target.tvOnboardingReviewInformationMonthly = null;
        target.tvOnboardingReviewInformationRegistration = null;
        target.tvOnboardingReviewInformationCurrent = null;
        target.tvOnboardingReviewInformationMailing = null;
        target.tvOnboardingReviewInformationMarital = null;
        target.tvOnboardingReviewInformationSpouse = null;
        target.tvOnboardingReviewInformationSpouseId = null;
        target.tvOnboardingReviewInformationSpousePassport = null;
        target.tvOnboardingReviewInformationIncome = null;
        target.tvOnboardingReviewInformationFund = null;
        target.tvOnboardingReviewInformationObjective = null;
        target.tvOnboardingReviewInformationLimit = null;
        target.tvOnboardingReviewInformationDeducted = null;
        target.llSpouseName = null;
        target.llSpouseId = null;
        target.llSpousePassport = null;
        target.llCreditLimit = null;
        // The listener is removed before confirmView is dropped; otherwise the view would keep a
        // reference to the fragment through the anonymous listener.
        this.confirmView.setOnClickListener(null);
        this.confirmView = null;
        // The base binding is cleared last, mirroring the constructor, where super ran first.
        super.unbind();
    }
}
