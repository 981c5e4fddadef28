package app.core;

final class SourceSelector extends LambdaBase implements Function1<TcVersion, Boolean> {
    public static final SourceSelector instance = new SourceSelector();

    @Override
    public final Boolean invoke(TcVersion entry) {
        Preconditions3.c(entry, "");
        return entry.tcAcceptRequired;
    }

    SourceSelector() {
        super(1);
    }
}
