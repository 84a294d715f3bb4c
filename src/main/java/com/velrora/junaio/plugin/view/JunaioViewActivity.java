/*
 * Base activity for the plugin's map-based screens. It links each screen to the shared data
 * manager and to sensor callbacks. While resumed, the activity is registered as the data manager's
 * callback. Finished and cancelled channel and POI requests are passed to the shared data source
 * under mLockDataSource, with progress shown around them. A location update starts a new POI
 * search once the device has moved more than 100 m from the last search point. searchPOIs cancels
 * pending requests, clears the data source, records the new search point and loads the channel's
 * POIs. Subclasses supply progress display, GUI refresh and the channel filter.
 */
package com.velrora.junaio.plugin.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.google.android.maps.MapActivity;
import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.R;
import com.velrora.junaio.plugin.data.JunaioDataManager;
import com.velrora.junaio.plugin.util.JunaioUtils;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Superclass for all Activities in the junaio plugin that use the data manager
 *
 */
public abstract class JunaioViewActivity extends MapActivity implements JunaioDataManager.Callback, SensorsComponentAndroid.Callback {
	
	protected static boolean mShowChannelFilter;
	
	/**
	 * Set by invalidateAll for subclasses to act on; nothing here clears it.
	 */
	protected boolean mInvalidateAll;
	
	protected boolean mInvalidated;
	
	/**
	 * The channel whose POIs are searched; location updates and searchPOIs do no loading while it
	 * is null.
	 */
	protected VelroraWorldChannel mChannel;
	
	/**
	 * Static, so the last search point is shared by every activity of this hierarchy; while it is
	 * null, location updates start no search.
	 */
	protected static LLACoordinate mLastSearchedLLA;
	
	/**
	 * Request codes for results returned to onActivityResult; each value is distinct so results
	 * can be told apart.
	 */
	public static final int REQUEST_CHANNEL_FILTER = 1000;
	
	public static final int REQUEST_CHANNEL_FILTER_URL = 1001;
	
	public static final int REQUEST_POI_CONTEXT = 1002;
	
	public static final int REQUEST_VISUAL_SEARCH = 1003;
	
	public static final int REQUEST_WEBSITE = 1004;
	
	public static final int REQUEST_VIDEO_PLAY = 1005;
	
	/**
	 * Serializes calls that change the shared data source: clearing content and delivering
	 * finished or cancelled requests.
	 */
	protected Lock mLockDataSource;
	
	static {
		// Loads the native libraries when the class is first initialized, before any subclass uses
		// the native-backed SDK types.
		JunaioPlugin.loadNativeLibs();
	}
	
    /**
     * Called when the activity is first created.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInvalidated = false;
        // The lock exists only from here on, so request callbacks and searchPOIs depend on
        // onCreate having run first.
        mLockDataSource = new ReentrantLock();
    }
    
    @Override
    protected void onStart() {
        super.onStart();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Together with the null registration in onPause, this ties request callbacks to the time
        // this activity is resumed.
        JunaioPlugin.getDataManager(this).registerCallback(this);        
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	JunaioPlugin.getDataManager(this).registerCallback(null);
    }
    
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the drawables of the whole content view when the activity is destroyed.
		JunaioUtils.unbindDrawables(findViewById(android.R.id.content));
	}
    
	@Override
	protected void onStop() {
		super.onStop();
	}
	
	protected boolean isRouteDisplayed() {
		// Required by MapActivity; no route is shown.
		return false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	
	public void onHeadingSensorChanged(float[] headingVector) {
	}

	public void onGravitySensorChanged(float[] gravity) {
		
	}

	/**
	 * Starts a new POI search when the device has moved far from the last search point. For
	 * example, a fix 150 m away gives result[0] = 150, which is above 100, so searchPOIs runs; a
	 * fix 80 m away changes nothing. Channels flagged LLA, Glue or Visual Search are skipped.
	 */
	public void onLocationSensorChanged(LLACoordinate LLA) {
		
		JunaioPlugin.log("JunaioViewActivity.onLocationSensorChanged: " + LLA);

		if (mChannel != null) {
			JunaioPlugin.log("JunaioViewActivity.onLocationSensorChanged.Channel: " + JunaioPlugin.getDataSource().getCurrentChannelID());

			try {
	
				// check if the channel is LLA, Glue or Visual Search
				if (mChannel.getLla() || mChannel.getGlue() || mChannel.getVisualSearch()) {
					JunaioPlugin.log(Log.WARN, "JunaioViewActivity.onLocationSensorChanged: channel is LLA, Glue or Visual Search or refresh disabled ");
				}
				else
				{
					boolean shouldUpdate 	= false;
					
					// scan for new objects only if we are in a neighborhood other than the last location the user searched for
					if (mLastSearchedLLA != null)
					{
						float [] result = new float[3];
						// distanceBetween writes the distance in metres to result[0] and bearings
						// to the later slots; only the distance is used.
						Location.distanceBetween(mLastSearchedLLA.getLatitude(), mLastSearchedLLA.getLongitude(), LLA.getLatitude(), LLA.getLongitude(), result);
						JunaioPlugin.log("onLocationSensorChanged: Relative distance between previous and current location is " + result[0]);		
						 
						if (result[0] > 100) {
							JunaioPlugin.log("onLocationSensorChanged: Relative distance between previous and current location is " + result[0]);
							shouldUpdate = true;
						} 
						else if (mChannel.getLla()) {
							// update LLA content if there are no annotations
							if (JunaioPlugin.getDataSource().getAllPOIsForMapAndList().size() == 0) {
								shouldUpdate = true;
							}
							else {
								invalidateAll();
							}
						}
					}

					if (shouldUpdate) {
						JunaioPlugin.log("Updating POIs based on location update...");
						searchPOIs();
					}

				}
				
			} catch (Exception e) {
				// Failures from the native channel or the data source are logged and not rethrown,
				// so a bad update does not break the sensor callback.
				JunaioPlugin.log(Log.ERROR, "onLocationChanged: " + e.getMessage());
			}
		}
	}
	
	protected void showToast (String message) {
		JunaioUtils.showToast(this, message);
	}
	
	/**
	 * The accept button closes the dialog and finishes the activity. The other button opens a
	 * plain-text share chooser whose message contains the package name, and the activity stays
	 * open.
	 */
	protected void showAlert (String message) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(null).setMessage(message)
        .setNegativeButton(getResources().getString(R.string.BTN_ACCEPT), new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int id) {
    			if (dialog != null) {
    				dialog.dismiss();
    			}
    			finish();
    		}
    	})
        .setPositiveButton("Save information", new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int id) {
    			
    			final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
    			emailIntent.addCategory(Intent.CATEGORY_DEFAULT);
    			emailIntent.setType("text/plain");
    			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "JunaioPlugin");
    			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "You can register your application for free here: http://dev.sdkvendor.example/login" + " \n\n Your Application ID: " + getPackageName());
    			 
    			startActivity(Intent.createChooser(emailIntent,"Choose"));
    			
    			if (dialog != null) {
    				dialog.dismiss();
    			}
    		}
    	});
        alert.show();
	}
	
	protected abstract void showProgress (boolean enabled);

	protected abstract void showProgressBar (float progress, boolean show);
	
	protected abstract void updateGUI ();
	
	protected abstract void showChannelFilter ();
	
	protected void invalidateAll () {
		mInvalidateAll = true;
	}
	
	
	public void onRequestStarted() {
		showProgress(true);
	}
	
	/**
	 * Errors are reported first. An unregistered user agent gets a blocking alert, and accepting
	 * it finishes the activity; any other error shows a toast with the data manager's last network
	 * error message. Channel and POI requests with a tag of 0 or below are then passed to the data
	 * source even after an error, so it can settle its state.
	 */
	public void onRequestCompleted(VelroraWorldRequest request, int error) {
		
		JunaioPlugin.log("JunaioViewActivity onRequestCompleted :" + request.getCommand());
		if (error != ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue())
		{
			JunaioPlugin.log("Request completed with error: " + error);
			String reason = JunaioPlugin.getDataManager(this).getLastNetworkErrorMessage(getApplicationContext());
			if (error == ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue())
			{
				reason = "This application " + getPackageName() + " has not been registered yet. You can register for free at http://dev.sdkvendor.example/login";
				showAlert(reason);
			}
			else {
				showToast(reason);
			}
		}
		// Held while the data source consumes the result, so this work cannot interleave with
		// searchPOIs clearing the content.
		mLockDataSource.lock();
		switch (request.getCommand())
		{

		case AS_VelroraWorldRequestType_CHANNELS_SEARCH:
		case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
		case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
	    case AS_VelroraWorldRequestType_POI_SEARCH:
	    case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
	    case AS_VelroraWorldRequestType_POI_EVENT:

			// Requests with a positive tag are not forwarded to the data source.
			if (request.getTag() <= 0)
			{
				JunaioPlugin.getDataSource().onVelroraWorldRequestFinished(error, request);
			}
			break;
		default:
			break;
		}
		mLockDataSource.unlock();

		showProgress(false);
		
	}

	/**
	 * A null request is ignored. Forwarded requests carry the REQUESTCANCELED code.
	 * CHANNELS_SEARCH is not in this list, so a cancelled channel search is not forwarded.
	 */
	public void onRequestCancelled(VelroraWorldRequest request) {
		if (request != null)
		{
			JunaioPlugin.log("JunaioViewActivity onRequestCancelled :" + request.getCommand());
			mLockDataSource.lock();
			switch(request.getCommand()) {
			
				case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
				case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
			    case AS_VelroraWorldRequestType_POI_SEARCH:
			    case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
			    case AS_VelroraWorldRequestType_POI_EVENT:
			    	if (request.getTag() <= 0)
					{
						JunaioPlugin.getDataSource().onVelroraWorldRequestFinished(ASWorldReturnCode.AS_WORLD_API_REQUESTCANCELED.swigValue(), request);
					}
			    	break;
				default:
					break;
			}
			mLockDataSource.unlock();

			showProgress(false);
		}
	}
	
	protected void setChannel (int channelID) {
		// Loads both the POIs and the channel information by ID; mChannel is not changed.
		JunaioPlugin.getDataSource().loadPOIsAndChannelInformationForID(channelID);
	}

	/**
	 * Search for POIs in all default mode
	 * (map/radar/list)
	 */
	protected void searchPOIs() {
		
		if (mChannel == null)
		{
			JunaioPlugin.log("searchPOIs: Channel is null");
		}
		
		else
		{
			JunaioPlugin.log("Reloading POIs");
			// Pending requests are cancelled before the content is cleared, so earlier searches
			// are stopped before the reload begins.
			JunaioPlugin.getDataManager(this).cancelAllRequests();
			
	    	mLockDataSource.lock();
			JunaioPlugin.getDataSource().removeContent();
	    	mLockDataSource.unlock();
			
			// The location at search time becomes the reference point for the 100 m check in
			// onLocationSensorChanged.
			mLastSearchedLLA = JunaioPlugin.getSensorsManager(this.getApplicationContext()).getLocation();
			JunaioPlugin.log("Searching POIs nearby: " + mLastSearchedLLA);
			
			// set Channel if not set explicitly before
			if (JunaioPlugin.getDataSource().getCurrentChannelID() <= 0 && mChannel != null) {
				JunaioPlugin.getDataSource().setChannel(mChannel);
			}
			JunaioPlugin.getDataSource().loadPOIsFromChannelID((int)mChannel.getChannelID());
		}
	}
}
