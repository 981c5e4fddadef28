/*
 * Function1 callback that takes a FragmentTransaction, adds the held fragment into the
 * fm_layout_container view and pushes that transaction onto the back stack. It returns Unit and
 * never commits the transaction itself.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;

import androidx.fragment.app.FragmentTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class AddFragmentAction extends Lambda implements Function1 {
    private Fragment fragment;

    AddFragmentAction(Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        FragmentTransaction fragmentTransaction = (FragmentTransaction) p1;
        Intrinsics.checkNotNullParameter(fragmentTransaction, "");
        fragmentTransaction.add(R.id.fm_layout_container, this.fragment);
        // The back-stack entry is named by the fragment's fully qualified class name, so one named
        // pop can target it.
        String name = this.fragment.getClass().getName();
        fragmentTransaction.addToBackStack(name);
        return Unit.INSTANCE;
    }
}
