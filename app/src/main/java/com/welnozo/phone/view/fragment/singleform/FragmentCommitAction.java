/*
 * Does the same work as ChildFragmentAction but is public, so code outside this package can build
 * it. Each invoke records the held fragment's removal on the given transaction.
 */
package com.welnozo.phone.view.fragment.singleform;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Only removes the held fragment from the transaction passed in. It does not add any fragment.
 */
public final class FragmentCommitAction extends Lambda implements Function1 {
    private Fragment fragment;

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction fragmentTransaction = (FragmentTransaction) obj;
        // A null argument fails here before the transaction is touched.
        Intrinsics.checkNotNullParameter(fragmentTransaction, "");
        fragmentTransaction.remove(this.fragment);
        return Unit.INSTANCE;
    }

    public FragmentCommitAction(Fragment fragment) {
        // Arity 1 matches the single transaction argument that invoke expects.
        super(1);
        this.fragment = fragment;
    }
}
