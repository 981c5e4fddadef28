/*
 * Shows one account's details card. onCreateView binds seventeen required child views or fails
 * naming the first missing one; onViewCreated registers the fragment with the injected presenter
 * and wires the clicks; bindDetails fills the texts and toggleDetails opens or closes the expanded
 * section. The binding exists only between onCreateView and onDestroyView, and each method that
 * reads it throws IllegalArgumentException when it is null. The static refresh either replays the
 * presenter's cached session to the attached view or starts a details request keyed by the
 * account's reference number. Export-statement clicks go to the optional DetailsListener.
 */
package com.welnozo.phone.view.fragment.fcd;

import app.core.BasePresenter3;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.FcdDetailsRequest;
import core.FcdDetailsView;
import app.core.FcdDisplay;
import core.FcdMoreDetailsBinding;
import app.core.FcdMoreDetailsClickListener;
import app.core.FcdMoreDetailsDisplay;
import core.FcdMoreDetailsPresenter;
import core.FcdMoreDetailsPresenter$ErrorHandler;
import core.FcdMoreDetailsPresenter$SuccessHandler;
import core.FcdRequestParams;
import core.Injected;
import core.UnitValue;
import app.core.ViewAnimations;
import app.core.ViewExtensions;

public final class FcdMoreDetailsFragment extends Hilt_FcdMoreDetailsFragment implements FcdDetailsView {
  /**
   * Expected to be set by inject during attach; onViewCreated and onDestroyView use it without a
   * null check.
   */
  @Injected
  public FcdMoreDetailsPresenter presenter;
  /**
   * Non-null only between a successful onCreateView and onDestroyView.
   */
  public FcdMoreDetailsBinding binding;
  /**
   * Optional receiver of export-statement clicks; while null, those clicks do nothing.
   */
  public DetailsListener listener;

  public interface DetailsListener {
    void onActionClicked();
  }

  /**
   * Static accessor used by the export click action; returns null when no listener was set.
   */
  public static final DetailsListener getListener(FcdMoreDetailsFragment fragment) {
    return fragment.listener;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false so the container attaches the returned root itself.
    View root = inflater.inflate(2131559687, container, false);
    // id of the first view that could not be found, reported in the exception below
    int missingId;
    // The lookups are nested, so each one runs only after every earlier one succeeded; e.g. if the
    // expand icon exists but export_statement_button does not, missingId becomes
    // export_statement_button and no later lookup runs.
    View expandIcon = ViewFinder.findChildView(root, com.welnozo.phone.R.id.expand_icon_image_view);
    if (expandIcon != null) {
      View exportStatementButton = ViewFinder.findChildView(root, com.welnozo.phone.R.id.export_statement_button);
      if (exportStatementButton != null) {
        View collapsedLayout = ViewFinder.findChildView(root, com.welnozo.phone.R.id.layout_collapsed);
        if (collapsedLayout != null) {
          View expandedLayout = ViewFinder.findChildView(root, com.welnozo.phone.R.id.layout_expanded);
          if (expandedLayout != null) {
            View accountBalanceText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_account_balance);
            if (accountBalanceText != null) {
              View accountNameText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_account_name);
              if (accountNameText != null) {
                View availableBalanceText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_available_balance);
                if (availableBalanceText != null) {
                  View interestAccruedText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_interest_accrued);
                  if (interestAccruedText != null) {
                    View interestAccruedTitleText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_interest_accrued_title);
                    if (interestAccruedTitleText != null) {
                      View productNameText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_product_name);
                      if (productNameText != null) {
                        View productTypeText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_product_type);
                        if (productTypeText != null) {
                          View transferOtherScbText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_transfer_other_scb_accounts);
                          if (transferOtherScbText != null) {
                            View transferOwnScbText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.text_transfer_own_scb_accounts);
                            if (transferOwnScbText != null) {
                              View accountTypeText = ViewFinder.findChildView(root, com.welnozo.phone.R.id.tv_account_type);
                              if (accountTypeText != null) {
                                View balanceGroup = ViewFinder.findChildView(root, com.welnozo.phone.R.id.view_group_balance_and_available_balance);
                                if (balanceGroup != null) {
                                  View interestAccruedGroup = ViewFinder.findChildView(root, com.welnozo.phone.R.id.view_group_interest_accrued);
                                  if (interestAccruedGroup != null) {
                                    View transferLimitsGroup = ViewFinder.findChildView(root, com.welnozo.phone.R.id.view_group_transfer_limits);
                                    if (transferLimitsGroup != null) {
                                      // The root is cast to LinearLayout and each child to the
                                      // type the binding expects; a view of another type throws
                                      // ClassCastException here.
                                      this.binding = new FcdMoreDetailsBinding(((LinearLayout)root), ((ImageView)expandIcon), ((Button)exportStatementButton), ((ConstraintLayout)collapsedLayout), ((LinearLayout)expandedLayout), ((TextView)accountBalanceText), ((TextView)accountNameText), ((TextView)availableBalanceText), ((TextView)interestAccruedText), ((TextView)interestAccruedTitleText), ((TextView)productNameText), ((TextView)productTypeText), ((TextView)transferOtherScbText), ((TextView)transferOwnScbText), ((TextView)accountTypeText), ((LinearLayout)balanceGroup), ((LinearLayout)interestAccruedGroup), ((LinearLayout)transferLimitsGroup));
                                      return this.binding.root;
                                    }
                                    else {
                                      missingId = com.welnozo.phone.R.id.view_group_transfer_limits;
                                    }
                                  }
                                  else {
                                    missingId = com.welnozo.phone.R.id.view_group_interest_accrued;
                                  }
                                }
                                else {
                                  missingId = com.welnozo.phone.R.id.view_group_balance_and_available_balance;
                                }
                              }
                              else {
                                missingId = com.welnozo.phone.R.id.tv_account_type;
                              }
                            }
                            else {
                              missingId = com.welnozo.phone.R.id.text_transfer_own_scb_accounts;
                            }
                          }
                          else {
                            missingId = com.welnozo.phone.R.id.text_transfer_other_scb_accounts;
                          }
                        }
                        else {
                          missingId = com.welnozo.phone.R.id.text_product_type;
                        }
                      }
                      else {
                        missingId = com.welnozo.phone.R.id.text_product_name;
                      }
                    }
                    else {
                      missingId = com.welnozo.phone.R.id.text_interest_accrued_title;
                    }
                  }
                  else {
                    missingId = com.welnozo.phone.R.id.text_interest_accrued;
                  }
                }
                else {
                  missingId = com.welnozo.phone.R.id.text_available_balance;
                }
              }
              else {
                missingId = com.welnozo.phone.R.id.text_account_name;
              }
            }
            else {
              missingId = com.welnozo.phone.R.id.text_account_balance;
            }
          }
          else {
            missingId = com.welnozo.phone.R.id.layout_expanded;
          }
        }
        else {
            missingId = com.welnozo.phone.R.id.layout_collapsed;
        }
      }
      else {
          missingId = com.welnozo.phone.R.id.export_statement_button;
      }
    }
    else {
        missingId = com.welnozo.phone.R.id.expand_icon_image_view;
    }
    // Every failed lookup ends here, with missingId holding the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Registers this fragment as the presenter's view; onDestroyView undoes this with detachView.
    this.presenter.setView(this);
    FcdMoreDetailsBinding viewBinding = this.binding;
    // After a normal onCreateView this is non-null, since that method either sets the binding or
    // throws.
    if (viewBinding == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    else {
      // Clicks on the collapsed header go to an FcdMoreDetailsClickListener built with this
      // fragment.
      viewBinding.collapsedLayout.setOnClickListener(new FcdMoreDetailsClickListener(this));
      Button exportButton = viewBinding.exportStatementButton;
      // The listener is read at click time, so one assigned after the view was created still
      // receives clicks.
      ViewExtensions.setOnClickAction(((View)exportButton), () -> {
          DetailsListener detailsListener = FcdMoreDetailsFragment.getListener(this);
          if (detailsListener != null) {
              detailsListener.onActionClicked();
          }

          // The action has to return a value; UnitValue.INSTANCE is returned whether or not a
          // listener ran.
          return UnitValue.INSTANCE;
      });
    }
  }

  @Override
  public final void onDestroyView() {
    // The presenter is detached before the binding is cleared; after this, toggleDetails and
    // bindDetails throw if called.
    this.presenter.detachView();
    this.binding = null;
    super.onDestroyView();
  }

  // Rotates the expand icon and expands or collapses the detail section.
  @Override
  public final void toggleDetails(FcdMoreDetailsDisplay details) {
    // Each later step reads this.binding again and checks it for null on its own.
    FcdMoreDetailsBinding iconBinding = this.binding;
    if (iconBinding == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    else {
      // The icon rotates on every call, whether the section then expands or collapses.
      ViewAnimations.rotate(((View)iconBinding.expandIcon));
      FcdMoreDetailsBinding layoutBinding = this.binding;
      if(layoutBinding == null) {
          throw new IllegalArgumentException("Required value was null.");
      }

      // 8 equals View.GONE, so only a gone section is expanded; a VISIBLE (0) or INVISIBLE (4)
      // section takes the collapse path below.
      if(layoutBinding.expandedLayout.getVisibility() == 8) {
          FcdMoreDetailsBinding expandBinding = this.binding;
          if(expandBinding == null) {
              throw new IllegalArgumentException("Required value was null.");
          }
          ViewAnimations.expand(((View) expandBinding.expandedLayout));
          // Returning here keeps the collapse below from also running.
          return;
      }

      FcdMoreDetailsBinding collapseBinding = this.binding;
      if(collapseBinding == null) {
          throw new IllegalArgumentException("Required value was null.");
      }
      ViewAnimations.collapse(((View) collapseBinding.expandedLayout));
    }
  }

  @Override
  public final void bindDetails(FcdMoreDetailsDisplay details) {
    FcdMoreDetailsBinding viewBinding = this.binding;
    if (viewBinding == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    else {
      viewBinding.accountNameText.setText(details.accountName);
      // The two_words format gets the amount first and the currency second; balance, available
      // balance and interest accrued all use the account's own currency.
      viewBinding.accountBalanceText.setText(String.format(this.getString(com.welnozo.phone.R.string.two_words), details.balance, details.currency));
      viewBinding.availableBalanceText.setText(String.format(this.getString(com.welnozo.phone.R.string.two_words), details.availableBalance, details.currency));
      viewBinding.interestAccruedText.setText(String.format(this.getString(com.welnozo.phone.R.string.two_words), details.interestAccrued, details.currency));
      // The transfer limits are paired with the thb_currency string, not details.currency, so that
      // unit is shown whatever the account's currency is.
      viewBinding.transferOwnScbText.setText(String.format(this.getString(com.welnozo.phone.R.string.two_words), details.ownTransferLimit, this.getString(com.welnozo.phone.R.string.thb_currency)));
      viewBinding.transferOtherScbText.setText(String.format(this.getString(com.welnozo.phone.R.string.two_words), details.otherTransferLimit, this.getString(com.welnozo.phone.R.string.thb_currency)));
    }
  }

  // Shows the cached details on the attached view, or requests them for the current account.
  public static void refresh(FcdMoreDetailsFragment fragment) {
    // Reads the presenter's fields directly instead of going through a presenter method.
    FcdMoreDetailsPresenter presenter = fragment.presenter;
    FcdMoreDetailsDisplay session = presenter.session;
    // A cached session is shown again without starting a new request.
    if(session != null) {
        // Wrapped as a ViewAction so deliverSession runs against whichever view the presenter
        // holds.
        BasePresenter3.ViewAction<FcdDetailsView> action = view -> FcdMoreDetailsPresenter.deliverSession(session, view);
        // With no attached view, the cached details are not shown on this call and no request is
        // made either.
        if(presenter.view != null) {
            action.perform(presenter.view);
        }
    }
    else {
        FcdDisplay account = presenter.account;
        // A missing account or reference number becomes an empty string, so a request is still
        // sent.
        String referenceNumber = account == null ? null : account.referenceNumber;
        if(referenceNumber == null) {
            referenceNumber = "";
        }

        // Both handlers are given the presenter; the request carries a Details params object and
        // runs in presenter.scope.
        presenter.useCase.execute(new FcdMoreDetailsPresenter$SuccessHandler(presenter),
                new FcdMoreDetailsPresenter$ErrorHandler(presenter),
                new FcdRequestParams.Details(new FcdDetailsRequest(referenceNumber)),
                presenter.scope);
    }
  }
}
