/*
 * Singleton function that turns a GoogleSigninTokenResponse into GoogleSigninTokens. The access,
 * ID and refresh tokens must all be present. They are checked in that order, and the first null
 * one raises the error built by MandatoryFieldErrors.createMissingFieldError. Any throwable from
 * the body passes through sneakyThrow unchanged, so checked exceptions leave invoke without being
 * declared or wrapped.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SigninResponseMapper extends Lambda implements UnaryFunction {
    public static final SigninResponseMapper INSTANCE = new SigninResponseMapper();

    SigninResponseMapper() {
        // Declares an arity of 1 to the Kotlin Lambda base.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            GoogleSigninTokenResponse googleSigninTokenResponse = (GoogleSigninTokenResponse) obj;
            Intrinsics.checkNotNullExpressionValue(googleSigninTokenResponse, "");
            Intrinsics.checkNotNullParameter(googleSigninTokenResponse, "");
            new MandatoryFieldErrors();
            Intrinsics.checkNotNullParameter(googleSigninTokenResponse, "");
            String str = googleSigninTokenResponse.accessToken;
            if (str == null) {
                throw MandatoryFieldErrors.createMissingFieldError();
            }
            String str2 = googleSigninTokenResponse.idToken;
            if (str2 == null) {
                throw MandatoryFieldErrors.createMissingFieldError();
            }
            String str3 = googleSigninTokenResponse.refreshToken;
            if (str3 == null) {
                throw MandatoryFieldErrors.createMissingFieldError();
            }
            return new GoogleSigninTokens(str, str2, str3);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
