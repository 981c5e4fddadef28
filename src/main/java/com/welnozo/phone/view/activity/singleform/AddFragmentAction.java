package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;

import app.core.fbE;
import app.core.gsh;
import app.core.gtU;
import app.core.guy;
import app.core.Preconditions3;
/**
 * Adds the held fragment to fm_layout_container and puts the transaction on the back stack, named
 * after the fragment's class.
 */
final class AddFragmentAction extends guy implements gtU {
    private Fragment fragment;

    AddFragmentAction(Fragment fragment2) {
        super(1);
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke(Object p1) {
        fbE fragmentTransaction = (fbE) p1;
        Preconditions3.c(fragmentTransaction, "");
        fragmentTransaction.a(R.id.fm_layout_container, this.fragment, null, 1);
        String name = this.fragment.getClass().getName();
        // A transaction that forbids back-stack entries throws here.
        if (fragmentTransaction.a) {
            fragmentTransaction.e = true;
            fragmentTransaction.k = name;
            return gsh.d;
        }
        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
    }
}
