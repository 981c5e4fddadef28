/*
 * Animates a Material SearchView opening from, or closing back into, a SearchBar. The constructor
 * caches references to the search view's child views. createTransitionSet then merges bounds,
 * alpha, translation, scale and navigation-drawable animators into a single AnimatorSet.
 * buildTransition is a simpler slide of the clip layout. When show is false, animators reuse the
 * same start and end values through a ReversedInterpolator wrapper and get shorter durations. The
 * listener classes read the package-visible searchView and clipLayout fields to update visibility
 * and state.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.internal.TouchObserverFrameLayout;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

public final class SearchTransition {
   /**
    * Must be assigned before createTransitionSet runs. getDockBounds, createBoundsAnimator and the
    * translation helpers all dereference it.
    */
   public SearchBar searchBar;
   final SearchView searchView;
   private final View contentView;
   final ClippableRoundedCornerLayout clipLayout;
   private final FrameLayout contentContainer;
   private final FrameLayout dockView;
   private final Toolbar toolbar;
   final Toolbar searchToolbar;
   private final TextView hintView;
   final EditText editText;
   private final ImageButton backButton;
   private final View shadowView;
   private final TouchObserverFrameLayout touchLayout;


   /**
    * Stores references to the search view's children, so animators built later see the views'
    * current layout.
    */
   public SearchTransition(SearchView searchView) {
      this.searchView = searchView;
      this.contentView = searchView.k;
      this.clipLayout = searchView.n;
      this.contentContainer = searchView.j;
      this.dockView = searchView.t;
      this.toolbar = searchView.s;
      this.searchToolbar = searchView.g;
      this.hintView = searchView.m;
      this.editText = searchView.i;
      this.backButton = searchView.e;
      this.shadowView = searchView.h;
      this.touchLayout = searchView.d;
   }

   /**
    * Plays the clip slide together with any navigation-drawable animators. The set's duration (350
    * ms showing, 300 ms hiding) and its interpolator are applied to every child.
    */
   final AnimatorSet buildTransition(boolean show) {
      AnimatorSet set = new AnimatorSet();
      set.playTogether(new Animator[]{this.createClipAnimator()});
      this.addDrawableAnimations(set);
      TimeInterpolator base = Interpolators.FAST_OUT_SLOW_IN;
      TimeInterpolator interpolator;
      if(show) {
         interpolator = base;
      } else {
         interpolator = new ReversedInterpolator(base);
      }

      set.setInterpolator(interpolator);
      long duration = 350L;
      if(!show) {
         duration = 300L;
      }

      set.setDuration(duration);
      return set;
   }

   private Animator createClipAnimator() {
      View[] views = new View[]{this.clipLayout};
      // The height is read when the animator is built. Before the layout has been measured it is
      // 0, and the animation then runs from 0 to 0.
      ValueAnimator animator = ValueAnimator.ofFloat(new float[]{(float)this.clipLayout.getHeight(), 0.0F});
      animator.addUpdateListener(new AnimationUtils2(new TranslationUpdater(), views));
      return animator;
   }

   /**
    * Plays ten child animators together. The listener forces the back button, shadow view, touch
    * layout and, when searchView.a is true, the toolbar menu to alpha 0 at the start of a show and
    * 1 at its end, and the reverse for a hide.
    */
   final AnimatorSet createTransitionSet(final boolean show) {
      AnimatorSet set = new AnimatorSet();
      // Captured for the anonymous listener, which runs after this method has returned.
      final SearchTransition transition = this;
      set.playTogether(new Animator[]{this.createHeaderAnimator(show), this.createBoundsAnimator(show), this.createIconAnimator(show), this.createShadowAnimator(show), this.createToolbarAnimator(show), this.createViewAnimator(show, false, this.contentContainer), this.createViewAnimator(show, false, this.searchToolbar), this.createMenuAnimator(show), this.createViewAnimator(show, true, this.editText), this.createViewAnimator(show, true, this.hintView)});
      Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
         @Override
         public final void onAnimationEnd(Animator animation) {
            float alpha;
            if(show) {
               alpha = 1.0F;
            } else {
               alpha = 0.0F;
            }

            transition.backButton.setAlpha(alpha);
            transition.shadowView.setAlpha(alpha);
            transition.touchLayout.setAlpha(alpha);
            if(transition.searchView.a) {
               ActionMenuView menuView = ViewGroupFinder.getActionMenuView(transition.toolbar);
               if(menuView != null) {
                  menuView.setAlpha(alpha);
               }
            }

            // Only a show clears clipLayout.b and invalidates the layout. After a hide, b is left
            // as it was.
            if(show) {
               ClippableRoundedCornerLayout layout = transition.clipLayout;
               layout.b = null;
               layout.invalidate();
            }

         }

         @Override
         public final void onAnimationStart(Animator animation) {
            float alpha;
            if(show) {
               alpha = 0.0F;
            } else {
               alpha = 1.0F;
            }

            transition.backButton.setAlpha(alpha);
            transition.shadowView.setAlpha(alpha);
            transition.touchLayout.setAlpha(alpha);
            if(transition.searchView.a) {
               ActionMenuView menuView = ViewGroupFinder.getActionMenuView(transition.toolbar);
               if(menuView != null) {
                  menuView.setAlpha(alpha);
               }
            }

         }
      };
      set.addListener(listener);
      return set;
   }

   /**
    * Drives contentView from 0 to 1 through AlphaAnimationListener2. Showing takes 300 ms with a
    * linear curve; hiding takes 250 ms with reversed FAST_OUT_SLOW_IN.
    */
   private Animator createHeaderAnimator(boolean show) {
      TimeInterpolator base;
      if(show) {
         base = Interpolators.LINEAR;
      } else {
         base = Interpolators.FAST_OUT_SLOW_IN;
      }

      View[] views = new View[]{this.contentView};
      ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      long duration = 300L;
      if(!show) {
         duration = 250L;
      }

      animator.setDuration(duration);
      TimeInterpolator interpolator;
      if(show) {
         interpolator = base;
      } else {
         interpolator = new ReversedInterpolator(base);
      }

      animator.setInterpolator(interpolator);
      animator.addUpdateListener(new AnimationUtils2(new AlphaAnimationListener2(), views));
      return animator;
   }

   /**
    * Interpolates a Rect from the bar's dock bounds, in clip-layout coordinates, to the search
    * view's own frame. The evaluator and RoundedRectUpdateListener receive the same currentBounds
    * instance, together with the bar's corner size.
    */
   private Animator createBoundsAnimator(boolean show) {
      Object[] bounds = new Object[2];
      SearchView view = this.searchView;
      Rect endBounds = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
      Rect startBounds = this.getDockBounds();
      bounds[0] = startBounds;
      bounds[1] = endBounds;
      Rect currentBounds = new Rect(startBounds);
      float cornerSize = this.searchBar.x.j();
      ValueAnimator animator = ValueAnimator.ofObject(new RectBoundsEvaluator(currentBounds), bounds);
      animator.addUpdateListener(new RoundedRectUpdateListener(this, cornerSize, currentBounds));
      long duration = 300L;
      if(!show) {
         duration = 250L;
      }

      animator.setDuration(duration);
      TimeInterpolator base = Interpolators.FAST_OUT_SLOW_IN;
      TimeInterpolator interpolator;
      if(show) {
         interpolator = base;
      } else {
         interpolator = new ReversedInterpolator(base);
      }

      animator.setInterpolator(interpolator);
      return animator;
   }

   // Bounds of the search bar relative to the clip layout.
   private Rect getDockBounds() {
      int[] barLocation = new int[2];
      this.searchBar.getLocationOnScreen(barLocation);
      int barX = barLocation[0];
      int barY = barLocation[1];
      int[] layoutLocation = new int[2];
      this.clipLayout.getLocationOnScreen(layoutLocation);
      int layoutX = layoutLocation[0];
      int layoutY = layoutLocation[1];
      // Example: bar on screen at (32, 120), clip layout at (0, 80), bar size 296x56, gives
      // Rect(32, 40, 328, 96).
      int left = barX - layoutX;
      int top = barY - layoutY;
      int width = this.searchBar.getWidth();
      int height = this.searchBar.getHeight();
      return new Rect(left, top, left + width, top + height);
   }

   /**
    * Showing fades the back button in over 50 ms after a 250 ms delay. Hiding starts immediately
    * and lasts 42 ms.
    */
   private Animator createIconAnimator(boolean show) {
      View[] views = new View[]{this.backButton};
      ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      long duration = 50L;
      if(!show) {
         duration = 42L;
      }

      animator.setDuration(duration);
      long delay = 250L;
      if(!show) {
         delay = 0L;
      }

      animator.setStartDelay(delay);
      TimeInterpolator base = Interpolators.LINEAR;
      TimeInterpolator interpolator;
      if(show) {
         interpolator = base;
      } else {
         interpolator = new ReversedInterpolator(base);
      }

      animator.setInterpolator(interpolator);
      animator.addUpdateListener(new AnimationUtils2(new AlphaAnimationListener2(), views));
      return animator;
   }

   /**
    * Offsets the navigation button toward the bar's start edge and the action menu toward its end
    * edge, on both axes, then animates each to 0. Either view is skipped if the toolbar lacks it.
    * All groups start when the set starts.
    */
   private Animator createToolbarAnimator(boolean show) {
      AnimatorSet set = new AnimatorSet();
      ImageButton button = ViewGroupFinder.getNavigationButton(this.toolbar);
      if(button != null) {
         ValueAnimator translationX = ValueAnimator.ofFloat(new float[]{this.getStartTranslation(button), 0.0F});
         translationX.addUpdateListener(new AnimationUtils2(new TranslationXAnimatorUpdater(), new View[]{button}));
         ValueAnimator translationY = ValueAnimator.ofFloat(new float[]{this.getVerticalOffset(), 0.0F});
         translationY.addUpdateListener(new AnimationUtils2(new TranslationUpdater(), new View[]{button}));
         set.playTogether(new Animator[]{translationX, translationY});
      }

      this.addDrawableAnimations(set);
      ActionMenuView menuView = ViewGroupFinder.getActionMenuView(this.toolbar);
      if(menuView != null) {
         ValueAnimator translationX = ValueAnimator.ofFloat(new float[]{this.getEndTranslation(menuView), 0.0F});
         translationX.addUpdateListener(new AnimationUtils2(new TranslationXAnimatorUpdater(), new View[]{menuView}));
         ValueAnimator translationY = ValueAnimator.ofFloat(new float[]{this.getVerticalOffset(), 0.0F});
         translationY.addUpdateListener(new AnimationUtils2(new TranslationUpdater(), new View[]{menuView}));
         set.playTogether(new Animator[]{translationX, translationY});
      }

      // The set's duration overrides every child, including the drawable animators that
      // addDrawableAnimations adds.
      set.setDuration(show?300L:250L);
      TimeInterpolator base = Interpolators.FAST_OUT_SLOW_IN;
      TimeInterpolator interpolator;
      if(show) {
         interpolator = base;
      } else {
         interpolator = new ReversedInterpolator(base);
      }

      set.setInterpolator(interpolator);
      return set;
   }

   /**
    * When searchView.b is true, a ProgressDrawable or CrossfadeDrawable navigation icon gets a
    * 0-to-1 animator in the set. Otherwise the drawable jumps straight to progress 1. A toolbar
    * with no navigation button adds nothing.
    */
   private void addDrawableAnimations(AnimatorSet set) {
      ImageView navigationView = ViewGroupFinder.getNavigationButton(this.toolbar);
      if(navigationView == null) {
         return;
      }

      Drawable drawable = DrawableCompat.unwrap(navigationView.getDrawable());
      if(this.searchView.b) {
         if(drawable instanceof ProgressDrawable) {
            ProgressDrawable progressDrawable = (ProgressDrawable)drawable;
            ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
            animator.addUpdateListener(new FractionUpdateListener(progressDrawable));
            set.playTogether(new Animator[]{animator});
         }

         if(drawable instanceof CrossfadeDrawable) {
            CrossfadeDrawable crossfadeDrawable = (CrossfadeDrawable)drawable;
            ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
            animator.addUpdateListener(new CrossfadeUpdateListener(crossfadeDrawable));
            set.playTogether(new Animator[]{animator});
         }
         return;
      }

      if(drawable instanceof ProgressDrawable) {
         ProgressDrawable progressDrawable = (ProgressDrawable)drawable;
         // Skips invalidateSelf when progress is already 1, which avoids a redundant redraw.
         if(progressDrawable.progress != 1.0F) {
            progressDrawable.progress = 1.0F;
            progressDrawable.invalidateSelf();
         }
      }

      if(drawable instanceof CrossfadeDrawable) {
         ((CrossfadeDrawable)drawable).setProgress(1.0F);
      }
   }

   /**
    * Always returns a 0-to-1 animator. AlphaCrossfadeListener, given both toolbars' action menus
    * (either may be null), is attached only when searchView.a is true.
    */
   private Animator createMenuAnimator(boolean show) {
      ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      long duration = 300L;
      if(!show) {
         duration = 250L;
      }

      animator.setDuration(duration);
      TimeInterpolator base = Interpolators.FAST_OUT_SLOW_IN;
      TimeInterpolator interpolator;
      if(show) {
         interpolator = base;
      } else {
         interpolator = new ReversedInterpolator(base);
      }

      animator.setInterpolator(interpolator);
      if(this.searchView.a) {
         ActionMenuView searchMenuView = ViewGroupFinder.getActionMenuView(this.searchToolbar);
         ActionMenuView toolbarMenuView = ViewGroupFinder.getActionMenuView(this.toolbar);
         animator.addUpdateListener(new AlphaCrossfadeListener(searchMenuView, toolbarMenuView));
      }

      return animator;
   }

   /**
    * Combines three animators. Shadow and touch layout fade 0 to 1 linearly: over 150 ms after a
    * 75 ms delay when showing, or over 83 ms with no delay when hiding. The shadow view also moves
    * from a small offset to 0, and the touch layout scales from 0.95 to 1.
    */
   private Animator createShadowAnimator(boolean show) {
      AnimatorSet set = new AnimatorSet();
      Animator[] animators = new Animator[3];
      ValueAnimator alpha = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      alpha.setDuration(show?150L:83L);
      alpha.setStartDelay(show?75L:0L);
      TimeInterpolator linear = Interpolators.LINEAR;
      alpha.setInterpolator(show?linear:new ReversedInterpolator(linear));
      View[] fadedViews = new View[]{this.shadowView, this.touchLayout};
      alpha.addUpdateListener(new AnimationUtils2(new AlphaAnimationListener2(), fadedViews));
      animators[0] = alpha;
      // The start offset is about 2.5% of the touch layout's height. For a height of 1000 px: 1000
      // * 0.050000012 / 2 ≈ 25 px.
      ValueAnimator translation = ValueAnimator.ofFloat(new float[]{this.touchLayout.getHeight() * 0.050000012F / 2.0F, 0.0F});
      translation.setDuration(show?300L:250L);
      TimeInterpolator translationBase = Interpolators.FAST_OUT_SLOW_IN;
      translation.setInterpolator(show?translationBase:new ReversedInterpolator(translationBase));
      View[] translatedViews = new View[]{this.shadowView};
      translation.addUpdateListener(new AnimationUtils2(new TranslationUpdater(), translatedViews));
      animators[1] = translation;
      ValueAnimator scale = ValueAnimator.ofFloat(new float[]{0.95F, 1.0F});
      // Same 250 ms hiding and 300 ms showing as the other parts, with the condition written
      // inverted.
      scale.setDuration(!show?250L:300L);
      TimeInterpolator scaleBase = Interpolators.FAST_OUT_SLOW_IN;
      scale.setInterpolator(show?scaleBase:new ReversedInterpolator(scaleBase));
      View[] scaledViews = new View[]{this.touchLayout};
      scale.addUpdateListener(new AnimationUtils2(new ScaleUpdater(), scaledViews));
      animators[2] = scale;
      set.playTogether(animators);
      return set;
   }

   /**
    * fromStart chooses the start-edge offset, which createTransitionSet uses for editText and
    * hintView. Otherwise the end-edge offset is used, as for contentContainer and searchToolbar.
    * Both axes animate to 0.
    */
   private Animator createViewAnimator(boolean show, boolean fromStart, View view) {
      float startX;
      if(fromStart) {
         startX = this.getStartTranslation(view);
      } else {
         startX = (float)this.getEndTranslation(view);
      }

      View[] translatedXViews = new View[]{view};
      ValueAnimator translationX = ValueAnimator.ofFloat(new float[]{startX, 0.0F});
      translationX.addUpdateListener(new AnimationUtils2(new TranslationXAnimatorUpdater(), translatedXViews));
      int verticalOffset = this.getVerticalOffset();
      View[] translatedYViews = new View[]{view};
      ValueAnimator translationY = ValueAnimator.ofFloat(new float[]{(float)verticalOffset, 0.0F});
      translationY.addUpdateListener(new AnimationUtils2(new TranslationUpdater(), translatedYViews));
      AnimatorSet set = new AnimatorSet();
      set.playTogether(new Animator[]{translationX, translationY});
      long duration = 300L;
      if(!show) {
         duration = 250L;
      }

      set.setDuration(duration);
      TimeInterpolator base = Interpolators.FAST_OUT_SLOW_IN;
      TimeInterpolator interpolator;
      if(show) {
         interpolator = base;
      } else {
         interpolator = new ReversedInterpolator(base);
      }

      set.setInterpolator(interpolator);
      return set;
   }

   /**
    * Right-to-left uses the bar's left minus the end margin. Left-to-right uses the bar's right,
    * minus the search view's width, plus the end margin. Example, left-to-right: right 1040, width
    * 1080, marginEnd 16 gives -24.
    */
   private int getEndTranslation(View view) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      int marginEnd = MarginLayoutCompat.getMarginEnd(params);
      int translation;
      // layout direction 1 is right-to-left
      if(ViewCompat.n(this.searchBar) == 1) {
         translation = this.searchBar.getLeft() - marginEnd;
      } else {
         translation = this.searchBar.getRight() - this.searchView.getWidth() + marginEnd;
      }

      return translation;
   }

   /**
    * Left-to-right uses the bar's left, minus marginStart, plus ViewCompat.s(searchBar). Example:
    * 16 - 8 + 12 = 20. Right-to-left mirrors this, starting from the bar's width minus its right
    * edge.
    */
   private int getStartTranslation(View view) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      int marginStart = MarginLayoutCompat.getMarginStart(params);
      int paddingStart = ViewCompat.s(this.searchBar);
      int translation;
      if(ViewCompat.n(this.searchBar) != 1) {
         translation = this.searchBar.getLeft() - marginStart + paddingStart;
      } else {
         translation = this.searchBar.getWidth() - this.searchBar.getRight() + marginStart - paddingStart;
      }

      return translation;
   }

   /**
    * The bar's vertical center minus the dock's, each measured in its parent's coordinates.
    * Example: bar 40..96 (center 68) and dock 0..56 (center 28) gives 40. Integer division drops
    * the half from odd sums.
    */
   private int getVerticalOffset() {
      int dockCenter = (this.dockView.getTop() + this.dockView.getBottom()) / 2;
      int offset = (this.searchBar.getTop() + this.searchBar.getBottom()) / 2 - dockCenter;
      return offset;
   }
}
