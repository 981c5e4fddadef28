package com.welnozo.phone.view.activity.accountDeletion;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.core.BasePresenter3;
import app.core.SheetHost;
import app.core.DeletionPresenter;

/**
 * Function0 used as a click action: invoke gives its stored timeout flag and the presenter's
 * current view to DeletionPresenter.showDeletionPrompt, and does nothing when the presenter, typed
 * here as a BasePresenter3, has no view. It always returns Unit.INSTANCE, and the activity in this
 * document builds one per onCreate.
 */
final class PresenterCallback extends Lambda implements Function0 {
   private DeletionPresenter presenter;
   private boolean isTimeout;

   @Override
   public final Object invoke() {
      BasePresenter3 basePresenter = this.presenter;
      boolean timeout = this.isTimeout;
      BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<SheetHost.SheetHolder>) holder -> DeletionPresenter.showDeletionPrompt(timeout, holder);
      if (basePresenter.view != null) {
         action.accept(basePresenter.view);
      }
      return Unit.INSTANCE;
   }

   PresenterCallback(DeletionPresenter presenter, boolean isTimeout) {
      super(0);
      this.presenter = presenter;
      this.isTimeout = isTimeout;
   }
}
