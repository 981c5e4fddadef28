/*
 * Fills an activity's layout and fields from annotations read by reflection, using static state
 * shared through OmicronRuntime. onCreate first sets up the runtime and clears its activity or
 * flow store when the activity class or flow name changes. It then sets the layout and gives
 * annotated fields views, colors, strings, config values, system services or stored values.
 * onStart calls OmicronRuntime.start once per instance, onStop copies scope 0 and 1 MemoryStore
 * fields into their stores, and onDestroy empties the activity store.
 */
package com.zalraria.framework.omicron;

import omicron.engine.runtime.core.OmicronRuntime;
import omicron.engine.runtime.core.ClickListenerImp;
import omicron.engine.runtime.core.listener.OmicronListeners;
import omicron.engine.runtime.core.listener.TouchListenerImp;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.DownloadManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.app.UiModeManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;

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

public class OmicronFragmentActivity extends FragmentActivity implements OmicronListeners 
{
	private static String TAG="[FragmentActivity]";
	
	private ClickListenerImp clickListenerImp=null;
	private TouchListenerImp touchListenerImp=null;
	/**
	 * Per-instance guard, so OmicronRuntime.start runs on the first onStart only and not again
	 * when the activity returns from the background.
	 */
	private boolean started=false;
	
	/**
	 * Built on the first request with this activity's resources and package name, then the same
	 * instance is returned on later calls; the touch getter below works the same way.
	 */
	@Override
	public ClickListenerImp getOnClickListenerImp() {
		if(clickListenerImp==null)
			clickListenerImp= new ClickListenerImp(this, getResources(),getPackageName());
		return clickListenerImp;
	}
	
	@Override
	public TouchListenerImp getOnTouchListenerImp() {
		if(touchListenerImp==null)
			touchListenerImp=new TouchListenerImp(this, getResources(),getPackageName());
		return touchListenerImp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must come before any read of OmicronRuntime's static names and stores below.
		OmicronRuntime.init(getApplication());
		// the activity store only survives while the same activity class is recreated
		if(OmicronRuntime.activityClassName != null && !OmicronRuntime.activityClassName.equals(getClass().getName()))
		{
			 OmicronRuntime.activityStore.clear();
		}
		// Recorded so the next onCreate can tell whether the same activity class is being created
		// again.
		OmicronRuntime.activityClassName= getClass().getName();
		
		Annotation[] classAnnotations=getClass().getAnnotations();
		for(Annotation annotation:classAnnotations)
		{
			if(annotation instanceof ContentView)
			{
				// The layout is set here, before the field loop, so findViewById in the ViewId
				// branch can find views from it.
				setContentView(((ContentView) annotation).value());
			}

			if(annotation instanceof Flow)
			{
				String flwName=((Flow) annotation).value();
				// entering a different flow discards the previous flow's store
				if(OmicronRuntime.flowName != null && !OmicronRuntime.flowName.equals(flwName))
				{
					OmicronRuntime.flowStore.clear();
				}
				// For example, going from flow "a" to flow "b" clears flowStore, while creating
				// another activity in flow "b" keeps it.
				OmicronRuntime.flowName= flwName;
			}
		}

		// Every annotation on each field is checked against every kind below, so a field with two
		// of these annotations runs both branches in order.
		for (Field field:OmicronRuntime.getInjectableFields(this.getClass())) 
		{
			Annotation[] fieldAnnotations=field.getAnnotations();
			for(Annotation annotation:fieldAnnotations)
			{
				if(annotation instanceof ViewId)
				{
					try{
						field.setAccessible(true);
						int viewId= ((ViewId)annotation).value();
						// A value of -1 means the field's own name is used as the id name, so a
						// field named title looks up the id resource "title". The color and string
						// branches below do the same.
						if(viewId==-1)
						{
							String fieldName=field.getName();
							viewId=getResources().getIdentifier(fieldName,"id",getPackageName());
						}
						// findViewById searches the layout set above, so this needs a ContentView
						// annotation or a layout set earlier in onCreate.
						field.set(this,findViewById(viewId));
					}catch (Exception e){
						// injection failure leaves the field unchanged
					}
				}
				
				if(annotation instanceof ColorRes)
				{
					try{
						field.setAccessible(true);
						int colorId= ((ColorRes)annotation).value();
						if(colorId==-1)
						{
							String fieldName=field.getName();
							colorId=getResources().getIdentifier(fieldName,"color",getPackageName());
						}
						int color=getResources().getColor(colorId);
						field.set(this,getResources().getColor(colorId));
					}catch (Exception e){
						// injection failure leaves the field unchanged
					}
				}
				
				if(annotation instanceof StringRes)
				{
					try{
						field.setAccessible(true);
						int stringId= ((StringRes)annotation).value();
						if(stringId==-1)
						{
							String fieldName=field.getName();
							stringId=getResources().getIdentifier(fieldName,"string",getPackageName());
						}
						String value=getResources().getString(stringId);
						field.set(this,getResources().getString(stringId));
					}catch (Exception e){
						// injection failure leaves the field unchanged
					}
				}
				
				if(annotation instanceof Config)
				{
					try{
						field.setAccessible(true);
						String configKey=((Config)annotation).value();
						String value;
						// An empty key falls back to the field name, so a field named serverUrl
						// reads config entry "serverUrl".
						if(configKey.equals(""))
						{
							String fieldName=field.getName();
							value=OmicronRuntime.getConfig(fieldName);
						}
						else
						{
							value= OmicronRuntime.getConfig(configKey);
						}
						// config values can only be injected into String fields
						if(field.getType().getName().equals(String.class.getName()))
						{
							field.set(this,value);			
						}
					}catch (Exception e){
						// injection failure leaves the field unchanged
					}
				}
				
				if(annotation instanceof SystemService)
				{
					try{
						field.setAccessible(true);

						// Types are matched by exact class name, so a field declared as a
						// supertype or subtype of these managers matches nothing and stays
						// unchanged.
						if(field.getType().getName().equals(InputMethodManager.class.getName()))
						{
							field.set(this,getSystemService(INPUT_METHOD_SERVICE));
						}
						else if(field.getType().getName().equals(LayoutInflater.class.getName()))
						{
							field.set(this,getSystemService(LAYOUT_INFLATER_SERVICE));
						}
						else if(field.getType().getName().equals(ActivityManager.class.getName()))
						{
							// These literals are the platform's service names, the same strings as
							// Context constants such as ACTIVITY_SERVICE.
							field.set(this,getSystemService("activity"));
						}
						else if(field.getType().getName().equals(PowerManager.class.getName()))
						{
							field.set(this,getSystemService("power"));
						}
						else if(field.getType().getName().equals(AlarmManager.class.getName()))
						{
							field.set(this,getSystemService("alarm"));
						}
						else if(field.getType().getName().equals(NotificationManager.class.getName()))
						{
							field.set(this,getSystemService("notification"));
						}
						else if(field.getType().getName().equals(KeyguardManager.class.getName()))
						{
							field.set(this,getSystemService("keyguard"));
						}
						else if(field.getType().getName().equals(LocationManager.class.getName()))
						{
							field.set(this,getSystemService("location"));
						}
						else if(field.getType().getName().equals(SearchManager.class.getName()))
						{
							field.set(this,getSystemService("search"));
						}
						else if(field.getType().getName().equals(Vibrator.class.getName()))
						{
							field.set(this,getSystemService("vibrator"));
						}
						else if(field.getType().getName().equals(ConnectivityManager.class.getName()))
						{
							field.set(this,getSystemService("connectivity"));
						}
						else if(field.getType().getName().equals(WifiManager.class.getName()))
						{
							field.set(this,getSystemService("wifi"));
						}
						else if(field.getType().getName().equals(UiModeManager.class.getName()))
						{
							field.set(this,getSystemService("uimode"));
						}
						else if(field.getType().getName().equals(DownloadManager.class.getName()))
						{
							field.set(this,getSystemService("download"));
						}
					}catch (Exception e){
						// injection failure leaves the field unchanged
					}
				}
			
				if(annotation instanceof MemoryStore)
				{
					try{
						field.setAccessible(true);
						String memoryKey=((MemoryStore)annotation).key();
						int scope=((MemoryStore)annotation).scope();
						// The key defaults to the field name here and in onStop, so both sides use
						// the same key for the same field.
						if(memoryKey.isEmpty())	memoryKey=field.getName();
						// scope 1: application store, falling back to the activity store
						if(scope== 1)
						{
							// If the key is in the application store, that value wins over one in
							// the activity store. If the key is in neither store, the field keeps
							// its initial value.
							if(OmicronRuntime.applicationStore.containsKey(memoryKey))
							{
								field.set(this, OmicronRuntime.applicationStore.get(memoryKey));
							}
							else if(OmicronRuntime.activityStore.containsKey(memoryKey))
							{
								field.set(this, OmicronRuntime.activityStore.get(memoryKey));	
							}
						}
						else if(scope== 0)
						{
							// Scope 0 reads only the activity store, which onCreate empties
							// whenever a different activity class was created last.
							if(OmicronRuntime.activityStore.containsKey(memoryKey))
							{
								field.set(this, OmicronRuntime.activityStore.get(memoryKey));		
							}
						}
						else if(scope== 2)
						{
							// Scope 2 reads the flow store, which onCreate empties when a
							// different Flow name is entered.
							if(OmicronRuntime.flowStore.containsKey(memoryKey))
							{
								field.set(this, OmicronRuntime.flowStore.get(memoryKey));	
							}
						}
					}catch (Exception e){
						// injection failure leaves the field unchanged
					}
				}
			}
		}
		
	}

	@Override
	protected void onStart() 
	{
		super.onStart();
		// onStart runs again after each onStop, so without this flag start would repeat every time
		// the activity becomes visible.
		if(!started)
		{
			OmicronRuntime.start(this,getResources(),getPackageName());
			started=true;
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		// Runs the same field and key logic as onCreate, now copying current field values into the
		// stores. For example, a scope 1 field count holding 5 puts 5 under "count" in
		// applicationStore for later scope 1 reads.
		for (Field field:OmicronRuntime.getInjectableFields(this.getClass())) 
		{
			Annotation[] fieldAnnotations=field.getAnnotations();
			for(Annotation annotation:fieldAnnotations)
			{
				if(annotation instanceof MemoryStore)
				{
					try{
						field.setAccessible(true);
						String memoryKey=((MemoryStore)annotation).key();
						int scope=((MemoryStore)annotation).scope();
						if(memoryKey.isEmpty())	memoryKey=field.getName();
						if(scope== 1)
						{
							Object value=field.get(this);
							OmicronRuntime.applicationStore.put(memoryKey, value);
						}
						else if(scope== 0)
						{
							Object value=field.get(this);
							OmicronRuntime.activityStore.put(memoryKey, value);
						}
					}catch (Exception e){
						// a field that cannot be read is not stored
					}
				}

			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Activity-scope values are dropped when this activity is destroyed, including those that
		// onStop just stored.
		OmicronRuntime.activityStore.clear();
	}

	
}
