package com.welnozo.phone.view.activity.prepaid.request;

/**
 * Screen (no source in the first commit): the prepaid card request's market conduct page, on
 * its Hilt_ base; the DI component injects it through
 * {@link app.core.PrepaidRequestMarketConductActivityInjector}. Its view binding (the SCB link text and
 * the product catalog button) stays out until their click handlers have a known effect.
 */
public class PrepaidRequestMarketConductActivity extends Hilt_PrepaidRequestMarketConductActivity {
}
