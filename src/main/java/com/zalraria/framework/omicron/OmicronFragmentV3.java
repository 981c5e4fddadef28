/*
 * Injects values into the annotated fields of subclass fragments by reflection and keeps selected
 * fields in shared in-memory stores across lifecycle callbacks. When the view is created, it
 * inflates the layout named by a class annotation and records the current flow name, clearing the
 * shared flow store when that name changes. It then fills annotated fields with views, colors,
 * strings, config values and system services, and restores stored values. Later callbacks copy
 * MemoryStore fields to and from three static maps on OmicronRuntime, keyed by the annotation key
 * or the field name. Click and touch helpers are built lazily, and like every injection step they
 * dereference getActivity(), so they must run while the fragment is attached.
 */
package com.zalraria.framework.omicron;

import omicron.framework.core.runtime.ClickListenerImp;
import omicron.framework.core.runtime.OmicronRuntime;
import omicron.framework.core.runtime.listener.OmicronListeners;
import omicron.framework.core.runtime.listener.TouchListenerImp;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.DownloadManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.zalraria.fragment.BaseFragment;
import com.zalraria.framework.omicron.annotation.ColorRes;
import com.zalraria.framework.omicron.annotation.Config;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.Flow;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.StringRes;
import com.zalraria.framework.omicron.annotation.SystemService;
import com.zalraria.framework.omicron.annotation.ViewId;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public class OmicronFragmentV3 extends BaseFragment implements OmicronListeners {

    /**
     * Static, so all subclasses share it; every log line in this class puts it after
     * OmicronRuntime.logTag, with the class name or member name after it.
     */
    private static String logTag = "[Fragment-V3]";
    /**
     * Stays null until getOnClickListenerImp is first called; after that the same instance is
     * returned on every call.
     */
    private ClickListenerImp clickListenerImp = null;
    private TouchListenerImp touchListenerImp = null;
    @Override
    public ClickListenerImp getOnClickListenerImp() {
        // The helper is built only once, with this fragment, its resources and the activity's
        // package name; calling it while detached fails because getActivity() is dereferenced.
        if(clickListenerImp == null) {
            clickListenerImp = new ClickListenerImp(this, getResources(), getActivity().getPackageName());
        }
        return clickListenerImp;
    };
    @Override
    public TouchListenerImp getOnTouchListenerImp() {
        // Same lazy, build-once rule as the click helper, so both helpers are tied to the first
        // attachment's resources.
        if(touchListenerImp == null) {
            touchListenerImp = new TouchListenerImp(this, getResources(), getActivity().getPackageName());
        }
        return touchListenerImp;
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The runtime is initialised with the activity before anything below reads its flow state,
        // stores or config.
        OmicronRuntime.init(getActivity());

        View layoutView = null;

        Log.d(OmicronRuntime.logTag, logTag+"onCreateView "+this.getClass().getName());
        // Class annotations are scanned in the order reflection returns them. Without a
        // ContentView annotation, layoutView stays null, no field injection or restore happens,
        // and the method returns null.
        for(Annotation annotation : getClass().getAnnotations()){
            if (annotation instanceof ContentView) {
                layoutView = inflater.inflate(((ContentView)annotation).value(), container, false);
                Log.d(OmicronRuntime.logTag, logTag+"Set Layout "+((ContentView)annotation).value());
            }
            if (annotation instanceof Flow) {
                String flowName = ((Flow)annotation).value();
                // Flow example: if currentFlow is "checkout" and this fragment declares "signup",
                // flowStore is emptied before currentFlow becomes "signup". A repeated flow name,
                // or a first flow while currentFlow is still null, keeps the store.
                if(OmicronRuntime.currentFlow != null && !OmicronRuntime.currentFlow.equals(flowName)){
                    OmicronRuntime.flowStore.clear();
                    Log.d(OmicronRuntime.logTag, logTag+"Clear flowMemoryStore");
                }
                OmicronRuntime.currentFlow = flowName;
            }
        }

        if(layoutView != null) {

            // Every annotation on a field is checked independently. A field that carries several
            // of these annotations is set once per match, and the later assignment wins.
            for (Field field : OmicronRuntime.getAnnotatedFields(getClass())) {
                for (Annotation annotation : field.getAnnotations()) {
                    if (annotation instanceof ViewId) {
                        try {
                            field.setAccessible(true);
                            Object viewId = ((ViewId) annotation).value();
                            // A value of -1 means the id is resolved from the field name: a field
                            // named loginButton is looked up as the id resource "loginButton" in
                            // this package. getIdentifier returns 0 when there is no such
                            // resource.
                            if ((Integer) viewId == -1) {
                                viewId = field.getName();
                                viewId = new Integer(getResources().getIdentifier((String) viewId, "id", getActivity().getPackageName()));
                                Log.d(OmicronRuntime.logTag, logTag + "Get ViewID by Field Name " + field.getName() + "=" + viewId);
                            }
                            // The view is searched only inside the freshly inflated layoutView, so
                            // the id must belong to this fragment's own layout, not the
                            // activity's.
                            field.set(this, layoutView.findViewById((Integer) viewId));
                            Log.d(OmicronRuntime.logTag, logTag + "Set value to field " + field.getName() );
                        } catch (Exception e) {
                            Log.d(OmicronRuntime.logTag, logTag + "Set value to field " + field.getName() );;
                        }
                    }
                    if (annotation instanceof ColorRes) {
                        try {
                            field.setAccessible(true);
                            Object colorId = ((ColorRes) annotation).value();
                            // Same -1 fallback, resolved against the "color" resource type using
                            // the field name.
                            if ((Integer) colorId == -1) {
                                colorId = field.getName();
                                colorId = new Integer(getResources().getIdentifier((String) colorId, "color", getActivity().getPackageName()));
                                Log.d(OmicronRuntime.logTag, logTag + "Get ColorRes by Field Name " + field.getName() + "=" + colorId);
                            }
                            // The color is logged as six hex digits with alpha masked off:
                            // 0xFFFF5722 & 0xFFFFFF prints "#FF5722".
                            int color = layoutView.getResources().getColor((Integer) colorId);
                            field.set(this, layoutView.getResources().getColor((Integer) colorId));
                            Log.d(OmicronRuntime.logTag, logTag + "Set color to field " + field.getName() + "=" + String.format("#%06X", (0xFFFFFF & color)));
                        } catch (Exception e) {
                            Log.d(OmicronRuntime.logTag, logTag + "Set color to field " + field.getName());
                        }
                    }
                    if (annotation instanceof StringRes) {
                        try {
                            field.setAccessible(true);
                            Object stringId = ((StringRes) annotation).value();
                            // Same -1 fallback, resolved against the "string" resource type using
                            // the field name.
                            if ((Integer) stringId == -1) {
                                stringId = field.getName();
                                stringId = new Integer(getResources().getIdentifier((String) stringId, "string", getActivity().getPackageName()));
                                Log.d(OmicronRuntime.logTag, logTag + "Get ColorRes by Field Name " + field.getName() + "=" + stringId);
                            }
                            String string = layoutView.getResources().getString((Integer) stringId);
                            field.set(this, layoutView.getResources().getString((Integer) stringId));
                            Log.d(OmicronRuntime.logTag, logTag + "Set string to field " + field.getName() + "=" + string);
                        } catch (Exception e) {
                            Log.d(OmicronRuntime.logTag, logTag + "Set string to field " + field.getName());
                        }
                    }
                    if (annotation instanceof Config) {
                        try {
                            field.setAccessible(true);
                            String configName = ((Config) annotation).value();
                            String configValue = "";
                            // An empty annotation value makes the field name the config key. Both
                            // branches fetch through OmicronRuntime.getConfig and differ only in
                            // the key used and the logging.
                            if (configName.equals("")) {
                                configName = field.getName();
                                configValue = OmicronRuntime.getConfig(configName);
                                Log.d(OmicronRuntime.logTag, logTag + "Get Config by Field Name " + configName);
                            }else{
                                configValue = OmicronRuntime.getConfig(configName);
                            }
                            // Only fields declared as String receive the config value, matched by
                            // class name. Fields of any other type are logged and left as they
                            // were.
                            if (field.getType().getName().equals(String.class.getName())) {
                                field.set(this, configValue);
                                Log.d(OmicronRuntime.logTag, logTag + "Set string to field " + field.getName() + "=" + configValue);
                            } else {
                                Log.d(OmicronRuntime.logTag, logTag + "Cannot Set string to field " + field.getName()+ " : Type not String");
                            }
                        } catch (Exception e) {
                            Log.d(OmicronRuntime.logTag, logTag + "Set string to field " + field.getName());
                        }
                    }
                    // The service is chosen by the field's declared type, not by its name.
                    // systemServiceName holds the field name only for the log line.
                    if (annotation instanceof SystemService) {
                        try {
                            field.setAccessible(true);
                            String systemServiceName = field.getName();
                            Log.d(OmicronRuntime.logTag, logTag + "Get SystemService by field type "+systemServiceName+"="+field.getType().getName());
                            // Each branch compares the exact declared type name, so a field
                            // declared as a supertype or subtype of one of these managers matches
                            // none of them.
                            if(field.getType().getName().equals(InputMethodManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
                            }else if(field.getType().getName().equals(LayoutInflater.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE));
                            }else if(field.getType().getName().equals(ActivityManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.ACTIVITY_SERVICE));
                            }else if(field.getType().getName().equals(PowerManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.POWER_SERVICE));
                            }else if(field.getType().getName().equals(AlarmManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.ALARM_SERVICE));
                            }else if(field.getType().getName().equals(NotificationManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.NOTIFICATION_SERVICE));
                            }else if(field.getType().getName().equals(KeyguardManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.KEYGUARD_SERVICE));
                            }else if(field.getType().getName().equals(LocationManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.LOCATION_SERVICE));
                            }else if(field.getType().getName().equals(SearchManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.SEARCH_SERVICE));
                            }else if(field.getType().getName().equals(Vibrator.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.VIBRATOR_SERVICE));
                            }else if(field.getType().getName().equals(ConnectivityManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.CONNECTIVITY_SERVICE));
                            }else if(field.getType().getName().equals(WifiManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.WIFI_SERVICE));
                            }else if(field.getType().getName().equals(UiModeManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.UI_MODE_SERVICE));
                            }else if(field.getType().getName().equals(DownloadManager.class.getName())){
                                field.set(this, getActivity().getSystemService(Context.DOWNLOAD_SERVICE));
                            }else{
                                Log.d(OmicronRuntime.logTag, logTag + "Get SystemService by field type "+systemServiceName+"="+field.getClass().getName());
                            }
                        } catch (Exception e) {
                            Log.d(OmicronRuntime.logTag, logTag + "Set string to field " + field.getName());
                        }
                    }
                }
            }

            // MemoryStore values are restored only after a layout was inflated and the other
            // injections are done. Fragments without a ContentView get no restore here.
            restoreFromMemoryStore();

            return layoutView;
        }

        return layoutView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Log.d(OmicronRuntime.logTag, logTag+"onActivityCreated");

        // Runs after onCreateView, so the view and the injected fields already exist when the
        // runtime binds this fragment with its resources and package name.
        OmicronRuntime.bind(this, getResources(), getActivity().getPackageName());

    }

    @Override
    public void onStart() {

        super.onStart();

        Log.d(OmicronRuntime.logTag, logTag+"onStart "+this.getClass().getName());
        // Restoring again on every start means values written to the shared stores since the view
        // was created, for example by another fragment using the same key, reach this fragment's
        // fields.
        restoreFromMemoryStore();
    }



    @Override
    public void onResume() {

        super.onResume();

        Log.d(OmicronRuntime.logTag, logTag+"onResume "+this.getClass().getName());
        // Saving on resume puts the current field values into the stores as soon as the fragment
        // is in the foreground. onPause saves again to capture changes made while resumed.
        saveToMemoryStore();

    }

    @Override
    public void onPause() {

        super.onPause();

        Log.d(OmicronRuntime.logTag, logTag+"onPause "+this.getClass().getName());
        // Saving on pause captures field changes made while the fragment was resumed, before
        // another screen can read the shared stores.
        saveToMemoryStore();
    }

    @Override
    public void onStop() {

        super.onStop();

        Log.d(OmicronRuntime.logTag, logTag+"onStop "+this.getClass().getName());

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        Log.d(OmicronRuntime.logTag, logTag+"onDestroy "+this.getClass().getName());
        // Only scope 3 entries are removed when the fragment is destroyed. Entries of the other
        // scopes stay in the static stores after this fragment is gone.
        clearMemoryStore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Restoring after a result brings back store values that other screens may have written
        // while this fragment was waiting.
        restoreFromMemoryStore();
    }

    // Scopes: 1 = application store, 0 = activity store, 2 = flow store, 3 = flow store cleared on destroy
    private void restoreFromMemoryStore() {
        // For each MemoryStore field, the key falls back to the field name and the scope decides
        // which stores are searched. A key that is found nowhere, or a scope outside 0 to 3,
        // leaves the field unchanged.
        for (Field field : OmicronRuntime.getAnnotatedFields(getClass())) {
            for (Annotation annotation : field.getAnnotations()) {
                if (annotation instanceof MemoryStore) {
                    try {
                        field.setAccessible(true);
                        String key = ((MemoryStore) annotation).key();
                        int scope = ((MemoryStore) annotation).scope();

                        // The key is logged before the field-name fallback, so name-keyed fields
                        // appear here with an empty key.
                        Log.d(OmicronRuntime.logTag, logTag + "get MemoryStore to field " + field.getName()+" "+key);
                        if (key.isEmpty()){
                            key = field.getName();
                        }

                        // Scope 1 searches the application, activity and flow stores in that
                        // order, and the first hit wins. If "user" is absent from applicationStore
                        // but present in both activityStore and flowStore, the activity value is
                        // used.
                        if(scope == 1){
                            if(OmicronRuntime.applicationStore.containsKey(key)) {
                                // The stored object is assigned as is. A value whose type does not
                                // fit the field, or a null going into a primitive field, throws
                                // and is caught below, and the field keeps its old value.
                                field.set(this, OmicronRuntime.applicationStore.get(key));
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "=" + OmicronRuntime.applicationStore.get(key));
                            }else if(OmicronRuntime.activityStore.containsKey(key)) {
                                field.set(this, OmicronRuntime.activityStore.get(key));
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "=" + OmicronRuntime.activityStore.get(key));
                            }else if(OmicronRuntime.flowStore.containsKey(key)) {
                                field.set(this, OmicronRuntime.flowStore.get(key));
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "=" + OmicronRuntime.flowStore.get(key));
                            }else{
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "= [Cannot find value]");
                            }
                        }else if(scope == 0){
                            // Scope 0 reads only activityStore, with no fallback to the other
                            // stores.
                            if(OmicronRuntime.activityStore.containsKey(key)) {
                                field.set(this, OmicronRuntime.activityStore.get(key));
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "=" + OmicronRuntime.activityStore.get(key));
                            }else{
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "= [Cannot find value]");
                            }
                        }else if(scope == 2 || scope == 3){
                            if(OmicronRuntime.flowStore.containsKey(key)) {
                                field.set(this, OmicronRuntime.flowStore.get(key));
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "=" + OmicronRuntime.flowStore.get(key));
                            }else{
                                Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() + " " + key + "= [Cannot find value]");
                            }
                        }
                    } catch (Exception e) {
                        // A failure on one field is logged and the loop continues with the next
                        // field.
                        Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() );
                    }

                }
            }

        }
    }


    private void saveToMemoryStore() {

        // Writes each MemoryStore field's current value, null included, under its key and
        // overwrites any earlier entry. Two fragments that use the same key and scope therefore
        // share one slot, and the last save wins.
        for (Field field : OmicronRuntime.getAnnotatedFields(getClass())) {
            for (Annotation annotation : field.getAnnotations()) {
                if (annotation instanceof MemoryStore) {
                    try {
                        field.setAccessible(true);
                        String key = ((MemoryStore) annotation).key();
                        Object value = null;
                        int scope = ((MemoryStore) annotation).scope();

                        if (key.isEmpty()){
                            key = field.getName();
                        }

                        // Scope 1 writes only to applicationStore, even though restoring a scope 1
                        // field also falls back to the activity and flow stores.
                        if(scope == 1){
                            value = field.get(this);
                            OmicronRuntime.applicationStore.put(key, value);
                            Log.d(OmicronRuntime.logTag, logTag + "Put to Application MemoryStore " + key + "=" + value);
                        }else if(scope == 0){
                            value = field.get(this);
                            OmicronRuntime.activityStore.put(key, value);
                            Log.d(OmicronRuntime.logTag, logTag + "Put to Activity MemoryStore " + key + "=" + value);
                        }else if(scope == 2 || scope == 3){
                            // Scopes 2 and 3 both write to flowStore, which onCreateView empties
                            // whenever a fragment with a different Flow name is created.
                            value = field.get(this);
                            OmicronRuntime.flowStore.put(key, value);
                            Log.d(OmicronRuntime.logTag, logTag + "Put to Flow MemoryStore " + key + "=" + value);
                        }

                    } catch (Exception e) {
                        // A field that cannot be read is logged and skipped, so the rest of the
                        // fields are still saved.
                        Log.d(OmicronRuntime.logTag, logTag + "Set MemoryStore to field " + field.getName() );
                    }

                }
            }

        }

    }

    private void clearMemoryStore() {

        // Only scope 3 fields cause removals here. Their key is removed from all three stores, so
        // an entry saved under the same key with another scope, by any fragment, is removed too.
        for (Field field : OmicronRuntime.getAnnotatedFields(getClass())) {
            for (Annotation annotation : field.getAnnotations()) {
                if (annotation instanceof MemoryStore) {
                    try {
                        field.setAccessible(true);
                        String key = ((MemoryStore) annotation).key();
                        int scope = ((MemoryStore) annotation).scope();

                        if (key.isEmpty()){
                            key = field.getName();
                        }

                        // Scopes 0, 1 and 2 are ignored here, so their entries remain in the
                        // stores until they are overwritten or flowStore is cleared by a flow
                        // change.
                        if(scope == 3){
                            OmicronRuntime.applicationStore.remove(key);
                            OmicronRuntime.activityStore.remove(key);
                            OmicronRuntime.flowStore.remove(key);
                            Log.d(OmicronRuntime.logTag, logTag + "Clear MemoryStore " + key);
                        }

                    } catch (Exception e) {
                        Log.d(OmicronRuntime.logTag, logTag + "Clear MemoryStore to field " + field.getName() );
                    }

                }
            }

        }

    }
}
