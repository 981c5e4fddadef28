package com.welnozo.phone.view.activity.hml;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.core.ReviewViewModel;
import butterknife.ButterKnife;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.common.CustomAcceptDeclineButtons;
import com.welnozo.phone.view.custom.common.CustomAcceptDeclineConsentButtons;
import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.custom.tierpricing.TierPricingSimplePromotionView;

/**
 * No source in the first commit: the base of the HML review screens (the ETB and NTB
 * review activities' Hilt_ bases extend it). It holds the presenter ReviewPresenterBinder sets;
 * the dialog it shows closes on the button whose handler gets only the dialog. Its layout holds
 * the views HmlBaseReviewActivity_ViewBinding binds into the fields below.
 *
 * @param <T> the review presenter
 */
public abstract class HmlBaseReviewActivity<T extends ReviewViewModel> extends BaseActivity {
    public T presenter;

    // The views HmlBaseReviewActivity_ViewBinding binds.
    public ProgressStateBar breadcrumbs;
    public View separatorBreadcrumbs;
    public TextView tvRequestedLoan;
    public TierPricingSimplePromotionView tierPricingPromo;
    public View promoSeparator;
    public TextView tvRepaymentAmount;
    public TextView tvDuration;
    public TextView tvDurationDescription;
    public TextView tvStartPaymentDate;
    public TextView tvTitleLabel;
    public TextView tvTitle;
    public TextView tvNameLabel;
    public TextView tvName;
    public TextView tvEngNameLabel;
    public TextView tvEngName;
    public TextView tvBirthLabel;
    public TextView tvBirth;
    public TextView tvMarital;
    public TextView tvEducation;
    public TextView tvResidential;
    public TextView tvNationalIdLabel;
    public TextView tvNationalId;
    public TextView tvLaserIdLabel;
    public TextView tvLaserId;
    public TextView tvIssueLabel;
    public TextView tvIssue;
    public TextView tvExpiry;
    public TextView tvLaserLabel;
    public TextView tvLaser;
    public TextView tvMobileNumber;
    public TextView tvEmail;
    public TextView tvHomeAddressLabel;
    public TextView tvHomeAddress;
    public TextView tvMailingAddress;
    public TextView tvMonthlyIncome;
    public ImageView ivPhotoAttached;
    public View grRequiredDocuments;
    public TextView tvPhotoAttached;
    public TextView tvJob;
    public TextView tvSourceOfIncome;
    public TextView tvCompanyName;
    public TextView tvWorkAddress;
    public TextView tvWorkContactNumber;
    public TextView tvExperience;
    public Group grBusinessAccountGroup;
    public TextView tvBusinessAccountName;
    public TextView tvBusinessAccountNumber;
    public CheckBox cbTermsAndConditions;
    public TextView tvTermsAndConditions;
    public TextView tvConsentLabel;
    public View vwConsentBg;
    public TextView tvConsentDescription;
    public Space spConsentSection;
    public View vwModelConsentSeparator;
    public CustomAcceptDeclineConsentButtons modelConsent;
    public View vwCrossConsentSeparator;
    public CustomAcceptDeclineButtons crossConsent;
    public Button btConfirm;
    public View stampDutySeparator;
    public TextView stampDutyLabel;
    public TextView stampDutyDescription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hml_base_review);
        ButterKnife.bind(this);
    }

    public static void handleDismiss(DialogInterface dialog) {
        dialog.dismiss();
    }
}
