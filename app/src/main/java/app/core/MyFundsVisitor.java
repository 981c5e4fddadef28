/*
 * Single-method callback that receives a my funds fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.MyFundsFragment;

public interface MyFundsVisitor {
  void accept(MyFundsFragment fragment);
}
