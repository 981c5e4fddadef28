// Stand-in for com.google.android.libraries.places.api.model.AutocompleteSessionToken (Google
// Places SDK for Android, not served by the registry here): a fresh token per session.
package com.google.android.libraries.places.api.model;

public abstract class AutocompleteSessionToken {

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken() {
        };
    }
}
