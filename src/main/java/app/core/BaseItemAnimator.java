/*
 * Base for item animators that queue removals for a RecyclerView. Removals gather in
 * pendingRemovals. dispatchRemovals either animates them at once or moves them into a batch in
 * pendingBatches that runs after a delay. Animations in flight are tracked in animatingHolders
 * until the listener's end callback removes them. Subclasses supply the per-item hooks, and
 * hasPendingAnimations reports whether any of the three lists still holds work.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemAnimator<T extends ScrollStateHolder> {
   /**
    * Holders whose animation was started by startAddAnimation and has not yet ended.
    */
   protected final List<RecyclerView.ViewHolder> animatingHolders;
   /**
    * Shared by all instances and created lazily in setState.
    */
   private static TimeInterpolator defaultInterpolator;
   protected final AnimationDispatcher dispatcher;
   public List<T> pendingRemovals;
   /**
    * Delayed removal batches from dispatchRemovals; a batch leaves this list when its runnable
    * runs or when cancellation empties it.
    */
   protected final List<List<T>> pendingBatches;

   public BaseItemAnimator(AnimationDispatcher animationDispatcher) {
      dispatcher = animationDispatcher;
      pendingRemovals = new ArrayList<>();
      animatingHolders = new ArrayList<>();
      pendingBatches = new ArrayList<>();
   }

   public abstract void onAddFinished(T item, RecyclerView.ViewHolder holder);

   protected abstract void onAddCancelled(T item, RecyclerView.ViewHolder holder);

   protected abstract void animateRemove(T item);

   protected abstract boolean isPendingFor(T item, RecyclerView.ViewHolder holder);

   public abstract void onRemoveStarting(T item, RecyclerView.ViewHolder holder);

   protected abstract void onRemoveFinished(T item, RecyclerView.ViewHolder holder);

   protected abstract void onAddStarting(T item, RecyclerView.ViewHolder holder);

   protected final boolean isRunning() {
      return this.dispatcher.isRunning();
   }

   public final boolean hasPendingAnimations() {
      return !this.pendingRemovals.isEmpty() || !this.animatingHolders.isEmpty() || !this.pendingBatches.isEmpty();
   }

   public final boolean dropAnimatingHolder(RecyclerView.ViewHolder holder) {
      return this.animatingHolders.remove(holder);
   }

   public final void endAllAnimations() {
      List<RecyclerView.ViewHolder> holders = this.animatingHolders;
      for (int i = holders.size() - 1; i >= 0; i--) {
         ViewCompat.e(holders.get(i).itemView).b();
      }
   }

   /**
    * Snapshots and clears pendingRemovals first, so removals queued later start a new list. With
    * zoom, the batch runs delay ms later on the first item's view, which needs at least one
    * pending removal or get(0) throws. Without zoom, every item is animated now.
    */
   public final void dispatchRemovals(boolean zoom, long delay) {
      final List<T> removals = new ArrayList<T>(this.pendingRemovals);
      this.pendingRemovals.clear();
      if (zoom) {
         this.pendingBatches.add(removals);
         final BaseItemAnimator<T> animator = this;
         Runnable removeRunnable = new Runnable() {
            @Override
            public final void run() {
               // Iterates the same list object that cancelPendingAdditions edits, so items
               // cancelled during the delay are skipped.
               for (T item : removals) {
                  animator.runPendingRemoval(item);
               }
               removals.clear();
               animator.pendingBatches.remove(removals);
            }
         };
         ViewCompat.postOnAnimationDelayed(removals.get(0).getState().itemView, removeRunnable, delay);
      } else {
         for (T item : removals) {
            this.animateRemove(item);
         }
         removals.clear();
      }
   }

   /**
    * With a holder, drops the pending removals that isPendingFor matches. With null, isPendingFor
    * is still called on each entry, so it must accept a null holder, and then the whole list is
    * cleared.
    */
   public final void cancelPendingRemovals(RecyclerView.ViewHolder holder) {
      List<T> pending = this.pendingRemovals;
      for (int i = pending.size() - 1; i >= 0; i--) {
         if (isPendingFor(pending.get(i), holder) && holder != null) {
            pending.remove(i);
         }
      }
      if (holder == null) {
         pending.clear();
      }
   }

   public final void clearPendingRemovals() {
      this.cancelPendingRemovals(null);
   }

   /**
    * Applies the rules of cancelPendingRemovals to every delayed batch. Walking backwards keeps
    * the remaining indices valid after each removal, and a batch left empty is taken out of
    * pendingBatches.
    */
   public final void cancelPendingAdditions(RecyclerView.ViewHolder holder) {
      for (int i = pendingBatches.size() - 1; i >= 0; i--) {
         final List<T> pending = pendingBatches.get(i);
         for (int pi = pending.size() - 1; pi >= 0; pi--) {
            if (isPendingFor(pending.get(pi), holder) && holder != null) {
               pending.remove(pi);
            }
         }
         if (holder == null) {
            pending.clear();
         }
         if (pending.isEmpty()) {
            pendingBatches.remove(pending);
         }
      }
   }

   public final void endAllAnimationsPending() {
      this.cancelPendingAdditions((RecyclerView.ViewHolder)null);
   }

   final void runPendingRemoval(T item) {
      this.animateRemove(item);
   }

   /**
    * Restores the default ValueAnimator interpolator on the holder's view animator, then asks the
    * dispatcher to end that holder's animation.
    */
   protected final void setState(RecyclerView.ViewHolder holder) {
      if (defaultInterpolator == null) {
         defaultInterpolator = (new ValueAnimator()).getInterpolator();
      }

      holder.itemView.animate().setInterpolator(defaultInterpolator);
      this.dispatcher.endAnimation(holder);
   }

   protected final void dispatchAnimationsFinished() {
      this.dispatcher.dispatchFinished();
   }

   /**
    * The listener is attached before the holder check, so a null holder throws
    * IllegalStateException with the listener already set and nothing added to animatingHolders.
    */
   protected final void startAddAnimation(T item, RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat compat) {
      compat.d(new AnimatorListenerAdapter2(this, item, holder, compat));
      if (holder != null) {
         this.animatingHolders.add(holder);
         compat.c();
      } else {
         throw new IllegalStateException("item is null");
      }
   }

   /**
    * Bridges view animation callbacks for one item and holder to the animator's hooks.
    */
   protected final static class AnimatorListenerAdapter2 implements AnimationListener2 {
      private BaseItemAnimator animator;
      private ScrollStateHolder item;
      private RecyclerView.ViewHolder holder;
      private ViewPropertyAnimatorCompat animation;

      public AnimatorListenerAdapter2(BaseItemAnimator animator, ScrollStateHolder item,
                                      RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation) {
         this.animator = animator;
         this.item = item;
         this.holder = holder;
         this.animation = animation;
      }

      @Override
      public final void onAnimationStart(View view) {
         this.animator.onRemoveStarting(this.item, this.holder);
      }

      /**
       * Copies its references to locals and clears its fields before running both finish hooks,
       * resetting the item's state, untracking the holder and reporting completion, so this
       * listener serves a single animation.
       */
      @Override
      public final void onAnimationEnd(View view) {
         BaseItemAnimator animation = this.animator;
         ScrollStateHolder item = this.item;
         RecyclerView.ViewHolder recycler = this.holder;
         this.animation.d((AnimationListener2) null);
         this.animator = null;
         this.item = null;
         this.holder = null;
         this.animation = null;
         animation.onRemoveFinished(item, recycler);
         animation.onAddFinished(item, recycler);
         item.setState(recycler);
         animation.animatingHolders.remove(recycler);
         animation.dispatchAnimationsFinished();
      }

      /**
       * Cancellation only calls onAddCancelled; the holder stays in animatingHolders until
       * onAnimationEnd runs.
       */
      @Override
      public final void onAnimationCancel(View view) {
         this.animator.onAddCancelled(this.item, this.holder);
      }
   }
}
