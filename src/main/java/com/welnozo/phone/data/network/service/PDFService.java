package com.welnozo.phone.data.network.service;

import app.core.gkk;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface PDFService {

    /**
     * The full URL bypasses the base URL. Streaming leaves the body unbuffered, so close it.
     */
    @Streaming
    @GET
    gkk<Response<ResponseBody>> downloadPdfFile(@Url String pdfURL);
}
