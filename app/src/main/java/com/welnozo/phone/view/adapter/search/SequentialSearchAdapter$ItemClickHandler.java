/*
 * Adapts the search adapter's item callback to a Kotlin one-argument function. invoke casts its
 * argument to String, rejects null, and forwards it to the adapter's OnItemSelectedListener,
 * returning Unit.
 */
package com.welnozo.phone.view.adapter.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class SequentialSearchAdapter$ItemClickHandler extends Lambda implements Function1 {
    private SequentialSearchAdapter adapter;

    SequentialSearchAdapter$ItemClickHandler(SequentialSearchAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object p0) {
        String item = (String) p0;
        Intrinsics.checkNotNullParameter(item, "");
        SequentialSearchAdapter.getListener(this.adapter).onItemSelected(item);
        return Unit.INSTANCE;
    }

}
