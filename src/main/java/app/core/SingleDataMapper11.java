/*
 * A function that takes a SingleDataEntity and maps its data, as TransferData2, with the holder's
 * mapper and the stored AccountType.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper11 implements ThrowingFunction2{
    private ViewModelHolder2 viewModel;
    private AccountType params;

    public SingleDataMapper11(ViewModelHolder2 viewModel, AccountType params) {
        this.viewModel = viewModel;
        this.params=params;
    }

    @Override
    public final Object apply(Object obj) {
        ViewModelHolder2 holder = this.viewModel;
        AccountType accountType = this.params;
        // Input that is not a SingleDataEntity, or data that is not TransferData2, throws
        // ClassCastException.
        return holder.mapper.map((TransferData2) ((SingleDataEntity)obj).getData(), accountType);
    }
}
