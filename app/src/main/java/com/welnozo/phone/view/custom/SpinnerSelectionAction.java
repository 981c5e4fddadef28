/*
 * Stores the value a user picks on a spinner row in the panel. Given a choice index, it looks up
 * that choice in the item captured at bind time. It then replaces the entry at the captured
 * position with a new spinner item holding the same title, choices, hint and key plus the chosen
 * value. It then recomputes the panel's completion state.
 */
package com.welnozo.phone.view.custom;

import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.Choice;
import app.core.TitleSpinnerItemDisplay;
import kotlin.Unit;

final class SpinnerSelectionAction extends Lambda implements Function1 {

    private SingleFormCustomInformationPanel panel;

    private int position;

    /**
     * Captured at bind time; every rebuilt item takes its fields other than value from this one.
     */
    private TitleSpinnerItemDisplay<?> item;

    @Override
    final public Object invoke(Object selectItem) {
        int itemIndex = ((Number)selectItem).intValue();
        List informationDisplayList = this.panel.informationDisplayList;
        int position = this.position;
        TitleSpinnerItemDisplay targetItem = this.item;
        List choices = targetItem.choices;
        Object value;
        // getOrNull returns null for an index outside the choices, such as -1 from the
        // placeholder, so value becomes null and the row counts as incomplete.
        Choice choice = (Choice)CollectionsKt.getOrNull(choices, itemIndex);
        if (choice != null) {
            value = choice.value;
        } else {
            value = null;
        }

        Object objValue = value;

        CharSequence title = targetItem.title;
        List choices1 = targetItem.choices;
        String hint = targetItem.hint;
        String key = targetItem.key;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(choices1, "");
        Intrinsics.checkNotNullParameter(hint, "");
        Intrinsics.checkNotNullParameter(key, "");
        // A fresh item replaces the entry at the captured position; the adapter is not notified,
        // and the new value counts only in completion.
        informationDisplayList.set(position, new TitleSpinnerItemDisplay(title, choices1, objValue, hint, key));
        this.panel.refreshCompletionState();
        return Unit.INSTANCE;
    }

    SpinnerSelectionAction(SingleFormCustomInformationPanel panel, int position, TitleSpinnerItemDisplay item) {
        // Arity 1, matching the single argument of invoke.
        super(1);
        this.panel = panel;
        this.position = position;
        this.item = item;
    }
}
