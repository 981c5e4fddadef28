/*
 * Captures a PinCase and three settings at construction. When applied to a PaymentRequest2, it
 * forwards all of them with the request to PinCase.dispatch and returns the result. The input must
 * be a PaymentRequest2, otherwise the cast throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

public final class PinConfirmContinuation implements ThrowingFunction2 {
   private PinCase pinCase;
   private boolean enabled;
   private String code;
   private boolean saveState;


   @Override
   public final Object apply(Object input) {
      PinCase pinCase = this.pinCase;
      boolean enabled = this.enabled;
      String code = this.code;
      boolean saveState = this.saveState;
      PaymentRequest2 request = (PaymentRequest2)input;
      // Arguments travel as one Object array, followed by two fixed ints and the current time
      // truncated to int. A return value that is not a Result4 throws ClassCastException here.
      Result4 result = (Result4)PinCase.dispatch(new Object[]{pinCase, Boolean.valueOf(enabled), code, Boolean.valueOf(saveState), request}, -1095586123, 1095586162, (int)System.currentTimeMillis());
      return result;
   }

   public PinConfirmContinuation(PinCase pinCase, boolean enabled, String code, boolean saveState) {
      this.pinCase = pinCase;
      this.enabled = enabled;
      this.code = code;
      this.saveState = saveState;
   }
}
