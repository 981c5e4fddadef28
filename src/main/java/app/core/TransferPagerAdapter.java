/*
 * Two-page pager for the transfer input screen that returns fragments supplied by the caller: the
 * bank list at position 0 and the transfer history at 1. The same instances are returned on every
 * call, so the caller owns their creation and the adapter never builds fragments itself.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.efcd.EFCDBankListFragment;
import com.welnozo.phone.view.fragment.efcd.EFCDTransferHistoryFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPagerAdapter extends FragmentPagerAdapterBase {
    private final EFCDBankListFragment bankListFragment;
    private final EFCDTransferHistoryFragment transferHistoryFragment;

    public static final class PagerAdapterMarker {
        private PagerAdapterMarker() {
        }

        public PagerAdapterMarker(byte b) {
            this();
        }
    }

    static {
        new PagerAdapterMarker((byte) 0);
    }

    public TransferPagerAdapter(FragmentManagerRef fragmentManager, Lifecycle2 lifecycle, EFCDBankListFragment bankListFragment, EFCDTransferHistoryFragment transferHistoryFragment) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(lifecycle, "");
        Intrinsics.checkNotNullParameter(bankListFragment, "");
        Intrinsics.checkNotNullParameter(transferHistoryFragment, "");
        this.bankListFragment = bankListFragment;
        this.transferHistoryFragment = transferHistoryFragment;
    }

    @Override
    public final int getItemCount() {
        // Fixed at two to match the two fragments; changing it needs a matching case in
        // getFragment.
        return 2;
    }

    @Override
    public final Fragment getFragment(int position) throws NullPointerException {
        if (position == 0) {
            return this.bankListFragment;
        }
        if (position == 1) {
            return this.transferHistoryFragment;
        }
        // Any other position throws NullPointerException with the position in the message; for
        // example, position 2 gives "Position: 2 doesn't match with any existing fragment".
        throw new NullPointerException("Position: " + position + " doesn't match with any existing fragment");
    }
}
