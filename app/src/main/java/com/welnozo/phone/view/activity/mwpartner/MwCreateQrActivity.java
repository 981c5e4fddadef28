package com.welnozo.phone.view.activity.mwpartner;

import app.core.SecureBaseActivity13;

/**
 * Screen (no source in the first commit): the merchant create-QR activity that its
 * Hilt-style base SecureBaseActivity13 injects through {@link app.core.MwCreateQrActivityInjector};
 * its callers name nothing more of it.
 */
public class MwCreateQrActivity extends SecureBaseActivity13 {
}
