/*
 * Converts a PersonDetails object into a PullSlip. Plain reference, function and fee fields are
 * copied as they are. Type, birth date, source of fund and extras are turned into their domain
 * forms, and any of them that is absent or unreadable ends up null in the slip.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class PersonEntityMapper extends ApiResponseParser {

    @Inject
    public PersonEntityMapper() {
    }

    public static PullSlip toEntity(PersonDetails personDto) {
        Intrinsics.checkNotNull(personDto, "");

        IdType idType = null;
        try {
            String typeName = personDto.type;
            // A null or unmatched type name gives a null IdType instead of an exception escaping.
            if (typeName == null) {
                typeName = "";
            }
            idType = IdType.valueOf(typeName);
        } catch (IllegalArgumentException e) {
            idType = null;
        }
        String dateOfBirth = personDto.dateOfBirth;
        // Only a present birth date is parsed; otherwise the slip gets no date.
        OffsetDateTime date = dateOfBirth != null ? formatDateTime(dateOfBirth, null) : null;
        String ref1 = personDto.ref1;
        String ref2 = personDto.ref2;
        String function = personDto.function;
        String ref3 = personDto.ref3;
        Double fee = personDto.fee;
        SourceOfFundDto sourceOfFundDto = personDto.sourceOfFund;
        PullSlipSender sender = sourceOfFundDto != null ? sourceOfFundDto.toDomain() : null;
        Extras receiver = personDto.extras;
        PullSlipReceiver pullSlipReceiver = receiver != null ? receiver.receiver() : null;
        return new PullSlip(date, ref1, ref2, function, ref3, fee, idType, sender, pullSlipReceiver);
    }
}
