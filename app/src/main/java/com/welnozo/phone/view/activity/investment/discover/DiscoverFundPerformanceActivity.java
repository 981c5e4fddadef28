package com.welnozo.phone.view.activity.investment.discover;

import app.core.InjectingActivity6;

/**
 * The DiscoverFundPerformanceActivity screen on its Hilt_ base under another name, InjectingActivity6; the DI component injects it through
 * DiscoverFundPerformanceActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class DiscoverFundPerformanceActivity extends InjectingActivity6 {
}
