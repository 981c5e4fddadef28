/*
 * Shows the result of a bulk transfer and lets the user save it as image slips. onCreateView binds
 * the views, attaches the presenter and passes it the BulkTransferSuccessDisplay stored in the
 * arguments. The SelectionView callbacks then fill the screen: onDeselect shows the completed
 * result, onSelect switches to the scheduled-transfer look, and setSaveSlipsHidden toggles the
 * save button. Saving goes through the generated permissions dispatcher and then showGroups, which
 * renders one summary slip plus one slip per recipient on io threads. It merges those requests and
 * reports a single outcome through SaveSlipObserver.
 */
package com.welnozo.phone.view.fragment.bulktransfer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.adapter.bulktransfer.BulkTransferSuccessAdapter;
import com.welnozo.phone.view.adapter.bulktransfer.BulkTransferSummaryScreenshotAdapter;
import com.welnozo.phone.view.custom.bulktransfer.CustomEffectiveDate;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.DefaultButton;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.AndroidScheduler;
import app.core.ArrayListSupplier;
import app.core.BaseTransferDisplay;
import app.core.BulkTransferIndividualDisplay;
import app.core.BulkTransferSuccessDialogListener;
import app.core.BulkTransferSuccessDisplay;
import core.BulkTransferSuccessFragmentPermissionsDispatcher;
import app.core.BulkTransferSuccessItem;
import app.core.BulkTransferSuccessRetryListener;
import app.core.CategoryFilter;
import app.core.Converter2;
import javax.inject.Inject;
import app.core.IoScheduler;
import app.core.ListAdder;
import core.ListCollectors;
import app.core.ListStream;
import app.core.Logger2;
import app.core.MappingIterator2;
import core.Observable;
import permissions.dispatcher.PermissionRequest;
import core.RxSubscribers;
import app.core.ScreenshotRenderer;
import app.core.StatusKind;
import app.core.SummarySlipData;
import app.core.TransferSummaryPresenter2;
import app.core.ViewContracts;

public class BulkTransferSuccessFragment extends Hilt_BulkTransferSuccessFragment implements ViewContracts.SelectionView {

    /**
     * Arguments key under which newInstance stores the display and onCreateView reads it back.
     */
    private static final String EXTRA_SUCCESS_DISPLAY = "com.welnozo.phone.EXTRA_SUCCESS_DISPLAY";

    /**
     * Attached to this view in onCreateView and detached in onDestroyView, so it holds the view
     * only while a layout exists.
     */
    @Inject
    public TransferSummaryPresenter2 bulkTransferSuccessPresenter;
    /**
     * Passed to the constructor of both screenshot renderers below. Because they are inner
     * classes, they can only be built after injection has set this field.
     */
    @Inject
    public CategoryFilter themesSlipPresenter;


    /**
     * Filled by ButterKnife.bind in onCreateView; none of these views may be touched before that
     * call.
     */
    @BindView
    protected TextView groupName;
    @BindView
    protected TextView groupId;
    @BindView
    protected TextView paymentDate;
    @BindView
    protected TextView successfulTransfer;
    @BindView
    protected TextView unsuccessfulTransfer;
    @BindView
    protected CustomTransferAndPaySource from;
    @BindView
    protected CustomTransferAndPayItem successAmount;
    @BindView
    protected CustomTransferAndPayItem totalAmount;
    @BindView
    protected DefaultButton saveSeparateSlips;
    @BindView
    protected RecyclerView recyclerView;
    @BindView
    protected LinearLayout buttonsContainer;
    @BindView
    protected CustomTransferAndPayItem totalFee;
    /**
     * In this class it is made visible only by onSelect, as part of the scheduled-transfer layout.
     */
    @BindView
    TextView scheduleNote;
    @BindView
    protected TextView remainingBalance;
    @BindView
    protected CustomEffectiveDate scheduleEffectiveDate;

    @BindView
    protected TextView scheduleGroupId;

    @BindView
    protected TextView scheduleDisclaimer;

    @BindView
    protected ImageView scheduleIcon;

    @BindView
    protected TextView schedulePaymentDate;

    @BindView
    protected TextView scheduleSuccessfullText;

    @BindView
    protected TextView conclusionTitle;

    @BindView
    protected View fromViewSeparator;

    @BindView
    protected View fullFromViewSeparator;

    @BindView
    protected View fullDisclaimerViewSeparator;


    /**
     * The display goes into the arguments Bundle as a Parcelable, so it survives the framework
     * recreating the fragment. This is why onCreateView reads it from there rather than from a
     * field.
     */
    public static BulkTransferSuccessFragment newInstance(BulkTransferSuccessDisplay display) {
        final BulkTransferSuccessFragment fragment = new BulkTransferSuccessFragment();

        final Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_SUCCESS_DISPLAY, display);
        fragment.setArguments(extras);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_bulk_transfer_success, container, false);
        ButterKnife.bind(this, view);

        // The view is attached before validateTransferData, so any view callback made during
        // validation finds it set and the views already bound.
        bulkTransferSuccessPresenter.setView(this);

        // Relies on newInstance having set the arguments; without them getArguments returns null
        // and this line throws a NullPointerException.
        BulkTransferSuccessDisplay parcelable = getArguments().getParcelable(EXTRA_SUCCESS_DISPLAY);
        bulkTransferSuccessPresenter.validateTransferData(parcelable);

        return view;
    }

    @Override
    public final void onDeselect(BulkTransferSuccessDisplay display) {

        groupName.setText(display.groupName);
        groupId.setText(display.groupId);

        if (TextUtils.isEmpty(display.successfulTransferSummary)) {
            successfulTransfer.setVisibility(View.GONE);
        } else {
            successfulTransfer.setText(display.successfulTransferSummary);
        }

        if (TextUtils.isEmpty(display.unsuccessfulTransferSummary)) {
            unsuccessfulTransfer.setVisibility(View.GONE);
        } else {
            unsuccessfulTransfer.setText(display.unsuccessfulTransferSummary);
        }


        paymentDate.setText(display.dateTime);

        from.setSourceName(display.fromAccountName);
        from.setAccountNumber(display.fromAccountNumber);
        from.setAvatar(display.fromBankLogoUrl);

        successAmount.setValue(display.amount);
        totalAmount.setValue(display.totalAmount);
        totalFee.setValue(display.totalFee);

        final List<BulkTransferSuccessItem> items = display.recipients;
        // One row per recipient, in the order of display.recipients.
        final RecyclerView.Adapter adapter = new BulkTransferSuccessAdapter(items);

        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Nested scrolling is turned off, so the list does not take part in a parent's nested
        // scroll.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        recyclerView.setAdapter(adapter);

        // Same rule as the summaries: an empty balance hides the line rather than showing blank
        // text.
        if (TextUtils.isEmpty(display.remainingBalance)) {
            remainingBalance.setVisibility(View.GONE);
        } else {
            remainingBalance.setText(display.remainingBalance);
        }

    }


    @Override
    public final void onSelect(BulkTransferSuccessDisplay display) {
        // scheduleFeeText is a public view on CustomTransferAndPayItem, reached directly instead
        // of through a setter.
        totalFee.scheduleFeeText.setVisibility(View.VISIBLE);
        totalAmount.scheduleFeeText.setVisibility(View.VISIBLE);

        paymentDate.setVisibility(View.GONE);
        successfulTransfer.setVisibility(View.GONE);
        unsuccessfulTransfer.setVisibility(View.GONE);
        paymentDate.setVisibility(View.GONE);
        fromViewSeparator.setVisibility(View.GONE);

        scheduleIcon.setVisibility(View.VISIBLE);
        // In this mode the id shown is the display's transactionId, not the groupId used by
        // onDeselect.
        scheduleGroupId.setText(display.transactionId);
        scheduleGroupId.setVisibility(View.VISIBLE);
        scheduleSuccessfullText.setVisibility(View.VISIBLE);

        schedulePaymentDate.setText(display.dateTime);
        schedulePaymentDate.setVisibility(View.VISIBLE);

        fullDisclaimerViewSeparator.setVisibility(View.VISIBLE);
        fullFromViewSeparator.setVisibility(View.VISIBLE);
        buttonsContainer.setVisibility(View.GONE);

        scheduleEffectiveDate.setEffectiveDate(display.effectiveDate);
        scheduleEffectiveDate.setVisibility(View.VISIBLE);

        // The title text is replaced with the scheduled-transfer string.
        conclusionTitle.setText(R.string.scheduled_transfer);
        scheduleNote.setVisibility(View.VISIBLE);

    }


    @Override
    public final void setSaveSlipsHidden(boolean hidden) {
        saveSeparateSlips.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onCreateView; a recreated view attaches again there.
        bulkTransferSuccessPresenter.detachView();
    }

    @OnClick
    public void saveSeparateSlipsClick() {
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            boolean aboveMinSdk33 = BaseActivity.isAndroid13OrLater();
            if (aboveMinSdk33) {
                BulkTransferSuccessFragmentPermissionsDispatcher.requestMediaPermissionWithPermissionCheck(this);
                return;
            }
        }
        BulkTransferSuccessFragmentPermissionsDispatcher.requestStoragePermissionWithPermissionCheck(this);
    }


    /**
     * Explains the permission before asking again. Both dialog buttons receive the same pending
     * request: allow is handled by BulkTransferSuccessDialogListener and deny by
     * BulkTransferSuccessRetryListener.
     */
    public final void showRationale(final PermissionRequest request) {
        Logger2.log("onShowRationale");

        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.forContext(getContext()), R.string.permission_storage_title},
                -1611995115, 1611995115, R.string.permission_storage_title))
                .setMessage(R.string.permission_storage)
                .setPositiveButton(R.string.permission_allow, new BulkTransferSuccessDialogListener(request))
                .setNegativeButton(R.string.permission_deny, new BulkTransferSuccessRetryListener(request))
                .show();
    }


    /**
     * Lets a pending permission request continue to the system prompt.
     */
    public static void proceedWithPermission(PermissionRequest request) {
        request.proceed();
    }


    /**
     * Abandons a pending permission request.
     */
    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results must be forwarded to the dispatcher; without this call, a granted request would
        // never reach its guarded method.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BulkTransferSuccessFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * These four denial callbacks only log and show nothing to the user, so a denied save simply
     * does nothing.
     */
    public static void onNeverAskAgain() {
        Logger2.log("onNeverAskAgain");
    }

    public static void onNeverAskAgainAndroid13() {
        Logger2.log("onNeverAskAgainAndroid13");
    }

    public static void onPermissionDenied() {
        Logger2.log("onPermissionDenied");
    }


    public static void onPermissionDeniedAndroid13() {
        Logger2.log("onPermissionDeniedAndroid13");
    }


    @Override
    public final void saveSlips(final SummarySlipData slip, final List<BulkTransferIndividualDisplay> individualSlips) {
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            boolean aboveMinSdk33 = BaseActivity.isAndroid13OrLater();
            if (aboveMinSdk33) {
                BulkTransferSuccessFragmentPermissionsDispatcher.showGroupsAndroid13WithPermissionCheck(this, slip, individualSlips);
                return;
            }
        }
        BulkTransferSuccessFragmentPermissionsDispatcher.showGroupsWithPermissionCheck(this, slip, individualSlips);
    }


    /**
     * Builds one render request for the summary first, then one per individual slip in list order.
     * With three individual slips, for example, that makes four requests. Each render runs on an
     * io thread and delivers its Uri on the main thread. The merged stream is observed by a single
     * SaveSlipObserver.
     */
    public final void showGroups(final SummarySlipData slip, final List<BulkTransferIndividualDisplay> individualSlips) {

        final List<Observable<Uri>> requests = new ArrayList<>();

        // The renderer and the context are created here, on the calling thread, so the background
        // callable does not need to call getContext itself.
        final SummaryScreenshot summaryScreenshot = new SummaryScreenshot();
        final Context context = getContext();
        requests.add(
                Observable.fromCallable(() -> summaryScreenshot.render(slip, context))
                        .observeOn(AndroidScheduler.mainThread())
                        .subscribeOn(IoScheduler.io()));

        final ListStream<BulkTransferIndividualDisplay> individualStream = new ListStream<>(individualSlips);
        // The converter runs while the list is collected below, on the calling thread. Each slip
        // therefore gets its own IndividualScreenshot and its own captured context, so renders
        // running side by side on io threads never share bound view fields.
        final Converter2<BulkTransferIndividualDisplay, Observable<Uri>> toScreenshot = individual -> {
            final IndividualScreenshot individualScreenshot = new IndividualScreenshot();
            final Context individualContext = getContext();
            return Observable.fromCallable(() -> individualScreenshot.render(individual, individualContext))
                    .observeOn(AndroidScheduler.mainThread())
                    .subscribeOn(IoScheduler.io());
        };
        // Maps every individual slip to its screenshot request and collects them into a list
        requests.addAll((Collection) new ListStream(individualStream.params,
                new MappingIterator2(individualStream.iterator, toScreenshot))
                .collect(new ListCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder())));


        // SaveSlipObserver handles only the error and completion events, so the user sees one
        // message for the whole batch rather than one per slip.
        Observable
                .merge(requests)
                .subscribe(new SaveSlipObserver());


    }


    /**
     * An inner class, so it can reach the fragment's activity, its strings and its visibility
     * state once the renders finish.
     */
    final class SaveSlipObserver extends RxSubscribers.DefaultSubscriber<Uri> {

        SaveSlipObserver() {
            super();
        }

        @Override
        public final void onError(Throwable ex) {
            super.onError(ex);

            final FragmentActivity context = getActivity();
            if (!isDetached() && context != null) {
                showMessage(R.string.saved_slip_error, StatusKind.ERROR);
            }
        }


        @Override
        public final void onComplete() {
            super.onComplete();

            final FragmentActivity context = getActivity();
            if (getUserVisibleHint() && context != null) {
                showMessage(R.string.saved_slip, StatusKind.SUCCESS);
            }
        }

        /**
         * Checks the activity again because it is called asynchronously. The status message is
         * placed in the activity's R.id.root_view, which requires that activity to be a
         * BaseActivity.
         */
        private void showMessage(int resId, StatusKind kind) {
            final FragmentActivity context = getActivity();
            if (context != null) {
                final Fragment outerFragment = BulkTransferSuccessFragment.this;
                String message = outerFragment.getString(resId);
                if (outerFragment.getActivity() != null) {
                    ((BaseActivity) outerFragment.getActivity()).showStatusMessage(context, R.id.root_view, message, kind);
                }
            }
        }
    }

    @Optional
    @OnClick
    void onReturnHomeClick() {
        final Intent intent = new Intent(getContext(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("com.welnozo.phone.EXTRA_NEW_INSTANCE_LAYOUT", R.id.account_summary_tab);

        intent.putExtra("com.welnozo.phone.EXTRA_NEW_INSTANCE_REFRESH", true);
        getContext().startActivity(intent);

    }


    /**
     * Draws the summary slip. bindView binds this renderer's own fields to the slip view through
     * the SummaryScreenshot view binding, then fills them from the slip data.
     */
    protected class SummaryScreenshot extends ScreenshotRenderer {


        @BindView
        protected TextView groupName;

        @BindView
        protected TextView groupId;


        @BindView
        protected TextView successfulTransfer;

        @BindView
        protected TextView unsuccessfulTransfer;

        @BindView
        protected TextView dateTime;

        @BindView
        protected CustomTransferAndPaySource source;

        @BindView
        protected CustomTransferAndPayItem amount;

        @BindView
        protected CustomTransferAndPayItem totalFee;

        @BindView
        protected CustomTransferAndPayItem totalAmount;

        @BindView
        protected RecyclerView recyclerView;

        public SummaryScreenshot() {
            super(themesSlipPresenter);
        }

        @Override
        public final void bindView(BaseTransferDisplay transfer, View view) {

            SummarySlipData summary = (SummarySlipData) transfer;
            ButterKnife.bind(this, view);

            groupName.setText(summary.groupName);
            groupId.setText(summary.groupId);


            // Hides empty summary lines on the slip, using the same rule as onDeselect.
            if (TextUtils.isEmpty(summary.successfulTransferSummary)) {
                successfulTransfer.setVisibility(View.GONE);
            } else {
                successfulTransfer.setText(summary.successfulTransferSummary);
            }


            if (TextUtils.isEmpty(summary.unsuccessfulTransferSummary)) {
                unsuccessfulTransfer.setVisibility(View.GONE);
            } else {
                unsuccessfulTransfer.setText(summary.unsuccessfulTransferSummary);
            }

            dateTime.setText(summary.dateTime);


            source.setAvatar(summary.fromBankLogoUrl);
            source.setSourceName(summary.fromAccountName);
            source.setAccountNumber(summary.fromAccountNumber);

            amount.setValue(summary.amount);
            totalFee.setValue(summary.totalFee);
            totalAmount.setValue(summary.totalAmount);
            // The separator line under the total is hidden on the slip only.
            totalAmount.lineView.setVisibility(View.GONE);

            // The layout manager is built from the slip view's context, not the fragment's. The
            // rows come from summary.fields, not from a recipient list.
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
            recyclerView.setAdapter(new BulkTransferSummaryScreenshotAdapter(summary.fields));
        }
    }

    /**
     * Draws one recipient's slip. Each instance is bound to a single slip view by bindView,
     * through the IndividualScreenshot view binding.
     */
    protected class IndividualScreenshot extends ScreenshotRenderer {

        @BindView
        protected TextView dateTime;

        @BindView
        protected TextView referenceId;

        @BindView
        protected CustomTransferAndPaySource source;

        @BindView
        protected CustomTransferAndPayTarget target;

        @BindView
        protected CustomTransferAndPayItem amount;


        @BindView
        protected CustomTransferAndPayItem fee;

        public IndividualScreenshot() {
            super(themesSlipPresenter);
        }

        @Override
        public final void bindView(BaseTransferDisplay view, View slipView) {
            BulkTransferIndividualDisplay individual = (BulkTransferIndividualDisplay) view;
            ButterKnife.bind(this, slipView);

            dateTime.setText(individual.dateTime);
            referenceId.setText(individual.refId);

            source.setAvatar(individual.fromBankLogo);
            source.setAccountNumber(individual.fromNumber);
            source.setSourceName(individual.fromName);

            target.setAvatar(individual.toBankLogo);
            target.setTargetName(individual.toName);
            target.setReferenceNumbers(individual.toNumber);
            target.setFavoriteName(individual.toNickname);
            // The target's favourite icon, a public field, is always hidden on a saved slip, even
            // when toNickname is set.
            target.mFavouriteIcon.setVisibility(View.GONE);


            amount.setValue(individual.amount);
            fee.setValue(individual.fee);
        }
    }
}
