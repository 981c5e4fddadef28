/*
 * Consumer that ignores the value it receives and calls RequestToPayLandingFragment.onIntentResult
 * for the fragment captured at construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.RequestToPayLandingFragment;

public final class RequestToPayLandingResultListener implements ThrowingConsumer {
   private RequestToPayLandingFragment fragment;

   @Override
   public final void accept(Object result) {
      RequestToPayLandingFragment.onIntentResult(this.fragment);
   }

   public RequestToPayLandingResultListener(RequestToPayLandingFragment fragment) {
      this.fragment = fragment;
   }
}
