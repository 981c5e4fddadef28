/*
 * Supplies two tab pages: position 0 is a transaction details page, and any other position is a
 * points page. instantiateItem builds the page's holder and adds its view to the container. It
 * returns that view as the page key, which isViewFromObject and destroyItem rely on. The details
 * page wires a PrepaidTransactionAdapter through a Listeners wrapper into its RecyclerView, binds
 * the current transactions and signals tabReadyListener. The public holder fields expose the live
 * pages and are nulled again when a page is destroyed.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnozo.phone.view.activity.prepaid.DetailsTabHolder;
import com.welnozo.phone.view.activity.prepaid.PointTabHolder;
import com.welnozo.phone.view.adapter.prepaid.PrepaidTransactionAdapter;

import java.util.List;

public final class PrepaidTabPagerAdapter extends gER {
    private final Context context;
    /**
     * Non-null only while the details page exists; it is replaced on each instantiation and
     * cleared in destroyItem.
     */
    public DetailsTabHolder detailsTabHolder;
    private final DetailsTabHolder.Callback listener;
    /**
     * Non-null only while the points page exists; destroyItem compares its view to tell the two
     * pages apart.
     */
    public PointTabHolder pointTabHolder;
    public final ReservationGroup reservationGroup;
    /**
     * Read once, when the details page is built; assigning a new list later does not rebind it.
     */
    public List<PrepaidTransactionRecord> transactions;
    public PrepaidCardDetail cardDetail;
    private final TabReadyListener tabReadyListener;

    @Override
    public final boolean isViewFromObject(android.view.View view, Object object) {
        // The key returned by instantiateItem is the view itself, so an identity check is enough.
        return view == object;
    }

    public interface TabReadyListener {
        void onReady();
    }

    public PrepaidTabPagerAdapter(ReservationGroup reservationGroup, Context context, DetailsTabHolder.Callback listener, TabReadyListener tabReadyListener) {
        this.reservationGroup = reservationGroup;
        this.context = context;
        this.listener = listener;
        this.tabReadyListener = tabReadyListener;
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        if (position == 0) {
            return this.context.getString(com.welnozo.phone.R.string.prepaid_tab_details);
        }
        if (position != 1) {
            // Positions other than 0 and 1 fall back to the parent's title.
            return super.getPageTitle(position);
        }
        return this.context.getString(com.welnozo.phone.R.string.prepaid_tab_points);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        android.view.View itemView;
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        if (position == 0) {
            DetailsTabHolder.Callback callback = this.listener;
            this.detailsTabHolder = new DetailsTabHolder(callback);
            this.detailsTabHolder.context = container.getContext();
            itemView = inflater.inflate(com.welnozo.phone.R.layout.fragment_prepaid_details_view, container, false);
            ButterKnife.bind(this.detailsTabHolder, itemView);
            // mutate() gives this drawable its own state, so what Tlu.pd_ does to it next stays
            // off other drawables loaded from the same resource.
            Drawable menuBtnIcon = dgM.getDrawable(this.detailsTabHolder.context, com.welnozo.phone.R.drawable.ic_three_dot_horizontal).mutate();
            Tlu.pd_(menuBtnIcon, dgM.getColor(this.detailsTabHolder.context, com.welnozo.phone.R.color.neutral100));
            this.detailsTabHolder.mToolbarTxnPrepaid.setOverflowIcon(menuBtnIcon);
            this.detailsTabHolder.mTextTxnPrepaid.setText(com.welnozo.phone.R.string.prepaid_details_transactions);
            // Orientation 1 is RecyclerView's vertical orientation, not reversed.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.detailsTabHolder.context, 1, false);
            this.detailsTabHolder.listeners = new Listeners(null);
            DefaultTransferListener transferListener = new DefaultTransferListener();
            // Each listener goes to the attached delegate if there is one, otherwise it is stored on the wrapper itself.
            ListenersDelegate transferDelegate = this.detailsTabHolder.listeners.delegate;
            if (transferDelegate != null) {
                transferDelegate.transferListener = transferListener;
            } else {
                this.detailsTabHolder.listeners.transferListener = transferListener;
            }
            DetailsTabHolder holder = this.detailsTabHolder;
            // Captures the holder in a local, so the handler keeps this holder even after
            // destroyItem nulls the field.
            Listeners.EventListener eventListener = event -> DetailsTabHolder.handleEvent(holder, event);
            ListenersDelegate eventDelegate = this.detailsTabHolder.listeners.delegate;
            if (eventDelegate != null) {
                eventDelegate.eventListener = eventListener;
            } else {
                this.detailsTabHolder.listeners.eventListener = eventListener;
            }
            this.detailsTabHolder.transactionAdapter = new PrepaidTransactionAdapter(this.detailsTabHolder.context);
            RecyclerView.Adapter eventsAdapter = this.detailsTabHolder.listeners.wrapAdapter(this.detailsTabHolder.transactionAdapter);
            FFi animator = new FFi();
            animator.setSupportsChangeAnimations(false);
            this.detailsTabHolder.mRecyclerViewPrepaid.setLayoutManager(layoutManager);
            this.detailsTabHolder.mRecyclerViewPrepaid.setAdapter(eventsAdapter);
            this.detailsTabHolder.mRecyclerViewPrepaid.setItemAnimator(animator);
            this.detailsTabHolder.mRecyclerViewPrepaid.setHasFixedSize(false);
            this.detailsTabHolder.mRecyclerViewPrepaid.setNestedScrollingEnabled(false);
            this.detailsTabHolder.listeners.attachTo(this.detailsTabHolder.mRecyclerViewPrepaid);
            // Binds whatever list transactions holds at this moment, which is null if nothing set
            // it beforehand.
            this.detailsTabHolder.bindTransactions(this.transactions);
            // Fires only once the details page is fully wired; creating the points page never
            // calls it.
            this.tabReadyListener.onReady();
        } else {
            // Any position other than 0 builds the points page, which supplies its own view.
            this.pointTabHolder = new PointTabHolder(container);
            itemView = this.pointTabHolder.view;
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        android.view.View view = (android.view.View) object;
        android.view.View tabView = view;
        // Any view that is not the current points page is treated as the details page, so
        // detailsTabHolder is cleared for it.
        if (this.pointTabHolder != null && tabView == this.pointTabHolder.view) {
            this.pointTabHolder = null;
        } else {
            this.detailsTabHolder = null;
        }
        container.removeView(view);
    }
}
