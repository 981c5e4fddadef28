/*
 * Presenter for a terms-and-conditions popup. Callers assign state and details. accept records an
 * accept note and then calls submitTerms. submitTerms builds a TandcRequest from those fields and
 * clientId and sends it through the repository, showing loading until either callback ends it. On
 * success the confirmation is mapped to a summary for selectRecipient. On failure an error dialog
 * may be shown. decline records a decline note and either sets the currency from config or calls
 * submit on the view, depending on state's userType and channel. Every view call is skipped when
 * the view is null.
 */
package app.core;

import android.content.res.Resources;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TandcPopupPresenter extends BasePresenter3<TermsContract.TransferPresenter> {

  static {
    // Builds and discards a Companion instance at class load.
    new Companion((byte) 0);
  }

  /**
   * Supplies transactionId for the request, plus userType and channel for decline; it may be null.
   */
  public NdidCommonDataInitiate state;
  /**
   * Supplies the provider fields of the request; when null, all of them become "".
   */
  public NdidCommonIdpDisplay details;
  private final String clientId;
  public final AssetsDisplay tracker;
  private final TransferAssetsMapper5 mapper;
  private final NdidCommonController repository;
  public final Resources resources;
  private final ConfigProvider3 config;

  /**
   * Static accessor used from the anonymous consumer in submitTerms.
   */
  public static final TransferAssetsMapper5 getMapper(TandcPopupPresenter presenter) {
    return presenter.mapper;
  }

  @Inject
  public TandcPopupPresenter(final ViewContext viewContext, AssetsDisplay tracker,
      final TransferAssetsMapper5 mapper, NdidCommonController repository, Resources resources,
      ConfigProvider3 config, String clientId) {
    super(viewContext);
    Intrinsics.checkNotNull(viewContext, "");
    Intrinsics.checkNotNull(tracker, "");
    Intrinsics.checkNotNull(mapper, "");
    Intrinsics.checkNotNull(repository, "");
    Intrinsics.checkNotNull(resources, "");
    Intrinsics.checkNotNull(config, "");
    Intrinsics.checkNotNull(clientId, "");
    this.tracker = tracker;
    this.mapper = mapper;
    this.repository = repository;
    this.resources = resources;
    this.config = config;
    this.clientId = clientId;
  }

  public final void submitTerms() {
    // transactionId alone keeps null when state is null, while every details field below falls
    // back to "". Example: details null and a state with transactionId "T1" yields
    // TandcRequest("T1", "", "", "", "", "", "", "", clientId).
    NdidCommonDataInitiate initiate = state;
    String transactionId = initiate != null ? initiate.transactionId : null;
    NdidCommonIdpDisplay idp1 = details;
    String nodeId;
    if (idp1 != null) {
      nodeId = idp1.nodeId;
    } else {
      nodeId = null;
    }
    String nodeIdText = nodeId == null ? "" : nodeId;
    NdidCommonIdpDisplay idp2 = details;
    String companyCode;
    if (idp2 != null) {
      companyCode = idp2.companyCode;
    } else {
      companyCode = null;
    }
    String companyCodeText = companyCode == null ? "" : companyCode;

    NdidCommonIdpDisplay idp3 = details;
    String marketingNameTH;
    if (idp3 != null) {
      marketingNameTH = idp3.marketingNameTH;
    } else {
      marketingNameTH = null;
    }
    String marketingNameTHText = marketingNameTH == null ? "" : marketingNameTH;

    NdidCommonIdpDisplay idp4 = details;
    String marketingNameEN;
    if (idp4 != null) {
      marketingNameEN = idp4.marketingNameEN;
    } else {
      marketingNameEN = null;
    }
    String marketingNameENText = marketingNameEN == null ? "" : marketingNameEN;

    NdidCommonIdpDisplay idp5 = details;
    String maxIal;
    if (idp5 != null) {
      maxIal = idp5.maxIal;
    } else {
      maxIal = null;
    }
    String maxIalText = maxIal == null ? "" : maxIal;

    NdidCommonIdpDisplay idp6 = details;
    String maxAal;
    if (idp6 != null) {
      maxAal = idp6.maxAal;
    } else {
      maxAal = null;
    }
    String maxAalText = maxAal == null ? "" : maxAal;

    String industryCode = null;
    NdidCommonIdpDisplay idp7 = details;
    if (idp7 != null) {
      industryCode = idp7.industryCode;
    }

    String industryCodeText = industryCode == null ? "" : industryCode;

    String clientId = this.clientId;

    TandcRequest request = new TandcRequest(transactionId, nodeIdText, companyCodeText,
        marketingNameTHText, marketingNameENText, maxIalText, maxAalText, industryCodeText,
        clientId);
    // Paired with dismiss in both callbacks, so loading always ends whichever way the request
    // finishes.
    if (this.view != null) {
      this.view.showLoading();
    }
    repository.acceptTerms(request,
        new Function1<NdidCommonConfirmation, Unit>() {
          @Override
          public final Unit invoke(NdidCommonConfirmation confirmation) {
            Intrinsics.checkNotNull(confirmation, "");
            // Loading ends before the result is delivered to the view.
            dismiss(TandcPopupPresenter.this);
            TandcPopupPresenter presenter = TandcPopupPresenter.this;
            BasePresenter3.ViewConsumer<TermsContract.TransferPresenter> consumer = new BasePresenter3.ViewConsumer<TermsContract.TransferPresenter>() {
              public final void accept(TermsContract.TransferPresenter transfer) {
                Intrinsics.checkNotNull(presenter, "");
                Intrinsics.checkNotNull(confirmation, "");
                getMapper(presenter);
                // mapSummary is called statically on the confirmation, and its result selects the
                // recipient.
                transfer.selectRecipient(TransferAssetsMapper5.mapSummary(confirmation));
              }
            };
            if (presenter.view != null) {
              consumer.accept(presenter.view);
            }
            return Unit.INSTANCE;
          }
        }, new Function1<Throwable, Unit>() {
          @Override
          public final Unit invoke(Throwable e) {
            Intrinsics.checkNotNull(e, "");
            dismiss(TandcPopupPresenter.this);
            // Shows a dialog only when handleRetrofitError returns true, built by
            // errorMapper.toError with JUST_DISMISS.
            handleError(TandcPopupPresenter.this, e, DialogConfig.ActionType.JUST_DISMISS);
            return Unit.INSTANCE;
          }
        });
  }

  public static final void dismiss(TandcPopupPresenter presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadEnd();
    }
  }

  public static final void handleError(TandcPopupPresenter presenter,
      Throwable e, DialogConfig.ActionType actionType) {
    if (presenter.handleRetrofitError(e)) {
      presenter.showError(presenter.errorMapper.toError(e, actionType));
    }
  }

  /**
   * The accept note is set only while a view is attached, but submitTerms runs regardless.
   */
  public static void accept(TandcPopupPresenter presenter) {
    Intrinsics.checkNotNull(presenter, "");
    BasePresenter3.ViewConsumer<TermsContract.TransferPresenter> consumer = new BasePresenter3.ViewConsumer<TermsContract.TransferPresenter>() {
      public final void accept(TermsContract.TransferPresenter transfer) {
        transfer.setNote("ndid_common_tandc_popup_accept");
      }
    };
    if (presenter.view != null) {
      consumer.accept(presenter.view);
    }
    presenter.submitTerms();
  }

  /**
   * With no view attached nothing happens, not even submit. Example: userType "ETF" with channel
   * "DSMCM" sets the config currency and returns without submitting. userType "NTF", a null state,
   * or "ETF" with any other channel calls submit.
   */
  public static void decline(TandcPopupPresenter presenter) {
    Intrinsics.checkNotNull(presenter, "");
    BasePresenter3.ViewConsumer<TermsContract.TransferPresenter> consumer = new BasePresenter3.ViewConsumer<TermsContract.TransferPresenter>() {
      public final void accept(TermsContract.TransferPresenter transfer) {
        Intrinsics.checkNotNull(presenter, "");
        transfer.setNote("ndid_common_tandc_popup_decline");
        NdidCommonDataInitiate initiate = presenter.state;
        // Serves only as the null fallback when state is null in the DSMCM check.
        String noValue = null;
        if (!Intrinsics.areEqual(initiate != null ? (Object) initiate.userType : (Object) null, (Object) "NTF")) {
          NdidCommonDataInitiate initiate2 = presenter.state;
          if (Intrinsics.areEqual(
              initiate2 != null ? (Object) initiate2.userType : (Object) null, (Object) "ETF")) {
            NdidCommonDataInitiate initiate3 = presenter.state;
            if (Intrinsics.areEqual(
                initiate3 != null ? (Object) initiate3.channel : (Object) null, (Object) "LVL")) {
              transfer.setCurrency(presenter.config.settings.values.get());
              return;
            }
            NdidCommonDataInitiate initiate4 = presenter.state;
            if (Intrinsics.areEqual("DSMCM",
                initiate4 != null ? (Object) initiate4.channel : (Object) noValue)) {
              transfer.setCurrency(presenter.config.settings.values.get());
              return;
            }
          }
        }
        transfer.submit();
      }
    };
    if (presenter.view != null) {
      consumer.accept(presenter.view);
    }
  }

  /**
   * Only display is null-checked; transfer is used directly.
   */
  public static void dispatchTo(TermsAndConsInfoDisplay display,
      TermsContract.TransferPresenter transfer) {
    Intrinsics.checkNotNull(display, "");
    transfer.showTermsInfo(display);
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(byte b) {
      this();
    }
  }
}
