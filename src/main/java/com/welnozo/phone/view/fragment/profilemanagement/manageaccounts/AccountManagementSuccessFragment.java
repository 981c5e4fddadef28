/*
 * Shows the account list after accounts are added or managed. onCreateView inflates the layout and
 * binds the footer, recycler view and space; if one is missing it throws with that view's resource
 * name. onViewCreated attaches this view to the injected presenter and reads the EXTRA_DISPLAY
 * item list from the arguments. It stores the list on the presenter with two flags: whether any
 * item has type 7, and whether any has type 16. It then runs applyFlag and showList against the
 * view. showAccounts builds the adapter and wires the footer, and updateAccounts later swaps the
 * adapter's items.
 */
package com.welnozo.phone.view.fragment.profilemanagement.manageaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.mwpartner.MwLandingActivity;
import com.welnozo.phone.view.custom.profilemanagement.AddedAccountManagementSuccessFooterCustomView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.core.AccountContract;
import shared.AccountManagementSuccessBinding;
import app.core.BaseItem;
import app.core.BaseItemAdapter;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.EditAccountAdapter;
import javax.inject.Inject;
import shared.ListItemAnimator;
import kotlin.jvm.internal.Intrinsics;
import app.core.TravelServiceListPresenter;
import app.core.ViewFinder3;

public final class AccountManagementSuccessFragment extends Hilt_AccountManagementSuccessFragment implements AccountContract.View {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Assigned in onCreateView; showAccounts throws IllegalArgumentException if it is still null.
     */
    private AccountManagementSuccessBinding binding;
    /**
     * Assigned only by showAccounts, so getAdapter returns null before then and updateAccounts
     * throws.
     */
    private EditAccountAdapter adapter;
    @Inject
    public TravelServiceListPresenter presenter;

    /**
     * Static accessor used by AccountActionListener to reach the private adapter; returns null
     * before showAccounts.
     */
    public static final EditAccountAdapter getAdapter(AccountManagementSuccessFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(2131559465, container, false);
        // id always holds the view currently being looked up, so the exception names the first
        // missing one. For example, if the footer is found but recycler_view is not, the message
        // names recycler_view.
        int id = R.id.footer;
        AddedAccountManagementSuccessFooterCustomView footer = ViewFinder3.find(view, R.id.footer);
        if (footer != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder3.find(view, R.id.recycler_view);
            if (recyclerView != null) {
                id = R.id.space;
                Space space = ViewFinder3.find(view, R.id.space);
                if (space != null) {
                    NestedScrollView scrollView;
                    // The inflated root is cast to NestedScrollView and passed to the binding
                    // twice, as both the scroll view and the root.
                    NestedScrollView rootView = scrollView = (NestedScrollView) view;
                    NestedScrollView root = (this.binding = new AccountManagementSuccessBinding(scrollView, footer, recyclerView, space, rootView)).root;
                    Intrinsics.checkNotNullExpressionValue(root, "");
                    return (View) root;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        BasePresenter3 basePresenter = presenter;
        TravelServiceListPresenter travelPresenter = null;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // The view must be attached first, because every action below runs only while
        // presenter.view is non-null.
        basePresenter.setView((BaseView2) this);
        Bundle extras = getArguments();
        if (extras != null) {
            ArrayList<BaseItem> parcelableArrayList;
            // API 33 and later use the type-checked overload; older releases use the untyped one.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayList = extras.getParcelableArrayList("EXTRA_DISPLAY", BaseItem.class);
            } else {
                parcelableArrayList = extras.getParcelableArrayList("EXTRA_DISPLAY");
            }
            List<? extends BaseItem> items = (List) parcelableArrayList;
            // Without the EXTRA_DISPLAY list nothing is stored or shown, and the presenter's items
            // stay as they were.
            if (items != null) {
                TravelServiceListPresenter presenter = this.presenter;
                if (presenter != null) {
                    travelPresenter = presenter;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                List<? extends BaseItem> list = items;
                Intrinsics.checkNotNullParameter(list, "");
                travelPresenter.items = list;
                Iterable iterable = (Iterable) list;
                // Computed once and reused for the second scan, which is safe because both
                // iterables are the same list.
                boolean isCollection = iterable instanceof Collection;
                boolean hasType16 = false;
                boolean hasType7;
                // Whether any item is of type 7
                if (isCollection && ((Collection) iterable).isEmpty()) {
                    hasType7 = false;
                } else {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            hasType7 = false;
                            break;
                        }
                        BaseItem item = (BaseItem) iterator.next();
                        if (item.getType() == 7) {
                            hasType7 = true;
                            break;
                        }
                    } while (true);
                }
                // expanded holds the type-7 result, and the type-16 result goes to applyFlag
                // below.
                travelPresenter.expanded = hasType7;
                Iterable iterable2 = (Iterable) list;
                // Whether any item is of type 16
                if (isCollection && ((Collection) iterable2).isEmpty()) {
                    hasType16 = false;
                } else {
                    Iterator iterator2 = iterable2.iterator();
                    do {
                        if (!iterator2.hasNext()) {
                            hasType16 = false;
                            break;
                        }
                        BaseItem item2 = (BaseItem) iterator2.next();
                        if (item2.getType() == 16) {
                            hasType16 = true;
                            break;
                        }
                    } while (true);
                }
                // Copied into a final local so the lambda can capture it.
                final boolean flag = hasType16;
                BasePresenter3.ViewConsumer flagAction = (BasePresenter3.ViewConsumer<AccountContract.View>) target -> {
                    TravelServiceListPresenter.applyFlag(flag, target);
                };
                // applyFlag runs before showList, and both are skipped if the view has been
                // detached.
                if (travelPresenter.view != null) {
                    flagAction.accept(travelPresenter.view);
                }
                final TravelServiceListPresenter travelServiceListPresenter = travelPresenter;
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<AccountContract.View>) target -> {
                    TravelServiceListPresenter.showList(list, travelServiceListPresenter, target);
                };
                if (travelPresenter.view != null) {
                    action.accept(travelPresenter.view);
                }
            }
        }
    }

    @Override
    public final void showLoading() {
        setLoading(true);
    }

    @Override
    public final void showAccounts(List<? extends BaseItem> items, boolean noAccounts) {
        Intrinsics.checkNotNullParameter(items, "");
        Collection collection = items;
        // The ArrayList copy gives the adapter its own list, so later changes to the caller's list
        // do not reach it.
        List itemList = new ArrayList<>(collection);
        AccountManagementSuccessBinding accountManagementSuccessBinding = this.binding;
        if (accountManagementSuccessBinding == null) {
            String str = "Required value was null.".toString();
            throw new IllegalArgumentException(str);
        }
        AddedAccountManagementSuccessFooterCustomView addedAccountManagementSuccessFooterCustomView = accountManagementSuccessBinding.footer;
        final AccountManagementSuccessFragment accountManagementSuccessFragment = this;
        // The listener reads the presenter at click time, not when it is registered.
        addedAccountManagementSuccessFooterCustomView.setListener(() -> {
            TravelServiceListPresenter footerPresenter = accountManagementSuccessFragment.presenter;
            if (footerPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                footerPresenter = null;
            }
            final TravelServiceListPresenter clickedPresenter = footerPresenter;
            BasePresenter3.ViewConsumer continueAction = (BasePresenter3.ViewConsumer<AccountContract.View>) target -> {
                TravelServiceListPresenter.onContinueClicked(clickedPresenter, target);
            };
            if (footerPresenter.view != null) {
                continueAction.accept(footerPresenter.view);
            }
        });
        // The label changes only when there are no accounts; otherwise the footer keeps its
        // default label.
        if (noAccounts) {
            addedAccountManagementSuccessFooterCustomView.setButtonLabel(R.string.account_add_bottom_button_get_started);
        }
        // Each call creates a new listener and adapter, replacing any earlier ones.
        EditAccountAdapter.ItemActionListener itemActionListener = new AccountActionListener(this);
        this.adapter = new EditAccountAdapter(itemList, itemActionListener);
        AccountManagementSuccessBinding accountManagementSuccessBinding2 = this.binding;
        if (accountManagementSuccessBinding2 == null) {
            String str2 = "Required value was null.".toString();
            throw new IllegalArgumentException(str2);
        }
        RecyclerView recyclerView = accountManagementSuccessBinding2.recyclerView;
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new ListItemAnimator());
        EditAccountAdapter editAccountAdapter = this.adapter;
        if (editAccountAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            editAccountAdapter = null;
        }
        recyclerView.setAdapter(editAccountAdapter);
        // With nested scrolling off, the enclosing NestedScrollView scrolls the list and the
        // footer together.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public final void navigateToLanding() {
        Intent intent = MwLandingActivity.newIntent(getContext());
        startActivity(intent);
        // getActivity can be null when the fragment is detached, so finish() is guarded.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void updateAccounts(List<? extends BaseItem> items) {
        Intrinsics.checkNotNullParameter(items, "");
        // Requires showAccounts to have run first; otherwise this throws before setItems.
        BaseItemAdapter itemAdapter = this.adapter;
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            itemAdapter = null;
        }
        itemAdapter.setItems(items);
    }

    @Override
    public final void trackAddSuccess() {
        // Add success and cardx success report different screen names.
        trackScreen("addaccount_success");
    }

    @Override
    public final void trackCardxSuccess() {
        trackScreen("addaccount_cardx_success");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; it only selects this constructor for the static Companion
         * instance.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
