/*
 * Presenter for a screen view that holds an AssetsDisplay. Its static dispatchEvent hands terms
 * info straight to the given view's show method. Constructor arguments are checked for null with
 * Kotlin Intrinsics after the base constructor runs.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPresenter extends BasePresenter3<ScreenContracts.ScreenView> {
   public final AssetsDisplay assetsDisplay;

   static {
      // Creates one tag instance when the class loads and discards it.
      new ScreenPrivateConstructorTag((byte) 0);
   }

   @Inject
   public ScreenPresenter(ViewContext viewContext, AssetsDisplay assetsDisplay) {
      super(viewContext);
      Intrinsics.checkNotNull(viewContext, "");
      Intrinsics.checkNotNull(assetsDisplay, "");
      this.assetsDisplay = assetsDisplay;
   }

   public static void dispatchEvent(TermsAndConsInfoDisplay info, ScreenContracts.ScreenView screenView) {
      // A null info throws here, before screenView is touched.
      Intrinsics.checkNotNull(info, "");
      screenView.show(info);
   }

   public static final class ScreenPrivateConstructorTag {
      private ScreenPrivateConstructorTag() {
      }

      public ScreenPrivateConstructorTag(byte marker) {
         this();
      }
   }
}
