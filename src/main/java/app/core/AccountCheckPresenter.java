/*
 * Decides what the view does once an account check expires, using the accountType and subType
 * strings that callers assign. The config supplies the value shown when an expiry screen is
 * needed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountCheckPresenter extends BasePresenter3<ActivityView2.ExpiryView> {

  static {
    // Builds a Defaults instance at class load and discards it.
    new Defaults((byte) 0);
  }

  private final ConfigProvider3 config;
  public String accountType;
  public String subType;

  @Inject
  public AccountCheckPresenter(final ViewContext viewContext, ConfigProvider3 config) {
    super(viewContext);
    Intrinsics.checkNotNull(viewContext, "");
    Intrinsics.checkNotNull(config, "");
    this.config = config;
    // Empty defaults send route to onRenew until callers set real values.
    this.accountType = "";
    this.subType = "";
  }

  /**
   * Always calls onExpire first. Then "NTF" dismisses the view. "ETF" with subType "LVL" or
   * "DSMCM" shows the expiry using the config value. Any other combination, for example "ETF" with
   * "ABC", renews. The view itself is not null-checked.
   */
  public static void route(AccountCheckPresenter presenter,
      ActivityView2.ExpiryView view) {
    Intrinsics.checkNotNull(presenter, "");
    view.onExpire();
    if (Intrinsics.areEqual((Object) presenter.accountType, (Object) "NTF")) {
      view.onDismiss();
      return;
    }
    if (Intrinsics.areEqual((Object) presenter.accountType, (Object) "ETF")
        && (Intrinsics.areEqual((Object) presenter.subType, (Object) "LVL") || Intrinsics.areEqual(
        "DSMCM", (Object) presenter.subType))) {
      view.showExpiry(presenter.config.settings.values.get());
      return;
    }
    view.onRenew();
  }

  public static final class Defaults {

    private Defaults() {
    }

    public Defaults(byte b) {
      this();
    }
  }
}
