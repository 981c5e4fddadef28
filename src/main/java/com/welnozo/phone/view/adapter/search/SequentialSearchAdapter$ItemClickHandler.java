package com.welnozo.phone.view.adapter.search;

import app.core.Function1;
import app.core.LambdaBase;
import app.core.Preconditions3;
import app.core.Unit;

/**
 * Click callback that passes the tapped string on to the adapter's listener.
 */
final class SequentialSearchAdapter$ItemClickHandler extends LambdaBase implements Function1 {
    private SequentialSearchAdapter adapter;

    SequentialSearchAdapter$ItemClickHandler(SequentialSearchAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a String throws ClassCastException here.
        String item = (String) p0;
        Preconditions3.checkNotNullParameter(item, "");
        SequentialSearchAdapter.getListener(this.adapter).onItemSelected(item);
        return Unit.INSTANCE;
    }

}
