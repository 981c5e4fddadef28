package app.core;

final class ActionProcessorMapper extends guy implements gtU {
    private RepositoryApi2 repository;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ActionProcessor.ResultHolder; any other type fails the cast.
        Preconditions3.c((ActionProcessor.ResultHolder) obj, "");
        return this.repository.load(((ActionProcessor.ResultHolder) obj).result);
    }

    ActionProcessorMapper(RepositoryApi2 repositoryApi2) {
        super(1);
        this.repository = repositoryApi2;
    }
}
