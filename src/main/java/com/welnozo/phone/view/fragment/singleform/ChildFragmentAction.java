package com.welnozo.phone.view.fragment.singleform;

import androidx.fragment.app.Fragment;

import app.core.Action1;
import app.core.ChildTransaction;
import kotlin.jvm.internal.Lambda;
import app.core.Preconditions3;
import app.core.UnitValue;

/**
 * Removes the fragment given at construction from the transaction it receives. It always returns
 * UnitValue.INSTANCE.
 */
final class ChildFragmentAction extends Lambda implements Action1 {
    private Fragment fragment;

    @Override
    public final Object invoke(Object obj) {
        ChildTransaction fragmentTransaction = (ChildTransaction) obj;
        Preconditions3.checkParameter(fragmentTransaction, "");
        fragmentTransaction.remove(this.fragment);
        return UnitValue.INSTANCE;
    }

    ChildFragmentAction(Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
