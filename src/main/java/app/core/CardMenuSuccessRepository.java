/*
 * Injectable ItemListMapper6 subclass that null-checks six collaborators and keeps them in public
 * final fields: request factories, plus card display, mask-building and number-masking helpers.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardMenuSuccessRepository extends ItemListMapper6 {
    public final ItemRequestFactory itemRequestFactory;
    public final CardDisplayMapper cardDisplayMapper;
    public final CardMaskBuilder cardMaskBuilder;
    public final RequestFactory requestFactory;
    public final TransferRequestFactory transferRequestFactory;
    public final CardNumberMasker cardNumberMasker;

    static {
        // Creates and discards one Companion instance when the class loads.
        new Companion((byte) 0);
    }

    @Inject
    public CardMenuSuccessRepository(Resources resources, SharedPreferences sharedPreferences, ItemRequestFactory repository, CardDisplayMapper mapper, CardMaskBuilder repository2, RequestFactory repository3, TransferRequestFactory repository4, CardNumberMasker mapper2) {
        // Every argument is checked before super runs, so a null one fails before ItemListMapper6
        // is initialised.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(mapper, "");
        Intrinsics.checkNotNull(repository2, "");
        Intrinsics.checkNotNull(repository3, "");
        Intrinsics.checkNotNull(repository4, "");
        Intrinsics.checkNotNull(mapper2, "");
        super(resources, sharedPreferences);
        // Parameter names do not match the stored types: repository is the ItemRequestFactory,
        // repository2 the CardMaskBuilder, and mapper2 the CardNumberMasker.
        this.itemRequestFactory = repository;
        this.cardDisplayMapper = mapper;
        this.cardMaskBuilder = repository2;
        this.requestFactory = repository3;
        this.transferRequestFactory = repository4;
        this.cardNumberMasker = mapper2;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
