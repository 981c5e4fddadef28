package com.welnozo.phone.view.activity.hml;

import app.core.HmlAboutActivityBase;

/**
 * The HmlNTBRepaymentMethodAboutActivity screen; the DI component injects it through
 * NtbRepaymentMethodAboutInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBRepaymentMethodAboutActivity extends HmlAboutActivityBase {
}
