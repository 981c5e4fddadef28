/*
 * Injects a LoanFeedbackPresenter and a Tracker into the presenter and tracker fields of an
 * EasycashSubmittedResultFragment through two static methods; each simply overwrites its field, so
 * calling one again replaces the earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashSubmittedResultFragment;


public final class SubmittedResultFragmentInjector
  implements MembersInjector<EasycashSubmittedResultFragment>
{
  public static void injectPresenter(EasycashSubmittedResultFragment paramEasycashSubmittedResultFragment, LoanFeedbackPresenter paramLoanFeedbackPresenter)
  {
    paramEasycashSubmittedResultFragment.presenter = paramLoanFeedbackPresenter;
  }
  
  public static void injectTracker(EasycashSubmittedResultFragment paramEasycashSubmittedResultFragment, Tracker paramTracker)
  {
    paramEasycashSubmittedResultFragment.tracker = paramTracker;
  }
}
