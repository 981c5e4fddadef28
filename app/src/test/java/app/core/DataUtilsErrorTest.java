package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.errors.RetrofitException;

import org.junit.Test;

public class DataUtilsErrorTest {
    private static RetrofitException error(RetrofitException.Kind kind, String code) {
        RetrofitException e = new RetrofitException();
        e.kind = kind;
        if (code != null) {
            e.errorBody = new ErrorBody();
            e.errorBody.error = new ErrorDetail();
            e.errorBody.error.code = code;
        }
        return e;
    }

    @Test
    public void isCausedByMatchesOnlyListedKindsOfRetrofitErrors() {
        RetrofitException expired = error(RetrofitException.Kind.SESSION_EXPIRED, null);
        assertTrue(DataUtils.isCausedBy(expired, RetrofitException.Kind.API_ERROR, RetrofitException.Kind.SESSION_EXPIRED));
        assertFalse(DataUtils.isCausedBy(expired, RetrofitException.Kind.API_ERROR));
        assertFalse(DataUtils.isCausedBy(expired));
        // The cause chain is not searched.
        assertFalse(DataUtils.isCausedBy(new RuntimeException(expired), RetrofitException.Kind.SESSION_EXPIRED));
    }

    @Test
    public void hasErrorCodeNeedsABodyWithAListedCode() {
        assertTrue(DataUtils.hasErrorCode(error(RetrofitException.Kind.API_ERROR, "E100"), "E001", "E100"));
        assertFalse(DataUtils.hasErrorCode(error(RetrofitException.Kind.API_ERROR, "E100"), "E001"));
        assertFalse(DataUtils.hasErrorCode(error(RetrofitException.Kind.API_ERROR, null), "E100"));
        assertFalse(DataUtils.hasErrorCode(new IllegalStateException(), "E100"));
    }
}
