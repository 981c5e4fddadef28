package app.core;

import java.util.List;

/**
 * Data-access contract. Fetch and submit calls return a DataStream, while session and status
 * methods return their value directly.
 */
public interface DataRepository {
    DataStream<ErrorInfo5> activate(ActivationRequest activationRequest);

    DataStream<List<FormFieldSpec>> fetchAccountList(String userId);

    DataStream<BaseModel> fetchAccounts(String userId, String accountNo, String type, SessionToken sessionToken);

    DataStream<StringList> fetchBills(BillRequest billRequest);

    DataStream<DebitCardResetPinResponse> fetchDetails(String id);

    DataStream<StatementDetail> fetchSchedule(ScheduleRequest2 scheduleRequest);

    SessionToken currentSession();

    String getToken();

    /**
     * Boxed Boolean, so callers must allow for null.
     */
    Boolean isActive();

    Boolean isLoggedIn();

    DataStream<ItemGroup2> register(DepositRequest depositRequest);

    void saveSession(SessionToken sessionToken);
}
