/*
 * Maps a TransferBankResponse into a Banner2. The second, third and fourth fields plus the enabled
 * flag form the NameDisplay, the third field becomes the title, and the fourth field is resolved
 * as an asset to give the body.
 */
package app.core;

public final class TransferBankMapper implements Converter2<TransferBankResponse, Banner2> {
  private AppContext resources;

  @Override
  public final Banner2 convert(TransferBankResponse data) {
    AppContext appContext = resources;
    TransferBankResponse source = data;
    String second = source.secondField;
    String third = source.thirdField;
    String fourth = source.fourthField;
    boolean enabled = source.enabled;
    NameDisplay display = new NameDisplay(second, third, fourth, enabled);
    Banner2 banner = new Banner2();
    banner.banner = display;
    banner.title = data.thirdField;
    banner.body = appContext.resolveAsset(data.fourthField);
    // url and action are set only for enabled banks. Each one falls back to a temporary-disable
    // string resource when its field is null or empty; for example, an empty fifthField gives the
    // transfer_bank_temp_disable_title text. For a disabled bank, both keep the values set by new
    // Banner2().
    if (data.enabled) {
      banner.url = data.fifthField != null && !data.fifthField.isEmpty() ? data.fifthField : appContext.androidContext.getString(ResourceIds5.StringIds.transfer_bank_temp_disable_title);
      banner.action = data.sixthField != null && !data.sixthField.isEmpty() ? data.sixthField : appContext.androidContext.getString(ResourceIds5.StringIds.transfer_bank_temp_disable_description);
    }

    return banner;
  }

  public TransferBankMapper(AppContext ac) {
    resources = ac;
  }
}
