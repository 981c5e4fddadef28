/*
 * Fragment that shows two pagers of account items and a next button, driven by an injected
 * presenter through the SelectAccountView callbacks. On view creation it attaches itself to the
 * presenter, shows loading, and starts a store fetch whose handlers are built around the
 * presenter; it also wires the button to ContinueAction. The presenter then fills the first pager
 * through setBills and the second through appendBills. Each of those calls creates a fresh
 * adapter, which ContinueAction later reads through the static getters. The other callbacks toggle
 * section visibility, set texts, enable the button, or forward show and hide calls to the hosting
 * context.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.investment.onboarding.FundAccountPagerAdapter;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Lazy;
import kotlin.Pair;
import me.relex.circleindicator.CircleIndicator;

import app.core.AccountStore;
import app.core.AccountStoreCompletionHandler;
import app.core.InboxNotiTracking;
import app.core.ItemDraft;
import app.core.LoadStrategy;
import app.core.SelectAccountContract;
import app.core.SelectAccountLoadErrorHandler;
import app.core.SelectAccountPresenter;
import app.core.SelectAccountSuccessHandler;
import app.core.ShowHideListener;
import app.core.SingleFormSelectAccountsBinding;
import app.core.StoreQuery;
import app.core.ViewExtensions;
import app.core.gsb;

/**
 * Hilt generates the base class and injects presenter when the fragment attaches, so the field is
 * set by the time onViewCreated runs.
 */
@AndroidEntryPoint
public final class SingleFormSelectAccountsFragment extends Hilt_SingleFormSelectAccountsFragment implements SelectAccountContract.SelectAccountView, FundAccountPagerAdapter.StepListener {

    static {
        new Companion();
    }

    /**
     * The binding is built by this lambda: it inflates the layout and looks up each required child
     * in a fixed order. The first lookup that returns null ends the chain, and that view is
     * reported by its resource name.
     */
    @NonNull
    private final Lazy<SingleFormSelectAccountsBinding> binding = new gsb<>(() -> {
        // Inflated with a null parent and attachToRoot false; the fragment manager attaches the
        // returned root itself.
        View view = getLayoutInflater().inflate(2131559968, null, false);
        // Tracks the view that was looked up last, for the error message
        int id = R.id.bt_next;
        AppCompatButton nextButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.bt_next);
        if (nextButton != null) {
            // Each lookup sets id just before it runs, so a null result leaves id naming that
            // view. For example, if ci_scbs_indicator is absent, id still holds its ID when
            // control falls to the throw.
            id = R.id.ci_mf_indicator;
            CircleIndicator mfIndicator = (CircleIndicator) ViewBindings.findChildViewById(view, R.id.ci_mf_indicator);
            if (mfIndicator != null) {
                id = R.id.ci_scbs_indicator;
                CircleIndicator scbsIndicator = (CircleIndicator) ViewBindings.findChildViewById(view, R.id.ci_scbs_indicator);
                if (scbsIndicator != null) {
                    id = R.id.iv_account_icon;
                    ImageView accountIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_account_icon);
                    if (accountIcon != null) {
                        id = R.id.ll_layout_select_mf_account;
                        LinearLayout mfLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                R.id.ll_layout_select_mf_account);
                        if (mfLayout != null) {
                            id = R.id.ll_layout_select_scbs_account;
                            LinearLayout scbsLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.ll_layout_select_scbs_account);
                            if (scbsLayout != null) {
                                id = R.id.nsvp_mf_account;
                                NoSwipeViewPager mfPager = (NoSwipeViewPager) ViewBindings.findChildViewById(view,
                                        R.id.nsvp_mf_account);
                                if (mfPager != null) {
                                    id = R.id.nsvp_scbs_account;
                                    NoSwipeViewPager scbsPager = (NoSwipeViewPager) ViewBindings.findChildViewById(view,
                                            R.id.nsvp_scbs_account);
                                    if (scbsPager != null) {
                                        id = R.id.tv_mf_description;
                                        TextView mfDescription = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.tv_mf_description);
                                        if (mfDescription != null) {
                                            id = R.id.tv_mf_title;
                                            TextView mfTitle = (TextView) ViewBindings.findChildViewById(view,
                                                    R.id.tv_mf_title);
                                            if (mfTitle != null) {
                                                id = R.id.tv_scbs_description;
                                                TextView scbsDescription = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.tv_scbs_description);
                                                if (scbsDescription != null) {
                                                    id = R.id.tv_scbs_title;
                                                    TextView scbsTitle = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.tv_scbs_title);
                                                    if (scbsTitle != null) {
                                                        id = R.id.tv_single_form_disclaimer;
                                                        TextView disclaimer = (TextView) ViewBindings.findChildViewById(view,
                                                                R.id.tv_single_form_disclaimer);
                                                        if (disclaimer != null) {
                                                            // The root is cast to NestedScrollView, so the
                                                            // layout's root element must be one.
                                                            return new SingleFormSelectAccountsBinding((NestedScrollView) view,
                                                                    nextButton, mfIndicator, scbsIndicator, accountIcon,
                                                                    mfLayout, scbsLayout, mfPager, scbsPager,
                                                                    mfDescription, mfTitle, scbsDescription, scbsTitle,
                                                                    disclaimer);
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
        // Reached only when some lookup returned null; getResourceName turns the stored id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    });

    /**
     * Also read directly by ContinueAction, which uses its view, formatter and store fields.
     */
    @Inject
    public SelectAccountPresenter presenter;

    /**
     * Set only when the attaching context implements ShowHideListener; while it is null,
     * clearBills and showBillLoading do nothing.
     */
    @Nullable
    private ShowHideListener host;

    /**
     * Replaced on each appendBills call and null before the first one; ContinueAction checks for
     * that.
     */
    private FundAccountPagerAdapter scbsAdapter;

    /**
     * Replaced on each setBills call and null before the first one.
     */
    private FundAccountPagerAdapter mfAdapter;

    /**
     * Static accessors let ContinueAction reach the private adapters; either may return null
     * before the presenter has delivered items.
     */
    public static final FundAccountPagerAdapter getScbsAdapter(SingleFormSelectAccountsFragment fragment) {
        return fragment.scbsAdapter;
    }

    public static final FundAccountPagerAdapter getMfAdapter(SingleFormSelectAccountsFragment fragment) {
        return fragment.mfAdapter;
    }

    public SingleFormSelectAccountsFragment() {
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root comes from the binding holder defined above, which inflates the layout and
        // checks every required child.
        return binding.getValue().rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the fetch starts, so callbacks the fetch causes have a view
        // to reach.
        presenter.setView(this);
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        final AccountStore store = presenter.store;
        // The fetch uses the store's own query, cast to StoreQuery. Results and load errors go to
        // the presenter through its handlers, while the completion handler is built around the
        // store.
        store.fetch((StoreQuery) store.query,
                new SelectAccountSuccessHandler(presenter),
                new SelectAccountLoadErrorHandler(presenter),
                new LoadStrategy.Default(),
                new AccountStoreCompletionHandler(store));
        final SingleFormSelectAccountsBinding views = binding.getValue();
        // The click action keeps this fragment and the binding and reads the adapters only when
        // clicked, so adapters replaced later are the ones used.
        ViewExtensions.setOnClickAction(views.nextButton, new ContinueAction(this, views));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A context that does not implement the listener leaves host unchanged.
        if (context instanceof ShowHideListener) {
            host = (ShowHideListener) context;
        }
    }

    /**
     * Each of these three callbacks sets all three visibilities, so the last one called fully
     * decides the layout. This one shows only the first section.
     */
    @Override
    public void showBillEmpty() {
        SingleFormSelectAccountsBinding views = binding.getValue();
        views.mfLayout.setVisibility(View.VISIBLE);
        views.scbsLayout.setVisibility(View.GONE);
        views.disclaimer.setVisibility(View.GONE);
    }

    /**
     * Shows only the second section; the disclaimer stays hidden.
     */
    @Override
    public void hideBillLoading() {
        SingleFormSelectAccountsBinding views = binding.getValue();
        views.mfLayout.setVisibility(View.GONE);
        views.scbsLayout.setVisibility(View.VISIBLE);
        views.disclaimer.setVisibility(View.GONE);
    }

    /**
     * Shows both sections together with the disclaimer.
     */
    @Override
    public void showBillHint() {
        SingleFormSelectAccountsBinding views = binding.getValue();
        views.mfLayout.setVisibility(View.VISIBLE);
        views.scbsLayout.setVisibility(View.VISIBLE);
        views.disclaimer.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearBills() {
        // Only forwards onShowing to the host, if one is attached; no view in this fragment
        // changes.
        if (host != null) host.onShowing();
    }

    @Override
    public void showBillLoading() {
        // Only forwards onHiding to the host, if one is attached.
        if (host != null) host.onHiding();
    }

    @Override
    public void setBills(@NonNull List<? extends ItemDraft> items, int title) {
        // The raw List cast lets the wildcard list pass as the adapter's parameter type.
        // getContext() is null if this runs while the fragment is detached.
        mfAdapter = new FundAccountPagerAdapter(getContext(), (List) items, this);

        final SingleFormSelectAccountsBinding views = binding.getValue();

        NoSwipeViewPager mfPager = views.mfPager;
        mfPager.setAdapter(mfAdapter);
        if (mfAdapter != null) {
            // Position 0 matches the page a pager shows after a new adapter is set, and
            // notifyDataSetChanged redraws the pages from it.
            mfAdapter.currentPosition = 0;
            mfAdapter.notifyDataSetChanged();
        }

        updatePagerPadding(items, mfPager);

        // Listeners added by earlier calls stay registered. Because each one reads the mfAdapter
        // field when a page is selected, all of them update the current adapter.
        mfPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                if (mfAdapter != null) {
                    // Copies the selected page index into the adapter so it can draw pages
                    // relative to it; swiping to the third page sets currentPosition to 2.
                    mfAdapter.currentPosition = i;
                    mfAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        views.mfIndicator.setViewPager(mfPager);
        // title is passed straight to setVisibility, so the presenter must supply View.VISIBLE,
        // INVISIBLE or GONE here.
        views.mfIndicator.setVisibility(title);
    }

    /**
     * Same steps as setBills, applied to the second pager, its adapter field and its indicator.
     */
    @Override
    public void appendBills(@NonNull List<? extends ItemDraft> items, int title) {
        scbsAdapter = new FundAccountPagerAdapter(getContext(), (List) items, this);

        final SingleFormSelectAccountsBinding views = binding.getValue();

        NoSwipeViewPager pagerScbs = views.scbsPager;
        pagerScbs.setAdapter(scbsAdapter);
        if (scbsAdapter != null) {
            scbsAdapter.currentPosition = 0;
            scbsAdapter.notifyDataSetChanged();
        }

        updatePagerPadding(items, pagerScbs);

        pagerScbs.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                if (scbsAdapter != null) {
                    scbsAdapter.currentPosition = i;
                    scbsAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        views.scbsIndicator.setViewPager(pagerScbs);
        views.scbsIndicator.setVisibility(title);
    }

    /**
     * Turning off clip-to-padding lets neighbouring pages show in the side padding. The padding
     * comes from one dimension resource for an empty list and from another otherwise, and is
     * applied equally to the left and right.
     */
    private void updatePagerPadding(@NonNull List<? extends ItemDraft> items, @NonNull NoSwipeViewPager mfPager) {
        mfPager.setClipToPadding(false);
        int dimen = 0;
        if (items.size() == 0) {
            dimen = getResources().getDimensionPixelOffset(2131165500);
        } else {
            dimen = getResources().getDimensionPixelOffset(2131165497);
        }
        mfPager.setPadding(dimen, 0, dimen, 0);
    }

    @Override
    public void setBillEnabled(boolean isEnable) {
        // Controls the only button wired to ContinueAction, so a disabled button blocks submission
        // from this screen.
        binding.getValue().nextButton.setEnabled(isEnable);
    }

    /**
     * Required by the adapter's StepListener; step changes cause no change here.
     */
    @Override
    public void onStepChanged(int step) {

    }

    @Override
    public void updateBillMap(@NonNull Pair<String, InboxNotiTracking> info) {
        applyBillMap(info);
    }

    @Override
    public void refreshBills() {
        SingleFormSelectAccountsBinding views = binding.getValue();
        // Overwrites the second section's title and description with fixed strings; the pager and
        // its items are not touched.
        views.scbsTitle.setText(getString(R.string.auto_single_form_select_account_investx_open_omnibus_title));
        views.scbsDescription.setText(getString(R.string.auto_single_form_select_account_investx_open_omnibus_description));
    }

    @Override
    public void selectBill(@StringRes int title) {
        SingleFormSelectAccountsBinding views = binding.getValue();
        // title is a string resource ID; it is resolved with getString and shown as the first
        // section's description.
        views.mfDescription.setText(getString(title));
    }

    @Override
    public void onDestroy() {
        // Pairs with setView in onViewCreated and runs before the fragment's own teardown.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Has no members; the static block above creates its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
