package com.welnozo.phone.data.network.service.debitcarddbenefit;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.DebitCardsBenefitInfoEntity;
import app.core.DebitCardBenefitValidationEntity;
import app.core.DebitCardBenefitValidationRequest;
import app.core.gkv;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DebitCardBenefitService {

    /**
     * The leading slash resolves from the host root and drops any path in the base URL. A null
     * tilesVersion or type is left out of the query.
     */
    @GET("/v1/debitcards/benefits/info")
    gkv<SingleDataEntity<DebitCardsBenefitInfoEntity>> getDebitCardBenefitInfo(@Query("tilesVersion") String tilesVersion,
                                                                               @Query("type") String type);

    @POST("/v1/debitcards/benefits/validation")
    gkv<SingleDataEntity<DebitCardBenefitValidationEntity>> validationDebitCardBenefit(@Body DebitCardBenefitValidationRequest request);
}
