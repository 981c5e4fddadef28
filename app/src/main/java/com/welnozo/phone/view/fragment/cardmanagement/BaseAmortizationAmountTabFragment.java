/*
 * Base for the amortization tabs. After the activity is created, it reads the TransferItemList
 * stored under "EXTRA_SUMMARY_DISPLAY" in the fragment arguments and passes it to the subclass's
 * showSummary.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.TransferItemList;

public abstract class BaseAmortizationAmountTabFragment extends BaseFragment {
    static {
        // Creates and discards a tag instance when the class loads.
        new BaseAmortizationAmountTabFragment.ConstructorTag((byte) 0);
    }

    @Override
    public void onActivityCreated(Bundle bundle2) {
        TransferItemList transferItemList;
        super.onActivityCreated(bundle2);
        Bundle bundle = getArguments();
        if (bundle != null) {
            transferItemList = (TransferItemList) bundle.getParcelable("EXTRA_SUMMARY_DISPLAY");
        } else {
            transferItemList = null;
        }
        // If there are no arguments or no parcelable under that key, showSummary is never called
        // and the tab shows nothing.
        if (transferItemList != null) {
            showSummary(transferItemList);
        }
    }

    public abstract void showSummary(TransferItemList transferItemList);

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
