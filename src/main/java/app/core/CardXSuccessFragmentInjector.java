/*
 * Fills the presenterCardX and tracker fields of an EasycashCardXSuccessFragment through two
 * static setters; each call simply replaces its field, and neither reads the other, so they work
 * in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashCardXSuccessFragment;


public final class CardXSuccessFragmentInjector
  implements MembersInjector<EasycashCardXSuccessFragment>
{
  public static void injectPresenterCardX(EasycashCardXSuccessFragment paramEasycashCardXSuccessFragment, ProductTypeFlow paramProductTypeFlow)
  {
    paramEasycashCardXSuccessFragment.presenterCardX = paramProductTypeFlow;
  }
  
  public static void injectTracker(EasycashCardXSuccessFragment paramEasycashCardXSuccessFragment, Tracker paramTracker)
  {
    paramEasycashCardXSuccessFragment.tracker = paramTracker;
  }
}
