/*
 * Shows a review screen for a bulk transfer, built from a display object passed in the fragment
 * arguments, and sends the user on to the next step. newInstance stores that display under an
 * arguments key, and onViewCreated reads it back, gives it to the injected presenter and has the
 * presenter bind it to this fragment. The presenter then calls back through the
 * ViewContracts.ActionView methods, which fill the views, reveal the schedule or warning sections,
 * or open the OTP, success, contact or facial-recognition screens. A facial-recognition result
 * comes back through the launcher registered in onViewCreated and feeds presenter.loadSummary.
 * Every method reads its views from one lazily built binding field.
 */
package com.welnozo.phone.view.fragment.bulktransfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.activity.bot.BotContactScbActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferOtpActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferSuccessActivity;
import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;
import com.welnozo.phone.view.adapter.bulktransfer.RecipientsReviewAdapter;
import com.welnozo.phone.view.custom.bulktransfer.CustomEffectiveDate;
import com.welnozo.phone.view.custom.common.DefaultButton;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;

import java.util.List;

import app.core.ActivityContracts;
import app.core.ActivityResult;
import app.core.BasePresenter3;
import app.core.BotEntryPoint;
import app.core.BulkTransferReviewBinding;
import app.core.BulkTransferReviewClickListener;
import app.core.BulkTransferReviewDisplay;
import app.core.BulkTransferSuccessDisplay;
import app.core.EventDispatcher;
import javax.inject.Inject;
import app.core.Lazy2;
import app.core.SynchronizedLazy;
import app.core.TransactionDisplay;
import app.core.TransferSummaryPresenter;
import app.core.ViewContracts;
import app.core.ViewFinder3;

public final class BulkTransferReviewFragment extends Hilt_BulkTransferReviewFragment
        implements ViewContracts.ActionView {
    
    /**
     * Field-injected because the class extends a generated Hilt base, so the presenter is only
     * usable once injection has run, before onViewCreated touches it.
     */
    @Inject
    public TransferSummaryPresenter presenter;
    /**
     * Holds the display read from the arguments, or null when the arguments are absent or hold
     * something of another type.
     */
    private BulkTransferReviewDisplay reviewDisplay;
    /**
     * Assigned in onViewCreated, so showOffer and onDestroyView assume onViewCreated has already
     * run.
     */
    private EventDispatcher<Intent> activityLauncher;
    
    // Inflates the layout and binds every required child view, failing on the first missing one
    private final Lazy2<BulkTransferReviewBinding> binding = new SynchronizedLazy<>(() -> {
        // Inflated with no parent and attachToRoot false, so the fragment framework attaches the
        // root itself after onCreateView returns it.
        View root = getLayoutInflater().inflate(2131559507, null, false);
        // missingId is set to each ID just before that ID is looked up, so when a lookup returns
        // null the exception message below names exactly that view.
        int missingId = com.welnozo.phone.R.id.amount;
        CustomTransferAndPayItem amount = (CustomTransferAndPayItem) ViewFinder3.findChildViewById(root,
                com.welnozo.phone.R.id.amount);
        if (amount != null) {
            missingId = com.welnozo.phone.R.id.confirm_button;
            DefaultButton confirmButton = (DefaultButton) ViewFinder3.findChildViewById(root,
                    com.welnozo.phone.R.id.confirm_button);
            if (confirmButton != null) {
                missingId = com.welnozo.phone.R.id.group_header_text_view;
                TextView groupHeader = (TextView) ViewFinder3.findChildViewById(root,
                        com.welnozo.phone.R.id.group_header_text_view);
                if (groupHeader != null) {
                    missingId = com.welnozo.phone.R.id.iv_warning_message_icon;
                    ImageView warningIcon = (ImageView) ViewFinder3.findChildViewById(root,
                            com.welnozo.phone.R.id.iv_warning_message_icon);
                    if (warningIcon != null) {
                        missingId = com.welnozo.phone.R.id.ll_warning_message_layout;
                        LinearLayout warningLayout = (LinearLayout) ViewFinder3.findChildViewById(root,
                                com.welnozo.phone.R.id.ll_warning_message_layout);
                        if (warningLayout != null) {
                            missingId = com.welnozo.phone.R.id.recipients_recycler_view;
                            RecyclerView recipients = (RecyclerView) ViewFinder3.findChildViewById(root,
                                    com.welnozo.phone.R.id.recipients_recycler_view);
                            if (recipients != null) {
                                missingId = com.welnozo.phone.R.id.schedule_disclaimer;
                                TextView scheduleDisclaimer = (TextView) ViewFinder3.findChildViewById(root,
                                        com.welnozo.phone.R.id.schedule_disclaimer);
                                if (scheduleDisclaimer != null) {
                                    missingId = com.welnozo.phone.R.id.schedule_effective_date;
                                    CustomEffectiveDate effectiveDate = (CustomEffectiveDate) ViewFinder3.findChildViewById(root,
                                            com.welnozo.phone.R.id.schedule_effective_date);
                                    if (effectiveDate != null) {
                                        missingId = com.welnozo.phone.R.id.schedule_effective_date_container;
                                        LinearLayout dateContainer = (LinearLayout) ViewFinder3.findChildViewById(root,
                                                com.welnozo.phone.R.id.schedule_effective_date_container);
                                        if (dateContainer != null) {
                                            missingId = com.welnozo.phone.R.id.target_label;
                                            TextView targetLabel = (TextView) ViewFinder3.findChildViewById(root,
                                                    com.welnozo.phone.R.id.target_label);
                                            if (targetLabel != null) {
                                                missingId = com.welnozo.phone.R.id.total_amount;
                                                CustomTransferAndPayItem totalAmount = (CustomTransferAndPayItem) ViewFinder3.findChildViewById(root,
                                                        com.welnozo.phone.R.id.total_amount);
                                                if (totalAmount != null) {
                                                    missingId = com.welnozo.phone.R.id.total_fee;
                                                    CustomTransferAndPayItem totalFee = (CustomTransferAndPayItem) ViewFinder3.findChildViewById(root,
                                                            com.welnozo.phone.R.id.total_fee);
                                                    if (totalFee != null) {
                                                        missingId = com.welnozo.phone.R.id.total_label;
                                                        TextView totalLabel = (TextView) ViewFinder3.findChildViewById(root,
                                                                com.welnozo.phone.R.id.total_label);
                                                        if (totalLabel != null) {
                                                            missingId = com.welnozo.phone.R.id.transfer_and_pay_source;
                                                            CustomTransferAndPaySource source = (CustomTransferAndPaySource) ViewFinder3.findChildViewById(root,
                                                                    com.welnozo.phone.R.id.transfer_and_pay_source);
                                                            if (source != null) {
                                                                missingId = com.welnozo.phone.R.id.tv_warning_message;
                                                                TextView warningMessage = (TextView) ViewFinder3.findChildViewById(root,
                                                                        com.welnozo.phone.R.id.tv_warning_message);
                                                                if (warningMessage != null) {
                                                                    missingId = com.welnozo.phone.R.id.tv_warning_message_header;
                                                                    TextView warningHeader = (TextView) ViewFinder3.findChildViewById(root,
                                                                            com.welnozo.phone.R.id.tv_warning_message_header);
                                                                    if (warningHeader != null) {
                                                                        // The root is cast to NestedScrollView, so the
                                                                        // layout's top element must be that type or this
                                                                        // cast fails.
                                                                        return new BulkTransferReviewBinding((NestedScrollView) root, amount,
                                                                                confirmButton, groupHeader, warningIcon, warningLayout, recipients,
                                                                                scheduleDisclaimer, effectiveDate, dateContainer, targetLabel, totalAmount,
                                                                                totalFee, totalLabel, source, warningMessage, warningHeader);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when one lookup returned null. getResourceName turns the recorded ID into
        // its resource name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    });
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, 
                             Bundle savedInstanceState) {
        // Returns the root of the shared binding rather than using the inflater and container
        // passed in, so onViewCreated and the show methods all work on this same view tree.
        return binding.getValue().root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BulkTransferReviewBinding ui = binding.getValue();
        
        // The recycler needs a layout manager before showTransfer sets its adapter, or no
        // recipients are drawn.
        ui.recipientsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        ui.confirmButton.setOnClickListener(new BulkTransferReviewClickListener(this));
        
        // Get review display from arguments
        Bundle arguments = getArguments();
        BulkTransferReviewDisplay display;
        if (arguments != null) {
            // On API 33 and above the typed getParcelable returns null for a missing entry or one
            // of another class. Below that, the untyped call is checked with instanceof, so a
            // wrong type also yields null instead of a ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                display = arguments.getParcelable("com.welnozo.phone.EXTRA_REVIEW_DISPLAY", BulkTransferReviewDisplay.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("com.welnozo.phone.EXTRA_REVIEW_DISPLAY");
                display = parcelable instanceof BulkTransferReviewDisplay
                        ? (BulkTransferReviewDisplay) parcelable : null;
            }
        } else {
            display = null;
        }
        reviewDisplay = display;
        
        // The view is attached before the display is stored, so the view check just below can find
        // it and run the bind action right away.
        presenter.setView(this);
        // The display is copied into a local so the lambda captures that value. If it is null,
        // bindDisplay receives null.
        BulkTransferReviewDisplay presenterDisplay = presenter.reviewDisplay = reviewDisplay;
        BasePresenter3.ViewAction<ViewContracts.ActionView> action =
                actionView -> TransferSummaryPresenter.bindDisplay(presenterDisplay, actionView);
        // The bind action runs only while the presenter holds a view. With no view set, nothing is
        // shown from the display here.
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
        
        // Register for face validation result
        activityLauncher = registerForActivityResult(new ActivityContracts.StartActivityForResult(),
                (ActivityResult result) -> {
                    // Both a success code and a non-null data intent are needed to continue. A
                    // cancelled or failed result, or a success with no data, finishes the host
                    // activity instead.
                    if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                        hideLoadingState();
                        boolean isFaceValidated = false;
                        Intent data = result.data;
                        if (data != null) {
                            // A missing extra counts as not validated, so loadSummary(false) runs,
                            // the same call submitWithoutFaceCheck makes.
                            isFaceValidated = data.getBooleanExtra(
                                "com.welnozo.phone.EXTRA_IS_FACE_VALIDATE", false);
                        }
                        presenter.loadSummary(isFaceValidated);
                    } else {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });
    }
    
    @Override
    public void showTransfer(BulkTransferReviewDisplay display) {
        BulkTransferReviewBinding ui = binding.getValue();
        
        // groupName and accountFromName are passed as they are, while the nullable account number,
        // icon and amounts below are replaced with empty strings before being set.
        ui.groupHeaderText.setText(display.groupName);
        ui.transferAndPaySource.setSourceName(display.accountFromName);
        ui.transferAndPaySource.setAccountNumber(
                display.accountFromNumber != null ? display.accountFromNumber : "");
        ui.transferAndPaySource.setAvatar(
                display.accountFromBankIcon != null ? display.accountFromBankIcon : "");
        
        // Turning nested scrolling off lets the outer NestedScrollView scroll the recipient rows
        // along with the rest of the page.
        ui.recipientsRecycler.setNestedScrollingEnabled(false);
        // The recipients list goes in as a raw List, so its element type is not checked at this
        // point.
        ui.recipientsRecycler.setAdapter(new RecipientsReviewAdapter((List) display.recipients));
        
        ui.amountItem.setValue(display.amount != null ? display.amount : "");
        ui.totalFeeItem.setValue(display.totalFee != null ? display.totalFee : "");
        ui.totalAmountItem.setValue(display.totalAmount != null ? display.totalAmount : "");
        // Only the total amount row hides its divider, since it is the last summary row shown.
        ui.totalAmountItem.mDividerView.setVisibility(View.GONE);
    }
    
    @Override
    public void showSelection(BulkTransferSuccessDisplay successDisplay) {
        // Starts the success screen without finishing the host activity, unlike showRecord and
        // showAccountInfo.
        BulkTransferSuccessActivity.start(getContext(), successDisplay);
    }
    
    @Override
    public void showRecord(BulkTransferReviewDisplay reviewDisplay) {
        // The OTP screen is started before the host activity is finished, so back navigation from
        // it skips this review. The null check skips the finish when the fragment is already
        // detached.
        BulkTransferOtpActivity.start(getContext(), reviewDisplay);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
    
    @Override
    public void showCode(String code) {
    }
    
    @Override
    public void showNote(String note) {
        // Used for a scheduled transfer: the effective-date container is revealed and given the
        // text, and both fee rows show their schedule fee label.
        BulkTransferReviewBinding ui = binding.getValue();
        ui.scheduleDateContainer.setVisibility(View.VISIBLE);
        ui.scheduleEffectiveDate.setEffectiveDate(note);
        ui.totalFeeItem.scheduleFeeText.setVisibility(View.VISIBLE);
        ui.totalAmountItem.scheduleFeeText.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void showOffer(TransactionDisplay transactionDisplay) {
        // Sends the intent through the launcher registered in onViewCreated, so the outcome
        // returns to that result callback rather than to this method. requireContext throws if the
        // fragment is not attached.
        activityLauncher.dispatch(
                BotCommonFacialRecognitionLandingActivity.IntentFactory.createIntent(
                        requireContext(), transactionDisplay),
                null);
    }
    
    @Override
    public void showAccountInfo(String fullNumber, String maskNumber) {
        // requireActivity throws IllegalStateException when the fragment is detached, so this call
        // must run while the fragment is attached.
        FragmentActivity requireActivity = requireActivity();
        // Tags the contact screen with the bulk-transfer entry point, passes both the full and the
        // masked account number, then finishes the host activity after starting it.
        Intent buildIntent = BotContactScbActivity.IntentBuilder.buildIntent(
                requireActivity,
                fullNumber,
                maskNumber,
                BotEntryPoint.BULK_TRANSFER
        );
        startActivity(buildIntent);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
    
    @Override
    public void showMessage(String message, String title) {
        // Reveals the warning block, which the layout may leave hidden, and fills its header and
        // body. Each call replaces the earlier text.
        BulkTransferReviewBinding ui = binding.getValue();
        ui.warningLayout.setVisibility(View.VISIBLE);
        ui.warningMessage.setText(message);
        ui.warningHeader.setText(title);
    }
    
    @Override
    public void onDestroyView() {
        // The launcher is reset before the superclass tears the view down. It is registered again
        // on the next onViewCreated.
        activityLauncher.reset();
        super.onDestroyView();
    }
    
    /**
     * Static entry that skips facial recognition by calling loadSummary(false) on the given
     * fragment's presenter. The fragment must already be injected.
     */
    public static void submitWithoutFaceCheck(BulkTransferReviewFragment fragment) {
        fragment.presenter.loadSummary(false);
    }
    
    public static BulkTransferReviewFragment newInstance(BulkTransferReviewDisplay reviewDisplay) {
        BulkTransferReviewFragment fragment = new BulkTransferReviewFragment();
        Bundle args = new Bundle();
        // Uses the same key that onViewCreated reads. A null display is stored as is and reaches
        // the presenter as null.
        args.putParcelable("com.welnozo.phone.EXTRA_REVIEW_DISPLAY", reviewDisplay);
        fragment.setArguments(args);
        return fragment;
    }
}
