/*
 * Handles the response to an OTP request. Only onSuccess acts; every other callback is empty.
 */
package com.welnozo.phone.activities.transfer;

import com.zalraria.service.ServiceCallback;
import com.zalraria.api.core.response.RequestOtpResult;

final class TransferOTPActivity$3 implements ServiceCallback {
    final TransferOTPActivity activity;

    TransferOTPActivity$3(TransferOTPActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResponse(Object paramObject) {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onFail(Object paramObject)
    {
    }

    @Override
    public final void onTimeout(Object paramObject) {
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
        // The payload is cast to RequestOtpResult, so the caller must pass that type. The typed
        // digits are cleared, and the new otpReference replaces the one stored on the current
        // transfer.
        RequestOtpResult myResult = (RequestOtpResult)paramObject;
        TransferOTPActivity.otpEditText.setText("");
        TransferOTPActivity.getCurrentTransfer().otpReference = myResult.otpReference;
    }
}
