/*
 * Maps a BillItem to a new AccountDto, copying the item's number into accountNumber; any other
 * input fails the cast.
 */
package app.core;

public final class ResponseMapper22 implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        BillItem billItem = (BillItem) obj;
        AccountDto accountDto = new AccountDto();
        accountDto.accountNumber = billItem.number;
        return accountDto;
    }
}
