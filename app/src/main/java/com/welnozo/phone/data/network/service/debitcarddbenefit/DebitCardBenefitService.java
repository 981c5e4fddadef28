/*
 * Declares Retrofit calls that read debit card benefit info for a tiles version and type, and that
 * validate a debit card benefit request.
 */
package com.welnozo.phone.data.network.service.debitcarddbenefit;

import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.DebitCardsBenefitInfoEntity;
import app.core.DebitCardBenefitValidationEntity;
import app.core.DebitCardBenefitValidationRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DebitCardBenefitService {

    /**
     * The leading slash makes the path absolute from the host root, ignoring any path in the base
     * URL; a null tilesVersion or type is dropped from the query string.
     */
    @GET("/v1/debitcards/benefits/info")
    Single<SingleDataEntity<DebitCardsBenefitInfoEntity>> getDebitCardBenefitInfo(@Query("tilesVersion") String tilesVersion,
                                                                               @Query("type") String type);

    @POST("/v1/debitcards/benefits/validation")
    Single<SingleDataEntity<DebitCardBenefitValidationEntity>> validationDebitCardBenefit(@Body DebitCardBenefitValidationRequest request);
}
