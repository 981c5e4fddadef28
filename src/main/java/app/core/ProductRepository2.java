package app.core;

import app.core.gkk;

/**
 * Operations for business and juristic PIN checks, PIN reset, OTP verification, credential and
 * user submission, form data and device state.
 */
public interface ProductRepository2 {
    Observable2<String> verifyBusinessPin(BusinessPinRequest businessPinRequest);

    Observable2<Boolean> checkResetPin(ResetPinRequest resetPinRequest);

    gkk<JuristicSendOtaResponse> sendOta();

    gkk<Boolean> verifyJuristicPin(JuristicPinRequest juristicPinRequest);

    Observable2<String> resetPin(ResetPinRequest resetPinRequest);

    gkk<FormData> getFormData(String str);

    Observable2<String> submitCredentials(String str, String str2);

    gkk<DeviceState> getDeviceState(String str);

    Observable2<String> verifyResetPinOtp(String str, String str2, ResetPinOtpRequest resetPinOtpRequest);

    Observable2<String> verifyOtp(String str, String str2, OtpRequest otpRequest);

    Observable2<String> submitUser(UserRequest userRequest);
}
