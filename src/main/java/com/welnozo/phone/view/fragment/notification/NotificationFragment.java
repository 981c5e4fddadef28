/*
 * Notification inbox screen that pages a list of ConsentRequestInfo items from the injected
 * MutualFundPresenter2 into a NotificationListAdapter. The adapter's items list is the paging
 * state: its last element is the cursor for the next page. Its enabled flag marks a fetch in
 * progress; fetchNotifications sets it, and showNotifications, onAllLoaded and onLoadFailed clear
 * it. handleNotificationResult drives the presenter's notifications use case: a null cursor
 * restarts from the first page, a non-null cursor loads the next page, and onAllLoaded is reported
 * once the end is reached. Tapping an item either starts a payer review, opens gifting, or follows
 * a deep link.
 */
package com.welnozo.phone.view.fragment.notification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.requesttopay.PayerReviewActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingActivity;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.util.List;

import app.core.BasePresenter;
import app.core.BillerModel;
import app.core.ConsentMode;
import app.core.ConsentRequestInfo;
import app.core.InboxNotiTracking;
import javax.inject.Inject;
import app.core.LayoutPair2;
import app.core.LinearLayoutHolder;
import app.core.MutualFundPresenter2;
import app.core.NotificationListAdapter;
import app.core.NotificationPresenter2;
import app.core.NotificationToggleListener;
import app.core.ObservableUseCase;
import app.core.Pair2;
import app.core.PaymentViewHolder2;
import app.core.ReviewPayerRequest;
import app.core.ToolbarBinding2;
import app.core.UrlValidator;
import app.core.ViewFinder3;

public class NotificationFragment extends Hilt_NotificationFragment implements NotificationPresenter2 {
    /**
     * Created in onCreateView before the first fetch, because fetchNotifications reads its enabled
     * flag.
     */
    public NotificationListAdapter adapter;
    /**
     * Valid only between onCreateView and onDestroyView, which sets it back to null.
     */
    private PaymentViewHolder2 binding;
    @Inject
    public MutualFundPresenter2 notificationPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131559826, container, false);
        // id is updated before each lookup so the final exception names the view that was missing;
        // for example, a missing no_message_layout reports R.id.no_message_layout's resource name.
        int id = R.id.custom_progress;
        View progressView = ViewFinder3.findChildViewById(view, R.id.custom_progress);
        if (progressView != null) {
            if (progressView == null) {
                throw new NullPointerException("rootView");
            }
            LinearLayout layout = (LinearLayout) progressView;
            LayoutPair2 progressBinding = new LayoutPair2(layout, layout);
            id = R.id.custom_toolbar;
            View toolbarView = ViewFinder3.findChildViewById(view, R.id.custom_toolbar);
            if (toolbarView != null) {
                ToolbarBinding2 toolbarBinding = ToolbarBinding2.bind(toolbarView);
                id = R.id.no_message_layout;
                View noMessageView = ViewFinder3.findChildViewById(view, R.id.no_message_layout);
                if (noMessageView != null) {
                    if (noMessageView == null) {
                        throw new NullPointerException("rootView");
                    }
                    LinearLayout layout1 = (LinearLayout) noMessageView;
                    LinearLayoutHolder noMessageBinding = new LinearLayoutHolder(layout1);
                    id = R.id.notification_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder3.findChildViewById(view,
                            R.id.notification_recycler_view);
                    if (recyclerView != null) {
                        id = R.id.scroll_view;
                        NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder3.findChildViewById(view,
                                R.id.scroll_view);
                        if (nestedScrollView != null) {
                            LinearLayout layout2 = (LinearLayout) view;
                            mToolbar = (binding = new PaymentViewHolder2(layout2, progressBinding, toolbarBinding,
                                    noMessageBinding, recyclerView, nestedScrollView)).appBarModel.toolbar;
                            mActionBarTitle = binding.appBarModel.titleView;
                            mProgress = binding.appBarContainer.progressLayout;
                            ((HomeActivity) requireActivity()).componentLock = true;
                            adapter = new NotificationListAdapter();
                            // Calls the base initToolbar directly, then repeats the same
                            // back-button and title steps as this class's override.
                            super.initToolbar();
                            enableBackButton();
                            setToolbarTitle(getString(R.string.notifications));
                            NestedScrollView scrollContainer = binding.scrollContainer;
                            if (scrollContainer != null) {
                                // Scroll changes are forwarded to BaseFragment.handleScroll with
                                // the horizontal and vertical offsets.
                                scrollContainer.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (
                                        scrolledView, scrollX, scrollY, oldScrollX, oldScrollY) -> BaseFragment
                                        .handleScroll(this, scrolledView, scrollX, scrollY));
                            }
                            // The presenter must be attached before the first fetch; a null cursor
                            // requests the first page.
                            notificationPresenter.attachView(this);
                            fetchNotifications((ConsentRequestInfo) null);
                            // Orientation 1 is vertical and the layout is not reversed. Nested
                            // scrolling is off, so the surrounding NestedScrollView does the
                            // scrolling.
                            LinearLayoutManager manager = new LinearLayoutManager(getContext(), 1, false);
                            binding.itemList.setLayoutManager(manager);
                            binding.itemList.setNestedScrollingEnabled(false);
                            binding.itemList.setAdapter(adapter);
                            adapter.presenter = this;
                            return binding.rootLayout;
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter first so no results arrive for a view being torn down, then
        // removes the list's animator and adapter before dropping the binding.
        notificationPresenter.detachView();
        binding.itemList.setItemAnimator(null);
        binding.itemList.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When the fragment is shown again, the list is emptied and refetched from the first page.
        // For example, 12 loaded items produce notifyItemRangeRemoved(0, 12) and then a fetch with
        // a null cursor.
        super.onHiddenChanged(hidden);
        if (!hidden && notificationPresenter != null) {
            NotificationListAdapter notificationListAdapter = this.adapter;
            if (notificationListAdapter != null) {
                int size = notificationListAdapter.items.size();
                notificationListAdapter.items.clear();
                notificationListAdapter.notifyItemRangeRemoved(0, size);
            }
            fetchNotifications((ConsentRequestInfo) null);
        }
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        enableBackButton();
        setToolbarTitle(getString(R.string.notifications));
    }

    @Override
    public final void onLoadMore() {
        super.onLoadMore();
        NotificationListAdapter notificationListAdapter = this.adapter;
        ConsentRequestInfo consentRequestInfo;
        // The last loaded item becomes the cursor; with an empty list the cursor is null, which
        // requests the first page again.
        if (!notificationListAdapter.items.isEmpty()) {
            List<ConsentRequestInfo> list = notificationListAdapter.items;
            consentRequestInfo = list.get(list.size() - 1);
        } else {
            consentRequestInfo = null;
        }
        fetchNotifications(consentRequestInfo);
    }

    @Override
    public final void showNotifications(List<ConsentRequestInfo> result) {
        View view = this.binding.actionBar.layout;
        // An empty result shows the view held in binding.actionBar (VISIBLE) and leaves the items
        // unchanged; a non-empty result hides it (GONE).
        if (result.isEmpty()) {
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
            NotificationListAdapter notificationListAdapter = this.adapter;
            int size = notificationListAdapter.items.size();
            // New items are appended after the existing ones. For example, 20 existing items plus
            // 10 new ones gives notifyItemRangeInserted(20, 10).
            notificationListAdapter.items.addAll(result);
            notificationListAdapter.notifyItemRangeInserted(size, result.size());
        }
        NotificationListAdapter notificationListAdapter2 = this.adapter;
        // Clearing the flag lets the next fetchNotifications call start another load.
        if (notificationListAdapter2.enabled) {
            notificationListAdapter2.enabled = false;
        }
    }

    @Override
    public final void onAllLoaded() {
        NotificationListAdapter notificationListAdapter = this.adapter;
        if (notificationListAdapter.enabled) {
            notificationListAdapter.enabled = false;
        }
    }

    @Override
    public final void onLoadFailed() {
        NotificationListAdapter notificationListAdapter = this.adapter;
        if (notificationListAdapter.enabled) {
            notificationListAdapter.enabled = false;
        }
    }

    @Override
    public final void onNotificationClick(ConsentRequestInfo request) {
        // An RTP notification with a non-empty reference id shows progress, then runs the review
        // use case for that id and the presenter's customer id. ReviewObserver receives the
        // result.
        if (request.mode == ConsentMode.RTP_ACTION_ID && request.options != null
                && !TextUtils.isEmpty(request.options.referenceId)) {
            MutualFundPresenter2 notificationPresenter = this.notificationPresenter;
            String referenceId = request.options.referenceId;
            if (notificationPresenter.view != null) {
                notificationPresenter.view.showProgressDialog();
            }
            notificationPresenter.payerRequestId = referenceId;
            notificationPresenter.reviewUseCase.setRequest(new ReviewPayerRequest(referenceId,
                    notificationPresenter.customerId));
            ObservableUseCase reviewUseCase = notificationPresenter.reviewUseCase;
            MutualFundPresenter2.ReviewObserver observer = notificationPresenter.new ReviewObserver((byte) 0);
            reviewUseCase.execute(reviewUseCase.source, observer);
            return;
        }
        // Gift notifications open GiftingActivity; notifications in any other mode do nothing.
        if (ConsentMode.GIFT_ACTION_ID.equals(request.mode)) {
            startActivity(new Intent(getContext(), GiftingActivity.class));
        }
    }

    @Override
    public final void openPayerReview(BillerModel payer) {
        Intent data = new Intent(getContext(), PayerReviewActivity.class);
        // The source is tagged on the payer before the payer is placed in the intent extra.
        payer.setSource("rtp.payer.notification");
        data.putExtra("com.welnozo.phone.EXTRA_REVIEW", payer);
        startActivity(data);
    }

    @Override
    public final void openDeepLink(ConsentRequestInfo notification) {
        String link;
        // The link comes from the first item's url. With no items or a null url it is empty, and
        // nothing happens.
        if (!notification.items.isEmpty() && notification.items.get(0).url != null) {
            link = notification.items.get(0).url;
        } else {
            link = "";
        }
        if (link != null && !link.isEmpty()) {
            BasePresenter notificationPresenter = this.notificationPresenter;
            // The mutual funds link and the lifestyle tile link first notify the view through the
            // presenter's handlers. Every non-empty link, including these two, is then opened with
            // a VIEW intent that carries the inbox flag.
            if (!link.equals("bankapp://mutualfunds")) {
                if (link.equals("bankapp://lifestylelanding/tiles/202")) {
                    BasePresenter.ViewAction action = (BasePresenter.ViewAction<NotificationPresenter2>) MutualFundPresenter2::onLifestyleTileLink;
                    if (notificationPresenter.view != null) {
                        action.apply(notificationPresenter.view);
                    }
                }
            } else {
                BasePresenter.ViewAction action = (BasePresenter.ViewAction<NotificationPresenter2>) MutualFundPresenter2::onMutualFundsLink;
                if (notificationPresenter.view != null) {
                    action.apply(notificationPresenter.view);
                }
            }
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            intent.putExtra("NOTIFICATION_INBOX_TAG", true);
            startActivity(intent);
        }
    }

    @Override
    public final boolean isAllowedUrl(String url) {
        UrlValidator urlValidator = notificationPresenter.urlValidator;
        // The result comes from the static UrlValidator.isAllowed check on the given url.
        return UrlValidator.isAllowed(url);
    }

    @Override
    public final void onResultsLoaded(Pair2<String, InboxNotiTracking> data) {
        sendTracking(data);
    }

    /**
     * A new listener carries the cursor for this request. onLoad(true) runs only when no fetch is
     * in progress, and the flag is set first so a repeat call during loading is ignored.
     */
    private void fetchNotifications(ConsentRequestInfo lastRequestMessage) {
        NotificationListAdapter notificationListAdapter = this.adapter;
        NotificationListAdapter.LoadListener listener = new NotificationToggleListener(this, lastRequestMessage);
        if (!notificationListAdapter.enabled) {
            notificationListAdapter.enabled = true;
            listener.onLoad(true);
        }
    }

    /**
     * Does nothing when load is false. A null lastRequest resets reachedEnd and the use case, then
     * loads the first page. Otherwise the next page after lastRequest's requestId is loaded,
     * unless reachedEnd is set, in which case the view's onAllLoaded clears the adapter's loading
     * flag.
     */
    public static void handleNotificationResult(NotificationFragment fragment, ConsentRequestInfo lastRequest,
            boolean load) {
        if (load) {
            if (lastRequest == null) {
                MutualFundPresenter2 notificationPresenter = fragment.notificationPresenter;
                notificationPresenter.reachedEnd = false;
                if (notificationPresenter.view != null) {
                    notificationPresenter.view.showLoading();
                }
                notificationPresenter.notificationsUseCase.reset();
                ObservableUseCase notificationsUseCase = notificationPresenter.notificationsUseCase;
                MutualFundPresenter2.NotificationsObserver observer = notificationPresenter.new NotificationsObserver(
                        (byte) 0);
                notificationsUseCase.execute(notificationsUseCase.source, observer);
                return;
            }
            MutualFundPresenter2 notificationPresenter = fragment.notificationPresenter;
            String requestId = lastRequest.requestId;
            if (!notificationPresenter.reachedEnd) {
                if (notificationPresenter.view != null) {
                    notificationPresenter.view.showLoading();
                }
                notificationPresenter.notificationsUseCase.setLastRequestId(requestId);
                ObservableUseCase notificationsUseCase = notificationPresenter.notificationsUseCase;
                MutualFundPresenter2.NotificationsObserver observer = notificationPresenter.new NotificationsObserver(
                        (byte) 0);
                notificationsUseCase.execute(notificationsUseCase.source, observer);
                return;
            }
            if (notificationPresenter.view != null) {
                BasePresenter.ViewAction action = (BasePresenter.ViewAction<NotificationPresenter2>) NotificationPresenter2::onAllLoaded;
                // The action is applied only while a view is attached.
                if (notificationPresenter.view != null) {
                    action.apply(notificationPresenter.view);
                }
            }
        }
    }
}
