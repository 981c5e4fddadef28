/*
 * Wraps one fragment removal as a one-argument Kotlin function value over a FragmentTransaction.
 * Invoking it only records the removal on the transaction it is given, so the removal takes effect
 * when that transaction is committed.
 */
package com.welnozo.phone.view.fragment.singleform;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Removes the fragment given at construction from the transaction it receives. It always returns
 * Unit.INSTANCE.
 */
final class ChildFragmentAction extends Lambda implements Function1 {
    private Fragment fragment;

    @Override
    public final Object invoke(Object obj) {
        FragmentTransaction fragmentTransaction = (FragmentTransaction) obj;
        // Rejects a null transaction before remove is reached; an argument of another type has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(fragmentTransaction, "");
        fragmentTransaction.remove(this.fragment);
        return Unit.INSTANCE;
    }

    ChildFragmentAction(Fragment fragment) {
        // Arity 1 matches Function1, so the lambda takes exactly one argument.
        super(1);
        this.fragment = fragment;
    }
}
