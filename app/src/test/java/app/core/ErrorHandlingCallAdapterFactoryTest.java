package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.welnozo.phone.domain.errors.FacialValidationException;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.net.SocketTimeoutException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Failed calls and failed answers become RetrofitExceptions of the kind their callers test. */
public class ErrorHandlingCallAdapterFactoryTest {

    @Test
    public void transportFailuresKeepTheBankErrorBody() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        Response<Object> refused = Response.error(403, ResponseBody.create(MediaType.get("application/json"),
                "{\"error\":{\"code\":\"E7\",\"message\":\"Refused\"}}"));

        RetrofitException http = ErrorHandlingCallAdapterFactory.ErrorMapper.asRetrofitException(retrofit, new HttpException(refused));
        RetrofitException timeout = ErrorHandlingCallAdapterFactory.ErrorMapper.asRetrofitException(retrofit, new SocketTimeoutException("slow"));

        assertEquals(RetrofitException.Kind.API_ERROR, http.kind);
        assertEquals("E7", http.errorBody.error.code);
        assertEquals("Refused", http.errorBody.error.message);
        assertEquals(RetrofitException.Kind.TIME_OUT, timeout.kind);
    }

    @Test
    public void answerErrorCodesPickTheKindOrTheFaceCheckRefusal() throws Exception {
        Gson gson = new Gson();
        BaseEntity expired = gson.fromJson("{\"error\":{\"code\":\"1002\",\"message\":\"Log in again\"}}", BaseEntity.class);
        BaseEntity wrongOtp = gson.fromJson("{\"error\":{\"code\":\"1037\",\"groupCode\":\"5\"}}", BaseEntity.class);
        BaseEntity face = gson.fromJson("{\"error\":{\"code\":\"8103\",\"header\":\"Face\",\"description\":\"No match\"}}", BaseEntity.class);

        assertEquals(RetrofitException.Kind.SESSION_EXPIRED, failureOf(expired).kind);
        assertEquals("Log in again", failureOf(expired).errorBody.error.message);
        assertEquals(RetrofitException.Kind.OTP_REACH_MAX_LIMIT, failureOf(wrongOtp).kind);
        RetrofitException refusal = failureOf(face);
        assertTrue(refusal instanceof FacialValidationException);
        BaseFacialValidationEntity entity = ((FacialValidationException) refusal).entity;
        assertEquals("8103", entity.status.code);
        assertEquals("Face", entity.status.header);
        assertEquals("No match", entity.status.message);
    }

    private static RetrofitException failureOf(BaseEntity answer) throws Exception {
        try {
            ErrorHandlingCallAdapterFactory.ErrorMapper.checkResponse(answer);
        } catch (RetrofitException expected) {
            return expected;
        }
        fail("no error for " + answer.getError().code);
        return null;
    }
}
