/*
 * Function that casts its input to a WalletEntity and maps it with the data mapper held by the
 * given use case.
 */
package app.core;

public final class ChubbConfirmFunction implements ThrowingFunction2 {
  private ChubbConfirmUseCase useCase;

  public ChubbConfirmFunction(ChubbConfirmUseCase useCase) {
    this.useCase = useCase;
  }

  @Override
  public final Object apply(Object value) {
    ChubbConfirmUseCase useCase = this.useCase;
    WalletEntity entity = (WalletEntity) value;
    return useCase.dataMapper.map(entity);
  }
}
