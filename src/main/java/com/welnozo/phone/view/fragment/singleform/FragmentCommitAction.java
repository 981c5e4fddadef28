package com.welnozo.phone.view.fragment.singleform;

import androidx.fragment.app.Fragment;

import app.core.Action1;
import app.core.ChildTransaction;
import kotlin.jvm.internal.Lambda;
import app.core.Preconditions3;
import app.core.UnitValue;

/**
 * Only removes the held fragment from the transaction passed in. It does not add any fragment.
 */
public final class FragmentCommitAction extends Lambda implements Action1 {
    private Fragment fragment;

    @Override
    public final Object invoke(Object obj) {
        ChildTransaction fragmentTransaction = (ChildTransaction) obj;
        Preconditions3.checkParameter(fragmentTransaction, "");
        fragmentTransaction.remove(this.fragment);
        return UnitValue.INSTANCE;
    }

    public FragmentCommitAction(Fragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
