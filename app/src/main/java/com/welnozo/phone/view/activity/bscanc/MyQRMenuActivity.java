package com.welnozo.phone.view.activity.bscanc;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.MyQRMenuBinder}; its callers name nothing more of it.
 */
public class MyQRMenuActivity extends Hilt_MyQRMenuActivity {
}
