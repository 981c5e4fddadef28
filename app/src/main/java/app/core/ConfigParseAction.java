/*
 * Turns one fetched config string into a SecurityConfig and pushes it into an RxJava emitter. It
 * decrypts the text with the repository's decryptor, parses the JSON with Gson into
 * SecurityConfigEntity, checks each mandatory field, maps the whitelist and display sections into
 * domain objects, and emits the result. Any exception on the way, including a missing field, is
 * caught and sent to the emitter as an error instead of escaping to the caller.
 */
package app.core;
import io.reactivex.rxjava3.core.ObservableEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.gson.Gson;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ConfigParseAction extends Lambda implements Function1 {
    private SecurityConfigRepository repository;
    private ObservableEmitter<SecurityConfig> emitter;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        try {
            // The decrypted text must be JSON whose shape matches SecurityConfigEntity; malformed
            // JSON makes Gson throw, and that exception is caught below.
            SecurityConfigEntity securityConfigEntity = new Gson().fromJson(this.repository.dataSource.source.decrypt(str), SecurityConfigEntity.class);
            WhitelistConfigEntity accessibilityWhitelist = securityConfigEntity.accessibilityWhitelist;
            // Every mandatory check throws the same EntityMappingException message, so the error
            // emitted to subscribers does not say which field was absent.
            if (accessibilityWhitelist == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            Boolean isEnabled = accessibilityWhitelist.isEnabled;
            if (isEnabled == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            Boolean isBlockSystemApp = accessibilityWhitelist.isBlockSystemApp;
            if (isBlockSystemApp == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            List<PackageWithCertEntity> packageWithCert = accessibilityWhitelist.packageWithCert;
            if (packageWithCert == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            // Package entries are mapped before stores is checked, so a missing stores field still
            // fails the whole parse even after this mapping succeeds.
            List<PackageCertificate> packageCertList = WhitelistConfigEntity.toPackageCertList(packageWithCert);
            List<StoreEntity> stores = accessibilityWhitelist.stores;
            if (stores == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            List<StoreEntry> storeList = WhitelistConfigEntity.toStoreList(stores);
            WhitelistConfig whitelistConfig = new WhitelistConfig(isEnabled, isBlockSystemApp, packageCertList, storeList);
            DisplayManagerConfigEntity displayManagerConfigEntity = securityConfigEntity.displayManager;
            if (displayManagerConfigEntity == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            Boolean displayEnabled = displayManagerConfigEntity.isEnabled;
            if (displayEnabled == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            List<DisplayConfigEntity> displayList = displayManagerConfigEntity.displayList;
            if (displayList == null) {
                throw new EntityMappingException("Mandatory field is missing.");
            }
            // The list is presized to the entry count. Entries are copied as they are, and
            // DisplayConfig2's constructor throws if brand or model is null; that exception also
            // lands in the catch below.
            Collection displayConfigs = new ArrayList(displayList instanceof Collection ? ((Collection) displayList).size() : 10);
            for (DisplayConfigEntity displayConfigEntity : displayList) {
                displayConfigs.add(new DisplayConfig2(displayConfigEntity.brand, displayConfigEntity.model, displayConfigEntity.displaySize, displayConfigEntity.enabled));
            }
            DisplayManagerConfig displayManagerConfig = new DisplayManagerConfig((List) displayConfigs, displayEnabled);
            // blacklistPackages is the only optional field: when absent, it becomes
            // EmptyLists.EMPTY rather than staying null.
            List<String> list = securityConfigEntity.blacklistPackages;
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
            // On success each call emits one item. onComplete is not called here, so the
            // Observable stays open after the value.
            this.emitter.onNext(new SecurityConfig(whitelistConfig, displayManagerConfig, list));
        } catch (Exception e) {
            this.emitter.onError((Throwable) e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single String argument that invoke expects.
     */
    ConfigParseAction(SecurityConfigRepository securityConfigRepository, ObservableEmitter<SecurityConfig> emitter) {
        super(1);
        this.repository = securityConfigRepository;
        this.emitter = emitter;
    }
}
