/*
 * Provider of LoanReviewMapper whose get never yields an instance; mappers are built through the
 * static newInstance, which hands its nine arguments straight to the constructor.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Factory for LoanReviewMapper.
 */
public final class ConfigFactory3 implements Provider6<LoanReviewMapper> {
  private Provider8<Resources> resourcesProvider;

  // Provides no instance; always fails with a NullPointerException.
  @Override
  public LoanReviewMapper get() {
    throw null;
  }

  /**
   * Arguments go to the LoanReviewMapper constructor in the same order, so no dependency is looked
   * up here.
   */
  public static LoanReviewMapper newInstance(Resources resources, SharedPreferences sharedPreferences, AddressFormatter addressFormatter, Tracker4 eventTracker, LoanFeeMapper loanFeeMapper, LoanResolutionHelper loanResolutionHelper, Logger4 logger, String generatedId, Context context) {
    return new LoanReviewMapper(resources, sharedPreferences, addressFormatter, eventTracker, loanFeeMapper, loanResolutionHelper, logger, generatedId, context);
  }
}
