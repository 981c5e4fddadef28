/*
 * A Converter2 that casts its input to AccountDetail3 and maps it through the static
 * BillItemMapper.mapToBillItem, together with the RegisteredAccounts given at construction.
 */
package app.core;

public final class CallbackAdapter implements Converter2 {

    private TransferRepository2 mapper;

    private RegisteredAccounts callback;

    @Override
    public final Object convert(Object obj) {
        TransferRepository2 transferRepository = this.mapper;
        RegisteredAccounts registeredAccounts = this.callback;
        AccountDetail3 data = (AccountDetail3) obj;
        BillItemMapper billItemMapper = transferRepository.billItemMapper;
        return BillItemMapper.mapToBillItem(data, registeredAccounts);
    }

    public CallbackAdapter(TransferRepository2 transferRepository, RegisteredAccounts registeredAccounts) {

        this.mapper = transferRepository;
        this.callback = registeredAccounts;
    }
}
