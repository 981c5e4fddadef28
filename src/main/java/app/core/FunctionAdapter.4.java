package app.core;

public final class FunctionAdapter implements ThrowingFunction {
    private SingleArgFunction function;

    @Override
    public final Object apply(Object obj) {
        SingleArgFunction function1 = this.function;
        Preconditions3.checkNotNull(function1, "");
        return (EasycashAutoMasterDataInquiry) function1.invoke(obj);
    }

    public FunctionAdapter(SingleArgFunction function1) {
        this.function = function1;
    }
}
