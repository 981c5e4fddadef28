/*
 * Declares the data calls for business and juristic PIN checks, PIN reset with its OTP step,
 * sending an OTA, form data, credentials, device state, OTP verification and user submission. Each
 * returns an RxJava Observable carrying a string, a boolean or a response object.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ProductRepository2 {
    Observable<String> verifyBusinessPin(BusinessPinRequest businessPinRequest);

    Observable<Boolean> checkResetPin(ResetPinRequest resetPinRequest);

    Observable<JuristicSendOtaResponse> sendOta();

    Observable<Boolean> verifyJuristicPin(JuristicPinRequest juristicPinRequest);

    Observable<String> resetPin(ResetPinRequest resetPinRequest);

    Observable<FormData> getFormData(String str);

    Observable<String> submitCredentials(String str, String str2);

    Observable<DeviceState> getDeviceState(String str);

    Observable<String> verifyResetPinOtp(String str, String str2, ResetPinOtpRequest resetPinOtpRequest);

    Observable<String> verifyOtp(String str, String str2, OtpRequest otpRequest);

    Observable<String> submitUser(UserRequest userRequest);
}
