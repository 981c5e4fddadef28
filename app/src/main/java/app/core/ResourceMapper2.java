/*
 * Turns a TransferDetails into a PersonRecord, localizing its metadata through the injected
 * LocalizedMapper and converting header and footer through static calls on CacheEntityMapper and
 * TransferDisplayMapper. The constructor rejects null dependencies up front, so toModel can use
 * nameMapper without checking it.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceMapper2 extends BaseResourceProvider {

  private final LocalizedMapper nameMapper;

  private final CacheEntityMapper attachmentMapper;

  private final TransferDisplayMapper typeMapper;

  @Injected
  public ResourceMapper2(Resources resources, SharedPreferences sharedPref,
      LocalizedMapper nameMapper, CacheEntityMapper attachmentMapper,
      TransferDisplayMapper typeMapper) {
    super(resources, sharedPref);
    Intrinsics.checkNotNull(nameMapper, "");
    Intrinsics.checkNotNull(attachmentMapper, "");
    Intrinsics.checkNotNull(typeMapper, "");
    this.nameMapper = nameMapper;
    this.attachmentMapper = attachmentMapper;
    this.typeMapper = typeMapper;
  }

  /**
   * version, name and description are copied unchanged; only metadata, header and footer go
   * through mappers.
   */
  public final PersonRecord toModel(final TransferDetails transferDetails) {
    // A null TransferDetails fails at once, before any field is read.
    Intrinsics.checkNotNull(transferDetails, "");

    final int version = transferDetails.version;
    // name and description travel under the local names platform and userId and fill
    // PersonRecord's second and third arguments.
    final String platform = transferDetails.name;
    final String userId = transferDetails.description;

    // localize also rejects a null argument, so a TransferDetails without metadata fails here
    // rather than producing a record.
    final PersonalInfo name = nameMapper.localize(transferDetails.metadata);

    final DetailFields headerEntity = transferDetails.header;
    // header is null when the entity has none; the footer is handed to TransferDisplayMapper
    // unchanged, null or not.
    final MerchantWalletProfile header =
        headerEntity != null ? CacheEntityMapper.toCacheEntity(headerEntity) : null;

    final MerchantAddressInfo attachment =
        TransferDisplayMapper.toDisplayModel(transferDetails.footer);

    return new PersonRecord(version, platform, userId, name, header, attachment);
  }
}
