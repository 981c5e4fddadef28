/*
 * Consumer that ignores the value it receives and calls RequirePromptPayFragment.onIntentResult
 * for the fragment captured at construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.RequirePromptPayFragment;

public final class RequirePromptPayResultListener implements ThrowingConsumer {
   private RequirePromptPayFragment fragment;

   @Override
   public final void accept(Object result) {
      RequirePromptPayFragment.onIntentResult(this.fragment);
   }

   public RequirePromptPayResultListener(RequirePromptPayFragment fragment) {
      this.fragment = fragment;
   }
}
