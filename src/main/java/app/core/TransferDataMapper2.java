/*
 * Maps a Retrofit response carrying a SingleDataEntity into an AccountRecord5, taking the auth
 * token from the Api-Auth header and converting the raw timestamp to an OffsetDateTime.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.io.IOException;

import org.threeten.bp.OffsetDateTime;

import retrofit2.Response;

public final class TransferDataMapper2 implements ValueMapper {
    private PaymentDefaults authService;

    public TransferDataMapper2(PaymentDefaults paymentDefaults) {
        this.authService = paymentDefaults;
    }

    @Override
    public final Object apply(Object input) throws IOException {
        Response response = (Response) input;
        String authToken;
        String header = response.headers().get("Api-Auth");
        SingleDataEntity singleDataEntity = (SingleDataEntity) response.body();
        AccountDetails3 accountDetails3 = (AccountDetails3) singleDataEntity.getData();
        // Any non-success status is passed to ErrorHandlingCallAdapterFactory.checkResponse before
        // mapping continues.
        if (!PaymentDefaults.resultOf(singleDataEntity).status.equals(ResultStatus3.SUCCESS.status)) {
            ErrorHandlingCallAdapterFactory.checkResponse(singleDataEntity);
        }
        // A missing header becomes an empty token rather than null.
        if (header == null) {
            authToken = "";
        } else {
            authToken = header;
        }
        // With no data the result is a default AccountRecord5, which does not receive the header
        // token.
        if (accountDetails3 == null) {
            return new AccountRecord5();
        }
        return new AccountRecord5(accountDetails3.referenceId, accountDetails3.name, accountDetails3.type, (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{accountDetails3.timestamp, null}, 2142758559, -2142758557, (int) System.currentTimeMillis()), authToken, accountDetails3.description, accountDetails3.code, accountDetails3.details);
    }
}
