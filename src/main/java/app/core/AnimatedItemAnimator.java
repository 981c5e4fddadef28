/*
 * RecyclerView item animator that installs four nested managers in onSetup: a fade for adds, a
 * fade for removes, and two translation-based managers for changes and moves. Each addPending
 * method ends any running animation on the holder, sets the view's starting alpha or translation
 * where needed, and queues an info in pendingInfos. Later, onCreateAnimation builds a
 * ViewPropertyAnimatorCompat for that info and hands it to startActiveItemAnimation. Each cancel
 * callback puts alpha or translation back, and onSchedulePendingAnimations starts queued work at
 * once.
 */
package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class AnimatedItemAnimator extends BaseItemAnimator {

  /**
   * The managers are installed crosswise by name: MoveAnimator, a ChangeAnimationManager, serves
   * changes, and ChangeAnimator, a MoveAnimationManager, serves moves. Each receives this animator
   * as its AnimationDispatcher.
   */
  @Override
  protected void onSetup() {
    setAddAnimationManager(new FadeAddAnimator(this));
    setRemoveAnimationManager(new FadeRemoveAnimator(this));
    setChangeAnimationManager(new MoveAnimator(this));
    setMoveAnimationManager(new ChangeAnimator(this));
  }

  @Override
  protected final void onSchedulePendingAnimations() {
    startPendingAnimations();
  }

  /**
   * A non-empty payload list always allows the same holder to be reused, so a partial update
   * animates in place instead of through an old and a new holder. With no payloads, the base class
   * decides.
   */
  @Override
  public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder,
      List<Object> payloads) {
    return !payloads.isEmpty() || super.canReuseUpdatedViewHolder(viewHolder, payloads);
  }

  protected static final class FadeAddAnimator extends AddAnimationManager {

    public FadeAddAnimator(AnimationDispatcher animationDispatcher) {
      super(animationDispatcher);
    }

    /**
     * Ends any running animation first, then zeroes alpha so the item stays hidden until its fade
     * runs. It always queues the info and returns true.
     */
    @Override
    public final boolean addPendingAdd(RecyclerView.ViewHolder holder) {
      endAnimation(holder);
      holder.itemView.setAlpha(0.0F);

      final AddAnimationInfo info = new AddAnimationInfo(holder);
      pendingInfos.add(info);
      return true;
    }

    @Override
    public final void onCreateAnimation(ItemAnimationInfo item) {
      final AddAnimationInfo info = (AddAnimationInfo) item;

      final RecyclerView.ViewHolder holder = info.holder;
      final ViewPropertyAnimatorCompat animator = ViewCompat.e(holder.itemView);
      animator.b(1f);
      animator.d(getDuration());
      startActiveItemAnimation(info, info.holder, animator);
    }

    /**
     * If the animation ends before it starts, alpha is set back to 1 so the item is not left
     * invisible; cancel does the same.
     */
    @Override
    public final void onAnimationEndedBeforeStarted(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final AddAnimationInfo info = (AddAnimationInfo) item;
      holder.itemView.setAlpha(1.0F);
    }

    @Override
    public final void onAnimationCancel(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final AddAnimationInfo info = (AddAnimationInfo) item;
      holder.itemView.setAlpha(1.0F);
    }

    @Override
    public final void onAnimationEndedSuccessfully(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final AddAnimationInfo info = (AddAnimationInfo) item;
    }
  }

  protected static final class MoveAnimator extends ChangeAnimationManager {

    public MoveAnimator(AnimationDispatcher animationDispatcher) {
      super(animationDispatcher);
    }

    /**
     * The old view's animator gets the travel distances toX - fromX and toY - fromY, plus 0 and
     * getDuration(). animateNewItem gives the new view 0, 0 and 1 instead, matching the offsets
     * and zero alpha set on the target in addPendingChange.
     */
    @Override
    public final void animateOldItem(ChangeAnimationInfo item) {
      final ChangeAnimationInfo info = item;

      final ViewPropertyAnimatorCompat animator = ViewCompat.e(info.oldHolder.itemView);
      animator.d(getDuration());
      animator.a((float) (info.toX - info.fromX));
      animator.j((float) (info.toY - info.fromY));
      animator.b(0.0F);
      startActiveItemAnimation(info, info.oldHolder, animator);
    }

    @Override
    public final void animateNewItem(ChangeAnimationInfo item) {
      final ChangeAnimationInfo info = item;

      final ViewPropertyAnimatorCompat animator = ViewCompat.e(info.newHolder.itemView);
      animator.a(0.0F);
      animator.j(0.0F);
      animator.d(getDuration());
      animator.b(1f);
      startActiveItemAnimation(info, info.newHolder, animator);
    }

    /**
     * Ending before the start is treated exactly like a cancel, so both paths leave the view at
     * alpha 1 with no translation.
     */
    @Override
    public final void onAnimationEndedBeforeStarted(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      onAnimationCancel(item, holder);
    }

    /**
     * Reads translation and alpha before endAnimation and writes them back afterwards, so the old
     * view keeps its on-screen state across that call. The deltas subtract the current
     * translation, and the int cast drops any fraction toward zero. For example, fromX 0, toX 100
     * and translationX 20 give deltaX 80, and the target is then shifted by -80 with alpha 0. With
     * a null target, only the old holder is queued.
     */
    @Override
    public final boolean addPendingChange(RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target,
        int fromX, int fromY, int toX, int toY) {
      final float translationX = holder.itemView.getTranslationX();
      final float translationY = holder.itemView.getTranslationY();
      final float alpha = holder.itemView.getAlpha();
      endAnimation(holder);
      final int deltaX = (int) (toX - fromX - translationX);
      final int deltaY = (int) (toY - fromY - translationY);
      holder.itemView.setTranslationX(translationX);
      holder.itemView.setTranslationY(translationY);
      holder.itemView.setAlpha(alpha);
      if (target != null) {
        endAnimation(target);
        target.itemView.setTranslationX(-((float) deltaX));
        target.itemView.setTranslationY(-((float) deltaY));
        target.itemView.setAlpha(0.0F);
      }

      final ChangeAnimationInfo info =
          new ChangeAnimationInfo(holder, target, fromX, fromY, toX, toY);

      pendingInfos.add(info);
      return true;
    }

    @Override
    public final void onAnimationEndedSuccessfully(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final ChangeAnimationInfo info = (ChangeAnimationInfo) item;

      final View view = holder.itemView;
      view.setAlpha(1.0F);
      view.setTranslationX(0.0F);
      view.setTranslationY(0.0F);
    }

    @Override
    public final void onAnimationCancel(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final ChangeAnimationInfo info = (ChangeAnimationInfo) item;

      final View view = holder.itemView;
      view.setAlpha(1.0F);
      view.setTranslationX(0.0F);
      view.setTranslationY(0.0F);
    }
  }

  protected static final class ChangeAnimator extends MoveAnimationManager {

    public ChangeAnimator(AnimationDispatcher animationDispatcher) {
      super(animationDispatcher);
    }

    /**
     * offsetX and offsetY are the visible position, meaning the layout position plus the current
     * translation, read before endAnimation. For fromLeft 10, translationX 5 and toLeft 40,
     * offsetX is 15 and deltaX is 25, and the view is shifted by -25. When both deltas are 0,
     * nothing is queued: the holder is reported finished, info drops its holder reference, and the
     * method returns false.
     */
    @Override
    public final boolean addPendingMove(final RecyclerView.ViewHolder holder, final int fromLeft, final int fromTop,
        final int toLeft, final int toTop) {
      final View view = holder.itemView;
      final int offsetX = (int) (fromLeft + holder.itemView.getTranslationX());
      final int offsetY = (int) (fromTop + holder.itemView.getTranslationY());
      endAnimation(holder);
      final int deltaX = toLeft - offsetX;
      final int deltaY = toTop - offsetY;
      final MoveAnimationInfo info =
          new MoveAnimationInfo(holder, offsetX, offsetY, toLeft, toTop);
      if (deltaX == 0 && deltaY == 0) {
        dispatchFinished(info.holder);
        final RecyclerView.ViewHolder finishedHolder = info.holder;
        if (info.holder == finishedHolder) {
          info.holder = null;
        }
        return false;
      }
      if (deltaX != 0) {
        view.setTranslationX(-deltaX);
      }
      if (deltaY != 0) {
        view.setTranslationY(-deltaY);
      }

      pendingInfos.add(info);
      return true;
    }

    /**
     * Only axes with a non-zero delta get a call with 0 on the animator. The shared animator then
     * gets getDuration() and is started through startActiveItemAnimation.
     */
    @Override
    public final void onCreateAnimation(ItemAnimationInfo item) {
      final MoveAnimationInfo info = (MoveAnimationInfo) item;

      final View view = info.holder.itemView;
      final int deltaX = info.toX - info.fromX;
      final int deltaY = info.toY - info.fromY;
      if (deltaX != 0) {
        ViewCompat.e(view).a(0.0F);
      }
      if (deltaY != 0) {
        ViewCompat.e(view).j(0.0F);
      }

      final ViewPropertyAnimatorCompat animator = ViewCompat.e(view);
      animator.d(getDuration());
      startActiveItemAnimation(info, info.holder, animator);
    }

    @Override
    public final void onAnimationEndedSuccessfully(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final MoveAnimationInfo info = (MoveAnimationInfo) item;
    }

    /**
     * Clears translation only on the axes that moved, after the same per-axis animator calls as
     * onCreateAnimation. Cancel instead clears both axes without checking the deltas.
     */
    @Override
    public final void onAnimationEndedBeforeStarted(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final MoveAnimationInfo info = (MoveAnimationInfo) item;

      final View view = holder.itemView;
      final int deltaX = info.toX - info.fromX;
      final int deltaY = info.toY - info.fromY;
      if (deltaX != 0) {
        ViewCompat.e(view).a(0.0F);
      }
      if (deltaY != 0) {
        ViewCompat.e(view).j(0.0F);
      }
      if (deltaX != 0) {
        view.setTranslationX(0.0F);
      }
      if (deltaY != 0) {
        view.setTranslationY(0.0F);
      }
    }

    @Override
    public final void onAnimationCancel(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final MoveAnimationInfo info = (MoveAnimationInfo) item;

      final View view = holder.itemView;
      view.setTranslationY(0.0F);
      view.setTranslationX(0.0F);
    }
  }

  protected static final class FadeRemoveAnimator extends RemoveAnimationManager {

    public FadeRemoveAnimator(AnimationDispatcher animationDispatcher) {
      super(animationDispatcher);
    }

    /**
     * Nothing on the view is changed while the remove is queued. The fade uses getRemoveDuration()
     * rather than getDuration().
     */
    @Override
    public final boolean addPendingRemove(RecyclerView.ViewHolder holder) {
      endAnimation(holder);
      final RemoveAnimationInfo info = new RemoveAnimationInfo(holder);
      pendingInfos.add(info);
      return true;
    }

    @Override
    public final void onCreateAnimation(ItemAnimationInfo item) {
      final RemoveAnimationInfo info = (RemoveAnimationInfo) item;

      final RecyclerView.ViewHolder holder = info.holder;
      final ViewPropertyAnimatorCompat animator = ViewCompat.e(holder.itemView);
      animator.d(getRemoveDuration());
      animator.b(0.0F);
      startActiveItemAnimation(info, info.holder, animator);
    }

    @Override
    public final void onAnimationEndedBeforeStarted(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final RemoveAnimationInfo info = (RemoveAnimationInfo) item;
    }

    /**
     * Cancel and a normal end both set alpha back to 1, so a holder leaving the remove animation
     * is opaque again if RecyclerView reuses it.
     */
    @Override
    public final void onAnimationCancel(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final RemoveAnimationInfo info = (RemoveAnimationInfo) item;
      holder.itemView.setAlpha(1.0F);
    }

    @Override
    public final void onAnimationEndedSuccessfully(ItemAnimationInfo item, RecyclerView.ViewHolder holder) {
      final RemoveAnimationInfo info = (RemoveAnimationInfo) item;
      holder.itemView.setAlpha(1.0F);
    }
  }
}
