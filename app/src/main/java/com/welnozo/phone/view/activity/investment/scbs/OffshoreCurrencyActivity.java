package com.welnozo.phone.view.activity.investment.scbs;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link core.OffshoreCurrencyActivityInjector}. Its caller starts it with an explicit intent holding
 * the EXTRA_DISPLAY extra, after reading the companion {@link #marker}.
 */
public class OffshoreCurrencyActivity extends Hilt_OffshoreCurrencyActivity {

    /** The companion its callers read before building the intent. */
    public static final ConstructorTag marker = new ConstructorTag();

    /** Companion of the screen (Kotlin's, under the name its callers use). */
    public static final class ConstructorTag {
    }
}
