package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Unwraps the response envelope and casts its data to RecipientGroupDto.
 */
final class RecipientsData extends LambdaBase implements Function1 {
    public static final RecipientsData INSTANCE = new RecipientsData();

    @Override
    public final Object invoke(Object obj) {
        return (RecipientGroupDto) ((SingleDataEntity) obj).getData();
    }

    RecipientsData() {
        super(1);
    }
}
