package com.welnozo.phone.view.fragment.transferandpay;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The input page of a new favourite transfer; the DI component injects it through
 * AddFavoriteTransferInputComponent. Its dialogs either close or discard the input.
 */
public class AddFavoriteTransferInputFragment extends BaseFragment {

    /** A button that only closes the dialog; the input stays. */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The discard button: the input is dropped and its screen closes. */
    public static void discard(AddFavoriteTransferInputFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
