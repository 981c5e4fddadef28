/*
 * Adapts a repository lookup to a one-argument Kotlin function, returning what the repository
 * loads for a ResultHolder's CardRelation.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActionProcessorMapper extends Lambda implements Function1 {
    private RepositoryApi2 repository;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ActionProcessor.ResultHolder; any other type fails the cast.
        Intrinsics.checkNotNullParameter((ActionProcessor.ResultHolder) obj, "");
        return this.repository.load(((ActionProcessor.ResultHolder) obj).result);
    }

    ActionProcessorMapper(RepositoryApi2 repositoryApi2) {
        // The 1 passed to Lambda is the function's arity, which matches invoke's single argument.
        super(1);
        this.repository = repositoryApi2;
    }
}
