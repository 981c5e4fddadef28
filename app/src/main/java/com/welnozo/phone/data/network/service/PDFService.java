/*
 * Fetches a file from a full URL that overrides the base URL; with @Streaming the body is not
 * buffered, so callers must consume and close it.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface PDFService {

    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadPdfFile(@Url String pdfURL);
}
