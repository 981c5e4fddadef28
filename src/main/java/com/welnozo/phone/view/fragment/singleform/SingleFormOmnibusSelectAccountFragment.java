/*
 * Android fragment that shows deposit and fund account pagers for one form, forwards user choices
 * to an injected MfClientInquiryPresenter, and implements the list callbacks that presenter
 * drives. onCreateView attaches the fragment as the presenter's view, and onViewCreated wires
 * three click actions and subscribes the presenter's resource store. The presenter then calls back
 * into setItems, appendItems, setTitle and the show/hide methods, which toggle sections through a
 * lazily built view binding. Page changes on the fund pager flow back through selectIndex into the
 * presenter, and onDestroy detaches the view. Loading state is relayed to the host only when the
 * host implements ShowHideListener.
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.profilemanagement.manageaccounts.AccountManagementActivity;
import com.welnozo.phone.view.adapter.investment.onboarding.FundAccountPagerAdapter;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import java.util.List;

import core.BasePagerAdapter;
import app.core.BasePresenter3;
import app.core.BaseView2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.InboxNotiTracking;
import app.core.InquiryErrorAdapter;
import app.core.InquirySuccessAdapter;
import javax.inject.Inject;
import app.core.ItemDraft;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.ListCallbacks;
import app.core.MfClientInquiryPresenter;
import app.core.Pair2;
import app.core.Pair3;
import kotlin.jvm.internal.Intrinsics;
import core.ResourceStore;
import core.ResourceStoreHandler;
import app.core.ResultPresenter8;
import app.core.ShowHideListener;
import core.SingleFormOmnibusSelectAccountBinding;
import app.core.SynchronizedLazy;
import app.core.ViewExtensions;
import app.core.ViewFinder3;
import dagger.hilt.android.AndroidEntryPoint;
import me.relex.circleindicator.CircleIndicator;

/**
 * Hilt generates the superclass, which performs field injection when the fragment attaches, so
 * presenter is set before onCreateView runs.
 */
@AndroidEntryPoint
public final class SingleFormOmnibusSelectAccountFragment extends Hilt_SingleFormOmnibusSelectAccountFragment implements ListCallbacks.ListListener, FundAccountPagerAdapter.Listener {
    /**
     * Injected by Hilt. Each use first checks it and throws an uninitialized-property exception if
     * it is still null.
     */
    @Inject
    public MfClientInquiryPresenter presenter;
    /**
     * Adapter for the deposit pager, replaced on each setItems call, with its selection reset to
     * the first item each time.
     */
    private FundAccountPagerAdapter depositAdapter;
    /**
     * Adapter for the fund pager, replaced on each appendItems call and updated by the page-change
     * listener; it is null until the first call, which the listener checks for.
     */
    private FundAccountPagerAdapter mfAdapter;
    /**
     * Host context, cast in onAttach; stays null when the host does not implement
     * ShowHideListener, which turns showListLoading and refreshList into no-ops.
     */
    private ShowHideListener listener;
    /**
     * Built once by LayoutBinder on the first getValue, under a lock; every later access returns
     * the same inflated hierarchy for the life of this fragment instance.
     */
    private final Lazy2 binding = new SynchronizedLazy((Function0) new LayoutBinder(this));

    static {
        // Creates a Companion instance when the class loads; the instance is not stored anywhere.
        new Companion((byte) 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        MfClientInquiryPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The view must be attached before the root is returned, since the presenter-side
        // callbacks check presenter.view and skip their work while it is null.
        presenter.setView((BaseView2) this);
        // The first access here inflates the layout through LayoutBinder, so a missing child view
        // throws at this point.
        NestedScrollView root = ((SingleFormOmnibusSelectAccountBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        SingleFormOmnibusSelectAccountBinding binding = (SingleFormOmnibusSelectAccountBinding) this.binding.getValue();
        AppCompatButton cancelButton = binding.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "");
        // Going by the actions' own code, the cancel button submits the selection, the next button
        // triggers hideListLoading, and the add-pay-account link opens account management.
        ViewExtensions.setOnClickAction((View) cancelButton, (Function0) new SelectAccountAction(this));
        AppCompatButton nextButton = binding.nextButton;
        Intrinsics.checkNotNullExpressionValue(nextButton, "");
        ViewExtensions.setOnClickAction((View) nextButton, (Function0) new SecondaryAction(this));
        TextView addPayAccountLink = binding.addPayAccountLink;
        Intrinsics.checkNotNullExpressionValue(addPayAccountLink, "");
        ViewExtensions.setOnClickAction((View) addPayAccountLink, (Function0) new PrimaryAction(this));
        MfClientInquiryPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        if (presenter.view != null) {
            // Calls onHide on the attached view before subscribing, the same first step
            // SelectAccountAction takes before it starts a request.
            presenter.view.onHide();
        }
        ResourceStore resources = presenter.resources;
        InquirySuccessAdapter inquirySuccessAdapter = new InquirySuccessAdapter(presenter);
        InquiryErrorAdapter inquiryErrorAdapter = new InquiryErrorAdapter(presenter);
        Intrinsics.checkNotNullParameter((Function1) inquirySuccessAdapter, "");
        Intrinsics.checkNotNullParameter((Function1) inquiryErrorAdapter, "");
        // Subscribes to the presenter's state source. Successes go to InquirySuccessAdapter and
        // errors to InquiryErrorAdapter, both built on the presenter, and the last callback is
        // built on the resource store itself.
        resources.subscribe((ResultPresenter8) resources.stateSource, (Function1) inquirySuccessAdapter, (Function1) inquiryErrorAdapter, (Pair3.Variant) new Pair3.SimpleVariant(), (Function1) new ResourceStoreHandler(resources));
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // A host that does not implement ShowHideListener leaves listener null instead of causing
        // a failure.
        if (context instanceof ShowHideListener) {
            this.listener = (ShowHideListener) context;
        }
    }

    @Override
    public void setItems(List<? extends ItemDraft> accounts) {
        Intrinsics.checkNotNullParameter(accounts, "");
        // A fresh adapter replaces any previous one, so calling setItems again resets the deposit
        // pager to the new list.
        this.depositAdapter = new FundAccountPagerAdapter(getContext(), (List) accounts, (FundAccountPagerAdapter.Listener) this);
        SingleFormOmnibusSelectAccountBinding binding = (SingleFormOmnibusSelectAccountBinding) this.binding.getValue();
        LinearLayout depositAccountSection = binding.depositAccountSection;
        Intrinsics.checkNotNullExpressionValue(depositAccountSection, "");
        View sectionView = (View) depositAccountSection;
        Intrinsics.checkNotNullParameter(sectionView, "");
        // 0 is View.VISIBLE; clearList reverses this with 8, which is View.GONE.
        sectionView.setVisibility(0);
        NoSwipeViewPager depositPager = binding.depositPager;
        depositPager.setAdapter((BasePagerAdapter) this.depositAdapter);
        FundAccountPagerAdapter fundAccountPagerAdapter = this.depositAdapter;
        if (fundAccountPagerAdapter != null) {
            // Resets the adapter's selection to the first item, then notifies it that its data
            // changed so the pages are redrawn.
            fundAccountPagerAdapter.selectedPosition = 0;
            fundAccountPagerAdapter.notifyDataSetChanged();
        }
        Intrinsics.checkNotNullExpressionValue(depositPager, "");
        // Side padding depends on whether the list is empty; see applyPagerPadding.
        applyPagerPadding(accounts, depositPager);
        AppCompatButton cancelButton = binding.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "");
        View buttonView = (View) cancelButton;
        Intrinsics.checkNotNullParameter(buttonView, "");
        // The cancel button is shown once deposit items are set; clearList hides it again, and
        // hide(int) sets it directly.
        buttonView.setVisibility(0);
    }

    @Override
    public void appendItems(List<? extends ItemDraft> accounts, int indicatorVisibility) {
        Intrinsics.checkNotNullParameter(accounts, "");
        // Unlike the deposit pager, this pager also reports page changes back to the presenter
        // through selectIndex.
        this.mfAdapter = new FundAccountPagerAdapter(getContext(), (List) accounts, (FundAccountPagerAdapter.Listener) this);
        SingleFormOmnibusSelectAccountBinding binding = (SingleFormOmnibusSelectAccountBinding) this.binding.getValue();
        LinearLayout mfAccountSection = binding.mfAccountSection;
        Intrinsics.checkNotNullExpressionValue(mfAccountSection, "");
        View sectionView = (View) mfAccountSection;
        Intrinsics.checkNotNullParameter(sectionView, "");
        sectionView.setVisibility(0);
        NoSwipeViewPager mfPager = binding.mfPager;
        mfPager.setAdapter((BasePagerAdapter) this.mfAdapter);
        FundAccountPagerAdapter fundAccountPagerAdapter = this.mfAdapter;
        if (fundAccountPagerAdapter != null) {
            fundAccountPagerAdapter.selectedPosition = 0;
            fundAccountPagerAdapter.notifyDataSetChanged();
        }
        Intrinsics.checkNotNullExpressionValue(mfPager, "");
        applyPagerPadding(accounts, mfPager);
        // Clearing first keeps repeated appendItems calls from stacking listeners, which would
        // otherwise call selectIndex several times for one page change.
        mfPager.clearOnPageChangeListeners();
        mfPager.addOnPageChangeListener((ViewPager.OnPageChangeListener) new ViewPager.OnPageChangeListener() {
            // Moves the adapter's highlight to the new page and passes the index to the presenter;
            // swiping to the third fund account sets both selectedPosition and
            // presenter.selectedIndex to 2.
            public void onPageSelected(int position) {
                FundAccountPagerAdapter mfAdapter = SingleFormOmnibusSelectAccountFragment.this.mfAdapter;
                if (mfAdapter != null) {
                    mfAdapter.selectedPosition = position;
                    mfAdapter.notifyDataSetChanged();
                }
                SingleFormOmnibusSelectAccountFragment.this.selectIndex(position);
            }

            public void onPageScrolled(int position, float v, int i1) {
            }

            public void onPageScrollStateChanged(int state) {
            }
        });
        CircleIndicator indicator = binding.indicator;
        // The indicator tracks the fund pager's pages, and its visibility comes from the caller,
        // for example 8 (View.GONE) to hide it.
        indicator.setViewPager((ViewPager) binding.mfPager);
        indicator.setVisibility(indicatorVisibility);
    }

    @Override
    public void setTitle(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        SingleFormOmnibusSelectAccountBinding binding = (SingleFormOmnibusSelectAccountBinding) this.binding.getValue();
        LinearLayout addPayAccountSection = binding.addPayAccountSection;
        Intrinsics.checkNotNullExpressionValue(addPayAccountSection, "");
        View sectionView = (View) addPayAccountSection;
        Intrinsics.checkNotNullParameter(sectionView, "");
        // Shows the add-pay-account block with the given text as its disclaimer, along with the
        // link and the next button. showRetry shows the same block with a fixed disclaimer and no
        // link, and finishList hides the block.
        sectionView.setVisibility(0);
        TextView addPayAccountDisclaimer = binding.addPayAccountDisclaimer;
        Intrinsics.checkNotNullExpressionValue(addPayAccountDisclaimer, "");
        View disclaimerView = (View) addPayAccountDisclaimer;
        Intrinsics.checkNotNullParameter(disclaimerView, "");
        disclaimerView.setVisibility(0);
        addPayAccountDisclaimer.setText((CharSequence) text);
        TextView addPayAccountLink = binding.addPayAccountLink;
        Intrinsics.checkNotNullExpressionValue(addPayAccountLink, "");
        View linkView = (View) addPayAccountLink;
        Intrinsics.checkNotNullParameter(linkView, "");
        linkView.setVisibility(0);
        AppCompatButton nextButton = binding.nextButton;
        Intrinsics.checkNotNullExpressionValue(nextButton, "");
        View buttonView = (View) nextButton;
        Intrinsics.checkNotNullParameter(buttonView, "");
        buttonView.setVisibility(0);
    }

    @Override
    public void clearList() {
        SingleFormOmnibusSelectAccountBinding binding = (SingleFormOmnibusSelectAccountBinding) this.binding.getValue();
        LinearLayout depositAccountSection = binding.depositAccountSection;
        Intrinsics.checkNotNullExpressionValue(depositAccountSection, "");
        View sectionView = (View) depositAccountSection;
        Intrinsics.checkNotNullParameter(sectionView, "");
        // 8 is View.GONE, so the deposit section and the cancel button take no space; setItems
        // makes them visible again.
        sectionView.setVisibility(8);
        AppCompatButton cancelButton = binding.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "");
        View buttonView = (View) cancelButton;
        Intrinsics.checkNotNullParameter(buttonView, "");
        buttonView.setVisibility(8);
    }

    @Override
    public void showListLoading() {
        ShowHideListener showHideListener = this.listener;
        if (showHideListener != null) {
            // showListLoading and refreshList only relay to the host, through onShowing and
            // onHiding respectively.
            showHideListener.onShowing();
        }
    }

    @Override
    public void finishList() {
        SingleFormOmnibusSelectAccountBinding binding = (SingleFormOmnibusSelectAccountBinding) this.binding.getValue();
        LinearLayout addPayAccountSection = binding.addPayAccountSection;
        Intrinsics.checkNotNullExpressionValue(addPayAccountSection, "");
        View sectionView = (View) addPayAccountSection;
        Intrinsics.checkNotNullParameter(sectionView, "");
        // Hides the add-pay-account block and the next button, undoing what setTitle and showRetry
        // show.
        sectionView.setVisibility(8);
        AppCompatButton nextButton = binding.nextButton;
        Intrinsics.checkNotNullExpressionValue(nextButton, "");
        View buttonView = (View) nextButton;
        Intrinsics.checkNotNullParameter(buttonView, "");
        buttonView.setVisibility(8);
    }

    @Override
    public void hideListLoading() {
        // showLoading is inherited; this method is also what the next button's action reaches
        // through the presenter.
        showLoading(false);
    }

    @Override
    public void refreshList() {
        ShowHideListener showHideListener = this.listener;
        if (showHideListener != null) {
            showHideListener.onHiding();
        }
    }

    @Override
    public void setMap(Pair2<String, InboxNotiTracking> result) {
        Intrinsics.checkNotNullParameter(result, "");
        // The result pair goes unchanged to the inherited handleResult.
        handleResult(result);
    }

    @Override
    public void showListEmpty() {
        Context context = getContext();
        // getContext returns null once the fragment is detached, and in that case no activity is
        // started; the flag passed to the launcher is always true here.
        if (context != null) {
            AccountManagementActivity.Launcher.start(context, true);
        }
    }

    @Override
    public void showRetry() {
        SingleFormOmnibusSelectAccountBinding binding = (SingleFormOmnibusSelectAccountBinding) this.binding.getValue();
        LinearLayout addPayAccountSection = binding.addPayAccountSection;
        Intrinsics.checkNotNullExpressionValue(addPayAccountSection, "");
        View sectionView = (View) addPayAccountSection;
        Intrinsics.checkNotNullParameter(sectionView, "");
        sectionView.setVisibility(0);
        TextView addPayAccountDisclaimer = binding.addPayAccountDisclaimer;
        Intrinsics.checkNotNullExpressionValue(addPayAccountDisclaimer, "");
        View disclaimerView = (View) addPayAccountDisclaimer;
        Intrinsics.checkNotNullParameter(disclaimerView, "");
        disclaimerView.setVisibility(0);
        // Unlike setTitle, the disclaimer here is a fixed string resource and the link is hidden,
        // so account management cannot be opened from this state; the next button stays visible.
        addPayAccountDisclaimer.setText((CharSequence) getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer));
        TextView addPayAccountLink = binding.addPayAccountLink;
        Intrinsics.checkNotNullExpressionValue(addPayAccountLink, "");
        View linkView = (View) addPayAccountLink;
        Intrinsics.checkNotNullParameter(linkView, "");
        linkView.setVisibility(8);
        AppCompatButton nextButton = binding.nextButton;
        Intrinsics.checkNotNullExpressionValue(nextButton, "");
        View buttonView = (View) nextButton;
        Intrinsics.checkNotNullParameter(buttonView, "");
        buttonView.setVisibility(0);
    }

    /**
     * Sets only the cancel button's visibility, using the given View constant.
     */
    @Override
    public void hide(int visibility) {
        ((SingleFormOmnibusSelectAccountBinding) this.binding.getValue()).cancelButton.setVisibility(visibility);
    }

    @Override
    public void selectIndex(int selectedIndex) {
        MfClientInquiryPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The index is stored before notifying, so onIndexSelected and any later
        // SelectAccountAction read the new value.
        presenter.selectedIndex = selectedIndex;
        // The consumer hands both the presenter and the view to onIndexSelected, and it runs only
        // while a view is attached.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ListCallbacks.ListListener>) listListener -> MfClientInquiryPresenter.onIndexSelected(presenter, listListener);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Sets only the next button's visibility, using the given View constant; no scrolling happens
     * here.
     */
    @Override
    public void scrollTo(int visibility) {
        ((SingleFormOmnibusSelectAccountBinding) this.binding.getValue()).nextButton.setVisibility(visibility);
    }

    @Override
    public void onDestroy() {
        MfClientInquiryPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The view is detached before super.onDestroy, so presenter callbacks that arrive later
        // find no view and are skipped by the null checks.
        presenter.detachView();
        super.onDestroy();
    }

    private final void applyPagerPadding(List<? extends ItemDraft> accounts, NoSwipeViewPager pager) {
        int padding;
        // An empty list gets one dimension and a non-empty list another, applied equally on the
        // left and the right.
        if (accounts.size() == 0) {
            padding = getResources().getDimensionPixelOffset(2131165500);
        } else {
            padding = getResources().getDimensionPixelOffset(2131165497);
        }
        // With clipToPadding turned off, neighbouring pages are drawn into the side padding
        // instead of being cut off.
        pager.setClipToPadding(false);
        pager.setPadding(padding, 0, padding, 0);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; it only gives the static initializer a constructor it can
         * call.
         */
        public Companion(byte marker) {
            this();
        }
    }

    // Inflates the layout and binds its views; fails with the resource name of the first missing view.
    private static final class LayoutBinder extends Lambda implements Function0 {
        private final SingleFormOmnibusSelectAccountFragment fragment;

        LayoutBinder(SingleFormOmnibusSelectAccountFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // Inflated without a parent; the root must be a NestedScrollView, and the fragment
            // system attaches it when onCreateView returns it.
            View view = fragment.getLayoutInflater().inflate(2131559963, null, false);
            // missingId is advanced just before each lookup, so when a lookup returns null it
            // still names that view. For example, if bt_cancel and bt_next exist but the indicator
            // does not, the error names ci_omnibus_mf_indicator.
            int missingId = R.id.bt_cancel;
            AppCompatButton cancelButton = (AppCompatButton) ViewFinder3.findChildViewById(view, R.id.bt_cancel);
            if (cancelButton != null) {
                missingId = R.id.bt_next;
                AppCompatButton nextButton = (AppCompatButton) ViewFinder3.findChildViewById(view, R.id.bt_next);
                if (nextButton != null) {
                    missingId = R.id.ci_omnibus_mf_indicator;
                    CircleIndicator indicator = (CircleIndicator) ViewFinder3.findChildViewById(view, R.id.ci_omnibus_mf_indicator);
                    if (indicator != null) {
                        missingId = R.id.iv_account_icon;
                        ImageView accountIcon = (ImageView) ViewFinder3.findChildViewById(view, R.id.iv_account_icon);
                        if (accountIcon != null) {
                            missingId = R.id.ll_layout_add_pay_account_section;
                            LinearLayout addPayAccountSection = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_add_pay_account_section);
                            if (addPayAccountSection != null) {
                                missingId = R.id.ll_layout_omnibus_select_deposit_account;
                                LinearLayout depositAccountSection = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_omnibus_select_deposit_account);
                                if (depositAccountSection != null) {
                                    missingId = R.id.ll_layout_omnibus_select_mf_account;
                                    LinearLayout mfAccountSection = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_omnibus_select_mf_account);
                                    if (mfAccountSection != null) {
                                        missingId = R.id.nsvp_deposit_account;
                                        NoSwipeViewPager depositPager = (NoSwipeViewPager) ViewFinder3.findChildViewById(view, R.id.nsvp_deposit_account);
                                        if (depositPager != null) {
                                            missingId = R.id.nsvp_omnibus_mf_account;
                                            NoSwipeViewPager mfPager = (NoSwipeViewPager) ViewFinder3.findChildViewById(view, R.id.nsvp_omnibus_mf_account);
                                            if (mfPager != null) {
                                                missingId = R.id.tv_add_pay_account_disclaimer;
                                                TextView addPayAccountDisclaimer = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_add_pay_account_disclaimer);
                                                if (addPayAccountDisclaimer != null) {
                                                    missingId = R.id.tv_add_pay_account_link;
                                                    TextView addPayAccountLink = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_add_pay_account_link);
                                                    if (addPayAccountLink != null) {
                                                        missingId = R.id.tv_omnibus_deposit_description;
                                                        TextView depositDescription = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_omnibus_deposit_description);
                                                        if (depositDescription != null) {
                                                            missingId = R.id.tv_omnibus_deposit_title;
                                                            TextView depositTitle = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_omnibus_deposit_title);
                                                            if (depositTitle != null) {
                                                                missingId = R.id.tv_omnibus_mf_title;
                                                                TextView mfTitle = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_omnibus_mf_title);
                                                                if (mfTitle != null) {
                                                                    // Reached only when all fourteen child views are
                                                                    // found. The binding keeps each of them, including
                                                                    // the icon, description and title views that this
                                                                    // fragment never touches.
                                                                    SingleFormOmnibusSelectAccountBinding binding = new SingleFormOmnibusSelectAccountBinding((NestedScrollView) view, cancelButton,
                                                                            nextButton, indicator, accountIcon, addPayAccountSection,
                                                                            depositAccountSection, mfAccountSection, depositPager, mfPager,
                                                                            addPayAccountDisclaimer, addPayAccountLink, depositDescription,
                                                                            depositTitle, mfTitle);
                                                                    Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                    return binding;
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
            // Every failed lookup falls through to here, and the resource name, rather than the
            // raw ID, goes into the message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
