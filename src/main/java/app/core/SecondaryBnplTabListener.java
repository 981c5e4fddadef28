package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillpaymentSecondaryBNPLTabFragment;

public class SecondaryBnplTabListener implements FragmentAttachListener {

  private BillpaymentSecondaryBNPLTabFragment billpaymentSecondaryBNPLTabFragment;

  public SecondaryBnplTabListener(BillpaymentSecondaryBNPLTabFragment fragment) {
    billpaymentSecondaryBNPLTabFragment = fragment;
  }

  /**
   * Each attached fragment goes to attachFragment with the held tab fragment; the fragment manager
   * reference is not forwarded.
   */
  @Override
  public void onFragmentAttached(FragmentManagerRef fm, Fragment f) {
    BillpaymentSecondaryBNPLTabFragment.attachFragment(billpaymentSecondaryBNPLTabFragment, f);
  }
}
