/*
 * Keeps one in-memory ServerDetails and folds partial updates into it. The first merge adopts the
 * update object itself. Later merges copy each field of the update onto the held config only when
 * the update carries a value there, so sections an update leaves out keep their earlier values.
 * Object fields count as present when non-null and text fields only when non-empty, while verified
 * is copied with no check. The injected preferences and the token field are not touched by merge.
 */
package app.core;

import android.content.SharedPreferences;
import android.text.TextUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ConfigMerger {
    /**
     * Null until the first merge. After that, every merge mutates this same instance, so anyone
     * holding a reference sees later updates.
     */
    public ServerDetails config;
    public final SharedPreferences prefs;
    public String token;

    @Inject
    public ConfigMerger(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    /**
     * While config is still null the update is stored as is, even a null one; after that, update
     * must be non-null because every branch below reads its fields.
     */
    public final void merge(ServerDetails update) {
        if (this.config == null) {
            this.config = update;
            return;
        }
        if (update.profile != null) {
            this.config.profile = update.profile;
        }
        if (update.preferences != null) {
            this.config.preferences = update.preferences;
        }
        if (update.limits != null) {
            this.config.limits = update.limits;
        }
        if (update.contacts != null) {
            this.config.contacts = update.contacts;
        }
        if (update.features != null) {
            this.config.features = update.features;
        }
        if (update.headers != null) {
            this.config.headers = update.headers;
        }
        if (update.links != null) {
            this.config.links = update.links;
        }
        if (update.channels != null) {
            this.config.channels = update.channels;
        }
        if (update.options != null) {
            this.config.options = update.options;
        }
        if (update.extras != null) {
            this.config.extras = update.extras;
        }
        if (update.endpoints != null) {
            this.config.endpoints = update.endpoints;
        }
        // Text fields go through TextUtils.isEmpty, so neither null nor "" replaces a stored
        // value. The object fields above, by contrast, are replaced by any non-null value, even
        // one that holds nothing.
        if (!TextUtils.isEmpty(update.title)) {
            this.config.title = update.title;
        }
        if (!TextUtils.isEmpty(update.subtitle)) {
            this.config.subtitle = update.subtitle;
        }
        if (!TextUtils.isEmpty(update.description)) {
            this.config.description = update.description;
        }
        if (!TextUtils.isEmpty(update.address)) {
            this.config.address = update.address;
        }
        if (update.warnings != null) {
            this.config.warnings = update.warnings;
        }
        if (update.timeouts != null) {
            this.config.timeouts = update.timeouts;
        }
        // Copied with no presence check, unlike every other field, so each update decides the
        // stored verified value.
        this.config.verified = update.verified;
        if (update != null && update.groups != null) {
            this.config.groups = update.groups;
        }
        if (!TextUtils.isEmpty(update.nickname)) {
            this.config.nickname = update.nickname;
        }
        if (!TextUtils.isEmpty(update.keyword)) {
            this.config.keyword = update.keyword;
        }
        if (update.banners != null) {
            this.config.banners = update.banners;
        }
        if (!TextUtils.isEmpty(update.code)) {
            this.config.code = update.code;
        }
        if (update.details != null) {
            this.config.details = update.details;
        }
        if (update.branding != null) {
            this.config.branding = update.branding;
        }
    }
}
