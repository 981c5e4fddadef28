/*
 * Declares four reactive calls, overloaded in pairs by parameter type, each returning an
 * Observable of its result.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface ApiClient2 {
    Observable<TouchPointUser> fetchDetails(AccountRequest4 request);

    Observable<IdentityResult> fetchDetails(TouchPointIdentityValidationRequest request);

    Observable<Boolean> checkStatus(FaceMatchInput input);

    Observable<BaseModel> checkStatus(StatusRequest request);
}
