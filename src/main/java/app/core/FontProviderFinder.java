/*
 * Finds an emoji font content provider supplied by a system app and wraps it as a FontProvider.
 * findFontProvider builds a Loader with no source, so the Loader picks a PackageManager-backed
 * InfoSource by SDK level. The Loader queries providers for the emoji-font intent action, takes
 * the first whose application carries the system flag, and builds a FontRequest from its
 * authority, package name and signing certificates. When nothing is found the result is null. Only
 * a missing PackageManager or a reflection failure throws.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontProviderFinder {
    /**
     * Returns null when no provider qualifies; the cast accepts null.
     */
    public static FontProvider findFontProvider(Context context) {
        Loader loader = new Loader(null);
        return (FontProvider)loader.createFontProvider(context);
    }

    public static class Loader {
        private final InfoSource infoSource;

        /**
         * A null source falls back to the SDK-based default, so infoSource is never null after
         * construction.
         */
        public Loader(InfoSource infoSource) {
            InfoSource source = infoSource;
            if(infoSource == null) {
                source = Loader.defaultInfoSource();
            }

            this.infoSource = source;
        }

        public TextInputHelper.Provider createFontProvider(Context context) {
            return this.buildProvider(context, this.resolveFontProvider(context));
        }

        private TextInputHelper.Provider buildProvider(Context context, FontRequest fontInfoList) {
            return fontInfoList == null ? null : new FontProvider(context, fontInfoList);
        }

        /**
         * Returns null both when no system provider answers the intent and when that provider's
         * package cannot be found for its signatures.
         */
        FontRequest resolveFontProvider(Context context) {
            FontRequest info;
            PackageManager packageManager = context.getPackageManager();
            if(packageManager == null) {
                // A missing PackageManager is the one case that fails loudly instead of yielding
                // null.
                throw new NullPointerException("Package manager required to locate emoji font provider");
            }

            ProviderInfo providerInfo = this.findProviderInfo(packageManager);
            if(providerInfo == null) {
                return null;
            }

            try {
                info = this.buildFontInfo(providerInfo, packageManager);
            }
            catch(PackageManager.NameNotFoundException ignored) {
                return null;
            }

            return info;
        }

        private ProviderInfo findProviderInfo(PackageManager packageManager) {
            // Flags are passed as 0. When several system providers answer, the order of the query
            // result decides which one is used.
            for(ResolveInfo resolveInfo : this.infoSource.queryProviders(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
                ProviderInfo providerInfo = this.infoSource.getProviderInfo(resolveInfo);
                if(this.isSystemApp(providerInfo)) {
                    return providerInfo;
                }
            }

            return null;
        }

        private boolean isSystemApp(ProviderInfo providerInfo) {
            try {
                // A ResolveInfo without provider info is skipped rather than causing a failure.
                if(providerInfo == null) {
                    return false;
                }

                // The applicationInfo field is read reflectively; a provider with no application
                // record counts as non-system.
                if(ComponentInfo.class.getField("applicationInfo").get(providerInfo) == null) {
                    return false;
                }

                // flag 1 is ApplicationInfo.FLAG_SYSTEM
                if((((ApplicationInfo) ComponentInfo.class.getField("applicationInfo").get(providerInfo)).flags & 1) != 1) {
                    return false;
                }
                return true;
            } catch(Throwable undeclared) {
                throw Loader.rethrow(undeclared);
            }
        }

        /**
         * The query string is fixed. The certificates come from the provider package's signatures,
         * so a NameNotFoundException from that lookup passes through rethrow to
         * resolveFontProvider, which turns it into null.
         */
        private FontRequest buildFontInfo(ProviderInfo providerInfo, PackageManager packageManager) throws
        PackageManager.NameNotFoundException {
            try {
                String authority = providerInfo.authority;
                String packageName = (String) PackageItemInfo.class.getField("packageName").get(providerInfo);
                List<List<byte[]>> signatures = this.extractSignatures(this.infoSource.getSignatures(packageManager, packageName));
                return new FontRequest(authority, packageName, "emojicompat-emoji-font", signatures);
            } catch(Throwable undeclared) {
                throw Loader.rethrow(undeclared);
            }
        }

        /**
         * Puts the bytes of every signature into one inner list and wraps it in a single-element
         * outer list, so the FontRequest sees exactly one certificate set. An empty signature
         * array gives one empty set.
         */
        private List<List<byte[]>> extractSignatures(Signature[] signatures) {
            List certs = new ArrayList<>();
            for(int i = 0; i < signatures.length; i++) {
                certs.add(signatures[i].toByteArray());
            }
            return Collections.singletonList(certs);
        }

        private static InfoSource defaultInfoSource() {
            // API 28 and above get ModernInfoSource and older levels get LegacyInfoSource, so the
            // base InfoSource is never chosen here.
            if(Build.VERSION.SDK_INT >= 28) {
                return new ModernInfoSource();
            }

            return new LegacyInfoSource();
        }

        /**
         * Rethrows any Throwable unchecked through erasure, so reflection errors reach the caller
         * unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }
    }


    /**
     * Base source that finds no providers and refuses provider lookup. Only getSignatures does
     * real work, asking the PackageManager for the package with flag 64, GET_SIGNATURES.
     */
    public static class InfoSource {
        public Signature[] getSignatures(PackageManager packageManager, String s) throws
        PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(s, 64).signatures;
        }

        public List<ResolveInfo> queryProviders(PackageManager packageManager, Intent intent, int flags) {
            return Collections.emptyList();
        }

        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            throw new IllegalStateException("Unable to get provider info prior to API 19");
        }
    }

    /**
     * Extends the legacy source to reuse its provider query and lookup, and makes the same
     * signature request.
     */
    public static class ModernInfoSource extends LegacyInfoSource {
        @Override
        public Signature[] getSignatures(PackageManager packageManager, String s) throws
         PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(s, 64).signatures;
        }
    }


    /**
     * Queries the content providers that answer the intent and reads providerInfo directly from
     * each ResolveInfo, which may be null.
     */
    public static class LegacyInfoSource extends InfoSource {
        @Override
        public List<ResolveInfo> queryProviders(PackageManager packageManager, Intent intent, int flags) {
            return packageManager.queryIntentContentProviders(intent, flags);
        }

        @Override
        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            return resolveInfo.providerInfo;
        }
    }

}
