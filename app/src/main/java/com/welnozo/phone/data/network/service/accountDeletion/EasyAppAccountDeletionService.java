/*
 * Declares the Retrofit call that deletes customer accounts. It sends an OTP token id and an OTP
 * code as headers, along with a request body. The returned Observable sends the request only once
 * it is subscribed.
 */
package com.welnozo.phone.data.network.service.accountDeletion;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.AccountDeletionRequest;
import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Header;

public interface EasyAppAccountDeletionService {

    @HTTP(path = "v1/customer/accounts", method = "DELETE", hasBody = true)
    Observable<SingleDataEntity<BaseEntity>> deleteCustomerAccounts(@Header("otpTokenUUID") String otpTokenUUID,
                                                             @Header("otp") String otp,
                                                             @Body AccountDeletionRequest accountDeletionRequest);
}
