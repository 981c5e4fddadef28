/*
 * Retrofit GET that streams a download from a full URL passed at call time.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FundSummaryService {
    /**
     * The body is not buffered in memory, so the caller must read and close it.
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadFundSummaryPDF(@Url String url);
}
