package com.welnozo.phone.view.fragment.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.R;

import app.core.RemittanceDisplay;
import app.core.RemittanceViewHolder;

/**
 * Screen (no source in the first commit): the page that RemittanceSuccessActivity shows, given the
 * RemittanceDisplay in its arguments. On its first-commit Hilt_ base, it shows the display's details through
 * BaseRemittanceDetailsFragment.
 */
public class RemittanceSuccessFragment extends Hilt_RemittanceSuccessFragment {
    public static final Companion Companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_remittance_success, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(RemittanceViewHolder.bind(view), view.findViewById(R.id.iv_remittance_flag));
        RemittanceDisplay display = getArguments() != null ? getArguments().getParcelable("EXTRA_REMITTANCE_SUCCESS_DISPLAY") : null;
        if (display != null) {
            showDetails(display);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
