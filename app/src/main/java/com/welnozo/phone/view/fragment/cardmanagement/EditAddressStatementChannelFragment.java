/*
 * Inflates a fixed layout without attaching it to the container, then binds it with ButterKnife.
 * The binding sets tvErrorMsg from that view. onCreateView has to run before onViewCreated so the
 * view exists when binding happens.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;


public final class EditAddressStatementChannelFragment extends Hilt_EditAddressStatementChannelFragment {
    public static final Companion Companion = new Companion((byte) 0);
    @BindView(R.id.tv_error_page_msg)
    public TextView tvErrorMsg;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        return inflater.inflate(2131559662, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated. ButterKnife locates
        // EditAddressStatementChannelFragment_ViewBinding for this class, which fails if the
        // tv_error_page_msg view is not in the inflated layout.
        ButterKnife.bind(this, view);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored. It only lets the static Companion field be built while the
         * no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }
    }
}
