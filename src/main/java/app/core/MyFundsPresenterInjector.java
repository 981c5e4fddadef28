/*
 * Static setter that stores the given product list loader in the my funds fragment's field.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.MyFundsFragment;

public final class MyFundsPresenterInjector implements FragmentInjector<MyFundsFragment> {
  public static void injectPresenter(MyFundsFragment instance, ProductListLoader2 presenter) {
    instance.myFundsPresenter = presenter;
  }
}
