/*
 * Shows the BNPL source accounts in a paging view with a dot indicator and tells listeners which
 * account is on the current page. onAttach gathers listeners from the host context and the parent
 * fragment; onCreateView binds the views, sets this fragment as the injected presenter's view,
 * subscribes to a refresh broadcast and asks the presenter to load. setItems takes a loaded list
 * and builds a new adapter with a page-tap callback and a link callback that opens a repayment
 * link, while clearItems shows an error page instead. onCountChanged, the tap callback and the
 * page-change listener all end in updateTabHighlight, which sets padding and restyles the selected
 * card and its neighbours.
 */
package com.welnozo.phone.view.fragment.transferandpay;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.accountsummary.ErrorPagerAdapter;
import com.welnozo.phone.view.adapter.transferandpay.AccountBnplSourceAdapter;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.BNPLPreValidation;
import app.core.BasePagerAdapter;
import app.core.BillerItem;
import app.core.BillerListPresenter;
import app.core.BnplAccountDisplay;
import app.core.Broadcasts;
import app.core.CountListener;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.EmptyLists;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.Lists;
import app.core.Listing;
import app.core.Logger2;
import app.core.Pair2;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.Resolver2;
import kotlin.Unit;

@AndroidEntryPoint
public final class BNPLAccountSourceSelectFragment extends Hilt_BNPLAccountSourceSelectFragment implements CountListener, Lists.ListSink {

    public static final SubDepositEntry Companion = new SubDepositEntry((byte) 0);

    @Inject
    public BillerListPresenter accountSourcePresenter;

    /**
     * Package-visible so the page-change listener can set selectedPosition on it. It stays null
     * until setItems runs while a context is available, and calculatePadding treats null as if
     * there were no neighbouring pages.
     */
    AccountBnplSourceAdapter adapter;

    /**
     * List from the latest setItems call; onCountChanged uses its size for padding. It starts as
     * the shared empty list, so size() is 0 before any load.
     */
    private List<BnplAccountDisplay> accountList = EmptyLists.EMPTY;

    @BindView(R.id.account_select_view_pager)
    public NoSwipeViewPager mViewPager;

    @BindView(R.id.account_select_indicator)
    public CircleIndicator mCircleIndicator;

    /**
     * Created in onAttach and set to null in onDetach. Every notify path checks for null, so
     * selections made while detached reach no one.
     */
    private ArrayList<AccountSelectionListener> listeners;

    @BindView(R.id.to_text_view)
    public TextView mToTextView;

    @BindView(R.id.from_text_view)
    public TextView mFromTextView;

    /**
     * Kept so a later onCreateView and onDestroy can dispose the refresh subscription.
     */
    private Disposable subscription;

    /**
     * Kept so setItems can remove the old listener before adding one bound to the new list;
     * without the removal each reload would add another listener and repeat every selection.
     */
    private BNPLAccountSourceSelectFragment$PageChangeListener pageChangeListener;

    /**
     * Passed to the error pager in clearItems; this class assigns no other value.
     */
    private ErrorPagerAdapter.ErrorType errorType = ErrorPagerAdapter.ErrorType.NORMAL_ERROR;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(2131559466, container, false);
        // ButterKnife fills the @BindView fields here, so every later read of the pager, indicator
        // and labels depends on this running first.
        unbinder = ButterKnife.bind(this, view);

        // throwUninitializedPropertyAccessException always throws, so when injection never set the
        // presenter the method stops here and the null assignment after it is not reached; the
        // same pattern guards every presenter and view field below.
        BillerListPresenter presenter = accountSourcePresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.setView(this);

        // Reloads the source accounts whenever the refresh broadcast arrives.
        final class RefreshHandler extends Lambda implements Function1 {
            private BNPLAccountSourceSelectFragment fragment;

            RefreshHandler(BNPLAccountSourceSelectFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke(Object obj) {
                reloadAccounts(fragment);
                return Unit.INSTANCE;
            }
        }

        Function1 refreshHandler = new RefreshHandler(this);
        // Each refresh broadcast reloads the whole account list. Stream errors are only logged, so
        // they never reach the UI. A subscription from an earlier view is disposed here, and the
        // current one in onDestroy.
        Disposable sub = Broadcasts.observeBroadcast(getContext(), new IntentFilter("com.welnozo.phone/BROADCAST_REFRESH_SOURCE_ACCOUNTS"))
                .subscribe(
                        it -> {
                            Intrinsics.checkNotNullParameter(refreshHandler, "");
                            refreshHandler.invoke(it);
                        },
                        it -> {
                            Function1 errorHandler = BNPLAccountSourceSelectFragment$ErrorLogFunction.INSTANCE;
                            Intrinsics.checkNotNullParameter(errorHandler, "");
                            errorHandler.invoke(it);
                        }
                );
        if (subscription != null) {
            subscription.dispose();
        }
        subscription = sub;

        TextView fromView = mFromTextView;
        if (fromView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fromView = null;
        }
        View fromAsView = fromView;
        Intrinsics.checkNotNullParameter(fromAsView, "");
        // 8 is View.GONE and 0 is View.VISIBLE: the "from" label is hidden and the "to" label
        // shown.
        fromAsView.setVisibility(8);

        TextView toView = mToTextView;
        if (toView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            toView = null;
        }
        View toAsView = toView;
        Intrinsics.checkNotNullParameter(toAsView, "");
        toAsView.setVisibility(0);

        BillerListPresenter presenter2 = accountSourcePresenter;
        if (presenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter2 = null;
        }
        presenter2.loadBillers();

        return view;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);

        // A new list on every attach. The host context is added before the parent fragment, so it
        // is notified first; neither is added unless it implements AccountSelectionListener.
        ArrayList<AccountSelectionListener> listenerList = new ArrayList<>();
        listeners = listenerList;

        Object contextAsListener = context instanceof AccountSelectionListener ? context : null;
        if (contextAsListener != null) {
            listenerList.add((AccountSelectionListener) contextAsListener);
        }

        Object parentAsListener = (getParentFragment() instanceof AccountSelectionListener) ? getParentFragment() : null;
        if (parentAsListener != null) {
            ArrayList<AccountSelectionListener> parentList = listeners;
            if (parentList != null) {
                Intrinsics.checkNotNull(getParentFragment(), "");
                parentList.add((AccountSelectionListener) getParentFragment());
            }
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        ArrayList<AccountSelectionListener> list = listeners;
        if (list != null) {
            // Dropping the references after detach keeps later selections from reaching the old
            // host or parent.
            list.clear();
        }
        listeners = null;
    }

    @Override
    public final void onDestroy() {
        BillerListPresenter presenter = accountSourcePresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The presenter loses its view before the refresh subscription is disposed, and both
        // happen before the superclass teardown.
        presenter.detachView();
        Disposable sub = subscription;
        if (sub != null && !sub.isDisposed()) {
            sub.dispose();
        }
        super.onDestroy();
    }

    public static final class SubDepositEntry {
        private SubDepositEntry() {
        }

        // The byte argument only marks this constructor as the one used for the shared instance.
        public SubDepositEntry(byte marker) {
            this();
        }
    }

    /**
     * Implemented by the host context or the parent fragment to receive the account on the current
     * page, which is null when no adapter has been built.
     */
    public interface AccountSelectionListener {
        void onAccountSelected(BnplAccountDisplay bnplAccountDisplay);
    }

    /**
     * Sets only left and right padding, taken from calculatePadding; top and bottom are forced to
     * 0. Since setItems turns off clipToPadding, pages draw into this padding, so neighbouring
     * cards show at the edges.
     */
    private final void applyPadding(int position, int total) {
        Pair2<Integer, Integer> paddingPair = calculatePadding(position, total);
        int leftPadding = paddingPair.first;
        int rightPadding = paddingPair.second;

        NoSwipeViewPager viewPager = mViewPager;
        if (viewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager = null;
        }
        View pagerView = viewPager;
        pagerView.setPadding(leftPadding, 0, rightPadding, 0);
    }

    /**
     * Returns left and right padding chosen by position. Position 0 gets a peek offset on the left
     * and page padding on the right, with 0 on the right when total is 1 or there is no adapter.
     * The last page, only when an adapter exists, gets page padding on the left and a different
     * offset on the right. Every other page gets one equal offset on both sides. For example with
     * total 3, position 0 takes the first case, 2 the second and 1 the third; with a null adapter
     * position 2 also takes the third.
     */
    private final Pair2<Integer, Integer> calculatePadding(int position, int total) {
        if (position == 0) {
            int peekSize = getResources().getDimensionPixelOffset(2131166633);
            int pagePadding = (adapter == null || total == 1) ? 0 : getResources().getDimensionPixelOffset(2131166631);
            return new Pair2<>(peekSize, pagePadding);
        } else if (adapter != null && position == total - 1) {
            return new Pair2<>(getResources().getDimensionPixelOffset(2131166631), getResources().getDimensionPixelOffset(2131166632));
        } else {
            return new Pair2<>(getResources().getDimensionPixelOffset(2131166630), getResources().getDimensionPixelOffset(2131166630));
        }
    }

    final void updateTabHighlight(int position, int total) {
        // The selected page and its two neighbours are restyled; for position 0 the index -1
        // matches no tag and is skipped below.
        int[] tabIndices = {position - 1, position, position + 1};
        applyPadding(position, total);

        for (int tabPosition : tabIndices) {
            NoSwipeViewPager noSwipeViewPager = mViewPager;
            NoSwipeViewPager viewPager = null;
            if (noSwipeViewPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noSwipeViewPager = null;
            }
            // Pages are looked up by tag "TAG_ACCOUNT_SOURCE_ADAPTER" plus index, so only page
            // views the pager currently holds can be restyled.
            View tabView = noSwipeViewPager.findViewWithTag("TAG_ACCOUNT_SOURCE_ADAPTER" + tabPosition);

            NoSwipeViewPager viewPagerResolved = mViewPager;
            if (viewPagerResolved != null) {
                viewPager = viewPagerResolved;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            TextView textView = (TextView) viewPager.findViewWithTag("TAG_ACCOUNT_SOURCE_ADAPTER_TEXT" + tabPosition);

            // findViewWithTag returns null when no view matches, so an index out of range or a
            // page not yet created is skipped; a missing context after detach also skips it.
            if (tabView == null || textView == null) {
                continue;
            }

            Context context = getContext();
            if (context == null) {
                continue;
            }

            // The selected card gets the purple rounded background and its text colour; the
            // neighbours get the white bordered background and the other colour.
            if (position == tabPosition) {
                tabView.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_purple_view_pager));
                textView.setTextColor(ContextCompat.getColor(context, 2131099805));
            } else {
                tabView.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_white_rounded_with_border));
                textView.setTextColor(ContextCompat.getColor(context, 2131099816));
            }
        }
    }

    @Override
    public final void onCountChanged(int position) {
        // Moves the pager with animation and restyles with accountList's size. When the item
        // changes, setCurrentItem also fires onPageSelected on the page-change listener, which
        // restyles and notifies listeners as well. position must be a valid index into the
        // adapter's accounts.
        NoSwipeViewPager viewPager = mViewPager;
        if (viewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager = null;
        }
        viewPager.setCurrentItem(position, true);
        updateTabHighlight(position, accountList.size());
        AccountBnplSourceAdapter accountBnplSourceAdapter = adapter;
        if (accountBnplSourceAdapter != null) {
            accountBnplSourceAdapter.selectedPosition = position;
            Object obj = accountBnplSourceAdapter.accounts.get(position);
            notifySelectionChanged((BnplAccountDisplay) obj);
        }
    }

    @Override
    public final void setItems(List<BnplAccountDisplay> accounts) {
        Intrinsics.checkNotNullParameter(accounts, "");
        // Stored before the context check, so the list is kept even when no context is available
        // and nothing else is built.
        accountList = accounts;

        Context context = getContext();
        if (context != null) {
            // Mutable holder shared with the link callback below. It starts as the biller id of
            // the first loan in the presenter's pre-validation data, and is null when the
            // pre-validation or its loan list is missing.
            Resolver2.ResultBox resultBox = new Resolver2.ResultBox<String>();
            BillerListPresenter presenter = accountSourcePresenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            BNPLPreValidation preValidation = presenter.interactor.preValidation.get();
            List<BillerItem> bnplLoanInfo = preValidation != null ? preValidation.bnplLoanInfo : null;
            BillerItem firstLoan = bnplLoanInfo != null ? CollectionsKt.firstElement(bnplLoanInfo) : null;
            resultBox.value = firstLoan != null ? firstLoan.billerId : null;
            final String baseLink = (String) resultBox.value;

            String screenName = getScreenName();
            Intrinsics.checkNotNullExpressionValue(screenName, "");
            adapter = new AccountBnplSourceAdapter(
                    context,
                    screenName,
                    accounts,
                    position -> {
                        Intrinsics.checkNotNullParameter(this, "");
                        Intrinsics.checkNotNullParameter(accounts, "");
                        NoSwipeViewPager viewPager = mViewPager;
                        if (viewPager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            viewPager = null;
                        }
                        viewPager.setCurrentItem(position, true);
                        int total = accounts.size();
                        AccountBnplSourceAdapter accountBnplSourceAdapter = adapter;
                        if (accountBnplSourceAdapter != null) {
                            accountBnplSourceAdapter.selectedPosition = position;
                        }
                        updateTabHighlight(position, total);
                    },
                    index -> {
                        Intrinsics.checkNotNullParameter(this, "");
                        Intrinsics.checkNotNullParameter(accounts, "");
                        Intrinsics.checkNotNullParameter(resultBox, "");
                        trackEvent("bnpl_billpay_input_setting", new Param("source", getAnalyticsSource()), new Param("subtype", getAnalyticsSubtype()));

                        // Product and account are appended only while repaymentSelected is FALSE.
                        // For example, base "B" with prodPackageId "P1" and accountNo "123"
                        // becomes "B&entryProduct=P1&loanAccNo=123". Each tap starts again from
                        // the bare biller id.
                        resultBox.value = baseLink;
                        if (Intrinsics.areEqual(accounts.get(index).repaymentSelected, Boolean.FALSE)) {
                            Object prevValue = resultBox.value;
                            BnplAccountDisplay account = accounts.get(index);
                            BnplAccountDisplay account2 = accounts.get(index);
                            StringBuilder sb = new StringBuilder("&entryProduct=");
                            sb.append(account.prodPackageId);
                            sb.append("&loanAccNo=")
                                    .append(account2.accountNo);
                            resultBox.value = prevValue + sb.toString();
                        }
                        BillerListPresenter presenter2 = accountSourcePresenter;
                        if (presenter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        Bundle arguments = getArguments();
                        // The fragment arguments supply the bill data under EXTRA_BILL_DATA; with
                        // no arguments or no such entry buildQueryString gets null.
                        String urlPlusQuery = BillerListPresenter.buildQueryString(
                                (String) resultBox.value,
                                arguments != null ? (Listing) arguments.getParcelable("EXTRA_BILL_DATA") : null
                        );
                        resultBox.value = urlPlusQuery;
                        // repaymentSelected is set to TRUE before startActivity, so it stays TRUE
                        // even when no app can open the link and the ActivityNotFoundException is
                        // only logged. Later taps on that account then send the base link without
                        // the product and account parts.
                        try {
                            Uri uri = Uri.parse(urlPlusQuery);
                            accounts.get(index).repaymentSelected = Boolean.TRUE;
                            accountList = accounts;
                            BasePagerAdapter basePagerAdapter = adapter;
                            if (basePagerAdapter != null) {
                                // Lets the pager redraw its pages with the changed flag.
                                basePagerAdapter.notifyDataSetChanged();
                            }
                            startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e) {
                            Logger2.logException(e);
                        }
                    }
            );
            NoSwipeViewPager viewPager = mViewPager;
            if (viewPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewPager = null;
            }
            // Each setItems installs a fresh adapter, so the pages are rebuilt from the new list.
            viewPager.setAdapter(adapter);
            viewPager.setClipToPadding(false);
            if (pageChangeListener != null) {
                viewPager.removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = new BNPLAccountSourceSelectFragment$PageChangeListener(this, accounts, viewPager);
            viewPager.addOnPageChangeListener(pageChangeListener);

            // Starting padding before any page is selected: one account gets only a left offset,
            // more get left and right offsets. Later selections replace it through applyPadding.
            if (accounts.size() == 1) {
                viewPager.setPadding(getResources().getDimensionPixelOffset(2131166633), 0, 0, 0);
            } else {
                viewPager.setPadding(getResources().getDimensionPixelOffset(2131166632), 0, getResources().getDimensionPixelOffset(2131166631), 0);
            }

            AccountBnplSourceAdapter accountBnplSourceAdapter = adapter;
            BnplAccountDisplay selectedAccount = null;
            if (accountBnplSourceAdapter != null) {
                int position = viewPager.getCurrentItem();
                selectedAccount = (BnplAccountDisplay) accountBnplSourceAdapter.accounts.get(position);
            }
            notifySelectionChanged(selectedAccount);

            CircleIndicator circleIndicator = mCircleIndicator;
            if (circleIndicator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                circleIndicator = null;
            }
            // Called after setAdapter so the indicator reads the new adapter.
            circleIndicator.setViewPager(viewPager);
            ArrayList<AccountSelectionListener> listenerList = listeners;
            if (listenerList != null) {
                for (AccountSelectionListener accountSelectionListener : listenerList) {
                }
            }
        }
    }

    /**
     * Calls each listener in the order onAttach added them and passes a null account through
     * unchanged.
     */
    private final void notifySelectionChanged(BnplAccountDisplay account) {
        ArrayList<AccountSelectionListener> list = listeners;
        if (list != null) {
            for (AccountSelectionListener accountSelectionListener : list) {
                accountSelectionListener.onAccountSelected(account);
            }
        }
    }

    /**
     * These static helpers let the page-change listener and the refresh handler reach the adapter,
     * the private notify method and the presenter.
     */
    public static final AccountBnplSourceAdapter getAdapter(BNPLAccountSourceSelectFragment fragment) {
        return fragment.adapter;
    }

    public static final void notifySourceSelected(BNPLAccountSourceSelectFragment fragment, BnplAccountDisplay account) {
        fragment.notifySelectionChanged(account);
    }

    public static final void reloadAccounts(BNPLAccountSourceSelectFragment fragment) {
        BillerListPresenter presenter = fragment.accountSourcePresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.loadBillers();
    }

    /**
     * Replaces the account pages with one error pager of the stored error type, with equal padding
     * on both sides, and shows the indicator for it. requireContext throws when no context is
     * available, whereas setItems just skips its work. The adapter field and page-change listener
     * from the last setItems are left in place.
     */
    @Override
    public final void clearItems() {
        Context requireContext = requireContext();
        ErrorPagerAdapter.ErrorType errorType = this.errorType;
        ErrorPagerAdapter errorPagerAdapter = new ErrorPagerAdapter(requireContext, null, errorType, null);
        NoSwipeViewPager viewPager = mViewPager;
        if (viewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager = null;
        }
        viewPager.setAdapter(errorPagerAdapter);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(getResources().getDimensionPixelOffset(2131166634), 0, getResources().getDimensionPixelOffset(2131166634), 0);

        CircleIndicator circleIndicator = mCircleIndicator;
        if (circleIndicator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            circleIndicator = null;
        }
        View indicatorView = circleIndicator;
        Intrinsics.checkNotNullParameter(indicatorView, "");
        indicatorView.setVisibility(0);
        NoSwipeViewPager viewPager2 = mViewPager;
        if (viewPager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager2 = null;
        }
        circleIndicator.setViewPager(viewPager2);
    }
}
