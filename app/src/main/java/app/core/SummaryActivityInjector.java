package app.core;

import com.welnozo.phone.view.activity.easycash.SummaryActivity;

/**
 * No source in the first commit: the injector that SummaryActivity's Hilt-style base BaseHiltActivity
 * casts its component to; the DI component implements it.
 */
public interface SummaryActivityInjector {
    void injectSummaryActivity(SummaryActivity summaryActivity);
}
