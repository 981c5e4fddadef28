/*
 * Retrofit GET that fetches a SusanooEntity from the msisdn path.
 */
package com.welnozo.phone.data.network.service;

import com.welnozo.phone.data.entity.otp.SusanooEntity;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface MobileNumberService {

    /**
     * The header stops caches from reusing a stored reply without revalidating it. A null date
     * leaves out the query parameter.
     */
    @Headers("Cache-Control: max-age=0, no-cache")
    @GET("msisdn")
    Observable<SusanooEntity> getPhoneNumberFromServer(@Query("date") Long mandatoryDate);
}
