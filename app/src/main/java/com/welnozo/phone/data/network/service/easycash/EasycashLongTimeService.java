/*
 * Declares a multipart document upload and a POST that confirms an auto loan application. The
 * upload sends an application id, the file, a name, a type, a product type and a password as
 * separate form parts. The upload returns an Observable and the confirmation a Single, and both
 * send only on subscription.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.DocumentInfo;
import app.core.AutoConfirmationResult;
import app.core.AutoConfirmationRequest;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface EasycashLongTimeService {

    @Multipart
    @POST("/v2/lending/documents/upload")
    Observable<SingleDataEntity<DocumentInfo>> documentUpload(@Part("applicationId") RequestBody bodyAppID,
                                                       @Part MultipartBody.Part file,
                                                       @Part("documentName") RequestBody bodyName,
                                                       @Part("documentType") RequestBody bodyDocType,
                                                       @Part("productType") RequestBody bodyProductType,
                                                       @Part("password") RequestBody bodyPassword);

    /**
     * Has no leading slash, so unlike the upload path it resolves relative to the base URL's path.
     */
    @POST("v1/lending/apply/auto/confirmation")
    Single<SingleDataEntity<AutoConfirmationResult>> postAutoConfirmation(@Body AutoConfirmationRequest request);
}
