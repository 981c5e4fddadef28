/*
 * Forwards a click into CustomTransferAndPayBiller.onBillerClicked, for the biller captured at
 * construction; the clicked view argument is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayBiller;

public final class BillerClickListener3 implements View.OnClickListener {
    private CustomTransferAndPayBiller biller;

    public BillerClickListener3(CustomTransferAndPayBiller customTransferAndPayBiller) {
        this.biller = customTransferAndPayBiller;
    }

    @Override
    public final void onClick(View view) {
        CustomTransferAndPayBiller.onBillerClicked(this.biller);
    }
}
