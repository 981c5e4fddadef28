/*
 * Binds the national ID input screen's views to fields of the activity passed in, wires four
 * views' clicks to the activity's handler methods, and undoes all of this in unbind. The
 * constructor looks up each view in source by resource ID and casts it to its field's type. For
 * each of the four clickable views it also keeps the view in a field of this binding, so unbind
 * can later detach the listener. The binding keeps its own reference to the activity, which unbind
 * uses to detect a second call.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import app.core.DebouncedClickListener;

public final class NdidCommonNationalIdInputActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared, so a second unbind call throws.
   */
  private NdidCommonNationalIdInputActivity activity;

  /**
   * Kept only so unbind can remove the click listener set on the scan icon; the other three View
   * fields below serve the same purpose for their views.
   */
  private View iconScanIdView;

  private View tvTakingPhotoEditLabelView;

  private View btNextView;

  private View btHelpView;

  /**
   * Every lookup is a required one: if an ID is absent from source or its view has the wrong type,
   * ButterKnife's Utils throws, and the quoted description string only names the field or method
   * in that error.
   */
  public NdidCommonNationalIdInputActivity_ViewBinding(NdidCommonNationalIdInputActivity activity,
      View source) {
    super(activity, source);

    this.activity = activity;

    // Reused for each view that needs both a field and a click listener, so the view is found
    // once, cast for the field, and then given the listener.
    View view;
    activity.tvTitleNationalId = Utils.findRequiredViewAsType(source, R.id.tv_title_national_id, "field 'tvTitleNationalId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_icon_scan_id, "field 'ivIconScanId' and method 'onIconScanIdClicked'");
    activity.ivIconScanId = Utils.castView(view, R.id.iv_icon_scan_id, "field 'ivIconScanId'", ImageView.class);
    iconScanIdView = view;
    // The anonymous listener captures the activity parameter, so the view holds a reference to the
    // activity until unbind sets its listener to null.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        activity.onIconScanIdClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_taking_photo_edit_label, "field 'tvTakingPhotoEditLabel' and method 'onEditTextClicked'");
    activity.tvTakingPhotoEditLabel = Utils.castView(view, R.id.tv_taking_photo_edit_label, "field 'tvTakingPhotoEditLabel'", TextView.class);
    tvTakingPhotoEditLabelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        activity.onEditTextClicked();
      }
    });
    activity.rlLayoutSuccessContainer = Utils.findRequiredViewAsType(source, R.id.rl_layout_success_view_container, "field 'rlLayoutSuccessContainer'", RelativeLayout.class);
    activity.customSpinnerTitle = Utils.findRequiredViewAsType(source, R.id.custom_spinner_title, "field 'customSpinnerTitle'", CustomSpinnerWithTitle.class);
    activity.customViewFirstNameThai = Utils.findRequiredViewAsType(source, R.id.custom_view_first_name_thai, "field 'customViewFirstNameThai'", CommonInputViewGroup.class);
    activity.customViewLastNameThai = Utils.findRequiredViewAsType(source, R.id.custom_view_last_name_thai, "field 'customViewLastNameThai'", CommonInputViewGroup.class);
    activity.customViewFirstNameEnglish = Utils.findRequiredViewAsType(source, R.id.custom_view_first_name_english, "field 'customViewFirstNameEnglish'", CommonInputViewGroup.class);
    activity.customViewLastNameEnglish = Utils.findRequiredViewAsType(source, R.id.custom_view_last_name_english, "field 'customViewLastNameEnglish'", CommonInputViewGroup.class);
    activity.customNationalIdNumber = Utils.findRequiredViewAsType(source, R.id.custom_national_id_number, "field 'customNationalIdNumber'", CommonInputViewGroup.class);
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onButtonNextClicked'");
    activity.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        activity.onButtonNextClicked();
      }
    });
    activity.customViewDateOfBirth = Utils.findRequiredViewAsType(source, R.id.custom_view_date_of_birth, "field 'customViewDateOfBirth'", CommonInputViewGroup.class);
    activity.customViewDateOfIssued = Utils.findRequiredViewAsType(source, R.id.custom_view_issued_date, "field 'customViewDateOfIssued'", CommonInputViewGroup.class);
    activity.customViewExpiryDate = Utils.findRequiredViewAsType(source, R.id.custom_view_expiry_date, "field 'customViewExpiryDate'", CommonInputViewGroup.class);
    activity.etLaserIdFirst = Utils.findRequiredViewAsType(source, R.id.et_laser_id_first, "field 'etLaserIdFirst'", EditText.class);
    activity.etLaserIdSecond = Utils.findRequiredViewAsType(source, R.id.et_laser_id_second, "field 'etLaserIdSecond'", EditText.class);
    activity.etLaserIdThird = Utils.findRequiredViewAsType(source, R.id.et_laser_id_third, "field 'etLaserIdThird'", EditText.class);
    activity.customSpinnerCountry = Utils.findRequiredViewAsType(source, R.id.custom_spinner_country, "field 'customSpinnerCountry'", CustomSpinnerWithTitle.class);
    // Looked up without a type argument, so the field receives the plain View rather than a cast
    // subtype.
    activity.llLayoutContainer = Utils.findRequiredView(source, R.id.ll_layout_container, "field 'llLayoutContainer'");
    activity.csLayoutScanId = Utils.findRequiredViewAsType(source, R.id.cs_layout_scan_id, "field 'csLayoutScanId'", ConstraintLayout.class);
    activity.tvPrivacyNotice = Utils.findRequiredViewAsType(source, R.id.tv_privacy_notice, "field 'tvPrivacyNotice'", TextView.class);
    activity.llLaserId = Utils.findRequiredViewAsType(source, R.id.ll_laser_id, "field 'llLaserId'", LinearLayout.class);
    activity.rlLayoutLaserHelper = Utils.findRequiredViewAsType(source, R.id.rl_layout_laser_helper, "field 'rlLayoutLaserHelper'", RelativeLayout.class);
    // The help button has no field on the activity; it is looked up only to attach the listener,
    // and btHelpView is the only reference to it that is kept.
    view = Utils.findRequiredView(source, R.id.bt_help, "method 'onButtonHelpClicked'");
    btHelpView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        activity.onButtonHelpClicked();
      }
    });
  }

  /**
   * Clears every activity field set by the constructor, then detaches the four listeners, and
   * finally lets the base binding clean up.
   */
  @Override
  public final void unbind() {
    // Copied to a local before the field is nulled, because the field assignments below still need
    // the activity.
    NdidCommonNationalIdInputActivity activity = this.activity;
    // A second call finds the field already null and throws IllegalStateException.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.tvTitleNationalId = null;
    activity.ivIconScanId = null;
    activity.tvTakingPhotoEditLabel = null;
    activity.rlLayoutSuccessContainer = null;
    activity.customSpinnerTitle = null;
    activity.customViewFirstNameThai = null;
    activity.customViewLastNameThai = null;
    activity.customViewFirstNameEnglish = null;
    activity.customViewLastNameEnglish = null;
    activity.customNationalIdNumber = null;
    activity.btNext = null;
    activity.customViewDateOfBirth = null;
    activity.customViewDateOfIssued = null;
    activity.customViewExpiryDate = null;
    activity.etLaserIdFirst = null;
    activity.etLaserIdSecond = null;
    activity.etLaserIdThird = null;
    activity.customSpinnerCountry = null;
    activity.llLayoutContainer = null;
    activity.csLayoutScanId = null;
    activity.tvPrivacyNotice = null;
    activity.llLaserId = null;
    activity.rlLayoutLaserHelper = null;

    // Removing each listener drops the anonymous listener and the activity it captured; each view
    // field is then nulled so this binding no longer refers to that view.
    iconScanIdView.setOnClickListener(null);
    iconScanIdView = null;
    tvTakingPhotoEditLabelView.setOnClickListener(null);
    tvTakingPhotoEditLabelView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
    btHelpView.setOnClickListener(null);
    btHelpView = null;

    super.unbind();
  }
}
