/*
 * Opens the address input screen for one address slot inside a child fragment transaction. When
 * invoked, it puts the slot type and the whole SingleFormAddressDisplay into a Bundle, adds the
 * single address for that slot, and adds a fresh SingleFormAddressInputFragment to the child
 * container. SingleFormAddressMainFragment.replaceSelectionItem builds it and passes it to
 * DataScopeKt.readWith with the child fragment manager.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;

import app.core.Action1;
import app.core.ChildTransaction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.SingleFormAddressDisplay;
import app.core.UnitValue;

final class AddressInputFragmentOpener extends Lambda implements Action1 {
    /**
     * Both fields are set only by the constructor and are read on each invoke.
     */
    private SingleFormAddressDisplay addressData;
    private int addressType;

    @Override
    public final Object invoke(Object obj) {
        ChildTransaction fragmentTransaction = (ChildTransaction) obj;
        Intrinsics.checkNotNullParameter(fragmentTransaction, "");
        SingleFormAddressInputFragment.Companion companion = SingleFormAddressInputFragment.Companion;
        int i = this.addressType;
        SingleFormAddressDisplay singleFormAddressDisplay = this.addressData;
        // A null addressData from the constructor fails here, before any Bundle is built.
        Intrinsics.checkNotNullParameter(singleFormAddressDisplay, "");
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_ADDRESS_TYPE", i);
        bundle.putParcelable("BUNDLE_ALL_ADDRESS", (Parcelable) singleFormAddressDisplay);
        // Type 0 takes homeAddress, 1 currentAddress, 2 workingAddress and 3 mailingAddress as
        // BUNDLE_ADDRESS. Any other type gets no BUNDLE_ADDRESS but still opens the fragment. For
        // type 2 the first two tests pass and i != 2 fails, so control drops to the workingAddress
        // put and then to the shared creation at the end.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        bundle.putParcelable("BUNDLE_ADDRESS", (Parcelable) singleFormAddressDisplay.mailingAddress);
                    }
                    // Type 3 and unknown types build and add the fragment here and return, so they
                    // never reach the shared block below.
                    SingleFormAddressInputFragment singleFormAddressInputFragment = new SingleFormAddressInputFragment();
                    singleFormAddressInputFragment.setArguments(bundle);
                    fragmentTransaction.addOperation(R.id.fm_layout_child_container, singleFormAddressInputFragment, null, 1);
                    return UnitValue.INSTANCE;
                }
                bundle.putParcelable("BUNDLE_ADDRESS", (Parcelable) singleFormAddressDisplay.workingAddress);
            } else {
                bundle.putParcelable("BUNDLE_ADDRESS", (Parcelable) singleFormAddressDisplay.currentAddress);
            }
        } else {
            bundle.putParcelable("BUNDLE_ADDRESS", (Parcelable) singleFormAddressDisplay.homeAddress);
        }
        SingleFormAddressInputFragment singleFormAddressInputFragment2 = new SingleFormAddressInputFragment();
        singleFormAddressInputFragment2.setArguments(bundle);
        fragmentTransaction.addOperation(R.id.fm_layout_child_container, singleFormAddressInputFragment2, null, 1);
        return UnitValue.INSTANCE;
    }

    /**
     * super(1) gives the Kotlin Lambda an arity of one, matching the single transaction argument
     * of invoke.
     */
    AddressInputFragmentOpener(int i, SingleFormAddressDisplay singleFormAddressDisplay) {
        super(1);
        this.addressType = i;
        this.addressData = singleFormAddressDisplay;
    }
}
