package com.welnozo.phone.view.fragment.easycash;

/**
 * Screen (no source in the first commit): the EasyCash success dialog on its Hilt_ base;
 * no file names a view, text or caller of it.
 */
public class EasycashSuccessDialogFragment extends Hilt_EasycashSuccessDialogFragment {
}
