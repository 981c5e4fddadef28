package com.welnozo.phone.data.network.di.service.easycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.welnozo.phone.data.network.di.ServiceGeneratorModule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.AuthInterceptor;
import app.core.AutomateHeaderInterceptor;
import app.core.CarRegistration;
import app.core.EasycashMcmcServiceProvider;
import app.core.ErrorInterceptor;
import app.core.FormFields;
import app.core.LoggingInterceptor;
import app.core.LoggingInterceptor2;
import app.core.McmcCollateralRequest;
import app.core.RequestContext2;
import app.core.SessionCache;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class EasycashServiceModuleTest {

    @Test
    public void theCollateralDetailIsPostedToTheApiThroughTheModulesService() throws Exception {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE);
        List<Request> sent = new ArrayList<>();
        Interceptor server = chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500).message("down")
                    .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
        };
        RequestContext2 api = new ServiceGeneratorModule().createDefaultService("https://api.example.test/", server,
                new AuthInterceptor(new SessionCache(preferences)), new ErrorInterceptor(), new LoggingInterceptor(),
                new LoggingInterceptor2(), GsonConverterFactory.create(), RxJava3CallAdapterFactory.create(),
                new AutomateHeaderInterceptor(preferences));
        McmcCollateralRequest collateral = new McmcCollateralRequest();
        collateral.carBrand = "Toyota";

        EasycashMcmcServiceProvider.provideEasycashMcmcService(new EasycashServiceModule(), api)
                .postCarCollateralDetail(collateral).test().awaitDone(5, TimeUnit.SECONDS);

        assertEquals("POST", sent.get(0).method());
        assertEquals("https://api.example.test/v2/lending/request-info/mcmc/collateraldetail", sent.get(0).url().toString());
        Buffer body = new Buffer();
        sent.get(0).body().writeTo(body);
        assertTrue(body.readUtf8().contains("\"carBrand\":\"Toyota\""));
    }

    @Test
    public void aReferralNeedsItsInsuranceButNoCarDetails() {
        FormFields insurance = new FormFields((byte) 0);
        insurance.code = "INS1";
        insurance.name = "";
        McmcCollateralRequest request = new McmcCollateralRequest("AUTO", "50000", "", "", "", "", new CarRegistration((byte) 0),
                "", "", insurance, "Y", "", null, null, 0);

        assertFalse(request.isReferralComplete());
        insurance.name = "First class";
        assertTrue(request.isReferralComplete());
        assertFalse(request.isComplete());
    }
}
