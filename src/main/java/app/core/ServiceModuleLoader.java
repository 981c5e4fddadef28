/*
 * Discovers and creates service modules declared in the app manifest. listServiceNames reads the
 * meta-data bundle of the ServiceDiscovery service component and keeps the keys whose value is the
 * marker "o.fwA". It returns their class names in priority order, and instantiate turns one such
 * name into a fwA instance or null.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.huawei.agconnect.core.ServiceDiscovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.fwA;

public final class ServiceModuleLoader {
    final Context context;

    /**
     * Returns null when there is no package manager, the component is not registered, or no info
     * comes back. The meta-data field is read by reflection, and reflection failures propagate to
     * the caller.
     */
    private Bundle readServiceMetadata() throws IllegalAccessException, NoSuchFieldException {
        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager == null) {
            return null;
        }
        try {
            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(this.context, ServiceDiscovery.class), PackageManager.GET_META_DATA);
            if (serviceInfo != null) {
                return (Bundle) PackageItemInfo.class.getField("metaData").get(serviceInfo);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.getLocalizedMessage();
        }
        return null;
    }

    final List<String> listServiceNames() throws IllegalAccessException, NoSuchFieldException {
        ArrayList arrayList = new ArrayList();
        Bundle readServiceMetadata = readServiceMetadata();
        if (readServiceMetadata == null) {
            return arrayList;
        }
        Map hashMap = new HashMap(10);
        Set<String> bundleKeys = readServiceMetadata.keySet();
        for (String key : bundleKeys) {
            // getString yields null for non-string values, so those entries fail the marker check
            // and are skipped.
            String value = readServiceMetadata.getString(key);
            // keys are "name:priority" or just "name", which gets priority 1000
            if ("o.fwA".equals(value)) {
                String[] split = key.split(":");
                // Example: "x.Alpha:10" gives priority 10 and "x.Beta" gives 1000. A non-numeric
                // priority or more than one colon drops the key, and a repeated name keeps
                // whichever key the loop reached last.
                if (split.length == 2) {
                    try {
                        hashMap.put(split[0], Integer.valueOf(split[1]));
                    } catch (NumberFormatException e) {
                        e.getMessage();
                    }
                } else if (split.length == 1) {
                    hashMap.put(split[0], Integer.valueOf(1000));
                }
            }
        }
        List<Map.Entry<String, Integer>> list = new ArrayList<>(hashMap.entrySet());
        // Sorts by ascending priority: with "x.Gamma:-5" added to the example keys, the order is
        // Gamma, Alpha, Beta.
        Collections.sort(list, new ServiceOrderComparator());
        for (Map.Entry<String, Integer> entry : list) {
            arrayList.add(entry.getKey());
        }
        return arrayList;
    }

    static <T extends fwA> T instantiate(String className) {
        try {
            // Missing classes, classes not assignable to fwA, and classes that cannot be
            // instantiated or accessed all yield null.
            if (!fwA.class.isAssignableFrom(Class.forName(className))) {
                return null;
            }
            return (T) Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            e.getMessage();
        } catch (InstantiationException | IllegalAccessException e) {
            e.getLocalizedMessage();
        }
        return null;
    }

    ServiceModuleLoader(Context context) {
        this.context = context;
    }

    static final class ServiceOrderComparator implements Serializable, Comparator {
        @Override
        public final int compare(Object e1, Object e2) {
            Map.Entry entry1 = (Map.Entry) e1;
            Map.Entry entry2 = (Map.Entry) e2;
            return (Integer) entry1.getValue() - (Integer) entry2.getValue();
        }
    }
}
