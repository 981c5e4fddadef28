package com.welnozo.phone.view.fragment.hml;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;


public final class HmlETBBusinessInformationFragment extends Hilt_HmlETBBusinessInformationFragment {
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * A null breadcrumbs view goes to Intrinsics.throwUninitializedPropertyAccessException before any visibility
     * change.
     */
    @Override
    protected final void hideBreadcrumbs() {
        View view = this.breadcrumbs;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        // Hidden and taking no layout space.
        view.setVisibility(View.GONE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
