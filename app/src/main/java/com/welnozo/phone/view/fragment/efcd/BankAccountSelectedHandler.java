/*
 * Bridges a bank item tap to the list fragment as a Kotlin one-argument function: invoke casts its
 * argument to BankDisplay, rejects null, hands it with the receiver fragment to
 * EFCDBankListFragment.dispatchBankAccountSelected and returns Unit.
 */
package com.welnozo.phone.view.fragment.efcd;

import app.core.BankDisplay;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class BankAccountSelectedHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        BankDisplay bank = (BankDisplay)p1;
        Intrinsics.checkNotNullParameter(bank, "");
        EFCDBankListFragment.dispatchBankAccountSelected((EFCDBankListFragment)this.receiver, bank);
        return Unit.INSTANCE;
    }

    BankAccountSelectedHandler(Object receiver) {
        // The arity, owner class, name and signature passed here only describe the reference;
        // invoke never reads them.
        super(1, receiver, EFCDBankListFragment.class, "onBankAccountSelected", "onBankAccountSelected(Lcom/welnozo/phone/presentation/model/display/transferandpay/efcd/EFCDBankDisplay;)V", 0);
    }
}
