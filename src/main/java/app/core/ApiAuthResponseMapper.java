/*
 * Turns an HTTP response into a BaseResult2 and stores the "Api-Auth" response header as the
 * session's auth token. A non-success body and a missing header are each logged, but the body is
 * still mapped in both cases.
 */
package app.core;

import android.text.TextUtils;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.io.IOException;

import retrofit2.Response;

public final class ApiAuthResponseMapper implements Mapper2<Response<SingleDataEntity>, BaseResult2> {
    private UserProfileRepository context;

    @Override
    public final BaseResult2 apply(Response<SingleDataEntity> response) throws IOException {
        EntityMapper mapper = this.context.mapper;
        SessionCache cache = this.context.settings;
        String str = response.headers().get("Api-Auth");
        SingleDataEntity body = response.body();
        // This only logs; a failed status does not stop the token update or the mapping below.
        if (!EntityMapper.getStatus(body).code.equals(ResultStatus3.SUCCESS.status)) {
            ErrorHandlingCallAdapterFactory.logError(body);
        }
        // An absent or empty header is logged under a fixed code. The cached token is left as it
        // was rather than cleared.
        if (TextUtils.isEmpty(str)) {
            CodeDescriptionEntity error = new CodeDescriptionEntity();
            error.code =
                    "1999";
            ErrorHandlingCallAdapterFactory.logError(error);
        }
        if (!TextUtils.isEmpty(str)) {
            cache.authToken = str;
        }
        return mapper.toDisplayList(body);
    }

    public ApiAuthResponseMapper(UserProfileRepository repository) {
        this.context = repository;
    }
}
