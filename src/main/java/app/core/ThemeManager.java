/*
 * Stores theme state under three SharedPreferences keys (a checksum, a folder path and a default
 * flag) and reads files under that stored path. observeValue downloads a theme through
 * ThemesHolder and passes the result to a CallResultMapper, which also receives this manager, with
 * the argument's last slash-separated segment as the name. isKeyPresent reports a mismatch between
 * a given checksum and the stored one, or missing slip files.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ThemeManager implements SettingsStore5 {
    private final ThemesHolder themesHolder;
    private final PreferencesHolder2 prefsHolder;

    final File themeDir;

    @Inject
    public ThemeManager(ThemesHolder themesHolder, PreferencesHolder2 prefsHolder, File themeDir) {
        this.themesHolder = themesHolder;
        this.prefsHolder = prefsHolder;
        this.themeDir = themeDir;
    }

    @Override
    public final void remove(String key) {
        // Despite the method name, this stores the argument as the theme checksum, which isEnabled
        // and isKeyPresent read later.
        prefsHolder.preferences.edit().putString("com.welnozo.phone.pref.key.THEME_CHECKSUM_2", key).commit();
    }

    @Override
    public final void putValue(String key) {
        // Stores the theme folder path that getLabel, getValue, themeSlipExists and getKeys
        // resolve against.
        prefsHolder.preferences.edit().putString("com.welnozo.phone.pref.key.THEME_PATH_2", key).commit();
    }

    @Override
    public final boolean isReady() {
        return prefsHolder.preferences.getBoolean("com.welnozo.phone.pref.key.THEME_DEFAULT", false);
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        // commit writes synchronously on the calling thread, and its boolean result is not
        // checked.
        prefsHolder.preferences.edit().putBoolean("com.welnozo.phone.pref.key.THEME_DEFAULT", isEnabled).commit();
    }

    @Override
    public final String getLabel() {
        return prefsHolder.preferences.getString("com.welnozo.phone.pref.key.THEME_PATH_2", "");
    }

    @Override
    public final String getValue(String key) {
        try {
            // With no stored path the parent is empty, and java.io.File then resolves the child
            // against a system-dependent default directory rather than a theme folder.
            File slip = new File(prefsHolder.preferences.getString("com.welnozo.phone.pref.key.THEME_PATH_2", ""), key);
            return slip.getAbsolutePath();
        } catch (RuntimeException e) {
            Logger2.log(e, "getThemeSlipPath %s", key);
            return null;
        }
    }

    public final boolean themeSlipExists(String key) {
        try {
            File slip = new File(prefsHolder.preferences.getString("com.welnozo.phone.pref.key.THEME_PATH_2", ""), key);
            return slip.exists();
        } catch (Exception e) {
            Logger2.log(e, "getThemeSlipPath %s", key);
            return false;
        }
    }

    @Override
    public final boolean isKeyPresent(String key) {
        if (!TextUtils.isEmpty(key)) {
            boolean checkSumEqual = prefsHolder.preferences.getString("com.welnozo.phone.pref.key.THEME_CHECKSUM_2", "").equals(key);
            // True when the stored checksum differs or any slip file is missing. For example,
            // stored "abc", key "abc" and all slips present gives false, while one missing slip
            // gives true. allMatch stops at the first missing file, and it is true for an empty
            // slip list.
            if (!checkSumEqual || !ThemeSlips.slips.stream().allMatch(this::themeSlipExists)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    @Override
    public final boolean isEnabled() {
        // True once any non-empty checksum has been stored through remove.
        return !TextUtils.isEmpty(prefsHolder.preferences.getString("com.welnozo.phone.pref.key.THEME_CHECKSUM_2", ""));
    }

    @Override
    public final Observable<String> observeValue(String argument) {
        // String.split drops trailing empty parts, so "themes/dark/" gives "dark". An argument
        // made only of slashes yields an empty array, and the index -1 then throws
        // ArrayIndexOutOfBoundsException.
        String[] elements = argument.split("/");
        String themeName = elements[elements.length -1];
        ThemesHolder themesHolder = this.themesHolder;
        return themesHolder.themesService.downloadTheme(argument).flatMap(new CallResultMapper(this, themeName));
    }

    @Override
    public final List<String> getKeys() {
        String path = prefsHolder.preferences.getString("com.welnozo.phone.pref.key.THEME_PATH_2", "");
        if (!TextUtils.isEmpty(path)) {
            File themeFolder = new File(path);
            if (themeFolder.exists() && themeFolder.isDirectory()) {
                // Lists only the direct entries, files and subfolders alike, in the order the file
                // system returns them.
                File[] files = themeFolder.listFiles();
                List list = Arrays.asList(files);
                ListStream stream = new ListStream<>(list);
                StreamFunction<File, String> fileName = File::getName;
                // names of the files in the theme folder, collected into a list
                return (List) new ListStream<>(stream.params, new MappedIterator(stream.iterator, fileName))
                        .collect(new StreamCollectors.CollectorImpl(ArrayList::new, (names, name) -> ((List) names).add(name)));
            }
        }
        return Collections.emptyList();
    }

    /**
     * Deletes the direct children and then the folder itself, logging each IOException instead of
     * throwing. A child that is a non-empty folder fails to delete, and the parent then fails too.
     */
    static void deleteDirectory(File directory) {
        if (directory.exists() && directory.isDirectory()) {
            for (File file : directory.listFiles()) {
                Path path = Paths.get(file.getAbsolutePath());
                try {
                    Files.delete(path);
                } catch (IOException e) {
                    Logger2.log(e);
                }
            }
            Path path = Paths.get(directory.getAbsolutePath());
            try {
                Files.delete(path);
            } catch (IOException e2) {
                Logger2.log(e2);
            }
        }
    }
}
