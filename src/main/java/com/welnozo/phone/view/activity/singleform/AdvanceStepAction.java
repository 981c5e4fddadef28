/*
 * Single-argument callback that ignores its argument and works on the activity's ItemsPresenter.
 * It reads currentIndex, checks the next index against the items list, stores it and has
 * notifyItem render that step on the presenter's view. Whenever it returns, it returns gsh.d.
 */
package com.welnozo.phone.view.activity.singleform;

import java.util.ArrayList;

import app.core.BasePresenter;
import app.core.ItemsPresenter;
import app.core.SingleFormOnBoardContract;
import app.core.SingleFormOnBoardStep;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
// Moves the presenter to the next step when one exists and shows it on the attached view.
final class AdvanceStepAction extends guy implements gtU {
    private SingleFormOnBoardActivity activity;

    AdvanceStepAction(SingleFormOnBoardActivity singleFormOnBoardActivity) {
        super(1);
        this.activity = singleFormOnBoardActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        ItemsPresenter presenter = this.activity.presenter;
        ArrayList list = null;
        // An unset presenter or items list throws an uninitialized-property exception, so the null
        // assignment after it is never reached.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        final int i = presenter.currentIndex + 1;
        ArrayList<SingleFormOnBoardStep> items = presenter.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }
        // An empty list or a non-positive next index leaves the presenter unchanged.
        if (!items.isEmpty() && i > 0) {
            ArrayList<SingleFormOnBoardStep> currentItems = presenter.items;
            if (currentItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                list = currentItems;
            }
            // With three items and currentIndex 1, i is 2 and the step advances; with currentIndex
            // 2, i is 3, so the last step stays put.
            if (i < list.size()) {
                presenter.currentIndex = i;
                final ItemsPresenter itemsPresenter = presenter;
                BasePresenter.ViewConsumer<SingleFormOnBoardContract.View> consumer =
                        view -> ItemsPresenter.notifyItem(itemsPresenter, i, true, view);
                // Without an attached view the index still moves, but nothing is shown.
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        }
        return gsh.d;
    }
}
