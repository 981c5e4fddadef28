/*
 * Routes each OTP request kind to its matching method on the injected OTP service and maps the
 * reactive response into a domain result. Four of the calls use response mappers built on
 * otpMapper, and the loan-origination call first unwraps the SingleDataEntity payload. The email
 * call uses EmailOtpMapper instead.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class OtpServiceImpl implements PaymentApi {
    private final String channelId;
    private final EmailOtpMapper emailMapper;
    private final ModuleHolder otpMapper;
    private final OtpServiceHolder api;

    @Inject
    public OtpServiceImpl(String channelId, OtpServiceHolder api, ModuleHolder otpMapper,
                          EmailOtpMapper emailMapper) {
        this.channelId = channelId;
        this.api = api;
        this.otpMapper = otpMapper;
        this.emailMapper = emailMapper;
    }

    @Override
    public RxStream<OtpResult> fetchBalance(OtpRequest otpRequest) {
        // A new response mapper is made for each call, so no mapper state is shared between
        // requests.
        return api.otpService.getOtpCode(otpRequest)
                .map(new OtpResponseMapper(otpMapper));
    }

    @Override
    public RxStream<OtpResult> fetchAccount(OtpRequest otpRequest) {
        return api.otpService.getEkycOtpCode(otpRequest)
                .map(new OtpResponseMapper(otpMapper));
    }

    @Override
    public RxStream<OtpResult> requestWithParams(String payeeChannel, OtpParams params) {
        // Overwrites the caller's params.channel with the injected channel id before sending; the
        // payee channel is sent as its own argument.
        params.channel = channelId;
        return api.otpService.getEasycashOtpCode(payeeChannel, params)
                .map(new EasycashOtpResponseMapper(otpMapper));
    }

    @Override
    public RxStream<LoanOriginationOtp> fetchHistory(HistoryRequest historyRequest) {
        // The payload is extracted from SingleDataEntity before LoanOtpMapper sees it, unlike the
        // other calls, whose mappers receive the raw response.
        return api.otpService.getLoanoriginationOtpCode(historyRequest)
                .map(SingleDataEntity::getData)
                .map(new LoanOtpMapper(otpMapper));
    }

    @Override
    public RxStream<CodeResponse> fetchSummary(EmailRequest emailRequest) {
        return api.otpService.requestEmailOtp(emailRequest)
                .map(new EmailResponseMapper(emailMapper));
    }
}
