/*
 * Builds the debit card landing menu in one RecyclerView and sends taps to presenter actions or
 * debit card screens. onCreateView inflates the layout and keeps a ListLayoutHolder binding.
 * onViewCreated attaches this fragment to the injected ChoiceListPresenter and turns the
 * presenter's selectableIndices into menu items, each shown or hidden by a UserPreferences2 flag.
 * It then passes the list to ChoiceListPresenter.deliverFunctions with the attached view.
 * showFunctions puts a list into an adapter whose click handler looks up the tapped index again
 * and runs a presenter action on the attached view. onDestroyView detaches the presenter before
 * dropping the binding, so the binding is valid only between onCreateView and onDestroyView.
 */
package com.welnozo.phone.view.fragment.debitcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.debitcard.DebitCardActivationActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardMarketConductActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BillCallbacks2;
import app.core.ChoiceListPresenter;
import app.core.DebitCardLandingMenuItem;
import app.core.DividerItemDecoration2;
import javax.inject.Inject;
import app.core.ListLayoutHolder;
import app.core.OptionListAdapter;
import app.core.PlaceholderConfig;
import kotlin.jvm.internal.Intrinsics;
import app.core.Preconditions3;
import app.core.ResourceIds5;
import app.core.UserPreferences2;
import app.core.ViewBinder;

public final class DebitCardLandingFragment extends Hilt_DebitCardLandingFragment implements BillCallbacks2 {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set in onCreateView and cleared in onDestroyView; every use first passes it through
     * Preconditions3.e, so it must not be read outside that window.
     */
    private ListLayoutHolder binding;
    @Inject
    public ChoiceListPresenter presenter;
    @Inject
    public UserPreferences2 toggleCache;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflates without attaching to the container (false), because the fragment framework adds
        // the returned view itself.
        View view = inflater.inflate(2131559569, container, false);
        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(view, R.id.recycler_view);
        // The list view is required, so a missing one fails at once with the resource name of the
        // id in the message.
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(R.id.recycler_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ListLayoutHolder inflate = new ListLayoutHolder((ConstraintLayout) view, recyclerView);
        this.binding = inflate;
        Preconditions3.e(inflate);
        ConstraintLayout header = inflate.header;
        Intrinsics.checkNotNullExpressionValue(header, "");
        // Returns the binding's root layout, which is the inflated view cast to ConstraintLayout.
        return (View) header;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        ChoiceListPresenter choiceListPresenter = this.presenter;
        ChoiceListPresenter choiceListPresenter2 = null;
        if (choiceListPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            choiceListPresenter = null;
        }
        // The view is attached first so that a view is present when the menu list is delivered
        // further down.
        choiceListPresenter.setView((BaseView2) this);
        ChoiceListPresenter choiceListPresenter3 = this.presenter;
        if (choiceListPresenter3 != null) {
            choiceListPresenter2 = choiceListPresenter3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        UserPreferences2 toggleCache = this.toggleCache;
        if (toggleCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            toggleCache = null;
        }
        // showHints is passed to the request item (index 0) and showTips to the activate item
        // (index 1).
        final boolean showHints = toggleCache.showHints;
        UserPreferences2 toggleCache2 = this.toggleCache;
        if (toggleCache2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            toggleCache2 = null;
        }
        boolean showTips = toggleCache2.showTips;
        Iterable<Integer> indices = choiceListPresenter2.selectableIndices;
        Intrinsics.checkNotNullParameter(indices, "");
        // Presizes the list to the index count when indices is a Collection, otherwise to 10.
        ArrayList items = new ArrayList(indices instanceof Collection ? ((Collection) indices).size() : 10);
        // Example: indices [0, 1] give the request item with showHints and then the activate item
        // with showTips; any other value such as 2 throws IllegalArgumentException and no list is
        // delivered.
        for (Integer intValue : indices) {
            int intValue2 = ((Number) intValue).intValue();
            PlaceholderConfig placeholderConfig = choiceListPresenter2.listener;
            DebitCardLandingMenuItem item;
            if (intValue2 != 0) {
                if (intValue2 == 1) {
                    item = new DebitCardLandingMenuItem(ResourceIds5.Drawable2.ic_activate_debit_card, ResourceIds5.StringIds.debit_card_activate_function, showTips);
                } else {
                    throw new IllegalArgumentException("Function not valid");
                }
            } else {
                item = new DebitCardLandingMenuItem(ResourceIds5.Drawable2.ic_request_debit_card, ResourceIds5.StringIds.debit_card_request_function, showHints);
            }
            items.add(item);
        }
        List list = items;
        // Hand the built menu items to the attached view, if any
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<BillCallbacks2>) target -> ChoiceListPresenter.deliverFunctions(list, target);
        // Delivery happens only while a view is attached; otherwise the built list is dropped.
        if (choiceListPresenter2.view != null) {
            action.run(choiceListPresenter2.view);
        }
        ListLayoutHolder listLayoutHolder = this.binding;
        Preconditions3.e(listLayoutHolder);
        RecyclerView recyclerView = listLayoutHolder.list;
        Context context = recyclerView.getContext();
        // Orientation 1 is vertical and false means the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        // Index -1 appends the divider after any decorations already added.
        recyclerView.addItemDecoration(new DividerItemDecoration2(), -1);
        // Turns off nested scrolling so the list does not take part in nested scrolls with an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public final void showFunctions(List<DebitCardLandingMenuItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        ListLayoutHolder listLayoutHolder = this.binding;
        Preconditions3.e(listLayoutHolder);
        // The click handler reads presenter.selectableIndices at the tapped position, so the
        // adapter's item order must match the index order used to build the items. Example: a tap
        // at position 0 with indices [0, 1] runs showEmpty, position 1 runs clearSelection, and
        // any other index value throws UnsupportedOperationException.
        listLayoutHolder.list.setAdapter(new OptionListAdapter(list, position -> {
            ChoiceListPresenter choiceListPresenter = DebitCardLandingFragment.this.presenter;
            if (choiceListPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                choiceListPresenter = null;
            }
            int intValue = ((Number) choiceListPresenter.selectableIndices.get(position)).intValue();
            if (intValue != 0) {
                if (intValue != 1) {
                    throw new UnsupportedOperationException("Function not supported");
                }
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<BillCallbacks2>) ChoiceListPresenter::clearSelection;
                if (choiceListPresenter.view != null) {
                    action.run(choiceListPresenter.view);
                }
                return;
            }
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<BillCallbacks2>) ChoiceListPresenter::showEmpty;
            if (choiceListPresenter.view != null) {
                action.run(choiceListPresenter.view);
            }
        }));
    }

    @Override
    public final void openMarketConduct() {
        DebitCardMarketConductActivity.InstanceHolder instanceHolder = DebitCardMarketConductActivity.Companion;
        // requireContext throws if the fragment is not attached, so this may be called only while
        // attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intent intent = new Intent(requireContext, DebitCardMarketConductActivity.class);
        requireContext.startActivity(intent);
    }

    @Override
    public final void ensureComponentContext() {
        DebitCardActivationActivity.FragmentComponent fragmentComponent = DebitCardActivationActivity.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intent intent = new Intent(requireContext, DebitCardActivationActivity.class);
        // Starts the activity through the fragment's own startActivity, while openMarketConduct
        // goes through the context.
        startActivity(intent);
    }

    @Override
    public final void onDestroyView() {
        ChoiceListPresenter choiceListPresenter = this.presenter;
        if (choiceListPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            choiceListPresenter = null;
        }
        // Detaches the presenter before the binding is cleared, so later presenter actions find no
        // view.
        choiceListPresenter.detachView();
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Holds no members except its constructors; the byte constructor only forwards to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
