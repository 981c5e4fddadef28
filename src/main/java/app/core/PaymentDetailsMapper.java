/*
 * Converts a payment details DTO into a PaymentDetails model, filling defaults for optional parts
 * and delegating extra info and status to their own mappers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsMapper implements ThrowingFunction2
{
  private FeatureDependencies source;

  @Override
  public final Object apply(final Object o) {
    final PaymentDetailsDto dto = (PaymentDetailsDto) o;
    Intrinsics.checkNotNullParameter(dto, "");
    final HeaderDto header = dto.header;
    ExtraInfo extraInfo = null;
    // A missing header still yields a HeaderItem, with title, subtitle and description all null.
    final String title = header != null ? header.title : null;
    final String subtitle = header != null ? header.subtitle : null;
    final String description = header != null ? header.description : null;
    final HeaderItem headerItem = new HeaderItem(title, subtitle, description);
    final LabeledValueDto mainValue = dto.mainValue;
    // mainValue is required, and a null one throws here. Its value passes through as is, while a
    // null label becomes "".
    Intrinsics.checkNotNullParameter(mainValue, "");
    final String value = mainValue.value;
    final String label = mainValue.label;
    final String labelOrEmpty = label == null ? "" : label;
    final LabeledValue labeledValue = new LabeledValue(value, labelOrEmpty);
    final String dtoTitle = dto.title;
    final String dtoSubtitle = dto.subtitle;
    final String note = dto.note;
    final String noteOrEmpty = note == null ? "" : note;
    final ExtraInfoDto extraInfoDto = dto.extraInfo;
    // extraInfo stays null unless the DTO has one, whereas a missing note defaults to "".
    if (extraInfoDto != null) {
      extraInfo = ExtraInfoMapper.toModel(extraInfoDto);
    }
    final String reference = dto.reference;
    final StatusItem status = StatusMapper.toModel(dto.status);
    return new PaymentDetails(headerItem, labeledValue, dtoTitle, dtoSubtitle, extraInfo, noteOrEmpty, reference, status);
  }
  
  public PaymentDetailsMapper(final FeatureDependencies source) {
    this.source = source;
  }
}
