/*
 * Unary function that takes a ProfileRepository.ProfileRequest, checks it is non-null and returns
 * what the remote source yields when fetching account info for the request's payload.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

final class ProfileFetchFunction extends Lambda implements UnaryFunction {
    private RemoteDataSource remoteSource;

    @Override
    public final Object invoke(Object obj) {
        ProfileRepository.ProfileRequest profileRequest = (ProfileRepository.ProfileRequest) obj;
        checkNotNullParameter(profileRequest, "");
        return this.remoteSource.fetchAccountInfo(profileRequest.payload);
    }

    ProfileFetchFunction(RemoteDataSource remoteDataSource) {
        super(1);
        this.remoteSource = remoteDataSource;
    }
}
