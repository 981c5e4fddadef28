/*
 * Listens to a hide animation and behaves exactly like HideAnimatorListener. On start it reports
 * HIDING. On end it sets the clip layout to GONE, posts SearchHideRunnable onto searchView.i
 * unless searchView.q equals 48, and reports HIDDEN.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.search.SearchView;

final class HideAnimatorListener2 extends AnimatorListenerAdapter {
   private SearchTransition transition;


   HideAnimatorListener2(SearchTransition transition) {
      this.transition = transition;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.transition.clipLayout.setVisibility(8);
      if(this.transition.searchView.q != 48) {
         SearchView searchView = this.transition.searchView;
         searchView.i.post(new SearchHideRunnable(searchView));
      }

      this.transition.searchView.c(SearchView.LWm.HIDDEN);
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.transition.searchView.c(SearchView.LWm.HIDING);
   }
}
