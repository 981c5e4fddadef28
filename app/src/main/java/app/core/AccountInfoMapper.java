/*
 * Turns response entities into view models. toAccountModel copies a TransferConfirmationEntity
 * into an AccountLimitInfo, replaces missing strings with empty ones, hands the metadata to
 * toEntityList and keeps only buttons that have both a title and a value. extractStatus and
 * toEntityList are static and need no instance. The injected TransactionMapper13 is exposed as a
 * public field.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class AccountInfoMapper extends ApiResponseParser {
  public final TransactionMapper13 source;

  @Inject
  public AccountInfoMapper(TransactionMapper13 source) {
    Intrinsics.checkNotNullParameter(source, "");
    this.source = source;
  }

  /**
   * Fills a new AccountLimitInfo field by field, and the entity must be non-null. A null
   * transactionId or qrCode becomes "", remainingBalance is copied as it is, and updatedAt comes
   * from ApiResponseParser.formatDateTime with the current time as its second argument.
   */
  public static AccountLimitInfo toAccountModel(TransferConfirmationEntity entity) {
    Intrinsics.checkNotNullParameter(entity, "");
    AccountLimitInfo info = new AccountLimitInfo();
    String it = entity.transactionId;
    info.reference = it == null ? "" : it;
    info.updatedAt = ApiResponseParser.formatDateTime(entity.transactionDateTime, OffsetDateTime.now());
    info.maximumValue = entity.remainingBalance;
    String qrCode = entity.qrCode;
    info.label = qrCode != null ? qrCode : "";
    info.account = toEntityList(entity.additionalMetaData);

    List<ButtonEntity> buttons = entity.buttons;

    // Stays null when the entity has no buttons, so limits is null rather than an empty list in
    // that case.
    List<LimitEntry> limitEntries = null;
    if (buttons != null) {
      Iterable<ButtonEntity> iterable = buttons;
      Collection destination = new ArrayList();

      for (ButtonEntity button : iterable) {
        LimitEntry limitEntry = null;
        // A button missing its title or its value is dropped. For example, buttons (Fee, 5) and
        // (null, 7) yield one LimitEntry, Fee with 5, in input order.
        if (button.title != null && button.value != null) {
          limitEntry = new LimitEntry(button.title, button.value);
        }

        if (limitEntry != null) {
          destination.add(limitEntry);
        }
      }

      limitEntries = (List<LimitEntry>) destination;
    }

    info.limits = limitEntries;
    return info;
  }

  /**
   * The response's status record as a LimitStatus of its code and description, as QrScanMapper
   * builds it.
   */
  public static LimitStatus extractStatus(BaseEntity entity) {
    CodeDescriptionEntity status = entity.getStatus();
    return new LimitStatus(status.code, status.description);
  }

  /**
   * A null entity or null paymentInfo yields EmptyLists.EMPTY. Otherwise each attachment becomes one
   * Attachment, in order.
   */
  public static AdditionalMetaData toEntityList(AdditionalMetaDataEntity entity) {
    List<AttachmentSource> paymentInfo = entity != null ? entity.paymentInfo : null;

    List<Attachment> items;
    if (paymentInfo != null) {
      Iterable<AttachmentSource> iterable = (Iterable<AttachmentSource>) paymentInfo;
      Intrinsics.checkNotNullParameter(iterable, "");

      // Presizes the list from the collection's size, falling back to 10 for an Iterable that is
      // not a Collection.
      int sizeHint = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
      Collection destination = new ArrayList(sizeHint);

      // A null attachment still yields an Attachment, with every field null.
      for (AttachmentSource attachment : iterable) {
        // 64 marks the constructor arguments left at their defaults
        destination.add(new Attachment(
            attachment != null ? attachment.name : null,
            attachment != null ? attachment.type : null,
            attachment != null ? attachment.url : null,
            attachment != null ? attachment.description : null,
            attachment != null ? attachment.iconUrl : null,
            attachment != null ? attachment.code : null,
            64));
      }

      items = (List<Attachment>) destination;
    } else {
      items = EmptyLists.EMPTY;
    }

    return new AdditionalMetaData(items);
  }
}
