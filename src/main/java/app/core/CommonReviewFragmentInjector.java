/*
 * Assigns a LoanReviewPresenter and a Tracker to the presenter and tracker fields of an
 * EasycashCommonReviewFragment through two static methods; each replaces its field outright,
 * independently of the other, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashCommonReviewFragment;


public final class CommonReviewFragmentInjector
  implements MembersInjector<EasycashCommonReviewFragment>
{
  public static void injectPresenter(EasycashCommonReviewFragment paramEasycashCommonReviewFragment, LoanReviewPresenter paramLoanReviewPresenter)
  {
    paramEasycashCommonReviewFragment.presenter = paramLoanReviewPresenter;
  }
  
  public static void injectTracker(EasycashCommonReviewFragment paramEasycashCommonReviewFragment, Tracker paramTracker)
  {
    paramEasycashCommonReviewFragment.tracker = paramTracker;
  }
}
