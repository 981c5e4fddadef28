/*
 * Runs fingerprint sign-in against an AES key named default_key in the Android keystore. It uses
 * BiometricPrompt on API 28 and above, and below that FingerprintManager through a
 * FingerprintHelper. isReady and isActive report availability, and isReady also checks enrollment.
 * attach starts one scan and reports its outcome to an AuthCallback, and deactivate cancels a
 * running scan. activate deletes the key, so the next attach creates a new one, which requires
 * user authentication and is invalidated by new biometric enrollment.
 */
package app.core;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import com.welnozo.phone.view.activity.prelogin.FingerprintHelperInterface;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class FingerprintAuthenticator implements Stateful {
    /**
     * The FingerprintManager passed in goes only to the helper; the checks below API 28 fetch
     * their own instance from the system service.
     */
    @InjectedConstructor
    public FingerprintAuthenticator(Context context, KeyguardManager keyguardManager, FingerprintManager fingerprintManager) {
        this.context = context;
        this.keyguardManager = keyguardManager;
        this.cancellationSignal = new CancellationSignal();
        this.fingerprintHelper = new FingerprintHelper(this.keyguardManager, fingerprintManager);
    }

    private CancellationSignal cancellationSignal;

    private FingerprintHelper fingerprintHelper;

    private Context context;

    private KeyguardManager keyguardManager;

    @Override
    public boolean isReady() {
        // Below API 28 a secure keyguard, fingerprint hardware and at least one enrolled
        // fingerprint are all required.
        if (Build.VERSION.SDK_INT < 28) {
            Object systemService = this.context.getSystemService("fingerprint");
            // A missing or unexpected service object counts as null, so the device is reported not
            // ready.
            if (!(systemService instanceof FingerprintManager)) {
                systemService = null;
            }
            FingerprintManager fingerprintManager2 = (FingerprintManager) systemService;
            if (fingerprintManager2 != null) {
                KeyguardManager keyguardManager2 = this.keyguardManager;
                if (keyguardManager2 != null && keyguardManager2.isKeyguardSecure() && fingerprintManager2.isHardwareDetected() && fingerprintManager2.hasEnrolledFingerprints()) {
                    return true;
                }
            }
        } else if (this.fingerprintHelper.isAvailable()) {
            Defaults.Marker2 marker = Defaults.DEFAULT;
            FingerprintChecker create = FingerprintChecker.create(this.context);
            if (create.isFingerprintEnrolled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isActive() {
        boolean result;
        // Unlike isReady, no enrolled fingerprint is needed; below API 28 a secure keyguard and
        // detected hardware are enough.
        if (Build.VERSION.SDK_INT < 28) {
            KeyguardManager keyguardManager2 = this.keyguardManager;
            if (keyguardManager2 == null || !keyguardManager2.isKeyguardSecure()) {
                return false;
            }
            Object systemService = this.context.getSystemService("fingerprint");
            if (!(systemService instanceof FingerprintManager)) {
                systemService = null;
            }
            FingerprintManager fingerprintManager2 = (FingerprintManager) systemService;
            if (fingerprintManager2 != null && fingerprintManager2.isHardwareDetected()) {
                result = true;
            } else {
                return false;
            }
        } else if (this.fingerprintHelper.isAvailable()) {
            result = true;
        } else {
            return false;
        }
        return result;
    }

    /**
     * Cancels the legacy scan only while it is still running. The API 28+ field signal holds the
     * current prompt's signal and is replaced on each attach.
     */
    @Override
    public void deactivate() {
        CancellationSignal cancellationSignal2 = this.fingerprintHelper.cancellationSignal;
        if (cancellationSignal2 != null && !cancellationSignal2.isCanceled()) {
            CancellationSignal cancellationSignal3 = this.fingerprintHelper.cancellationSignal;
            if (cancellationSignal3 != null) {
                cancellationSignal3.cancel();
            }
        }
        // Before the first attach this is the constructor's signal, so cancelling it stops no
        // prompt.
        if (Build.VERSION.SDK_INT >= 28) {
            this.cancellationSignal.cancel();
        }
    }

    @Override
    public void attach(AuthCallback authCallback) {
        try {
            // The stored key is reused when present, so one key serves every scan until activate
            // deletes it.
            SecretKey secretKey = loadSecretKey();
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS7Padding");
            if (secretKey == null) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Purpose 3 is encrypt plus decrypt. Because user authentication is required,
                    // the cipher works only once the scan authenticates.
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("default_key", 3).setBlockModes(new String[]{"CBC"}).setUserAuthenticationRequired(true).setEncryptionPaddings(new String[]{"PKCS7Padding"});
                    builder.setInvalidatedByBiometricEnrollment(true);
                    keyGenerator.init(builder.build());
                    keyGenerator.generateKey();
                } catch (Exception exc) {
                    // A failed generation is only logged; the reload then returns null, cipher
                    // init throws, and the caller gets onError.
                    Logger2.logError("generateSecretKey error:".concat(String.valueOf(exc)));
                }
                secretKey = loadSecretKey();
            }
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKey);
            Defaults.Marker2 marker = Defaults.DEFAULT;
            if (Build.VERSION.SDK_INT >= 28) {
                Defaults.Marker2 marker2 = Defaults.DEFAULT;
                if (Build.VERSION.SDK_INT >= 28) {
                    BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(instance);
                    // Each prompt gets a fresh signal, because a cancelled signal stays cancelled;
                    // deactivate cancels the one stored here.
                    CancellationSignal cancellationSignal2 = this.cancellationSignal = new CancellationSignal();
                    String string = this.context.getString(com.welnozo.phone.R.string.fingerprint_dialog_title);
                    String string2 = this.context.getString(com.cyvaren.R.string.app_name);
                    StringBuilder sb = new StringBuilder();
                    sb.append(string);
                    sb.append(" \"");
                    sb.append(string2);
                    sb.append('\"');
                    // With dialog title T and app name N, the title reads T "N".
                    String sb2 = sb.toString();
                    BiometricPrompt.Builder builder2 = new BiometricPrompt.Builder(this.context);
                    builder2.setTitle((CharSequence) sb2);
                    builder2.setDescription((CharSequence) this.context.getString(com.welnozo.phone.R.string.fingerprint_dialog_content));
                    // The cancel button reaches authCallback.onCancel through
                    // DialogCancelListener2, and scan results go to BiometricAuthCallback on the
                    // main executor.
                    builder2.setNegativeButton((CharSequence) this.context.getString(com.welnozo.phone.R.string.cancel), this.context.getMainExecutor(), new DialogCancelListener2(authCallback)).build().authenticate(cryptoObject, cancellationSignal2, this.context.getMainExecutor(), (BiometricPrompt.AuthenticationCallback) new BiometricAuthCallback(authCallback));
                    return;
                }
                return;
            }
            // onStart is sent before the availability check, so when the helper is unavailable no
            // further callback follows.
            authCallback.onStart();
            if (this.fingerprintHelper.isAvailable()) {
                FingerprintHelper helper = this.fingerprintHelper;
                FingerprintHelperInterface.SubDepositEntry callback = new FingerprintCallback(authCallback);
                if (helper.fingerprintManager != null) {
                    // The helper keeps the wrapping callback and is itself passed to
                    // FingerprintManager as the authentication callback, so it receives the scan
                    // events.
                    helper.callback = callback;
                    try {
                        helper.cancellationSignal = new CancellationSignal();
                        FingerprintManager.CryptoObject cryptoObject2 = new FingerprintManager.CryptoObject(instance);
                        helper.fingerprintManager.authenticate(cryptoObject2, helper.cancellationSignal, 0, helper, null);
                        // Checked after the scan starts: with no enrolled fingerprints the caller
                        // gets onFailed.
                        if (!helper.fingerprintManager.hasEnrolledFingerprints()) {
                            callback.onFailed();
                            return;
                        }
                    } catch (Exception e) {
                        // Errors while starting the scan reach authCallback.onError through
                        // FingerprintCallback.
                        callback.onError(e);
                    }
                }
            }
        } catch (KeyPermanentlyInvalidatedException unused) {
            // Cipher init raises this when enrollment changes have invalidated the key; it is
            // reported as a failure, not an error.
            authCallback.onFailed();
        } catch (Exception e2) {
            // Any other failure is logged and reported to authCallback as onError.
            Logger2.logError((Throwable) e2);
            authCallback.onError();
        }
    }

    @Override
    public void activate() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            // Removes the key so the next attach generates a new one; keystore failures are only
            // logged.
            instance.deleteEntry("default_key");
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
            Logger2.logError((Throwable) e);
        }
    }

    private static SecretKey loadSecretKey() throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        if (instance != null) {
            instance.load(null);
        }
        Key key = instance == null ? null : instance.getKey("default_key", null);
        // Gives null when nothing is stored under default_key or the entry is not a secret key,
        // and attach then generates one.
        if (!(key instanceof SecretKey)) {
            return null;
        }
        return (SecretKey) key;
    }
}
