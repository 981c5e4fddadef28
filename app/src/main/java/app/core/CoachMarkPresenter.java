/*
 * Presenter for a navigation view that reads the QR payment coach-mark ids to choose the next
 * navigation step; within this class the My QR store is only held in a public field. The two
 * static helpers each take a navigation state and move it forward or back without using any
 * presenter state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CoachMarkPresenter extends BasePresenter3<Navigation.NavState> {

   private final ViewContext context;
   public final MyQrCoachMarkStore coachMarks;
   private final QrPaymentCoachMarkStore marks;

   @Inject
   public CoachMarkPresenter(ViewContext context, MyQrCoachMarkStore coachMarks, QrPaymentCoachMarkStore marks) {
      super(context);
      // Both stores are null-checked here; this class does not check the context, which goes
      // straight to the superclass.
      Intrinsics.checkNotNullParameter(coachMarks, "");
      Intrinsics.checkNotNullParameter(marks, "");
      this.context = context;
      this.coachMarks = coachMarks;
      this.marks = marks;
   }

   /**
    * While any QR payment coach mark is not seen yet, the view goes home; otherwise it goes up. Either
    * step needs an attached view.
    */
   public final void updateVisibility() {
      if(!this.marks.getIds().isEmpty()) {
         BasePresenter3.ViewAction<Navigation.NavState> homeAction = state -> state.goHome();
         if(this.view != null) {
            homeAction.run(this.view);
         }
         return;
      }

      BasePresenter3.ViewAction<Navigation.NavState> upAction = state -> state.goUp();
      if(this.view != null) {
         upAction.run(this.view);
      }
   }

   public static void showMainView(Navigation.NavState state) {
      state.goNext();
   }

   public static void showEmptyView(Navigation.NavState state) {
      state.goBack();
   }
}
