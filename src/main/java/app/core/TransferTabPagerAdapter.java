/*
 * Pager adapter with three transfer tabs: to own account, to others, and to a PromptPay target.
 * The constructor builds all three fragments once, giving the first one the account source through
 * a Bundle. getPageFragment returns those stored fragments. updateAccountSource later asks the
 * first fragment's presenter to load a new account. Titles come from resources, and
 * marker-prefixed ones are decoded by decodeString. The XOR key is set by the static initializer
 * before any instance exists.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeAccountFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTabPagerAdapter extends BaseFragmentPagerAdapter {
    /**
     * Set to -83 by initKey in the static block. Until then it would be 0.
     */
    private static byte xorKey;
    private static int decodeIndexA = 0;
    /**
     * The only counter this class assigns. decodeIndexA is never changed here, so it stays 0.
     */
    private static int decodeIndexB = 1;
    private final Context context;
    private final int[] tabTitles;

    /**
     * Has no fields. The static block creates one instance and discards it.
     */
    public static final class ActivityScope {
        private ActivityScope() {
        }

        public ActivityScope(byte marker) {
            this();
        }
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeString(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] output = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            output[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    static {
        // Must run before any title is decoded, so the key is in place.
        initKey();
        new ActivityScope((byte) 0);
    }

    /**
     * All three arguments are checked and throw if null, so the stored context is always non-null.
     */
    public TransferTabPagerAdapter(Context context, FragmentManagerRef fragmentManagerRef, String accountSource) {
        super(fragmentManagerRef);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(fragmentManagerRef, "");
        Intrinsics.checkNotNullParameter(accountSource, "");
        this.context = context;
        this.tabTitles = new int[]{com.welnozo.phone.R.string.tab_transfer_to_me, com.welnozo.phone.R.string.tab_transfer_to_others,
                com.welnozo.phone.R.string.tab_transfer_to_prompt_pay};
        TransferToMeAccountFragment.Companion companion = TransferToMeAccountFragment.Companion;
        Intrinsics.checkNotNullParameter(accountSource, "");
        // The source travels in the fragment's arguments under the key "account_source". The
        // fragment can read it back after being recreated.
        TransferToMeAccountFragment fragment = new TransferToMeAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putString("account_source", accountSource);
        fragment.setArguments(bundle);
        this.meFragment = fragment;
        // The other two tabs are built without arguments.
        this.othersFragment = TransferToOthersStep1Fragment.newInstance();
        this.promptPayFragment = TransferToPromptPayStep1Fragment.newInstance();
    }

    /**
     * Position 0 gives the own-account fragment and 1 gives the others fragment. Any other value,
     * including negative ones, gives the PromptPay fragment. Each field must be non-null, or
     * checkNotNull throws.
     */
    @Override
    public final Fragment getPageFragment(int i) {
        if (i == 0) {
            TransferToMeAccountFragment transferToMeAccountFragment = this.meFragment;
            Intrinsics.checkNotNull(transferToMeAccountFragment, "");
            return transferToMeAccountFragment;
        } else if (i != 1) {
            TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment = this.promptPayFragment;
            Intrinsics.checkNotNull(transferToPromptPayStep1Fragment, "");
            return transferToPromptPayStep1Fragment;
        } else {
            TransferToOthersStep1Fragment transferToOthersStep1Fragment = this.othersFragment;
            Intrinsics.checkNotNull(transferToOthersStep1Fragment, "");
            return transferToOthersStep1Fragment;
        }
    }

    @Override
    public final int getCount() {
        return this.tabTitles.length;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        int zero = 2 % 2;
        // decodeIndexA is always 0, so counter is 111 every time. Its parity is not used.
        int counter = decodeIndexA + 111;
        decodeIndexB = counter % 128;
        int counterParity = counter % 2;
        String string = this.context.getString(this.tabTitles[i]);
        // Titles with this prefix hold encoded text after it.
        if (string.startsWith("&$/")) {
            // 0 + 95 gives 95, which is odd, so nextParity is 1 and the branch that throws is
            // skipped.
            int nextCounter = decodeIndexA + 95;
            decodeIndexB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            String substring = string.substring(3);
            if (nextParity == 0) {
                Object[] result = new Object[1];
                decodeString(substring, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result = new Object[1];
            decodeString(substring, result);
            string = ((String) result[0]).intern();
        }
        CharSequence sequence = string;
        // Always 107, and decodeIndexB ends each call as 107. The parity is not used.
        int lastCounter = decodeIndexA + 107;
        decodeIndexB = lastCounter % 128;
        int lastParity = lastCounter % 2;
        return sequence;
    }

    /**
     * Set once in the constructor and kept for the adapter's lifetime.
     */
    private TransferToMeAccountFragment meFragment;
    private TransferToOthersStep1Fragment othersFragment;
    private TransferToPromptPayStep1Fragment promptPayFragment;

    /**
     * Does nothing when the own-account fragment is missing or detached. Otherwise it reloads that
     * fragment's account from the given source without rebuilding the fragment.
     */
    public final void updateAccountSource(String accountSource) {
        Intrinsics.checkNotNullParameter(accountSource, "");
        TransferToMeAccountFragment transferToMeAccountFragment = this.meFragment;
        if (transferToMeAccountFragment != null && !transferToMeAccountFragment.isDetached() && accountSource != null) {
            AccountPresenter16 presenter = transferToMeAccountFragment.presenter;
            // If the fragment's presenter was never set, this throws instead of calling
            // loadAccount.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.loadAccount(accountSource);
        }
    }

    /**
     * Sets the key that decodeString XORs with every byte.
     */
    static void initKey() {
        xorKey = -83;
    }
}
