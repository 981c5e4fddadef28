/*
 * Retrofit POST that uploads ImageContent as the request body and emits the resulting
 * MediaImageResult.
 */
package com.welnozo.phone.data.network.service;

import io.reactivex.rxjava3.core.Observable;
import app.core.MediaImageResult;
import app.core.ImageContent;


import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MediaImageService {

    @POST("v1/media/images")
    Observable<MediaImageResult> createImage(@Body ImageContent imageContent);
}
