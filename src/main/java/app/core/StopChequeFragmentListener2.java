/*
 * Reports each fragment attached through the watched fragment manager to the stop cheque
 * fragment's static handler; the manager reference itself is not passed on.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeFragment;

public final class StopChequeFragmentListener2 implements FragmentAttachListener {
    private StopChequeFragment fragment;

    @Override // app.core.FragmentAttachListener
    public final void onAttachFragment(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        StopChequeFragment.onChildFragmentAttached(this.fragment, fragment);
    }

    public StopChequeFragmentListener2(StopChequeFragment stopChequeFragment) {
        this.fragment = stopChequeFragment;
    }
}
