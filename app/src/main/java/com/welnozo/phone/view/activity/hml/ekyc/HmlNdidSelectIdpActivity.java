package com.welnozo.phone.view.activity.hml.ekyc;

/**
 * The HML NDID identity-provider choice on its Hilt_ base; the DI component injects it through
 * NdidSelectIdpInjector. It shows the page of the NDID choice screen it extends; nothing else in the
 * tree names a view, text or step of it.
 */
public class HmlNdidSelectIdpActivity extends Hilt_HmlNdidSelectIdpActivity {
}
