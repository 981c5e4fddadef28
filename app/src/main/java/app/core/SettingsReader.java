/*
 * Reads an integer or a string setting by name through a ContentResolver; both methods declare
 * Settings.SettingNotFoundException.
 */
package app.core;

import android.content.ContentResolver;
import android.provider.Settings;

public interface SettingsReader {
    int getIntSetting(ContentResolver contentResolver, String string) throws Settings.SettingNotFoundException;

    String getStringSetting(ContentResolver contentResolver, String string) throws Settings.SettingNotFoundException;
}
