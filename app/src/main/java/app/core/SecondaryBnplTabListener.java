/*
 * Attach listener bound to one secondary BNPL tab fragment. Whenever a child fragment attaches,
 * that child and the tab are handed to attachHistoryFragment.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillpaymentSecondaryBNPLTabFragment;

public class SecondaryBnplTabListener implements FragmentOnAttachListener {

  private BillpaymentSecondaryBNPLTabFragment billpaymentSecondaryBNPLTabFragment;

  public SecondaryBnplTabListener(BillpaymentSecondaryBNPLTabFragment fragment) {
    billpaymentSecondaryBNPLTabFragment = fragment;
  }

  @Override
  public void onAttachFragment(FragmentManager fm, Fragment f) {
    // The FragmentManager argument is not forwarded; only the attached fragment is.
    BillpaymentSecondaryBNPLTabFragment.attachHistoryFragment(billpaymentSecondaryBNPLTabFragment, f);
  }
}
