/*
 * Casts its input to a TransferConfirmationEntity and maps it through the static
 * AccountInfoMapper.toAccountModel.
 */
package app.core;

public final class ModelMapper3 implements Mapper2 {
    private AccountInfoMapper mapper;

    @Override	
    public final Object apply(Object obj) {
        return AccountInfoMapper.toAccountModel((TransferConfirmationEntity) obj);
    }

    public ModelMapper3(AccountInfoMapper mapper) {
        this.mapper = mapper;
    }
}
