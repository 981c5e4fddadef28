/*
 * Presents a product list. A static filter matches items by name or code, list results are pushed
 * to the view, and getDefaultAddress builds a fixed placeholder item whose label comes from a
 * string resource. Resource strings carrying a marker prefix are decoded before use. Static
 * accessors give DefaultAddressSubscriber the repository and the error and load-end handling.
 */
package app.core;

import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;

public class DefaultAddressPresenter extends BasePresenter3<ProductViews.ProductListView> {
    public final AccountDetailsViewModel session;
    private final ItemListMapper departmentRepo;
    /**
     * A single key is applied to every byte. Because it is static, it is shared by all instances.
     */
    private static byte xorKey = -83;

    // Decodes Base64, then reverses the bytes and XORs each with xorKey.
    private void decodeXorBase64(String s, Object[] out) {
        byte[] b64 = Base64.decode(s, Base64.DEFAULT);
        byte[] res = new byte[b64.length];
        for (int i = 0; i < b64.length; i++) {
            res[i] = (byte) (b64[b64.length - i - 1] ^ xorKey);
        }
        // The result is returned through out[0], and the caller reads the decoded text from there.
        out[0] = new String(res, StandardCharsets.UTF_8);
    }

    @Inject
    public DefaultAddressPresenter(ViewContext context,
                                   AccountDetailsViewModel sessionStore,
                                   ItemListMapper departmentRepo) {
        super(context);

        this.session = sessionStore;
        this.departmentRepo = departmentRepo;
    }

    public static boolean matchesQuery(String query, MerchantTransactionDetailDisplay item) {
        // The name match ignores case, but the code match is a case-sensitive substring. For
        // example, query "Ab" matches name "cab shop" but not code "xab".
        return item.name.toLowerCase().contains(query.toLowerCase()) || item.code.contains(query);
    }

    public static void applyProducts(List list, ProductViews.ProductListView view) {
        view.setProducts(list);
    }

    public final MerchantTransactionDetailDisplay getDefaultAddress(Resources res) {
        int i = 2 % 2;
        int id = R.string.mw_shop_address_other;
        Object marker;
        {
            marker = MerchantTransactionDetailDisplay.CREATOR;
        }
        String label;
        {
            String raw = res.getString(id);
            // Only strings that start with the marker are decoded. The marker is stripped first
            // and the result is interned; other strings are used as they are.
            if (raw.startsWith("&$/")) {
                String sub = raw.substring("&$/".length());
                Object[] decoded = new Object[1];
                decodeXorBase64(sub, decoded);
                raw = ((String) decoded[0]).intern();
            }
            label = raw;
        }
        // The code MD99999 and the zero value are fixed; only the label slot varies with the
        // resource.
        return new MerchantTransactionDetailDisplay("", "MD99999", 0, "", "", label, "", "", "", "", "");
    }

    static void onLoadError(DefaultAddressPresenter presenter, Throwable e) {
        // The error is shown only when handleRetrofitError returns true.
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.map(e));
        }
    }

    static void hideLoading(DefaultAddressPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static ItemListMapper getDepartmentRepo(DefaultAddressPresenter presenter) {
        return presenter.departmentRepo;
    }
}
