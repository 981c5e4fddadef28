/*
 * Supplies fixed networking settings: the two String methods each return a constant base URL
 * literal, and provideRxCallAdapterFactory returns whatever
 * ErrorHandlingCallAdapterFactory.ErrorMapper.createFactory() yields.
 */
package com.welnozo.phone.data.network.di;

import app.core.ErrorHandlingCallAdapterFactory;
import androidx.annotation.Keep;

import retrofit2.CallAdapter;

public class NetworkModule {

    @Keep
    public String provideGoogleApisBaseUrl() {
        return "https://www.googleapis.com";
    }

    @Keep
    public String provideScbBaseUrl() {
        return "https://www.bank.example/";
    }

    public CallAdapter.Factory provideRxCallAdapterFactory() {
        return ErrorHandlingCallAdapterFactory.ErrorMapper.createFactory();
    }


}
