/*
 * Bottom sheet offering two choices, image or PDF, that reports the user's tap to its host.
 * onAttach demands that the context implement OnEntrySelectionListener and stores it. onCreateView
 * looks up the two row layouts and their labels and builds the binding. onViewCreated picks share
 * or save wording from shareMode and wires each row's click to the listener, passing shareMode
 * along. shareMode must be set before the view is created, because the labels read it once while
 * the click actions read it again at tap time.
 */
package com.welnozo.phone.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.PassbookSheetBinding;
import kotlin.jvm.internal.Intrinsics;
import app.core.ViewExtensions;
import androidx.viewbinding.ViewBindings;

public final class EPassBookBottomSheetFragment extends Hilt_EPassBookBottomSheetFragment {
    public static final Companion Companion = new Companion((byte) 0);
    private PassbookSheetBinding binding;
    private OnEntrySelectionListener listener;
    /**
     * Read twice: once in onViewCreated to choose the label text, and again on every tap, where it
     * is passed to the listener.
     */
    public boolean shareMode;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The boolean tells the host whether the sheet was opened to share or to save.
     */
    public interface OnEntrySelectionListener {
        void onImageSelected(boolean shareMode);

        void onPdfSelected(boolean shareMode);
    }

    /**
     * Static accessor that lets the local click classes reach the private listener field through
     * the fragment.
     */
    public static final OnEntrySelectionListener getListener(EPassBookBottomSheetFragment fragment) {
        return fragment.listener;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(2131559444, viewGroup, false);
        // id follows the last view looked up, so when a lookup fails the exception names that
        // view; if tv_img is absent, id still holds tv_img's id when the throw is reached.
        int id = com.welnozo.phone.R.id.ll_layout_select_image;
        LinearLayout imageLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.ll_layout_select_image);
        if (imageLayout != null) {
            id = com.welnozo.phone.R.id.ll_layout_select_pdf;
            LinearLayout pdfLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.ll_layout_select_pdf);
            if (pdfLayout != null) {
                id = com.welnozo.phone.R.id.tv_img;
                TextView imageText = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_img);
                if (imageText != null) {
                    id = com.welnozo.phone.R.id.tv_pdf;
                    TextView pdfText = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_pdf);
                    if (pdfText != null) {
                        // The inflated root is cast to LinearLayout and stored both as the root
                        // and as the last binding field.
                        this.binding = new PassbookSheetBinding((LinearLayout) view, imageLayout, pdfLayout, imageText, pdfText, (LinearLayout) view);
                        LinearLayout root = this.binding.root;
                        Intrinsics.checkNotNullExpressionValue(root, "");
                        return root;
                    }
                }
            }
        }
        // Reached when any of the four child lookups returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        PassbookSheetBinding passbookSheetBinding = this.binding;
        if (passbookSheetBinding == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Both labels switch together, so the two rows always show the same mode.
        if (this.shareMode) {
            passbookSheetBinding.pdfText.setText(getString(com.welnozo.phone.R.string.passbook_share_pdf));
            passbookSheetBinding.imageText.setText(getString(com.welnozo.phone.R.string.passbook_share_img));
        } else {
            passbookSheetBinding.pdfText.setText(getString(com.welnozo.phone.R.string.passbook_save_pdf));
            passbookSheetBinding.imageText.setText(getString(com.welnozo.phone.R.string.passbook_save_img));
        }
        LinearLayout imageLayout = passbookSheetBinding.imageLayout;
        Intrinsics.checkNotNullExpressionValue(imageLayout, "");
        // Keeps the fragment rather than the listener, so the listener and shareMode are read when
        // the tap happens; if the listener is null, the tap does nothing.
        final class ImageSelectAction extends Lambda<Unit> implements Function0<Unit> {
            private final EPassBookBottomSheetFragment fragment;

            ImageSelectAction(EPassBookBottomSheetFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public final Unit invoke() {
                OnEntrySelectionListener listener = EPassBookBottomSheetFragment.getListener(fragment);
                if (listener != null) {
                    listener.onImageSelected(fragment.shareMode);
                }
                // Function0<Unit> must return a value, so the unit instance is returned.
                return Unit.INSTANCE;
            }
        }
        // Same pattern for the image row; the PDF row below differs only in calling onPdfSelected.
        ViewExtensions.setOnClickAction(imageLayout, new ImageSelectAction(this));
        LinearLayout pdfLayout = passbookSheetBinding.pdfLayout;
        Intrinsics.checkNotNullExpressionValue(pdfLayout, "");
        final class PdfSelectAction extends Lambda<Unit> implements Function0<Unit> {
            private final EPassBookBottomSheetFragment fragment;

            PdfSelectAction(EPassBookBottomSheetFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public final Unit invoke() {
                OnEntrySelectionListener listener = EPassBookBottomSheetFragment.getListener(fragment);
                if (listener != null) {
                    listener.onPdfSelected(fragment.shareMode);
                }
                return Unit.INSTANCE;
            }
        }
        ViewExtensions.setOnClickAction(pdfLayout, new PdfSelectAction(this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // Only a host context that implements the contract can attach this sheet; any other
        // context makes attach fail with IllegalStateException.
        if (context instanceof OnEntrySelectionListener) {
            this.listener = (OnEntrySelectionListener) context;
            return;
        }
        throw new IllegalStateException("This context needs to implement the OnEntrySelectionListener contract");
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // Only the binding is dropped; the listener stays set until the fragment is attached
        // again.
        this.binding = null;
        super.onDestroyView();
    }
}
