/*
 * Sends card details, getting back only a BaseEntity, and requests initial card data wrapped in
 * SingleDataEntity.
 */
package com.welnozo.phone.data.network.service.easycash;

import io.reactivex.rxjava3.core.Single;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.BaseEntity;
import app.core.CardDataInitResult;
import app.core.EasycashCardInfoInitRequest;
import app.core.EasycashCardInfoRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EasycashCardService {

    /**
     * The leading slash makes this resolve from the host root, ignoring any path in the base URL.
     */
    @POST(value = "/v1/lending/request-info/card/detail")
    Single<BaseEntity> postCardInfo(@Body EasycashCardInfoRequest body);

    /**
     * This path is a sub-path of card/detail. Both calls need a non-null body.
     */
    @POST(value = "/v1/lending/request-info/card/detail/data-initiation")
    Single<SingleDataEntity<CardDataInitResult>> cardInfoInit(@Body EasycashCardInfoInitRequest body);

}
