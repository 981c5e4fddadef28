/*
 * Loader whose result is a list of ConfigItem and whose request holds a keyword and an isTh flag.
 * The constructor passes both gateway holders and a CountrySearchLoader$5 wrapping the country
 * repository to the ResultPresenter8 constructor. CountrySearchRequest is the request value type,
 * with equality and hashing over both of its fields.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySearchLoader extends ResultPresenter8<List<? extends ConfigItem>, CountrySearchLoader.CountrySearchRequest> {
    @Inject
    public CountrySearchLoader(GatewayHolder diGatewayHolder, GatewayHolder diGatewayHolder2, CountryRepository countryProvider) {
        super(diGatewayHolder, diGatewayHolder2, new CountrySearchLoader$5(countryProvider));
        // These null checks run only after super returns, because Java requires the super call
        // first. A null argument still ends construction with an exception, but the superclass
        // constructor has already received it.
        Intrinsics.checkNotNull(diGatewayHolder, "");
        Intrinsics.checkNotNull(diGatewayHolder2, "");
        Intrinsics.checkNotNull(countryProvider, "");
    }

    public static final class CountrySearchRequest implements Pair3.Variant {
        public final boolean isTh;
        public final String keyword;

        /**
         * keyword must be non-null, and isTh is a plain boolean.
         */
        public CountrySearchRequest(String keyword, boolean isTh) {
            Intrinsics.checkNotNull(keyword, "");
            this.keyword = keyword;
            this.isTh = isTh;
        }

        @Override
        public final String toString() {
            String str = this.keyword;
            boolean z = this.isTh;
            StringBuilder sb = new StringBuilder("CountrySearchRequest(keyword=");
            sb.append(str);
            sb.append(", isTh=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // The hash is the keyword hash times 31, plus 1 when isTh is set. Two requests with
            // the same keyword that differ only in isTh therefore hash exactly 1 apart.
            return (this.keyword.hashCode() * 31) + (this.isTh ? 1 : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountrySearchRequest)) {
                return false;
            }
            CountrySearchRequest countrySearchRequest = (CountrySearchRequest) obj;
            if (!Intrinsics.areEqual((Object) this.keyword, (Object) countrySearchRequest.keyword)) {
                return false;
            }
            if (this.isTh != countrySearchRequest.isTh) {
                return false;
            }
            return true;
        }
    }
}
