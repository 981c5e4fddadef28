package com.welnozo.phone.view.activity.accountDeletion;

import app.core.AccountDeletionContract;
import app.core.BasePresenter;
import app.core.DeletionPresenter;
import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

final class PresenterCallback extends guy implements gtQ {
   private DeletionPresenter presenter;
   private boolean isTimeout;

   @Override
   public final Object invoke() {
      BasePresenter basePresenter = this.presenter;
      boolean timeout = this.isTimeout;
      BasePresenter.ViewConsumer action = (BasePresenter.ViewConsumer<AccountDeletionContract.SheetHolder>) holder -> DeletionPresenter.onOkClicked(timeout, holder);
      if (basePresenter.view != null) {
         action.accept(basePresenter.view);
      }
      return gsh.d;
   }

   PresenterCallback(DeletionPresenter presenter, boolean isTimeout) {
      super(0);
      this.presenter = presenter;
      this.isTimeout = isTimeout;
   }
}
