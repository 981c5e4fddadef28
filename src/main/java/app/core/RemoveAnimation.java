/*
 * Base for RecyclerView item animators that handle removals and report each removal to the shared
 * dispatcher. Subclasses choose through canAnimateRemove which view holders they animate.
 * isPendingFor settles a recorded removal for a holder, reports it finished and clears the record.
 * The remove duration comes from the dispatcher.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RemoveAnimation extends BaseItemAnimator {
  public RemoveAnimation(AnimationDispatcher dispatcher) {
    super(dispatcher);
  }

  @Override
  protected final boolean isPendingFor(ScrollStateHolder animationInfo, RecyclerView.ViewHolder holder) {
    RemoveAnimationInfo info = (RemoveAnimationInfo) animationInfo;
    // A null holder argument matches any record, and a non-null one must be the recorded holder; a
    // record with no holder yields false.
    if (info.holder == null || (holder != null && info.holder != holder)) {
      return false;
    }
    onAddStarting(info, info.holder);
    RecyclerView.ViewHolder removed = info.holder;
    isRunning();
    dispatcher.dispatchRemoveFinished(removed);
    RecyclerView.ViewHolder current = info.holder;
    if (info.holder == current) {
      // Clearing the holder makes a repeat call on the same record return false, so the finish is
      // reported once.
      info.holder = null;
    }
    return true;
  }

  public abstract boolean canAnimateRemove(RecyclerView.ViewHolder holder);

  @Override
  public final void onAddCancelled(ScrollStateHolder scrollStateHolder, RecyclerView.ViewHolder holder) {
    RemoveAnimationInfo info = (RemoveAnimationInfo) scrollStateHolder;
    isRunning();
    dispatcher.dispatchRemoveStarting(holder);
  }

  @Override
  public final void onAddFinished(ScrollStateHolder scrollStateHolder, RecyclerView.ViewHolder holder) {
    RemoveAnimationInfo info = (RemoveAnimationInfo) scrollStateHolder;
    isRunning();
    dispatcher.dispatchRemoveFinished(holder);
  }

  public final long getRemoveDuration() {
    // Reads the duration from the dispatcher on each call rather than keeping a copy.
    return dispatcher.getRemoveDuration();
  }
}
