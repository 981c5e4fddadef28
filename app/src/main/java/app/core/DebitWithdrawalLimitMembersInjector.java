/*
 * Sets two fields on a withdrawal limit fragment by direct assignment: the CardLimitAction object
 * and the SharedPreferences instance. The two setters are independent, so they can be called in
 * any order, and neither checks for null.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.view.fragment.debitatm.DebitWithdrawalLimitFragment;


public final class DebitWithdrawalLimitMembersInjector implements MembersInjector<DebitWithdrawalLimitFragment> {
   public static void setDebitLimitPresenter(DebitWithdrawalLimitFragment fragment, CardLimitAction debitLimitPresenter) {
      fragment.debitLimitPresenter = debitLimitPresenter;
   }

   public static void setSharedPreferences(DebitWithdrawalLimitFragment fragment, SharedPreferences sharedPreferences) {
      fragment.sharedPreferences = sharedPreferences;
   }
}
