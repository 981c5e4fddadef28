package com.welnozo.phone.view.fragment.hml;

import android.os.Bundle;

/**
 * Screen (no source in the first commit): the NTB e-mail verified page, the e-mail verified
 * page of a new customer (the DI component injects its presenter as HmlVerifyEmailSuccessfulFragment's),
 * shown by HmlNTBVerifyEmailSuccessfulActivity with the verified address.
 */
public class HmlNTBVerifyEmailSuccessfulFragment extends HmlVerifyEmailSuccessfulFragment {

    /** The page for the given e-mail address, which it keeps in its arguments under "EMAIL". */
    public static HmlNTBVerifyEmailSuccessfulFragment newInstance(String email) {
        HmlNTBVerifyEmailSuccessfulFragment fragment = new HmlNTBVerifyEmailSuccessfulFragment();
        Bundle arguments = new Bundle();
        arguments.putString("EMAIL", email);
        fragment.setArguments(arguments);
        return fragment;
    }
}
