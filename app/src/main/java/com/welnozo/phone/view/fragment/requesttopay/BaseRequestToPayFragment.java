/*
 * Holds the views bound by ButterKnife for a proxy-selection screen, along with the proxy list,
 * adapter and menu item that subclasses share. It also offers static helpers that turn BankProxy
 * records into ProxyEntity lists. The two converters differ only in where each entry's value is
 * read from: the proxy itself or its detail.
 */
package com.welnozo.phone.view.fragment.requesttopay;

import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import app.core.ArrayListSupplier;
import app.core.BankProxy;
import app.core.Converter2;
import app.core.ListAdder;
import app.core.ListStream;
import app.core.MappingIterator2;
import app.core.ProxyEntity;
import app.core.ToMapCollectors;

public class BaseRequestToPayFragment extends Hilt_BaseRequestToPayFragment {
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.selection_proxy_text_view)
    TextView selectionProxyTextView;
    @BindView(R.id.proxy_id_text_view)
    TextView proxyIdTextView;
    @BindView(R.id.toolbar_proxy)
    Toolbar toolbarProxy;
    @BindView(R.id.container)
    View container;
    @BindView(R.id.new_alias_layout)
    RelativeLayout newAliasLayout;
    @BindView(R.id.custom_spinner)
    Spinner customSpinner;
    protected MenuItem menuItem;
    protected ArrayAdapter<ProxyEntity> adapter;
    /**
     * Starts empty rather than null, so subclasses can read or iterate it before any proxies are
     * loaded.
     */
    protected List<ProxyEntity> proxies = new ArrayList<>();
    /**
     * Returns a new mutable list holding just the given entity, even when that entity is null.
     */
    protected static List<ProxyEntity> wrapInList(ProxyEntity proxyEntity) {
        List<ProxyEntity> proxies = new ArrayList<>();
        proxies.add(proxyEntity);
        return proxies;
    }
    protected static List<ProxyEntity> toProxies(List<BankProxy> bankProxies) {
        ListStream stream = new ListStream<>(bankProxies);
        Converter2 converter = (Converter2<BankProxy, ProxyEntity>) entry -> new ProxyEntity(entry.value, entry.type);
        // Builds a second stream that keeps the first stream's params and wraps its iterator with
        // the converter, then collects the mapped entries into a new ArrayList.
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, converter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
    protected static List<ProxyEntity> toProxiesViaChild(List<BankProxy> bankProxies) {
        ListStream stream = new ListStream<>(bankProxies);
        // Reads the value through entry.detail, so a proxy whose detail is null throws
        // NullPointerException here.
        Converter2 converter = (Converter2<BankProxy, ProxyEntity>) entry -> new ProxyEntity(entry.detail.value, entry.type);
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, converter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

}
