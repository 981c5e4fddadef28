/*
 * Function bound to a TransferUseCase and two ids. apply casts its input to
 * CloseAccountConfirmationRequest and returns the result of the gateway's confirmCloseAccount call
 * with groupId and itemId.
 */
package app.core;

public final class BoundMapperFunction implements ThrowingFunction2 {
    private TransferUseCase service;
    private String groupId;
    private String itemId;

    @Override
    public final Object apply(Object obj) {
        return this.service.gateway.confirmCloseAccount(this.groupId, this.itemId, (CloseAccountConfirmationRequest) obj);
    }

    public BoundMapperFunction(TransferUseCase transferUseCase, String str, String str2) {
        this.service = transferUseCase;
        this.groupId = str;
        this.itemId = str2;
    }
}
