package app.core;

public final class ResultMapper11 implements Converter2 {
    private TransferEntityMapper2 mapper;

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        // The input must be a TransferDataEntity; any other type fails the cast.
        return TransferEntityMapper2.toEntity((TransferDataEntity) obj);
    }

    public ResultMapper11(TransferEntityMapper2 transferEntityMapper2) {
        this.mapper = transferEntityMapper2;
    }
}
