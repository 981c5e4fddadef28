/*
 * Listens to the search view's hide animation. On start it reports HIDING through searchView.c. On
 * end it sets the clip layout to GONE, posts a SearchHideRunnable onto searchView.i unless
 * searchView.q equals 48, and then reports HIDDEN.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.search.SearchView;

final class HideAnimatorListener extends AnimatorListenerAdapter {
   private SearchTransition transition;


   HideAnimatorListener(SearchTransition transition) {
      this.transition = transition;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.transition.clipLayout.setVisibility(8);
      if(this.transition.searchView.q != 48) {
         SearchView searchView = this.transition.searchView;
         // post queues the runnable on the view's message queue, so it runs after this callback
         // and after the HIDDEN report below.
         searchView.i.post(new SearchHideRunnable(searchView));
      }

      this.transition.searchView.c(SearchView.LWm.HIDDEN);
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.transition.searchView.c(SearchView.LWm.HIDING);
   }
}
