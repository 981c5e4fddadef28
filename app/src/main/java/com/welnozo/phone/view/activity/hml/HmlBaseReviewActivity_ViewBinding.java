/*
 * Looks up the views of the activity's review layout inside a given root view and stores each one
 * in a matching field of HmlBaseReviewActivity, then clears those fields again on unbind. The
 * constructor first lets BaseActivity_ViewBinding run, then assigns 61 fields: loan figures,
 * personal and identity details, contact and address lines, job and business account rows, terms,
 * consent controls, the confirm button and the stamp duty rows. unbind reverses this. It refuses a
 * second call, nulls the same 61 fields in the same order and then calls the parent's unbind.
 * Construction must come before unbind, and unbind may succeed only once per instance.
 */
package com.welnozo.phone.view.activity.hml;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.CustomAcceptDeclineButtons;
import com.welnozo.phone.view.custom.common.CustomAcceptDeclineConsentButtons;
import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.custom.tierpricing.TierPricingSimplePromotionView;

import butterknife.internal.Utils;

/**
 * Extending BaseActivity_ViewBinding means the parent's constructor and unbind run around the
 * review-screen bindings made here, on the same target and source view.
 */
public class HmlBaseReviewActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so unbind can reach the activity's fields later. Null marks that unbind has already run,
   * and that is how a repeated unbind is detected.
   */
  private HmlBaseReviewActivity target;

  /**
   * source is the root view searched for every id below. If any id is missing, or its view is of
   * the wrong class, construction throws at that line and the remaining fields stay unset. The
   * layout must therefore contain all 61 ids.
   */
  public HmlBaseReviewActivity_ViewBinding(HmlBaseReviewActivity target, View source) {
    // Java requires this call first, so the parent's part of the binding on the same target
    // happens before any field below is set.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType looks up the id in source and casts the view to the given class. If
    // R.id.psb_review_breadcrumbs were absent, Butter Knife would throw IllegalStateException with
    // a message that includes the text "field 'breadcrumbs'".
    target.breadcrumbs = Utils.findRequiredViewAsType(source, R.id.psb_review_breadcrumbs, "field 'breadcrumbs'", ProgressStateBar.class);
    // findRequiredView skips the cast and returns a plain View. Only the presence of the id is
    // checked, not the widget's class, and the field must accept a View.
    target.separatorBreadcrumbs = Utils.findRequiredView(source, R.id.vw_separator_breadcrumbs, "field 'separatorBreadcrumbs'");
    target.tvRequestedLoan = Utils.findRequiredViewAsType(source, R.id.tv_requested_loan, "field 'tvRequestedLoan'", TextView.class);
    // The element with this id must be a TierPricingSimplePromotionView or a subclass of it. Any
    // other widget fails the cast, and the constructor throws IllegalStateException.
    target.tierPricingPromo = Utils.findRequiredViewAsType(source, R.id.tpspv_tierpricing_promo, "field 'tierPricingPromo'", TierPricingSimplePromotionView.class);
    target.promoSeparator = Utils.findRequiredView(source, R.id.vw_separator_promo, "field 'promoSeparator'");
    target.tvRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_repayment_amount, "field 'tvRepaymentAmount'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvDurationDescription = Utils.findRequiredViewAsType(source, R.id.tv_duration_description, "field 'tvDurationDescription'", TextView.class);
    target.tvStartPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_start_payment, "field 'tvStartPaymentDate'", TextView.class);
    target.tvTitleLabel = Utils.findRequiredViewAsType(source, R.id.tv_title_label, "field 'tvTitleLabel'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_name_label, "field 'tvNameLabel'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvEngNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_eng_name_label, "field 'tvEngNameLabel'", TextView.class);
    target.tvEngName = Utils.findRequiredViewAsType(source, R.id.tv_eng_name, "field 'tvEngName'", TextView.class);
    target.tvBirthLabel = Utils.findRequiredViewAsType(source, R.id.tv_date_birth_label, "field 'tvBirthLabel'", TextView.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_date_birth, "field 'tvBirth'", TextView.class);
    target.tvMarital = Utils.findRequiredViewAsType(source, R.id.tv_marital, "field 'tvMarital'", TextView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.tvResidential = Utils.findRequiredViewAsType(source, R.id.tv_residential, "field 'tvResidential'", TextView.class);
    target.tvNationalIdLabel = Utils.findRequiredViewAsType(source, R.id.tv_national_id_label, "field 'tvNationalIdLabel'", TextView.class);
    target.tvNationalId = Utils.findRequiredViewAsType(source, R.id.tv_national_id, "field 'tvNationalId'", TextView.class);
    target.tvLaserIdLabel = Utils.findRequiredViewAsType(source, R.id.tv_laser_id_label, "field 'tvLaserIdLabel'", TextView.class);
    target.tvLaserId = Utils.findRequiredViewAsType(source, R.id.tv_laser_id, "field 'tvLaserId'", TextView.class);
    target.tvIssueLabel = Utils.findRequiredViewAsType(source, R.id.tv_issue_label, "field 'tvIssueLabel'", TextView.class);
    target.tvIssue = Utils.findRequiredViewAsType(source, R.id.tv_issue, "field 'tvIssue'", TextView.class);
    target.tvExpiry = Utils.findRequiredViewAsType(source, R.id.tv_expiry, "field 'tvExpiry'", TextView.class);
    target.tvLaserLabel = Utils.findRequiredViewAsType(source, R.id.tv_laser_label, "field 'tvLaserLabel'", TextView.class);
    target.tvLaser = Utils.findRequiredViewAsType(source, R.id.tv_laser, "field 'tvLaser'", TextView.class);
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobileNumber'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvHomeAddressLabel = Utils.findRequiredViewAsType(source, R.id.tv_home_address_label, "field 'tvHomeAddressLabel'", TextView.class);
    target.tvHomeAddress = Utils.findRequiredViewAsType(source, R.id.tv_home_address, "field 'tvHomeAddress'", TextView.class);
    target.tvMailingAddress = Utils.findRequiredViewAsType(source, R.id.tv_mailing_address, "field 'tvMailingAddress'", TextView.class);
    target.tvMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.tv_monthly_income, "field 'tvMonthlyIncome'", TextView.class);
    target.ivPhotoAttached = Utils.findRequiredViewAsType(source, R.id.iv_photo_attached, "field 'ivPhotoAttached'", ImageView.class);
    // Because this uses findRequiredView, the element with id cs_layout_photos_attached may be any
    // View class. Unlike grBusinessAccountGroup below, no Group type is enforced here.
    target.grRequiredDocuments = Utils.findRequiredView(source, R.id.cs_layout_photos_attached, "field 'grRequiredDocuments'");
    target.tvPhotoAttached = Utils.findRequiredViewAsType(source, R.id.tv_photo_attached, "field 'tvPhotoAttached'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvSourceOfIncome = Utils.findRequiredViewAsType(source, R.id.tv_source_of_income, "field 'tvSourceOfIncome'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvWorkAddress = Utils.findRequiredViewAsType(source, R.id.tv_work_address, "field 'tvWorkAddress'", TextView.class);
    target.tvWorkContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_work_contact_number, "field 'tvWorkContactNumber'", TextView.class);
    target.tvExperience = Utils.findRequiredViewAsType(source, R.id.tv_experience, "field 'tvExperience'", TextView.class);
    // Here the id must resolve to a ConstraintLayout Group, because the view is cast to
    // Group.class.
    target.grBusinessAccountGroup = Utils.findRequiredViewAsType(source, R.id.gr_business_account, "field 'grBusinessAccountGroup'", Group.class);
    target.tvBusinessAccountName = Utils.findRequiredViewAsType(source, R.id.tv_business_account_name, "field 'tvBusinessAccountName'", TextView.class);
    target.tvBusinessAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_business_account_number, "field 'tvBusinessAccountNumber'", TextView.class);
    // The checkbox and its text are bound as separate fields, so each id must exist on its own in
    // the layout.
    target.cbTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.cb_terms_and_conditions, "field 'cbTermsAndConditions'", CheckBox.class);
    target.tvTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_and_conditions, "field 'tvTermsAndConditions'", TextView.class);
    target.tvConsentLabel = Utils.findRequiredViewAsType(source, R.id.tv_consent_label, "field 'tvConsentLabel'", TextView.class);
    target.vwConsentBg = Utils.findRequiredView(source, R.id.vw_consent_bg, "field 'vwConsentBg'");
    target.tvConsentDescription = Utils.findRequiredViewAsType(source, R.id.tv_consent_description, "field 'tvConsentDescription'", TextView.class);
    target.spConsentSection = Utils.findRequiredViewAsType(source, R.id.sp_consent_section_bottom, "field 'spConsentSection'", Space.class);
    target.vwModelConsentSeparator = Utils.findRequiredView(source, R.id.vw_model_consent_separator, "field 'vwModelConsentSeparator'");
    // modelConsent and crossConsent are cast to two different custom classes. Each id must hold a
    // view of the class named in its own call, or that line throws.
    target.modelConsent = Utils.findRequiredViewAsType(source, R.id.bts_model_consent, "field 'modelConsent'", CustomAcceptDeclineConsentButtons.class);
    target.vwCrossConsentSeparator = Utils.findRequiredView(source, R.id.vw_cross_consent_separator, "field 'vwCrossConsentSeparator'");
    target.crossConsent = Utils.findRequiredViewAsType(source, R.id.bts_cross_consent, "field 'crossConsent'", CustomAcceptDeclineButtons.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    // The stamp duty rows are the last bindings. A failure on any earlier id stops construction
    // before these fields are reached.
    target.stampDutySeparator = Utils.findRequiredView(source, R.id.vw_separator_stamp_duty, "field 'stampDutySeparator'");
    target.stampDutyLabel = Utils.findRequiredViewAsType(source, R.id.tv_stamp_duty_label, "field 'stampDutyLabel'", TextView.class);
    target.stampDutyDescription = Utils.findRequiredViewAsType(source, R.id.tv_stamp_duty_description, "field 'stampDutyDescription'", TextView.class);
  }

  @Override
  public final void unbind() {
    // The field is copied to a local so it can be nulled at once while the local is still used to
    // clear the activity's fields.
    HmlBaseReviewActivity target = this.target;
    // A second unbind finds the field already null and throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is nulled here in the same order, so the activity
    // keeps no references to these views after unbind. A field added to the constructor needs a
    // matching line here.
    target.breadcrumbs = null;
    target.separatorBreadcrumbs = null;
    target.tvRequestedLoan = null;
    target.tierPricingPromo = null;
    target.promoSeparator = null;
    target.tvRepaymentAmount = null;
    target.tvDuration = null;
    target.tvDurationDescription = null;
    target.tvStartPaymentDate = null;
    target.tvTitleLabel = null;
    target.tvTitle = null;
    target.tvNameLabel = null;
    target.tvName = null;
    target.tvEngNameLabel = null;
    target.tvEngName = null;
    target.tvBirthLabel = null;
    target.tvBirth = null;
    target.tvMarital = null;
    target.tvEducation = null;
    target.tvResidential = null;
    target.tvNationalIdLabel = null;
    target.tvNationalId = null;
    target.tvLaserIdLabel = null;
    target.tvLaserId = null;
    target.tvIssueLabel = null;
    target.tvIssue = null;
    target.tvExpiry = null;
    target.tvLaserLabel = null;
    target.tvLaser = null;
    target.tvMobileNumber = null;
    target.tvEmail = null;
    target.tvHomeAddressLabel = null;
    target.tvHomeAddress = null;
    target.tvMailingAddress = null;
    target.tvMonthlyIncome = null;
    target.ivPhotoAttached = null;
    target.grRequiredDocuments = null;
    target.tvPhotoAttached = null;
    target.tvJob = null;
    target.tvSourceOfIncome = null;
    target.tvCompanyName = null;
    target.tvWorkAddress = null;
    target.tvWorkContactNumber = null;
    target.tvExperience = null;
    target.grBusinessAccountGroup = null;
    target.tvBusinessAccountName = null;
    target.tvBusinessAccountNumber = null;
    target.cbTermsAndConditions = null;
    target.tvTermsAndConditions = null;
    target.tvConsentLabel = null;
    target.vwConsentBg = null;
    target.tvConsentDescription = null;
    target.spConsentSection = null;
    target.vwModelConsentSeparator = null;
    target.modelConsent = null;
    target.vwCrossConsentSeparator = null;
    target.crossConsent = null;
    target.btConfirm = null;
    target.stampDutySeparator = null;
    target.stampDutyLabel = null;
    target.stampDutyDescription = null;

    // The parent's unbind runs last, after this class has marked itself unbound and cleared its
    // own fields.
    super.unbind();
  }
}
