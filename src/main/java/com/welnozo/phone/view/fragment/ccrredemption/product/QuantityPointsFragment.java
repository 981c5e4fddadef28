/*
 * Lets the user pick how many units of a reward product to redeem for points. On creation it binds
 * the views, reads the product from the hosting activity's intent and hands it to the injected
 * presenter. Plus, minus, typed text and Continue are all forwarded to the presenter. The
 * overridden view methods redraw the quantity, enable or disable the buttons, toggle the error
 * state and open the review screen. A result from that review screen is passed back to the hosting
 * activity, which then finishes.
 */
package com.welnozo.phone.view.fragment.ccrredemption.product;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ccrredemption.review.ReviewRedemptionActivity;
import com.welnozo.phone.view.custom.ccrredemption.CustomEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

import app.core.AccountLimitLoader;
import app.core.BranchCallbacks;
import core.ColorCompat;
import javax.inject.Inject;
import app.core.ParcelableFormData;
import app.core.ResetCallback;
import app.core.TransferInfo3;

public class QuantityPointsFragment extends Hilt_QuantityPointsFragment implements BranchCallbacks, ResetCallback {

    /**
     * Matched in onActivityResult to recognise the reply from the review screen started in
     * navigateToReview.
     */
    private static final int REVIEW_REDEMPTION_REQUEST_CODE = 111;

    @BindView
    TextView txvPointsError;
    @BindView
    TextView txvPointsPerUnit;
    @BindView
    CustomEditText edtQuantity;
    @BindView
    DefaultButton btnQuantityPlus;
    @BindView
    DefaultButton btnQuantityMinus;
    @BindView
    DefaultButton btnContinue;
    @BindView
    TextView txvTotalPoints;

    public QuantityPointsFragment() {
        // Required empty public constructor
    }

    public static Fragment newInstance() {
        QuantityPointsFragment fragment = new QuantityPointsFragment();
        return fragment;
    }

    @Inject
    public AccountLimitLoader presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ccr_redemption_fragment_select_quantity_points, container, false);
        ButterKnife.bind(this, view);
        // Registers this fragment for the edit text's keyboard back press; initComponentContext is
        // among this class's overrides.
        edtQuantity.setKeyboardBackPressListener(this);
        Intent intent = getActivity().getIntent();
        // Reward product DTO passed in by the hosting activity
        TransferInfo3 rewardProductDTO = intent.getParcelableExtra("com.welnozo.phone.presentation.view.activity.ccr_redemption.KEY_REWARD_PRODUCT_DTO");
        // The view is attached before parsing the product limits and setting the starting
        // quantity, so the presenter has a view to report those results to.
        presenter.attachView(this);
        presenter.parseLimit(rewardProductDTO);
        presenter.initQuantity();

        return view;
    }

    @Override
    public final void showQuantity(final int quantity, final String totalPoints, final String pointsPerUnit) {
        txvPointsPerUnit.setText(getString(R.string.points_value_per_unit, pointsPerUnit, quantity));
        txvTotalPoints.setText(totalPoints);
        // Setting the text fires onQuantityChanged, which passes the same quantity back to
        // presenter.setQuantity.
        edtQuantity.setText(String.valueOf(quantity));
        // Moves the cursor to the end of the text, e.g. after the text becomes "12" the cursor
        // sits at position 2.
        edtQuantity.setSelection(edtQuantity.getText().length());
    }

    @OnClick
    void onQuantityPlusClick() {
        presenter.increaseQuantity();
    }

    @OnClick
    void onQuantityMinusClick() {
        presenter.decreaseQuantity();
    }

    @OnTextChanged
    void onQuantityChanged(CharSequence charSequence, int start, int before, int count) {
        // Empty or blank input counts as a quantity of 0, so clearing the field still updates the
        // presenter. Text such as "5" is parsed to 5.
        if (!TextUtils.isEmpty(edtQuantity.getText().toString().trim())) {
            presenter.setQuantity(Integer.parseInt(edtQuantity.getText().toString()));
        } else {
            presenter.setQuantity(0);
        }
    }

    @OnEditorAction
    public boolean onQuantityDoneClick(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            hideKeyboard();
            edtQuantity.clearFocus();
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after the keyboard is hidden.
        return false;
    }

    @OnClick
    void onContinueClick() {
        presenter.refreshPrimary();
    }

    @Override
    public final void setMinusEnabled(boolean enabled) {
        btnQuantityMinus.setButtonEnabled(enabled);
    }

    @Override
    public final void setPlusEnabled(boolean enabled) {
        btnQuantityPlus.setButtonEnabled(enabled);
    }

    @Override
    public final void setContinueEnabled(boolean enabled) {
        btnContinue.setButtonEnabled(enabled);
    }

    @Override
    public final void showError() {
        txvPointsError.setVisibility(View.VISIBLE);
        // mutate() gives this view its own drawable state, so the red SRC_ATOP tint does not
        // spread to other views that share the same background.
        edtQuantity.getBackground().mutate().setColorFilter(ColorCompat.getColor(getContext(), R.color.red), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public final void hideError() {
        txvPointsError.setVisibility(View.GONE);
        // Clears the tint set by showError on the same mutated drawable.
        edtQuantity.getBackground().mutate().clearColorFilter();
    }

    @Override
    public final void navigateToReview(ParcelableFormData rewardRequestDTO) {
        startActivityForResult(ReviewRedemptionActivity.createIntent(getContext(), rewardRequestDTO), REVIEW_REDEMPTION_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a non-null data intent is forwarded. The host gets RESULT_OK whatever resultCode
        // the review screen returned.
        if (requestCode == REVIEW_REDEMPTION_REQUEST_CODE) {
            if (data != null) {
                getActivity().setResult(Activity.RESULT_OK, data);
                getActivity().finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void initComponentContext() {
        // Does the same as the keyboard's Done action: hides the keyboard and takes focus off the
        // quantity field.
        hideKeyboard();
        edtQuantity.clearFocus();
    }
}
