package com.welnozo.phone.data.network.service;

import app.core.MediaImageResult;
import app.core.ImageContent;

import app.core.gkk;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MediaImageService {

    /**
     * A relative path, so it resolves beneath the base URL's path segment.
     */
    @POST("v1/media/images")
    gkk<MediaImageResult> createImage(@Body ImageContent imageContent);
}
