package app.core;

import java.security.SecureRandom;

import app.core.gtU;
import app.core.guy;
final class SaltPrefixer extends guy implements gtU {

    public static final SaltPrefixer INSTANCE = new SaltPrefixer();

    SaltPrefixer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Preconditions3.c(it, "");
        byte[] saltBytes = new byte[1];
        new SecureRandom().nextBytes(saltBytes);
        CryptoUtil crypto = CryptoUtil.INSTANCE;
        String saltHex = CryptoUtil.joinHex(saltBytes);
        return saltHex + it;
    }
}
