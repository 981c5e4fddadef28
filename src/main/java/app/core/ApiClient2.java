package app.core;

/**
 * Both method names are overloaded; the argument type alone selects the call.
 */
public interface ApiClient2 {
    Observable2<TouchPointUser> fetchDetails(AccountRequest4 request);

    Observable2<IdentityResult> fetchDetails(TouchPointIdentityValidationRequest request);

    Observable2<Boolean> checkStatus(FaceMatchInput input);

    Observable2<BaseModel> checkStatus(StatusRequest request);
}
