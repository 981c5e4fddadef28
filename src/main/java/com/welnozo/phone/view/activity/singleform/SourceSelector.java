/*
 * Adapter callback for source-of-income rows: given a position and a selected flag, it rebuilds
 * the presenter's item list with only that row replaced by a withSelected copy. It stores the new
 * list on the presenter, applies bindItems to the attached view if there is one, and then calls
 * updateActiveState. A position with no matching row leaves every item unchanged, but the list is
 * still rebuilt and rebound.
 */
package com.welnozo.phone.view.activity.singleform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.BasePresenter3;
import core.Callback2;
import app.core.ContactCallbacks2;
import app.core.InvestmentOnboardPresenter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.SingleFormSourceOfIncomeDisplay;
import core.VoidResult;

/**
 * A two-argument Kotlin Lambda, hence super(2); SingleFormSourceOfIncomeActivity passes it to the
 * adapter's constructor.
 */
final class SourceSelector extends Lambda implements Callback2 {
    private SingleFormSourceOfIncomeActivity activity;

    SourceSelector(SingleFormSourceOfIncomeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the row position and the second the new selection state.
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        InvestmentOnboardPresenter investmentOnboardPresenter = this.activity.presenter;
        List list = null;
        if (investmentOnboardPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            investmentOnboardPresenter = null;
        }
        // The presenter's items must already be set; a null list is reported as an uninitialized
        // property.
        List<SingleFormSourceOfIncomeDisplay> items = investmentOnboardPresenter.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            list = items;
        }
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");

        // A Collection gives an exact capacity; any other Iterable starts at 10.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;

        Collection<SingleFormSourceOfIncomeDisplay> arrayList = new ArrayList<>(capacity);

        int x = 0;
        for (Object element : iterable) {
            // Guards against the index wrapping past Integer.MAX_VALUE on very long iterables.
            if (x < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            SingleFormSourceOfIncomeDisplay singleFormSourceOfIncomeDisplay = (SingleFormSourceOfIncomeDisplay) element;
            // Only the element whose index equals the position is replaced; all others are copied
            // by reference.
            if (x == intValue) {
                singleFormSourceOfIncomeDisplay = SingleFormSourceOfIncomeDisplay.withSelected(singleFormSourceOfIncomeDisplay, booleanValue);
            }
            arrayList.add(singleFormSourceOfIncomeDisplay);
            x++;
        }
        // The presenter gets a new list rather than an edited old one, so anything still holding
        // the old list keeps the old selection.
        investmentOnboardPresenter.items = (List) arrayList;
        InvestmentOnboardPresenter target = investmentOnboardPresenter;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ContactCallbacks2.ContactListener>)
                view -> InvestmentOnboardPresenter.bindItems(target, view);
        // The rebuilt list reaches the screen only while a view is attached.
        if (investmentOnboardPresenter.view != null) {
            action.apply(investmentOnboardPresenter.view);
        }
        // Runs after the rebind, so the presenter works from the new list.
        investmentOnboardPresenter.updateActiveState();
        return VoidResult.INSTANCE;
    }

}
