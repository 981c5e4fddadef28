/*
 * Runs when the next button is clicked and acts on the purchase the user picked, which the
 * presenter holds in selectedTransaction. When the presenter's feature toggle is on, it builds a
 * PointToPayDeeplinkRequest from the presenter's card id and source tag plus the selected
 * display's fields, and submits it. If no request could be built, it shows a generic error
 * resource instead. When the toggle is off, it passes the selected display to showTransaction.
 * Both paths act only while the presenter has an attached view.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import app.core.ActionPresenter3;
import app.core.BasePresenter3;
import core.Callback;
import kotlin.jvm.internal.Lambda;
import app.core.PointToPayDeeplinkRequest;
import app.core.PointToPayDisplay;
import app.core.PointToPayTransactionLandingDisplay;
import kotlin.jvm.internal.Intrinsics;
import core.ResourceIds;
import core.SelectPurchaseContract;
import core.UnitValue;

/**
 * The zero passed to the Lambda constructor is its arity, so invoke takes no arguments. The
 * fragment is kept instead of its presenter, so each click reads the presenter and selection
 * current at that moment.
 */
final class NextClickAction extends Lambda implements Callback {
  private PointToPaySelectPurchaseFragment fragment;

  @Override
  public final Object invoke() {
    ActionPresenter3 presenter = this.fragment.presenter;
    UnitValue result = null;
    // throwUninitializedPropertyAccessException always throws, so the null assignment below it
    // never runs.
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }
    if (presenter.featureToggle.isEnabled()) {
      PointToPayTransactionLandingDisplay selected = presenter.selectedTransaction;
      PointToPayDisplay display;
      PointToPayDeeplinkRequest request;
      // A request exists only when a transaction is selected and that transaction carries a
      // transactionDataDisplay. Otherwise it stays null.
      if (selected != null && (display = selected.transactionDataDisplay) != null) {
        request = new PointToPayDeeplinkRequest(presenter.cardId, display.pointsUnit, display.merchantName, display.currencyCode, display.txnAmount, display.campaignCode, display.campaignType, display.cashbackRate, display.requirePoints, presenter.sourceTag);
      } else {
        request = null;
      }
      if (request != null) {
        final ActionPresenter3 targetPresenter = presenter;
        final PointToPayDeeplinkRequest pendingRequest = request;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SelectPurchaseContract.SelectPurchaseView>) attachedView -> ActionPresenter3.submitRequest(targetPresenter, pendingRequest, attachedView);
        // With no view attached, nothing is submitted, but result is still set, so no error is
        // shown.
        if (presenter.view != null) {
          consumer.accept(presenter.view);
        }
        result = UnitValue.INSTANCE;
      }
      // result is null only when no request could be built, for example when nothing is selected.
      if (result == null) {
        presenter.showErrorResource(ResourceIds.string.error_generic_resource);
      }
    } else {
      // Unlike the toggle-on path, a missing selection here is silently ignored with no error.
      PointToPayTransactionLandingDisplay selected = presenter.selectedTransaction;
      if (selected != null) {
        final PointToPayDisplay pe = selected.transactionDataDisplay;
        if (pe != null) {
          final ActionPresenter3 targetPresenter = presenter;
          BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SelectPurchaseContract.SelectPurchaseView>) attachedView -> ActionPresenter3.showTransaction(pe, targetPresenter, attachedView);
          if (presenter.view != null) {
            consumer.accept(presenter.view);
          }
        }
      }
    }
    // Always returns the unit value, whichever branch ran.
    return UnitValue.INSTANCE;
  }

  NextClickAction(PointToPaySelectPurchaseFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
