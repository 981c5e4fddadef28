/*
 * Listens to the show animation. On start it makes the clip layout VISIBLE and, when the search
 * bar's view u exists, sets it to alpha 0. On end, if searchView.q is not 48 and searchView.c is
 * true, it posts SearchShowRunnable to searchView.i after 100 ms. It then reports SHOWN. Unlike
 * ShowingAnimatorListener, it does not report SHOWING on start.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

final class ShowAnimatorListener extends AnimatorListenerAdapter {
   private SearchTransition transition;


   ShowAnimatorListener(SearchTransition transition) {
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
      SearchBar searchBar = this.transition.searchBar;
      BarAnimators animators = searchBar.w;
      Animator primary = animators.primaryAnimator;
      Animator secondary = animators.secondaryAnimator;
      View centerView = searchBar.u;
      if(centerView instanceof CenteredView) {
         CenteredView centered = (CenteredView)centerView;
      }

      // u can be null, so alpha changes only when the view is present.
      if(centerView != null) {
         centerView.setAlpha(0.0F);
      }

   }
}
