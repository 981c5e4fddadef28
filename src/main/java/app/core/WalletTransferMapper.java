/*
 * Mapping step: for each TitleListDto it receives, it refreshes the owner's view, then returns the
 * result of LimitsProvider.load for the titles, with a ResultHandler bound to the same owner.
 */
package app.core;

public final class WalletTransferMapper implements ThrowingFunction2 {
    private TransferOwner owner;

    public WalletTransferMapper(TransferOwner transferOwner) {
        this.owner = transferOwner;
    }

    @Override
    public final Object apply(Object obj) {
        TransferOwner transferOwner = this.owner;
        TitleListDto titleListDto = (TitleListDto) obj;
        // The refresh happens before the titles are loaded.
        transferOwner.view.refresh();
        return LimitsProvider.load(titleListDto.titles, new ResultHandler(transferOwner));
    }
}
