package com.welnozo.phone.security.di;

import app.core.StringCipher;

import scb.yek.ValidateSignature;

public final class HasherModule {

    public final StringCipher provideHasher() {
        return (StringCipher) new ValidateSignature();
    }
}
