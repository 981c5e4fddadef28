/*
 * Listens to the show animation. On start it makes the clip layout VISIBLE and reports SHOWING. On
 * end it posts SearchShowRunnable to searchView.i after 100 ms, but only when q is not 48 and c is
 * true, and then reports SHOWN.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.search.SearchView;

final class ShowingAnimatorListener extends AnimatorListenerAdapter {
   private SearchTransition transition;


   ShowingAnimatorListener(SearchTransition transition) {
      this.transition = transition;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      if(this.transition.searchView.q != 48) {
         SearchView searchView = this.transition.searchView;
         if(searchView.c) {
            searchView.i.postDelayed(new SearchShowRunnable(searchView), 100L);
         }
      }

      this.transition.searchView.c(SearchView.LWm.SHOWN);
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.transition.clipLayout.setVisibility(0);
      this.transition.searchView.c(SearchView.LWm.SHOWING);
   }
}
