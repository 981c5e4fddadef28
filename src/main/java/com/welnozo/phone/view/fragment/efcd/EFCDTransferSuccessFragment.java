/*
 * Shows a success screen whose content comes from a CrossBorderSuccessDisplay stored in the
 * fragment arguments, built on the PurchaseSuccessFragment base through the Hilt base.
 * onViewCreated sets up the views, relabels and wires the return button, then passes the parsed
 * display to the inherited presenter, which is detached in onDestroyView. The success layout's
 * binding is inflated lazily, on first read, with every child required. Tapping return goes
 * through ReturnClickAction to onReturnClicked, which calls closeScreen(true).
 */
package com.welnozo.phone.view.fragment.efcd;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.core.CrossBorderSuccessDisplay;
import kotlin.jvm.functions.Function0;
import app.core.Lazy2;
import kotlin.jvm.internal.Lambda;
import app.core.ListPresenter3;
import app.core.PaymentInfoListHelper;
import kotlin.jvm.internal.Intrinsics;
import app.core.ScreenView;
import app.core.SuccessBinding;
import app.core.SynchronizedLazy;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class EFCDTransferSuccessFragment extends Hilt_EFCDTransferSuccessFragment implements ScreenView, PaymentInfoListHelper {
    /**
     * Holds no members; the byte constructor only forwards to the private one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Inflates the success layout once, on first getValue, and keeps the binding for the
     * fragment's lifetime.
     */
    private final Lazy2 viewBindingLazy;
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        this.setUpViews();
        this.setReturnButtonText(this.getString(com.welnozo.phone.R.string.return_to_accounts));

        // Reading the lazy here inflates the success layout if nothing has read it before.
        View returnButton = ((SuccessBinding)this.viewBindingLazy.getValue()).returnButton;
        Intrinsics.checkNotNullExpressionValue(returnButton, "");
        ViewExtensions.setOnClickAction(returnButton, (Function0) new ReturnClickAction(this));

        // Without arguments, bind is skipped entirely.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            ListPresenter3<ScreenView> presenter = this.presenter;
            CrossBorderSuccessDisplay display;
            // The typed getParcelable overload exists from API 33; older versions use the untyped
            // one and get null when the stored value is not a CrossBorderSuccessDisplay.
            if (Build.VERSION.SDK_INT >= 33) {
                display = arguments.getParcelable("EXTRA_EFCD_TRANSFER_SUCCESS", CrossBorderSuccessDisplay.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("EXTRA_EFCD_TRANSFER_SUCCESS");
                if (parcelable instanceof CrossBorderSuccessDisplay) {
                    display = (CrossBorderSuccessDisplay) parcelable;
                } else {
                    display = null;
                }
            }

            // display is null if the key is absent or holds another type; bind receives it as is,
            // with null as its second argument.
            presenter.bind(display, null);
        }
    }

    @Override
    public final void onDestroyView() {
        // The presenter lets go of the view before the base tears it down.
        this.presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Static so ReturnClickAction can call it with the fragment it captured.
     */
    public static final void onReturnClicked(EFCDTransferSuccessFragment fragment) {
        fragment.closeScreen(true);
    }

    public EFCDTransferSuccessFragment() {
        class ViewBindingFactory extends Lambda implements Function0 {

            private EFCDTransferSuccessFragment fragment;


            @Override
            public final Object invoke() {
                // Fragment.getLayoutInflater goes through onGetLayoutInflater, which the Hilt base
                // overrides to clone the inflater into the component context. With a null parent,
                // the root's layout parameters are not applied.
                View v = fragment.getLayoutInflater().inflate(2131559546, null, false);

                // The five children are checked in turn, and the first one missing stops the
                // binding with its resource name in the message.
                LinearLayout container = (LinearLayout) ViewFinder3.findOptionalView(v, com.welnozo.phone.R.id.purchase_container);
                if (container == null) {
                    String name = v.getResources().getResourceName(com.welnozo.phone.R.id.purchase_container);
                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                } else {
                    TextView returnButton = (TextView) ViewFinder3.findOptionalView(v, com.welnozo.phone.R.id.return_button);
                    if (returnButton == null) {
                        String name = v.getResources().getResourceName(com.welnozo.phone.R.id.return_button);
                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                    } else {
                        ConstraintLayout rootView = (ConstraintLayout) ViewFinder3.findOptionalView(v, com.welnozo.phone.R.id.root_view);
                        if (rootView == null) {
                            String name = v.getResources().getResourceName(com.welnozo.phone.R.id.root_view);
                            throw new NullPointerException("Missing required view with ID: ".concat(name));
                        } else {
                            Button saveButton = (Button) ViewFinder3.findOptionalView(v, com.welnozo.phone.R.id.save_slip_button);
                            if (saveButton == null) {
                                String name = v.getResources().getResourceName(com.welnozo.phone.R.id.save_slip_button);
                                throw new NullPointerException("Missing required view with ID: ".concat(name));
                            } else {
                                TextView remarkView = (TextView) ViewFinder3.findOptionalView(v, com.welnozo.phone.R.id.tv_remark);
                                if (remarkView == null) {
                                    String name = v.getResources().getResourceName(com.welnozo.phone.R.id.tv_remark);
                                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                                } else {
                                    // The inflated root must be a NestedScrollView, because it is
                                    // cast to one here.
                                    return (Object) new SuccessBinding((NestedScrollView) v, container, returnButton, rootView, saveButton, remarkView);
                                }
                            }
                        }
                    }
                }
            }

            ViewBindingFactory(EFCDTransferSuccessFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

        }

        Function0 factory = new ViewBindingFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        this.viewBindingLazy = new SynchronizedLazy<>(factory);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
