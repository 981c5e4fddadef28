/*
 * Application-wide singleton created by injection; config starts null and name starts empty.
 */
package app.core;

import javax.inject.Singleton;

import javax.inject.Inject;

@Singleton
public final class SettingsHolder {
    public ResultEvent config;
    public String name;

    @Inject
    public SettingsHolder() {
        this.name = "";
    }
}
