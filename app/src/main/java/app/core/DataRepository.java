package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Data-access contract. Fetch and submit calls return an Observable, while session and status
 * methods return their value directly.
 */
public interface DataRepository {
    Observable<ErrorInfo5> activate(ActivationRequest activationRequest);

    Observable<List<FormFieldSpec>> fetchAccountList(String userId);

    Observable<BaseModel> fetchAccounts(String userId, String accountNo, String type, SessionToken sessionToken);

    Observable<StringList> fetchBills(BillRequest billRequest);

    Observable<DebitCardResetPinResponse> fetchDetails(String id);

    Observable<StatementDetail> fetchSchedule(ScheduleRequest2 scheduleRequest);

    SessionToken currentSession();

    String getToken();

    /**
     * Boxed Boolean, so callers must allow for null.
     */
    Boolean isActive();

    Boolean isLoggedIn();

    Observable<ItemGroup2> register(DepositRequest depositRequest);

    void saveSession(SessionToken sessionToken);
}
