/*
 * Injectable display mapper that passes resources, shared preferences and a base URL to
 * BaseAssetsDisplayMapper and keeps an AssetsConfig in a public field. The static block constructs
 * a ConstructorMarker when the class loads and discards it. The marker's public byte constructor
 * only calls its private one.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAssetsMapper4 extends BaseAssetsDisplayMapper {
    public final AssetsConfig config;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public TransferAssetsMapper4(AssetsConfig assetsConfig, Resources resources, SharedPreferences sharedPreferences, String baseUrl) {
        super(resources, sharedPreferences, baseUrl);
        this.config = assetsConfig;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
