/*
 * Reports two device capabilities through Flaggable. isVisible tells whether the device has an NFC
 * adapter, and isEnabled tells whether the CPU supports an ARM ABI. The NFC answer is computed
 * once and stored in a nullable Boolean, where null means it has not been checked yet.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

@Singleton
public final class NfcSupportChecker implements Flaggable {
    private Context context;
    private Boolean nfcEnabled;

    @Inject
    public NfcSupportChecker(Context context) {
        this.context = context;
    }

    // The result is cached after the first lookup of the NFC adapter.
    @Override
    public final boolean isVisible() {
        NfcAdapter adapter;
        Boolean available;
        if (this.nfcEnabled == null) {
            // A missing NFC service counts the same as a missing adapter; either one stores false.
            Object service = this.context.getSystemService("nfc");
            if (service != null) {
                adapter = ((NfcManager) service).getDefaultAdapter();
            } else {
                adapter = null;
            }
            if (adapter != null) {
                available = true;
            } else {
                available = false;
            }
            this.nfcEnabled = available;
        }
        return this.nfcEnabled.booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        List abis = Arrays.asList(Build.SUPPORTED_ABIS);
        // True when any of the three ARM ABIs is listed; a device that lists only x86 ABIs gives
        // false.
        if (abis.contains("armeabi") || abis.contains("armeabi-v7a") || abis.contains("arm64-v8a")) {
            return true;
        }
        return false;
    }
}
