package com.welnozo.phone.view.activity.csent;

/**
 * The MarketingCSentWebViewActivity screen on its Hilt_ base; the DI component injects it through MarketingCSentWebViewActivityInjector,
 * with the activity component that its root base (ReflectiveBaseActivity15, under SCBUniversalWebViewActivity) holds. Nothing
 * else in the tree names a view, text or step of it.
 */
public class MarketingCSentWebViewActivity extends Hilt_MarketingCSentWebViewActivity {
}
