/*
 * Shows one brokerage account's detail as a list screen. createItemHolder inflates a header
 * (account number, cash balance, disclaimer, symbol list), a footer (cash deposit and trade now
 * buttons plus a disclaimer date) and an empty state, then wraps them in a HoldingListAdapter.
 * onViewCreated attaches the injected FundSelectionPresenter, hands it the AccountDetailArgs from
 * the fragment arguments and wires the three click actions. The presenter then drives the screen
 * through the View2 setters, which write into the held bindings, and through the open methods,
 * which start other activities. The bindings live only from createItemHolder until onDestroyView,
 * and any setter outside that window throws IllegalArgumentException.
 */
package com.welnozo.phone.view.fragment.investment.scbs;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.scbs.InnovestXProductDetailActivity;
import com.welnozo.phone.view.activity.investment.scbs.OffshoreCurrencyActivity;
import com.welnozo.phone.view.activity.investment.scbs.ScbsInputActivity;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;

import java.util.Arrays;
import java.util.List;

import app.core.AccountDetailArgs;
import app.core.BasePresenter3;
import app.core.BaseRecyclerAdapter;
import app.core.BaseView2;
import app.core.DialogViews;
import app.core.EmptyLists;
import app.core.FundSelectionPresenter;
import app.core.HoldingListAdapter;
import app.core.ItemViews;
import app.core.ListItemViews3;
import app.core.Listing;
import app.core.MvpContract;
import app.core.OffshoreCurrencyDisplay;
import app.core.PackageChecker;
import app.core.ProductDetailItemDisplay;
import app.core.ProductDetailListDisplay;
import app.core.StringCompanion;
import app.core.TransferSummary2;
import app.core.ViewExtensions;
import app.core.ViewFinder3;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import app.core.gtQ;

/**
 * List rows are TransferSummary2 values, which showItems passes to the base class.
 */
public final class InnovestXAccountDetailFragment extends Hilt_InnovestXAccountDetailFragment<TransferSummary2> implements MvpContract.View2 {

    /**
     * Companion carries no state; its byte constructor only forwards to the private no-argument
     * one.
     */
    public static final Companion companion = new Companion((byte) 0);

    /**
     * Header views, built in createItemHolder and cleared in onDestroyView; every header setter
     * requires it non-null.
     */
    private ListItemViews3 detailBinding;

    /**
     * Footer views holding both action buttons and the disclaimer date, with the same lifetime as
     * detailBinding.
     */
    private DialogViews tradeBinding;

    /**
     * Empty state views, used only to give the adapter its empty view.
     */
    private ItemViews emptyStateBinding;

    /**
     * Injected field, also read at click time by the three action classes and the adapter's item
     * listener.
     */
    @Inject
    public FundSelectionPresenter presenter;

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    @Override
    public final int getScreenId() {
        return 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        setScreenName("scbs_account_detail");
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // The view must be set before the block below, because showAccountDetail runs only when
        // presenter.view is non-null.
        basePresenter.setView((BaseView2) this);
        Bundle arguments = getArguments();
        // Without this key, fundInput keeps whatever value it already had, and the click actions
        // fall back to empty strings and false when it is null.
        if (arguments != null && arguments.containsKey("SCBS_ACCOUNT_DETAIL")) {
            FundSelectionPresenter fundPresenter = this.presenter;
            if (fundPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fundPresenter = null;
            }
            Parcelable parcelable;
            // API 33 added the typed getParcelable; older versions use the untyped call, and the
            // instanceof check turns a wrong type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("SCBS_ACCOUNT_DETAIL", AccountDetailArgs.class);
            } else {
                Parcelable legacyParcelable = arguments.getParcelable("SCBS_ACCOUNT_DETAIL");
                parcelable = legacyParcelable instanceof AccountDetailArgs ? legacyParcelable : null;
            }
            AccountDetailArgs fundInput = (AccountDetailArgs) parcelable;
            // fundInput is assigned even when null, which clears any earlier value.
            fundPresenter.fundInput = fundInput;
            // The header is filled only when arguments were parsed and a view is attached;
            // otherwise it stays at its layout defaults.
            if (fundInput != null) {
                FundSelectionPresenter target = fundPresenter;
                BasePresenter3.ViewAction<MvpContract.View2> action =
                        attachedView -> FundSelectionPresenter.showAccountDetail(fundInput, target, attachedView);
                if (fundPresenter.view != null) {
                    action.run(fundPresenter.view);
                }
            }
        }
        // createItemHolder must already have built the bindings, or this throws
        // IllegalArgumentException.
        ListItemViews3 listItemViews3 = this.detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ImageView icon = listItemViews3.icon;
        Intrinsics.checkNotNullExpressionValue(icon, "");
        // Each control gets its own action holding this fragment: arrow icon to LoadDetailAction,
        // primary button to CashDepositAction, secondary button to TradeNowAction.
        ViewExtensions.setOnClickAction((View) icon, (gtQ) new LoadDetailAction(this));
        DialogViews dialogViews = this.tradeBinding;
        if (dialogViews == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Button primaryButton = dialogViews.primaryButton;
        Intrinsics.checkNotNullExpressionValue(primaryButton, "");
        ViewExtensions.setOnClickAction((View) primaryButton, (gtQ) new CashDepositAction(this));
        DialogViews dialogViews2 = this.tradeBinding;
        if (dialogViews2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Button secondaryButton = dialogViews2.secondaryButton;
        Intrinsics.checkNotNullExpressionValue(secondaryButton, "");
        ViewExtensions.setOnClickAction((View) secondaryButton, (gtQ) new TradeNowAction(this));
    }

    @Override
    public final BaseRecyclerAdapter<TransferSummary2> createItemHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflate the detail header, trade footer and empty state layouts; a missing child view fails fast.
        bindViews:
        {
            // A null inflater skips all binding; if the bindings are still null, the adapter
            // branch below then throws IllegalArgumentException.
            if (layoutInflater != null) {
                // id always holds the view being looked up, so a failed chain reports the first
                // missing child. For example, if tv_cash_balance is absent, id is
                // R.id.tv_cash_balance when control falls through to the throw below.
                View detailView = layoutInflater.inflate(2131560088, viewGroup, false);
                int id = R.id.iv_arrow_cash_offshore;
                ImageView icon = (ImageView) ViewFinder3.findView(detailView, R.id.iv_arrow_cash_offshore);
                if (icon != null) {
                    id = R.id.ll_layout_account_cash_balance;
                    LinearLayout bodyLayout = (LinearLayout) ViewFinder3.findView(detailView, R.id.ll_layout_account_cash_balance);
                    if (bodyLayout != null) {
                        id = R.id.ll_layout_account_number;
                        LinearLayout container = (LinearLayout) ViewFinder3.findView(detailView, R.id.ll_layout_account_number);
                        if (container != null) {
                            id = R.id.rl_layout_account_detail;
                            RelativeLayout layout = (RelativeLayout) ViewFinder3.findView(detailView, R.id.rl_layout_account_detail);
                            if (layout != null) {
                                id = R.id.tv_account_number;
                                TextView valueView = (TextView) ViewFinder3.findView(detailView, R.id.tv_account_number);
                                if (valueView != null) {
                                    id = R.id.tv_account_number_text;
                                    TextView titleView = (TextView) ViewFinder3.findView(detailView, R.id.tv_account_number_text);
                                    if (titleView != null) {
                                        id = R.id.tv_cash_balance;
                                        TextView amountView = (TextView) ViewFinder3.findView(detailView, R.id.tv_cash_balance);
                                        if (amountView != null) {
                                            id = R.id.tv_cash_balance_number;
                                            TextView dateView = (TextView) ViewFinder3.findView(detailView, R.id.tv_cash_balance_number);
                                            if (dateView != null) {
                                                id = R.id.tv_disclaimer;
                                                TextView noteView = (TextView) ViewFinder3.findView(detailView, R.id.tv_disclaimer);
                                                if (noteView != null) {
                                                    id = R.id.tv_symbol_list;
                                                    TextView statusView = (TextView) ViewFinder3.findView(detailView, R.id.tv_symbol_list);
                                                    if (statusView != null) {
                                                        // detailBinding is assigned only after all ten
                                                        // children are found, so it is never partly filled.
                                                        this.detailBinding = new ListItemViews3((LinearLayout) detailView, icon, bodyLayout, container,
                                                                layout, valueView, titleView, amountView, dateView, noteView, statusView);
                                                        // The footer keeps its own tradeId counter, so a
                                                        // failure here is reported from tradeView's
                                                        // resources.
                                                        View tradeView = layoutInflater.inflate(2131560087, viewGroup, false);
                                                        int tradeId = R.id.bt_cash_deposit;
                                                        Button primaryButton = (Button) ViewFinder3.findView(tradeView, R.id.bt_cash_deposit);
                                                        if (primaryButton != null) {
                                                            tradeId = R.id.bt_trade_now;
                                                            Button secondaryButton = (Button) ViewFinder3.findView(tradeView, R.id.bt_trade_now);
                                                            if (secondaryButton != null) {
                                                                tradeId = R.id.tv_disclaimer_date;
                                                                TextView titleView2 = (TextView) ViewFinder3.findView(tradeView, R.id.tv_disclaimer_date);
                                                                if (titleView2 != null) {
                                                                    this.tradeBinding = new DialogViews((LinearLayout) tradeView, primaryButton,
                                                                            secondaryButton, titleView2);
                                                                    // The empty state layout is inflated last; by now
                                                                    // detailBinding and tradeBinding are already set.
                                                                    View emptyView = layoutInflater.inflate(2131560086, viewGroup, false);
                                                                    int emptyId = R.id.empty_state;
                                                                    RelativeLayout container2 = (RelativeLayout) ViewFinder3.findView(emptyView, R.id.empty_state);
                                                                    if (container2 != null) {
                                                                        emptyId = R.id.tv_not_found;
                                                                        TextView valueView2 = (TextView) ViewFinder3.findView(emptyView, R.id.tv_not_found);
                                                                        if (valueView2 != null) {
                                                                            this.emptyStateBinding = new ItemViews((LinearLayout) emptyView, container2, valueView2);
                                                                            // This break is the only normal exit from the block;
                                                                            // every other path out of it throws.
                                                                            break bindViews;
                                                                        }
                                                                    }
                                                                    // Reached when either empty state child is missing;
                                                                    // the bindings assigned above stay in place.
                                                                    String resourceName = emptyView.getResources().getResourceName(emptyId);
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                }
                                                            }
                                                        }
                                                        // Reached only when a footer child is missing, so
                                                        // the message names a footer ID.
                                                        String resourceName = tradeView.getResources().getResourceName(tradeId);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
                // Reached only when a header child is missing; id names the first one that failed.
                String resourceName = detailView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // With no context the method returns null: no adapter is built and no item listener is
        // set.
        Context context = getContext();
        BaseRecyclerAdapter<TransferSummary2> adapter;
        if (context != null) {
            DialogViews dialogViews = this.tradeBinding;
            if (dialogViews == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            LinearLayout tradeContainer = dialogViews.container;
            Intrinsics.checkNotNullExpressionValue(tradeContainer, "");
            View footerView = (View) tradeContainer;
            ItemViews itemViews = this.emptyStateBinding;
            if (itemViews == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            LinearLayout emptyContainer = itemViews.container;
            Intrinsics.checkNotNullExpressionValue(emptyContainer, "");
            // The footer and empty state roots are passed to the adapter, and the header's
            // bodyLayout becomes its bodyView.
            adapter = new HoldingListAdapter(context, footerView, (View) emptyContainer);
            ListItemViews3 listItemViews3 = this.detailBinding;
            if (listItemViews3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // bodyView is the whole header root, which has no parent of its own.
            adapter.bodyView = (View) listItemViews3.bodyLayout;
            InnovestXAccountDetailFragment fragment = this;
            // On an item click the listener builds a ProductDetailListDisplay from the item plus
            // the presenter's fundInput. Null strings become "", a null items list becomes
            // EmptyLists.INSTANCE, and code becomes 0. For example, a null item with no fundInput
            // gives every string "", an empty list, showButton false and code 0.
            adapter.itemListener = item -> {
                Intrinsics.checkNotNullParameter(fragment, "");
                FundSelectionPresenter presenter = fragment.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                String amount = item != null ? item.amount : null;
                String title = item != null ? item.title : null;
                String reference = item != null ? item.reference : null;
                String currency = item != null ? item.currency : null;
                List<ProductDetailItemDisplay> items = item != null ? item.items : null;
                List displayItems = items == null ? (List) EmptyLists.INSTANCE : items;
                String subtitle = item != null ? item.subtitle : null;
                // fundInput is read afresh on each click, so the display reflects the arguments
                // current at click time.
                AccountDetailArgs args = presenter.fundInput;
                String marketValue = args != null ? args.marketValue : null;
                AccountDetailArgs args2 = presenter.fundInput;
                boolean showButton = args2 != null && args2.showButton;
                AccountDetailArgs args3 = presenter.fundInput;
                String appId = args3 != null ? args3.appId : null;
                int code = item != null ? item.code : 0;
                ProductDetailListDisplay display = new ProductDetailListDisplay(
                        amount == null ? "" : amount,
                        title == null ? "" : title,
                        reference == null ? "" : reference,
                        currency == null ? "" : currency,
                        displayItems,
                        subtitle == null ? "" : subtitle,
                        marketValue == null ? "" : marketValue,
                        showButton,
                        appId == null ? "" : appId,
                        code);
                // The display reaches showProductDetail only while a view is attached; a click
                // after detachView does nothing.
                BasePresenter3.ViewAction<MvpContract.View2> action =
                        target -> FundSelectionPresenter.showProductDetail(display, target);
                if (presenter.view != null) {
                    action.run(presenter.view);
                }
            };
        } else {
            adapter = null;
        }
        return adapter;
    }

    @Override
    public final void onDestroyView() {
        // Unlike onDestroy, this tolerates an uninjected presenter and only detaches when the
        // field is set.
        BasePresenter3 attachedPresenter = presenter;
        if (attachedPresenter != null) {
            attachedPresenter.detachView();
        }
        // Clearing the bindings releases the views; any setter called after this throws
        // IllegalArgumentException.
        detailBinding = null;
        tradeBinding = null;
        emptyStateBinding = null;
        super.onDestroyView();
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached in onDestroyView and again here.
        BasePresenter3 basePresenter = presenter;
        // Throws UninitializedPropertyAccessException if injection never happened.
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void setAccountNumber(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "");
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The number goes into the header's titleView, the tv_account_number_text view.
        listItemViews3.titleView.setText((CharSequence) accountNumber);
    }

    @Override
    public final void setAccountDetailVisible(boolean visible) {
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        LinearLayout container = listItemViews3.container;
        Intrinsics.checkNotNullExpressionValue(container, "");
        // Toggles the ll_layout_account_number row.
        ViewExtensions.setVisible((View) container, visible);
    }

    @Override
    public final void showCashBalance(String amount, String currency) {
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(currency, "");
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // showCashBalance and showLiquidationValue write the same two views, so the last call
        // decides the label. The value is amount and currency joined by a space, e.g. "1,000.00"
        // and "USD" give "1,000.00 USD".
        listItemViews3.amountView.setText(R.string.scbs_account_detail_screen_cash);
        TextView dateView = listItemViews3.dateView;
        StringCompanion stringCompanion = StringCompanion.instance;
        String text = String.format("%s %s", Arrays.copyOf(new Object[]{amount, currency}, 2));
        Intrinsics.checkNotNullExpressionValue(text, "");
        dateView.setText((CharSequence) text);
    }

    @Override
    public final void showLiquidationValue(String amount, String currency) {
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(currency, "");
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Same layout as showCashBalance, with only the label resource changed.
        listItemViews3.amountView.setText(R.string.scbs_account_detail_screen_liquidation_value);
        TextView dateView = listItemViews3.dateView;
        StringCompanion stringCompanion = StringCompanion.instance;
        String text = String.format("%s %s", Arrays.copyOf(new Object[]{amount, currency}, 2));
        Intrinsics.checkNotNullExpressionValue(text, "");
        dateView.setText((CharSequence) text);
    }

    @Override
    public final void setArrowVisible(boolean visible) {
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ImageView icon = listItemViews3.icon;
        Intrinsics.checkNotNullExpressionValue(icon, "");
        // The arrow icon is also the control that opens the offshore currency flow, so hiding it
        // removes that entry point.
        ViewExtensions.setVisible((View) icon, visible);
    }

    @Override
    public final void setSymbolListVisible(boolean visible) {
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        TextView statusView = listItemViews3.statusView;
        Intrinsics.checkNotNullExpressionValue(statusView, "");
        // Visibility and text of the tv_symbol_list view are set by separate calls, so each must
        // be driven on its own.
        ViewExtensions.setVisible((View) statusView, visible);
    }

    @Override
    public final void setSymbolList(String symbolList) {
        Intrinsics.checkNotNullParameter(symbolList, "");
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        listItemViews3.statusView.setText((CharSequence) symbolList);
    }

    @Override
    public final void setDisclaimer(String disclaimer) {
        Intrinsics.checkNotNullParameter(disclaimer, "");
        ListItemViews3 listItemViews3 = detailBinding;
        if (listItemViews3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Goes into the header's tv_disclaimer view, not the footer's disclaimer date.
        listItemViews3.noteView.setText((CharSequence) disclaimer);
    }

    @Override
    public final void showItems(List<? extends TransferSummary2> items) {
        Intrinsics.checkNotNullParameter(items, "");
        // Hands the list to the base class, which feeds the adapter from createItemHolder.
        setItems(items);
    }

    @Override
    public final void setDisclaimerDate(String disclaimerDate) {
        Intrinsics.checkNotNullParameter(disclaimerDate, "");
        DialogViews dialogViews = tradeBinding;
        if (dialogViews == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Writes the footer's tv_disclaimer_date view.
        dialogViews.titleView.setText((CharSequence) disclaimerDate);
    }

    @Override
    public final void setCashDepositVisible(boolean visible) {
        DialogViews dialogViews = tradeBinding;
        if (dialogViews == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Button primaryButton = dialogViews.primaryButton;
        Intrinsics.checkNotNullExpressionValue(primaryButton, "");
        // Hiding the button also removes the only way to trigger CashDepositAction.
        ViewExtensions.setVisible((View) primaryButton, visible);
    }

    @Override
    public final void setTradeNowVisible(boolean visible) {
        DialogViews dialogViews = tradeBinding;
        if (dialogViews == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Button secondaryButton = dialogViews.secondaryButton;
        Intrinsics.checkNotNullExpressionValue(secondaryButton, "");
        // Hiding the button also removes the only way to trigger TradeNowAction.
        ViewExtensions.setVisible((View) secondaryButton, visible);
    }

    @Override
    public final void openProductDetail(ProductDetailListDisplay display) {
        Intrinsics.checkNotNullParameter(display, "");
        InnovestXProductDetailActivity.ConstructorTag constructorTag = InnovestXProductDetailActivity.marker;
        Context context = getContext();
        if (context != null) {
            // With no context the request is silently dropped; the display travels as a Parcelable
            // under EXTRA_DISPLAY.
            Intent intent = new Intent(context, InnovestXProductDetailActivity.class);
            intent.putExtra("EXTRA_DISPLAY", (Parcelable) display);
            context.startActivity(intent);
        }
    }

    @Override
    public final void openOffshoreCurrency(OffshoreCurrencyDisplay display) {
        Intrinsics.checkNotNullParameter(display, "");
        OffshoreCurrencyActivity.ConstructorTag constructorTag = OffshoreCurrencyActivity.marker;
        Context context = getContext();
        if (context != null) {
            // Uses the same EXTRA_DISPLAY key as openProductDetail, but carries an
            // OffshoreCurrencyDisplay.
            Intent intent = new Intent(context, OffshoreCurrencyActivity.class);
            intent.putExtra("EXTRA_DISPLAY", (Parcelable) display);
            context.startActivity(intent);
        }
    }

    @Override
    public final void openPartnerAuthorization(String appId) {
        Context context = getContext();
        if (context != null) {
            PartnerAuthorizationActivity.ConstructorTag constructorTag = PartnerAuthorizationActivity.marker;
            // appId is passed through unchecked and may be null here, unlike the parameters of the
            // other open methods.
            startActivity(PartnerAuthorizationActivity.ConstructorTag.buildRoute(context, appId));
        }
    }

    @Override
    public final void openScbsInput(Listing order) {
        Intrinsics.checkNotNullParameter(order, "");
        Context context = getContext();
        if (context != null) {
            // The listing is handed to ScbsInputActivity.newIntent, and nothing starts when the
            // fragment has no context.
            startActivity(ScbsInputActivity.newIntent(context, order));
        }
    }

    /**
     * Called by TradeNowAction; returns false when the fragment has no context, otherwise whether
     * the named package is installed.
     */
    public static final boolean isEasyInvestInstalled(InnovestXAccountDetailFragment fragment) {
        Context context = fragment.getContext();
        boolean installed;
        if (context != null) {
            PackageChecker.Companion packageChecker = PackageChecker.companion;
            installed = PackageChecker.Companion.isInstalled("com.scbs.easyinvest", context);
        } else {
            installed = false;
        }
        return installed;
    }
}
