/*
 * A static helper assigns the given ClosePresenter2 directly to the fragment's presenter field.
 * Nothing is checked, so a null value is stored as passed, and the fragment must already exist.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBExternalInstructionFragment;

public final class HmlNTBExternalInstructionFragmentMembersInjector
  implements MembersInjector<HmlNTBExternalInstructionFragment>
{
  public static void injectPresenter(HmlNTBExternalInstructionFragment paramHmlNTBExternalInstructionFragment, ClosePresenter2 paramPresenter)
  {
    paramHmlNTBExternalInstructionFragment.presenter = paramPresenter;
  }
}
