/*
 * A one-argument function that ignores its input and always returns null; its shared INSTANCE
 * fills the fragment's seven placeholder JavaScript handler slots.
 */
package com.welnozo.phone.view.fragment.investment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class InvestmentWebViewFragment$NullFunction extends Lambda
        implements Function1 {

    public static final InvestmentWebViewFragment$NullFunction INSTANCE =
            new InvestmentWebViewFragment$NullFunction();

    InvestmentWebViewFragment$NullFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object a1) {
        return null;
    }
}
