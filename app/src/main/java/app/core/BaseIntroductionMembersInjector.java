/*
 * Static helper that sets a LoanFormStore into the given introduction activity's tracker field,
 * replacing whatever it held.
 */
package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashBaseIntroductionActivity;

public final class BaseIntroductionMembersInjector implements MembersInjector<EasycashBaseIntroductionActivity> {

  public static void injectTracker(EasycashBaseIntroductionActivity instance, LoanFormStore tracker) {
    instance.tracker = tracker;
  }
}
