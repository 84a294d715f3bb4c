/*
 * Runs the live augmented-reality screen by creating a world POI manager from the plugin's data
 * source and sensors, then taking the SDK instance from that manager. Two delegate objects receive
 * the manager's callbacks and drive billboards, audio, video, websites, scan mode and visual
 * search. A VelroraSurfaceView renders the camera and content, and an ARELWebView stacked above it
 * hosts AREL pages and any JavaScript the manager asks to run. Both views are rebuilt on every
 * onStart, and the surface view is dropped in onStop. Frame drawing, URL processing, billboard
 * loading and downloaded-file updates run under mLockDataSource, while a separate ReentrantLock
 * guards the single audio MediaPlayer and its loaded and source state.
 */
package com.velrora.junaio.plugin.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.R;
import com.velrora.junaio.plugin.arel.ARELWebView;
import com.velrora.junaio.plugin.data.JunaioDataManager;
import com.velrora.junaio.plugin.util.JunaioUtils;
import com.velrora.junaio.plugin.util.SoundController;
import com.velrora.sdk.GestureHandlerAndroid;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.VelroraSurfaceView;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.AS_velroraWorldClient;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.DataSourceEvent;
import com.velrora.sdk.jni.EAREL_MEDIA_EVENT;
import com.velrora.sdk.jni.ERENDER_SYSTEM;
import com.velrora.sdk.jni.ESCREEN_ROTATION;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldAlertType;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldChannelVector;
import com.velrora.sdk.jni.VelroraWorldPOI;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.sdk.jni.VisualSearchState;
import com.velrora.tools.Screen;
import com.velrora.tools.SystemInfo;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The main Augmented Reality view used when started from the live mode
 */
public class JunaioARViewActivity extends JunaioViewActivity implements VelroraSurfaceView.Callback, 
	MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
	MediaPlayer.OnInfoListener {
	

	/**
	 * The surface to render into
	 */
	protected VelroraSurfaceView mVelroraSurfaceView;
	
	/**
	 * Resolution of the camera
	 */
	private Vector2di mCameraResolution;

	/**
	 * A special webview used to load AREL objects
	 */
	protected ARELWebView mWebview;

	/**
	 * Velrora SDK
	 */
	private IVelroraSDKAndroid mUnifeyeMobile = null;
	
	/**
	 * Rendering resolution
	 */
	private Vector2d mRendererResolution;
	
	/**
	 * Flag to keep track if the renderer has been initialized
	 */
	protected boolean mRendererInitialized;
	
	/**
	 * Flag to keep track of the channel readiness
	 */
	protected boolean mChannelFinishedLoading;
	
	/**
	 * Gesture handler
	 */
	private GestureHandlerAndroid mGestureHandlerAndroid;
	
	/**
	 * Android media player
	 */
	private MediaPlayer mMediaPlayer;

	/**
	 * Flag to keep track of the media player status
	 */
	private boolean mMediaPlayerLoaded;
	
	/**
	 * Data source to load
	 */
	private String mMediaPlayerDataSource;
	
	/**
	 * Mutex for locking the media player
	 */
	private Lock mLockMediaPlayer;
	
	/**
	 * App has opened a website ID
	 */
	String websiteID;
	
	/**
	 * POI's sound ID clicked 
	 */
	String poiID;
	
	/**
	 * App has opened a video ID
	 */
	String videoID;
	
	/**
	 * Sound controller
	 */
	private SoundController mSoundController;
	
	/**
	 * Media player used to play the camera shooter sound
	 */
	private MediaPlayer mMediaPlayerShoot;
	
	/**
	 * Pending channel load
	 */
	protected int mPedingChannelLoad;
	
	/**
	 * Key under which onCreate registers the R.raw.success sound with the SoundController.
	 * playAlert() and playAudio(int) play the sound stored under this same key.
	 */
	private static final String NOTIFICATION_SOUND = "NOTIFICATION";
	
	/**
	 * Special object used to create some flat patterns used as billboards when
	 * loading POI objects
	 */
	private Bitmap mBackgroundPOI;
	
	/**
	 * Background bitmap used for the billboards of ad POIs
	 */
	private Bitmap mBackgroundPOIAd;
	/**
	 * Shared paint for billboard drawing. Filtering and anti-aliasing are set once in onCreate.
	 * createBillboardTexture changes the color, text size and typeface on every call, so each
	 * billboard must set these again before drawing.
	 */
	private Paint mPaint;
	
	/**
	 * Instance of the WorldPOIManager
	 */
	private IVelroraWorldPOIManager mPOIManager;
	
	/**
	 * Available callbacks used by the POIManager
	 */
	private VelroraWorldPOIManagerCallback mPOIManagerCallback;
	
	/**
	 * Available callbacks to integrate with the POIManager
	 */
	private ARELDatasourceCallback mDatasourceCallback;
	
	/**
	 * Websites which have been opened
	 */
	private String mWebviewOpened;
	
	/**
	 * Full screen videos which have been opened
	 */
	private String mFullscreenVideoOpened;

	/**
	 * Last selected POI state
	 */
	protected boolean mPOIDetailOpenedState;

	/**
	 * Live mode flag
	 */
	protected boolean mIsInLiveMode;

	/**
	 * True between startScanMode and stopScanMode. Both methods test it first, so a repeated
	 * enable or disable request does nothing.
	 */
	boolean mScanModeEnabled;
	
	/**
	 * Set when performChannelVisualSearch fires a search. It is cleared by onResume,
	 * onVisualSearchDone and onRequestCompleted for the two visual-search commands. While it is
	 * true, further channel searches are skipped.
	 */
	protected boolean mVisualSearchRequestRunning;

	/**
	 * Message ID to process URL
	 */
	public static final int MESSAGE_PROCESS_URL = 0;
	
	/**
	 * Message ID to handle touch down on POI
	 */
	public static final int MESSAGE_TOUCH_DOWN = 1;
	
	/**
	 * Message ID to handle touch up on POI
	 */
	public static final int MESSAGE_TOUCH_UP = 2;
	
	/**
	 * Message ID to show progress spinner
	 */
	public static final int MESSAGE_SHOW_PROGRESS = 3;
	
	/**
	 * Message ID to hide progress spinner
	 */
	public static final int MESSAGE_HIDE_PROGRESS = 4;
	

	/**
	 * Handler to send callback messages between the Velrora SDK and the web view
	 */
	private Handler arelHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Only MESSAGE_PROCESS_URL is acted on here. Every other message ID, including touch
			// and progress, falls through to default and is ignored.
			switch (msg.what)
			{
			// Processes a URL
			case MESSAGE_PROCESS_URL: {        	
				// The URL goes to the POI manager under the data-source lock, so it cannot run
				// while onDrawFrame renders. A message with no object, or one arriving before the
				// manager exists or after it is destroyed, is dropped.
				if (mPOIManager != null && msg.obj != null){
					mLockDataSource.lock();
					mPOIManager.processURL(msg.obj.toString());
					mLockDataSource.unlock();
				}
				break;
			}
			default:
				break;
			}
		}
	};

	/**
	 * Executor used for asset downloads
	 */
	ExecutorService mExecutorService = Executors.newFixedThreadPool(2);

	/**
	 * Builds every long-lived object before any view exists. The media player, sounds and
	 * billboard backgrounds come first, then the two delegates and the POI manager, and last the
	 * URL receiver. If any step throws, both SDK references are nulled and the activity finishes
	 * at once.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		JunaioPlugin.log("JunaioARViewActivity.onCreate()");
		
		try
		{
			// Set all vars to null and then init
            mChannel = null;
			this.mUnifeyeMobile = null;
			this.mRendererInitialized = false;
			this.mChannelFinishedLoading = false;
			this.mCameraResolution = null;
			this.mGestureHandlerAndroid = null;
			// One MediaPlayer serves all POI sounds for the activity's life. The activity
			// registers itself for completion, prepared, error and info events, and those
			// callbacks keep mMediaPlayerLoaded in step with the player.
			this.mMediaPlayer = new MediaPlayer();
			this.mMediaPlayerLoaded = false;
			this.mMediaPlayerDataSource = null;
			this.mLockMediaPlayer = new ReentrantLock();
			
			mMediaPlayer.setOnCompletionListener(this);
			mMediaPlayer.setOnPreparedListener(this);
			mMediaPlayer.setOnErrorListener(this);
			mMediaPlayer.setOnInfoListener(this);
			
			// The SoundController is a shared singleton. Sounds are loaded once here, and the
			// NOTIFICATION entry is added so alerts can play without preparing a MediaPlayer.
			mSoundController = SoundController.getInstance();
			mSoundController.initSounds(this);
			mSoundController.loadSounds();
			mSoundController.addSound(NOTIFICATION_SOUND, R.raw.success, this);
			
			// Resources are looked up by name in the application package. The plain background is
			// used for ordinary POIs and the ad background for ad POIs when billboards are drawn.
			int imageBackgroundID = this.getResources().getIdentifier("poi_background", "drawable", this.getApplicationContext().getPackageName());
			this.mBackgroundPOI = BitmapFactory.decodeResource(getResources(),imageBackgroundID);

			int imageBackgroundAdID = this.getResources().getIdentifier("poi_background_ad", "drawable", this.getApplicationContext().getPackageName());
			this.mBackgroundPOIAd = BitmapFactory.decodeResource(getResources(),imageBackgroundAdID);
			
			this.mPaint = new Paint();
			mPaint.setFilterBitmap(true);
			mPaint.setAntiAlias(true);
			
			VelroraDebug.log(Log.DEBUG,"Creating Mobile SDK instance...");
			
			this.mDatasourceCallback = new ARELDatasourceCallback();
			this.mPOIManagerCallback = new VelroraWorldPOIManagerCallback();
			
			this.mPOIManager = null;	
			this.mWebviewOpened = "";
			this.mFullscreenVideoOpened = "";
			this.mPOIDetailOpenedState = false;
			// The activity starts in live mode with scan mode off. mIsInLiveMode decides in
			// onResume whether the surface view is resumed.
			this.mIsInLiveMode = true;
			this.mScanModeEnabled = false;
			// A value of -1 means no channel load is pending. setChannel stores the requested ID
			// here, and onAddingPOIsComplete sets it back to -1.
			this.mPedingChannelLoad = -1;
						
			// An empty Vector2d is handed to the manager as the screen size. It is released with
			// delete() right after creation, so the manager must not keep using this wrapper.
			Vector2d screenSize = new Vector2d();
            
			// The manager is created with both delegates, the plugin's data source and sensor
			// manager, and the current screen rotation. Every later callback in this class reaches
			// the activity through these delegates.
			this.mPOIManager = AS_velroraWorldClient.CreateVelroraWorldPOIManager(
	        		mPOIManagerCallback, mDatasourceCallback, JunaioPlugin.getDataSource(), JunaioPlugin.getSensorsManager(this), 
	        		screenSize, Screen.getRotation(this), this);
		       
	        // The SDK instance belongs to the POI manager rather than being created separately.
	        // Camera, rendering, texture and screenshot calls all go through this reference.
	        this.mUnifeyeMobile = mPOIManager.getVelroraSDKAndroidInstance();

	        screenSize.delete();
		       
	        // Create and register the POIManager broadcast receiver
			IntentFilter filter = new IntentFilter(getPackageName() + ".PROCESSURL");
			// Only this app's own broadcasts may reach the POI manager
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
				registerReceiver(POIManagerBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
			else
				registerReceiver(POIManagerBroadcastReceiver, filter);
		} catch (Exception e) {
			// A failed setup leaves mPOIManager and mUnifeyeMobile null before finish(). Callers
			// that check those references for null will skip the native calls.
			VelroraDebug.log(Log.ERROR,"Failed to create JunaioARViewActivity."+e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
			this.mPOIManager = null;
			this.mUnifeyeMobile = null;
			
			finish();
		}
	}
	
	/**
	 * A channel that was still loading when the activity stopped is requested again on restart.
	 * Once onAddingPOIsComplete has set mChannelFinishedLoading, nothing is reloaded here.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
        
        // Load the POIs again if the channel had not finished loading
		if(mChannelFinishedLoading == false)
		{
			searchPOIs();
		}
	}
	
	/**
	 * Broadcast receiver that passes received URLs to the POI manager
	 */
	private BroadcastReceiver POIManagerBroadcastReceiver = new BroadcastReceiver() {
		// Handles the getPackageName() + ".PROCESSURL" action registered in onCreate. The "url"
		// extra is processed under the data-source lock, and an intent without it is ignored.
		@Override
		public void onReceive(Context context, Intent intent) {
			String url = intent.getStringExtra("url");

			if(url != null)
			{
				mLockDataSource.lock();
				mPOIManager.processURL(url);
				mLockDataSource.unlock();
			}
		}
	};
	
	/**
	 * Sensors are started and the views are built on every start. Because onStop removes the
	 * surface view, createAllViews here must recreate it before onResume resumes it.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		
		JunaioPlugin.log("JunaioARViewActivity.onStart called");
		JunaioPlugin.log("Was showing a POI detail? " + this.mPOIDetailOpenedState);
		
		// Register for sensor updates
		JunaioPlugin.getSensorsManager(getApplicationContext()).registerCallback(this);
		// Only heading and location are started here. Gravity and device movement are added by
		// startScanMode and removed by stopScanMode.
		JunaioPlugin.getSensorsManager(getApplicationContext()).start(ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);
		
		createAllViews();
	}
	
    /**
     * Resumes sensors, the web view, the surface view and any audio that was already prepared.
     * Exceptions from the view or player steps are logged and do not stop the rest of the method.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void onResume() {
    	super.onResume();
    	
    	JunaioPlugin.log("JunaioARViewActivity.onResume()");

    	// Clearing the flag lets a new channel visual search start even if one was still marked as
    	// running when the activity paused.
    	mVisualSearchRequestRunning = false;
    	
    	JunaioPlugin.getSensorsManager(getApplicationContext()).resume();

    	// mWebview is used without a null check here, so onStart must have built it through
    	// createAllViews before onResume runs.
    	mWebview.onResume();
    	
		try
		{
			// In live mode an existing surface view is resumed. A null surface view, which should
			// not happen once onStart has built the views, leads to a full rebuild of both views.
			if (mVelroraSurfaceView != null) {
				if(mIsInLiveMode)
				{
					JunaioPlugin.log("JunaioARViewActivity.onResume: resuming VelroraSurfaceView");
					mVelroraSurfaceView.onResume();
				}
			} else {
				JunaioPlugin.log("Recovering views. This should not happen");
				createAllViews();
			}

			// Audio resumes only when a track has been prepared. A track still preparing is left
			// alone, because onPrepared starts it.
			mLockMediaPlayer.lock();
			try
			{
			    if (mMediaPlayerLoaded) {
			    	mMediaPlayer.start();
			    }
			}
			catch (IllegalStateException e)
			{
                JunaioPlugin.log(Log.ERROR,"JunaioARViewActivity.onResume: "+e.getMessage());
			}
			mLockMediaPlayer.unlock();
			
		}
		catch (Exception e)
		{
            JunaioPlugin.log(Log.ERROR,"JunaioARViewActivity.onResume(): "+e.getMessage());
		}
    }
    
    /**
     * Pauses sensors, pending data-source requests, the web view, rendering and audio. The steps
     * mirror onResume.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void onPause() {
    	super.onPause();
    	
    	JunaioPlugin.log("JunaioARViewActivity.onPause()");

    	// Pause the sensors
    	JunaioPlugin.getSensorsManager(getApplicationContext()).pause();
    	
    	// Every outstanding data-source request is cancelled on pause. Requests are not restarted
    	// by onResume; onRestart reloads POIs only when the channel had not finished loading.
    	JunaioPlugin.getDataSource().cancelAllRequests();
    	mWebview.onPause();
    	
    	try 
    	{
    		if (mVelroraSurfaceView != null) {
    			JunaioPlugin.log("JunaioARViewActivity.onPause: pausing VelroraSurfaceView");
    			mVelroraSurfaceView.onPause();
    		}
    		
			mLockMediaPlayer.lock();
			try
			{
    		    if (mMediaPlayerLoaded) {
    		    	mMediaPlayer.pause();
    		    }
			}
			catch (IllegalStateException e)
			{
                JunaioPlugin.log(Log.ERROR,"JunaioARViewActivity.onPause: "+e.getMessage());
			}
			mLockMediaPlayer.unlock();
			
    	} 
    	catch (Exception e)
    	{
            JunaioPlugin.log(Log.ERROR,"JunaioARViewActivity.onPause: "+e.getMessage());
    	}


    }
    
    /**
     * Stops heading and location sensors and movie textures, removes the surface view and stops
     * the camera. initVelroraSDK restarts the camera when onStart rebuilds the views.
     */
    @Override
    protected void onStop() {
    	super.onStop();
    	
    	JunaioPlugin.log("JunaioARViewActivity.onStop()");
    	
    	JunaioPlugin.getSensorsManager(getApplicationContext()).stop(ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);
    	
    	// Movie textures stop before the surface view is removed, so no video keeps playing into a
    	// surface that is about to go away.
    	mPOIManager.stopAllMovieTextures();
    	
		// The callback is cleared before the view is detached, so no surface or draw callbacks
		// reach this activity afterwards. The field is then nulled so onResume and initVelroraSDK
		// do not reuse the detached view.
		if (mVelroraSurfaceView != null) {
			mVelroraSurfaceView.registerCallback(null);
			((ViewGroup)mVelroraSurfaceView.getParent()).removeView(mVelroraSurfaceView);
			mVelroraSurfaceView = null;
		}
		
    	if(mUnifeyeMobile != null)
    	{
    		mUnifeyeMobile.stopCamera();
    	}
    	
		if (JunaioPlugin.isDebuggable) {
			JunaioUtils.checkMemory(getApplicationContext());
		}

    }


	/**
	 * Releases resources roughly in reverse order of creation. Players and bitmaps go first, then
	 * content and camera, the URL receiver, and the POI manager before the two delegate objects it
	 * was created with. The gesture handler, sensors, view drawables and the download executor
	 * follow.
	 */
	@Override
    protected void onDestroy() {
    	super.onDestroy();
    	
    	JunaioPlugin.log("JunaioARViewActivity.onDestroy()");

    	try
    	{
	    	if (mMediaPlayerShoot != null) {
	    		mMediaPlayerShoot.release();
	    		mMediaPlayerShoot = null;
	    	}
	    	
			if (mBackgroundPOI != null) {
				JunaioPlugin.log("Recycling bitmap");
				mBackgroundPOI.recycle();
				mBackgroundPOI = null;
			}
			
			if (mBackgroundPOIAd != null) {
				JunaioPlugin.log("Recycling bitmap");
				mBackgroundPOIAd.recycle();
				mBackgroundPOIAd = null;
			}
			
    		// Release media player
    		mLockMediaPlayer.lock();
    		// The media player is released and its state reset under the media lock, so a late
    		// onPrepared or onCompletion cannot interleave with the release.
    		mMediaPlayer.release();
    		mMediaPlayer = null;
    		mMediaPlayerLoaded = false;
    		mMediaPlayerDataSource = null;
    		mLockMediaPlayer.unlock();
	    	
	    	// Remove all content
	    	JunaioPlugin.getDataSource().removeContent();
	    	
	    	// Stop UnifeyeMobile
	    	if (mUnifeyeMobile != null) {
	    		mUnifeyeMobile.stopCamera();
	    		mUnifeyeMobile = null;
	    	}
	    	
	    	// Unregister the POI Manager receiver
	    	unregisterReceiver(POIManagerBroadcastReceiver);
	    	
	    	// Delete POI manager
			if(mPOIManager != null)
			{
                JunaioPlugin.log("Deleting POI Manager");
				// The POI manager is deleted before mDatasourceCallback and mPOIManagerCallback,
				// which were passed to it in onCreate.
				mPOIManager.delete();
				mPOIManager = null;
			}
			mWebview = null;
			
			// The plugin-wide data source is released after the manager that used it has been
			// deleted.
			JunaioPlugin.releaseDataSource();
			
			// Delete Callback
			if(mDatasourceCallback != null)
			{
                JunaioPlugin.log("Deleting ARELDatasourceCallback");
				mDatasourceCallback.delete();
				mDatasourceCallback = null;
			}
			// Delete Callback
			if(mPOIManagerCallback != null)
			{
                JunaioPlugin.log("Deleting VelroraWorldPOIManagerCallback");
				mPOIManagerCallback.delete();
				mPOIManagerCallback = null;
			}
			
			if(mGestureHandlerAndroid != null)
			{
				mGestureHandlerAndroid.delete();
				mGestureHandlerAndroid = null;
			}
			
			JunaioPlugin.releaseSensorsManager();

			JunaioUtils.unbindDrawables(findViewById(android.R.id.content));
			
			mExecutorService.shutdownNow();

    	}
    	catch (Exception e)
    	{
            JunaioPlugin.log("Who cares, going to die anyway... " +e.getMessage());
    	}
    }

    

	@Override
	protected void updateGUI() {
		
	}



	

	@Override
	protected void showProgress(boolean show) {

	}
	
	@Override
	protected void showProgressBar(float progressValue, boolean show) {

	}
	
	/**
	 * Replaces the content with an empty FrameLayout, which discards any earlier views. The
	 * surface view is added first and the web view second, so the web view is stacked above the
	 * rendered camera image.
	 */
	private void createAllViews(){
		mVelroraSurfaceView = null;
		
		// Create empty content view, to be filled later
		setContentView(new FrameLayout(this));
		
		initVelroraSDK();
		initARELWebView(null);

	}
	
	/**
	 * Placeholder
	 */
	protected void setRadarViewVisibility(boolean visible) {
	}
	
	/**
	 * Placeholder
	 */
	protected void setMapListViewVisibility(boolean visible) {
	}
	 

	/**
	 * Displays the POI details window
	 */
	private void onOpenPOIDetail() {        
    	// May be reached from a POI manager callback, so the dialog is started on the UI thread.
    	// The flag is set first, so onStart can log that a detail view was open.
    	final Intent intent = new Intent(this, POIDetailDialog.class);
    	Runnable runnable = new Runnable() {
            @Override
            public void run() {
            	mPOIDetailOpenedState = true;
                startActivityForResult(intent, REQUEST_POI_CONTEXT);
            }
        };
        runOnUiThread(runnable);
	}
	
	/**
	 * Called when returning from another activity (POI details, video/website view, etc)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		JunaioPlugin.log("JunaioARViewActivity.onActivityResult: " + requestCode + ", " + resultCode);
		super.onActivityResult(requestCode, resultCode, data);
		
		// Each result tells the POI manager which overlay closed. A website-closed event is sent
		// only when openURL recorded a website ID, and the stored IDs are cleared once reported.
		switch (requestCode) {
		case REQUEST_POI_CONTEXT:
			mPOIDetailOpenedState = false;
			
			this.mPOIManager.onDetailViewClosed();
			break;
		case REQUEST_WEBSITE:
			// Notify the velrora SDK that the website was closed
			if(websiteID != null)
			{
				mPOIManager.callMediaEvent(websiteID, EAREL_MEDIA_EVENT.EAME_WEBSITE_CLOSED);
	           	websiteID = null;
			}		
			break;
		case REQUEST_VIDEO_PLAY:
			// Notify the velrora SDK that the video was closed
			mPOIManager.callMediaEvent(videoID, EAREL_MEDIA_EVENT.EAME_VIDEO_CLOSED);
           	videoID = null;
			break;
		}
	}
	
	/**
	 * Switching channels cancels the data manager's requests and records the requested channel.
	 * The AREL page is blanked before the superclass performs the switch.
	 */
	@Override
	protected void setChannel(int newChannelId) {
		JunaioPlugin.log("setChannel " + newChannelId);
		
		JunaioPlugin.getDataManager(this).cancelAllRequests();
		
		// Marks the new channel as pending until onAddingPOIsComplete resets the value to -1.
		mPedingChannelLoad = newChannelId;
		mWebview.loadUrl("about:blank");
		
		super.setChannel(newChannelId);
	}
	
	private void clearRadar()
	{

	}
	
	private synchronized void addToRadar(VelroraWorldPOI poi) {
	
	}
	
	private void invalidateRadar() {
	
	}

	/**
	 * The new range is passed to the POI manager as its distance limit, and then the radar is
	 * redrawn.
	 */
	protected void setRadarRadius(float newRange) {
		mPOIManager.setDistanceLimit(newRange);
		invalidateRadar();
	}

	/**
	 * Starts the camera and then creates a fresh surface view that reports to this activity. After
	 * adding the view to the content, it schedules rotation and aspect-ratio layout.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void initVelroraSDK() {
		if(mUnifeyeMobile != null)
		{
			// Uses camera index 0 at the configured width and height. The returned resolution is
			// kept for updateLayout to match the view to the camera's aspect ratio. If
			// mUnifeyeMobile is null, the resolution stays as it was.
			this.mCameraResolution = this.mUnifeyeMobile.startCamera(0, JunaioPlugin.Settings.cameraWidth, JunaioPlugin.Settings.cameraHeight);
		}	
		
		// Any surface view left from an earlier call is detached from its parent first, so only
		// one surface view is ever attached.
		if (mVelroraSurfaceView != null) {
			((ViewGroup)mVelroraSurfaceView.getParent()).removeView(mVelroraSurfaceView);
			mVelroraSurfaceView = null;
		}

		mVelroraSurfaceView = new VelroraSurfaceView(this);
		mVelroraSurfaceView.registerCallback(this);

		mVelroraSurfaceView.setKeepScreenOn(true);
	
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)  {
			// From API 11 the surface view is given a software layer type.
			mVelroraSurfaceView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT );
		JunaioPlugin.log("JunaioARViewActivity.addContentView(mVelroraSurfaceView) layout: " + layoutParams.width + ", " + layoutParams.height);
		addContentView(mVelroraSurfaceView, layoutParams);
		
		// The surface view is marked as a media overlay surface, which affects how it is
		// composited with the views above and below it.
		mVelroraSurfaceView.setZOrderMediaOverlay(true);
		
		// A zero delay still posts the layout pass to the view's queue instead of running it
		// inline.
		updateLayout(0);
	}

	
	/**
	 * Creates the AREL web view and connects it to arelHandler, so messages from the page reach
	 * handleMessage. The new view is stored in mWebview and also returned.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	protected final ARELWebView initARELWebView(ViewGroup layout){

		mWebview = new ARELWebView(this);
		mWebview.setHandler(arelHandler);
		
		// With a parent layout, the web view is inserted at index 0, behind that layout's other
		// children. Without one, it is added to the activity content on top of the views already
		// there.
		if(layout != null)
		{
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			mWebview.setLayoutParams(lp);
			layout.addView(mWebview, 0);
		}
		else
		{
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			addContentView(mWebview, lp);
		}
      
		return mWebview;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		VelroraDebug.log("onConfigurationChanged: " + newConfig.toString());
	}

	/**
	 * Returns the window's visible display frame, the area not covered by system decorations.
	 * updateLayout fits the surface view into this area.
	 */
	private Rect getWindowSize()
	{
		Rect backgroundRect = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(backgroundRect);


		return backgroundRect;
	}

	/**
	 * Pushes the current screen rotation to the SDK and then, after the given delay, resizes the
	 * surface view so the camera image is not stretched.
	 */
	private void updateLayout(long delay)
	{
		try 
		{
			// The rotation update is queued through queueEvent instead of being called directly
			// from the UI thread.
			mVelroraSurfaceView.queueEvent(new Runnable() {
				@Override
				public void run() {
					setScreenRotation();
				}
			});

			// The resize runs after the delay, when the configuration orientation is read again.
			// That reading decides whether the portrait or landscape fit is used.
			mVelroraSurfaceView.postDelayed(new Runnable() {
				public void run() {
					boolean portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
					VelroraDebug.log("Portrait: " + portrait);

					// Set the surfaceview to match the camera aspect ratio, and avoid stretching
					try
					{
						// Fits mCameraResolution into the visible window for the current
						// orientation. If it fails, for example because the camera resolution is
						// still null, the error is logged and the old layout is kept.
						FrameLayout.LayoutParams lp = mVelroraSurfaceView.getLayoutParams(mCameraResolution, getWindowSize(), true, portrait);
						VelroraDebug.log("mVelroraSurfaceView.setLayoutParams: " + lp.width + ", " + lp.height);
						mVelroraSurfaceView.setLayoutParams(lp);
					}
					catch (Exception e)
					{
						JunaioPlugin.log(Log.ERROR, e.getMessage(), e);
					}

				}
			}, delay);
		}
		catch (Exception e)
		{
			// mVelroraSurfaceView may be null here
		}
	}


	/**
	 * Reads the rotation from the display and passes it to the SDK. The same value is used in
	 * onCreate and when the renderer is initialized.
	 */
	private void setScreenRotation()
	{
		// Update the screen rotation
		
		ESCREEN_ROTATION screenRotation = Screen.getRotation(this);
		VelroraDebug.log(Log.INFO,"Setting screen rotation to " + screenRotation);
		this.mUnifeyeMobile.setScreenRotation(screenRotation);
	}


	/**
	 * On the first surface the renderer is initialized with OpenGL ES 2.0 at the view's size, and
	 * a gesture handler is created. Later surfaces only reload textures. The audio renderer is
	 * registered every time.
	 */
	@Override
	public void onSurfaceCreated() {
		JunaioPlugin.log("JunaioARViewActivity.onSurfaceCreated");
		try 
		{
			// mRendererInitialized stays true for the activity's life, so after the surface view
			// is rebuilt in onStart only textures are reloaded. Until the first initialization
			// succeeds, onDrawFrame draws nothing.
			if (!mRendererInitialized) {
				mRendererInitialized = mPOIManager.initializeRenderer(mVelroraSurfaceView.getWidth(), mVelroraSurfaceView.getHeight(), Screen.getRotation(this), ERENDER_SYSTEM.ERENDER_SYSTEM_OPENGL_ES_2_0);
	
				// One gesture handler receives touches from both the web view and the surface view
				// and passes them to the SDK. The POI manager is given the same handler.
				mGestureHandlerAndroid = new GestureHandlerAndroid(mUnifeyeMobile, GestureHandlerAndroid.GESTURE_ALL, this.mWebview, mVelroraSurfaceView);
				mPOIManager.setGestureHandler(mGestureHandlerAndroid);
				mWebview.setOnTouchListener(mGestureHandlerAndroid);
	
			} else {
				VelroraDebug.log("ARViewActivity.onSurfaceCreated: Reloading textures...");
	
				this.mUnifeyeMobile.reloadTextures();
			}
	
			VelroraDebug.log("ARViewActivity.onSurfaceCreated: Registering audio renderer...");
			// The surface view's audio renderer is registered on each new surface.
			// onSurfaceDestroyed unregisters it by passing null.
			this.mUnifeyeMobile.registerAudioCallback(mVelroraSurfaceView.getAudioRenderer());
	
			VelroraDebug.log("ARViewActivity.onSurfaceCreated");
		} catch (Exception e) {
			VelroraDebug.log(Log.ERROR, "ARViewActivity.onSurfaceCreated: "+e.getMessage());
		}

	}


	/**
	 * When the surface size changes, the SDK gets the new rotation and render size, and the radar
	 * is anchored top-right with zero offset and unit scale. Before the manager and SDK exist,
	 * only a warning is logged.
	 */
	@Override
	public void onSurfaceChanged(int width, int height) {
		JunaioPlugin.log("JunaioARViewActivity.onSurfaceChanged");
		
		if (mPOIManager != null && this.mUnifeyeMobile != null) {
			VelroraDebug.log("ARViewActivity.onSurfaceChanged: " + width + ", " + height);

			setScreenRotation();

			// Updates the rendering size inside the Mobile SDK
			this.mUnifeyeMobile.resizeRenderer(width, height);

			// Make radar image in the top-right corner
			setRadarProperties(IGeometry.ANCHOR_TR, new Vector3d(0f, 0f, 0f), new Vector3d(1f, 1f, 1f));
		} else {
            JunaioPlugin.log(Log.WARN,"JunaioARViewActivity.onSurfaceChanged mPOIManager: "+mPOIManager+", mUnifeyeMobile: "+this.mUnifeyeMobile);
		}

	}


	/**
	 * Movie textures are stopped and the audio callback is removed when the surface goes away.
	 * onSurfaceCreated registers them again.
	 */
	@Override
	public void onSurfaceDestroyed() {
		JunaioPlugin.log("JunaioARViewActivity.onSurfaceDestroyed");
		if (this.mUnifeyeMobile != null)
		{
			mPOIManager.stopAllMovieTextures();
			this.mUnifeyeMobile.registerAudioCallback(null);
		}
	}


	/**
	 * Each frame is drawn under the data-source lock. URL processing, scan-mode changes,
	 * downloaded-file updates and billboard loading take the same lock, so none of them can happen
	 * in the middle of a frame.
	 */
	@Override
	public void onDrawFrame() {
		mLockDataSource.lock();
		if (mRendererInitialized) {
			mPOIManager.onDrawFrame();
		}
		mLockDataSource.unlock();
	}
	

	/**
	 * Called when all POIs have been added
	 */
	protected void onPOIsAdded() {
		// Runs on the UI thread after onAddingPOIsComplete. It saves the remote asset manager's
		// hash maps when that manager exists.
		JunaioPlugin.log("onPOIsAdded");
		// Save the asset hash maps
		if (JunaioPlugin.remoteAssetsManager != null) {
			JunaioPlugin.remoteAssetsManager.saveHashMaps();
		}
	}
	
	/**
	 * Placeholder. Do necessary actions when a screenshot is taken (present dialog with options for sharing, etc)
	 * @param bitmap The screenshot image
	 */
	public void onScreenshot(Bitmap bitmap) {
		
	}


	@Override
	public void onLocationSensorChanged(LLACoordinate location) {
		super.onLocationSensorChanged(location);

		try
		{
			// invalidateRadar does nothing in this class. Any exception it throws is logged so
			// that location updates continue.
			invalidateRadar();
		}
		catch (Exception e)
		{
            JunaioPlugin.log(Log.ERROR,"onLocationSensorChanged: Error invalidating radar: "+e.getMessage());
		}

	}


	protected void setRadarProperties(int anchor, Vector3d position, Vector3d scale)
	{
		mPOIManager.setRadarProperties(anchor, position, scale);
	}
	
	/**
	 * Returns the offset to apply when rotating the map view
	 */
	protected float getRotationOffset() {
		// Converts the SDK's screen rotation to degrees for the map view, with 270 written as -90.
		// On tablets a further 90 is subtracted: rotation 90 gives 0, and rotation 0 gives -90.
		float rotationOffset = 0;
        switch(this.mUnifeyeMobile.getScreenRotation()) {
	        case ESCREEN_ROTATION_90:
	            rotationOffset = 90;
	            break;
	        case ESCREEN_ROTATION_180:
	            rotationOffset = 180;
	            break;
	        case ESCREEN_ROTATION_270:
	            rotationOffset = 270-360;
	            break;
	        case ESCREEN_ROTATION_0:
	        default:
	            break;
        }
        if (SystemInfo.isTablet(getApplicationContext())) {
        	rotationOffset -= 90;
        }
        
        return rotationOffset;
	}
	
	@Override
	public void onGravitySensorChanged(float[] vector)
	{
		super.onGravitySensorChanged(vector);
	}
	

	
	/**
	 * Clears the running flag for both visual-search request types. A CHANNELS_MANAGE_GET marks
	 * the channel as not finished, so onRestart will search POIs again. Every request is then
	 * passed to the superclass.
	 */
	@Override
	public void onRequestCompleted(VelroraWorldRequest request, int statusCode) {
		JunaioPlugin.log("JunaioARView onRequestCompleted :" +request.getCommand());
		if(request.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_VISUAL_SEARCH||
			request.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH)
		{
			mVisualSearchRequestRunning = false;
		}
		else if(request.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET)
		{
			mChannelFinishedLoading = false;
		}
		
		super.onRequestCompleted(request, statusCode);
	}

	@Override
	public void onRequestStarted() {
		super.onRequestStarted();
	}

	@Override
	public void onRequestCancelled(VelroraWorldRequest request) {
		super.onRequestCancelled(request);
	}



	/**
	 * Callback from the VelroraWorldPOIManager when the radar visibility changes
	 */
	public void onRadarVisibilityChanged(boolean visibility) {
		
	}

	/**
	 * Callback from the VelroraWorldPOIManager when pressing on the radar clip
	 */
	protected void onRadarTouch() {
		
	}
	
	//////////////////////////////////////////////////////////////////////////////////////
	// Audio
	//////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void onCompletion(MediaPlayer mp) {
		// Reports completion for the POI stored by the last playAudio call, then resets the
		// player. Clearing the source means a repeat request for the same sound goes through reset
		// and prepare again instead of start().
		JunaioPlugin.log("Audio track completed");
  		// Notify the sdk
		mLockMediaPlayer.lock();
		if(poiID != null)
		{
			mPOIManager.callMediaEvent(poiID, EAREL_MEDIA_EVENT.EAME_SOUND_COMPLETE);
		}
		this.mMediaPlayerLoaded = false;
        this.mMediaPlayerDataSource = null;
		// reset() puts the player back in its idle state, so the next setDataSource call is valid.
		this.mMediaPlayer.reset();
		mLockMediaPlayer.unlock();
	}

	/**
	 * Called after prepareAsync finishes. The loaded flag and start() are set together under the
	 * media lock, so onPause, onResume and stopAudio see a consistent state.
	 */
	@Override
	public void onPrepared(MediaPlayer mp)
	{
		JunaioPlugin.log("Audio track loaded, now playing...");
		mLockMediaPlayer.lock();
		this.mMediaPlayerLoaded = true;
        this.mMediaPlayer.start();
        mLockMediaPlayer.unlock();
	}

	/**
	 * Returning false means the error is not handled here, so the MediaPlayer then calls
	 * onCompletion. That resets the player and reports the sound as complete.
	 */
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra)
	{
        JunaioPlugin.log(Log.ERROR,"MediaPlayer.onError: "+what+", "+extra);
		return false;
	}
	
	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra)
	{
        JunaioPlugin.log(Log.INFO,"MediaPlayer.onInfo: "+what+", "+extra);
		return false;
	}

	

	//////////////////////////////////////////////////////////////////////////////////////
	// Visual Search
	//////////////////////////////////////////////////////////////////////////////////////
	
	protected void performVisualSearch() {
	    // Triggers a visual search at once, without the running-flag guard or the shutter sound
	    // used by performChannelVisualSearch.
	    this.mPOIManager.triggerVisualSearch();
	}

	/**
	 * Start the scan mode
	 */
	protected void startScanMode() {
        JunaioPlugin.log("SCAN","Start scan mode and scanModeEnabled is " + this.mScanModeEnabled);
		// Under the data-source lock, turns on scan mode in the data source, continuous visual
		// search in the manager, and the gravity and device-movement sensors. The flag makes
		// repeated calls do nothing.
		if(!this.mScanModeEnabled)
		{
			mLockDataSource.lock();
			JunaioPlugin.getDataSource().setScanModeEnabled(true);
			mPOIManager.setContinuousVisualSearchEnabled(true);
            // Turn on the gravity and device movement sensors
			JunaioPlugin.getSensorsManager(getApplicationContext()).start(ISensorsComponent.SENSOR_GRAVITY|ISensorsComponent.SENSOR_DEVICE_MOVEMENT);
			this.mScanModeEnabled = true;
			mLockDataSource.unlock();
		}
	}
	
	/**
	 * Stop the scan mode
	 */
	protected void stopScanMode() {
        JunaioPlugin.log("SCAN","Stop scan mode and scanModeEnabled is " + this.mScanModeEnabled);
		// Reverses startScanMode under the same lock. The flag is cleared after the lock is
		// released, still on the calling thread.
		if(this.mScanModeEnabled)
		{
			mLockDataSource.lock();
			JunaioPlugin.getDataSource().setScanModeEnabled(false);
			mPOIManager.setContinuousVisualSearchEnabled(false);
            // Turn off the gravity and device movement sensors
			JunaioPlugin.getSensorsManager(getApplicationContext()).stop(ISensorsComponent.SENSOR_GRAVITY|ISensorsComponent.SENSOR_DEVICE_MOVEMENT);

			mLockDataSource.unlock();
			this.mScanModeEnabled  = false;
		}
	}

	@Override
	protected void searchPOIs() {
		// After the superclass reloads POIs, the AREL web view is reloaded so its page runs again
		// against the new content.
		super.searchPOIs();
		mWebview.reload();
	}

	protected void pickObject(VelroraWorldPOI poi, boolean state) {
		this.mPOIManager.onObjectPicked(poi, state);
	}
	
	protected void performChannelVisualSearch()
	{
		// At most one channel visual search runs at a time. The shutter sound plays only when the
		// notification stream volume is above zero; for example, a muted device gets no sound but
		// the search still runs.
		if(mVisualSearchRequestRunning == false)
		{
			AudioManager audio = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);
			int systemVolume = audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
			if(systemVolume != 0)
			{
				try
				{
					mSoundController.playShootSound();
				}
				catch (Exception e)
				{
                    JunaioPlugin.log(Log.WARN,"No default shutter sound");
				}

			}
			this.mPOIManager.triggerVisualSearch();
			mVisualSearchRequestRunning = true;
		}
		
	}
	
	protected void showVisualSearchResults() {

	}
	
	/**
	 * Takes a screenshot
	 */
	protected void takeScreenshot() {
        JunaioPlugin.log("Requesting screenshot");
		this.mUnifeyeMobile.requestScreenshot();
	}



	protected void playAudio(String poiID, String automationID, String type) {
		// Prefers a locally cached asset for the automation ID and otherwise streams from the
		// automation ID itself. The data source is null here only when automationID was null, and
		// then nothing is played.
		String dataSource = JunaioPlugin.remoteAssetsManager.getAsset(automationID);

        // Couldn't find local file, use the remote URL
		if(dataSource == null) {
			dataSource = automationID;
		}
		
		if(dataSource != null)
		{
            JunaioPlugin.log("Playing Audio: "+dataSource);
			mLockMediaPlayer.lock();
			try
			{
				this.poiID = poiID;
				// The comparison ignores case. A matching source that is already prepared is
				// resumed. A match that is still preparing is left for onPrepared to start.
				if (dataSource.equalsIgnoreCase(mMediaPlayerDataSource)) {
					if (this.mMediaPlayerLoaded) {
						// Already loaded. Just resume it
                        JunaioPlugin.log("Resuming MediaPlayer, already loaded with: " + dataSource);
						this.mMediaPlayer.start();
					} else {
						// Load in progress, do nothing
                        JunaioPlugin.log("MediaPlayer loading in progress: " + dataSource);
					}
				} else {
					// A different source resets the player and prepares it asynchronously.
					// Playback begins in onPrepared, and the source is recorded so a duplicate
					// request during preparation is not prepared twice.
					this.mMediaPlayer.reset();
					this.mMediaPlayer.setDataSource(dataSource);
					this.mMediaPlayer.prepareAsync();
					mMediaPlayerDataSource = dataSource;
				}
			} catch (Exception e) {
                JunaioPlugin.log(Log.ERROR,"Failed to start audio: "+e.getMessage());
			}
			mLockMediaPlayer.unlock();
		}
	}
	
	/**
	 * Pausing keeps the track prepared so playAudio can resume it. A full stop clears the source
	 * and loaded flag, so the same sound is prepared again next time, and then sends
	 * EAME_SOUND_COMPLETE for the given POI.
	 */
	protected void stopAudio(String poiID, String automationID, String type, boolean pause) {
		mLockMediaPlayer.lock();
		try
		{
			// Nothing happens unless a track is prepared. A stop request during preparation is
			// ignored, and onPrepared will still start that track.
			if (this.mMediaPlayerLoaded && mMediaPlayer != null) {
				if (pause) {
					mMediaPlayer.pause();
				} else {
					mMediaPlayer.stop();
					mMediaPlayerDataSource = null;
					
                    // Notify the velrora SDK that the sound is done playing
					mMediaPlayerLoaded = false;
					mPOIManager.callMediaEvent(poiID, EAREL_MEDIA_EVENT.EAME_SOUND_COMPLETE);
				}
			}
		}
		catch (Exception e)
		{
            JunaioPlugin.log(Log.ERROR,"Failed to stop audio: "+e.getMessage());
		}
		mLockMediaPlayer.unlock();
	}
	
	private void playAudio(int id) {
		mSoundController.playSound(NOTIFICATION_SOUND);
	}

	protected void playVideo(final String videoID, final String url) {
		JunaioPlugin.log("Playing Video: " + url);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {

                    Intent intentVideo = new Intent(Intent.ACTION_VIEW);
                    intentVideo.setDataAndType(Uri.parse(url), "video/*");
                    // Verify it resolves
                    PackageManager packageManager = getPackageManager();
                    // MATCH_DEFAULT_ONLY limits the check to activities that can receive an
                    // implicit intent, so startActivityForResult does not fail for lack of a
                    // handler.
                    List<ResolveInfo> activities = packageManager.queryIntentActivities(intentVideo, PackageManager.MATCH_DEFAULT_ONLY);
                    boolean isIntentSafe = activities.size() > 0;
                    if(isIntentSafe)
                    {
                        JunaioPlugin.log("Launching default media player... ");
                        // The ID is stored before launch so the REQUEST_VIDEO_PLAY result can send
                        // EAME_VIDEO_CLOSED for this video.
                        JunaioARViewActivity.this.videoID = videoID;
                        startActivityForResult(intentVideo, REQUEST_VIDEO_PLAY);
                        mFullscreenVideoOpened = url;
                    }
                } catch (Exception e) {
                    JunaioPlugin.log(Log.ERROR, "Error starting browser, probably invalid URL: " + e.getMessage());
                }
            }
        };
        runOnUiThread(runnable);

	}
	
    protected void openURL(String id, String url, boolean isAutostart) {
		// When the plugin cannot open the URL, a localized invalid-URL toast is shown and no ID is
		// stored. On success, the ID lets a later REQUEST_WEBSITE result report
		// EAME_WEBSITE_CLOSED.
		if(!JunaioPlugin.openURL(this, url, isAutostart, true))
		{
			showToast(JunaioPlugin.getResourceString(getApplicationContext(),"MSGE_INVALID_URL"));
            JunaioPlugin.log(Log.ERROR,"Error starting browser, probably invalid URL");
		}
		else
		{
			this.mWebviewOpened = url;
			this.websiteID = id;
		}
	}
	
	protected void openURL(String id, String url)
    {
        openURL(id,url,false);
    }
	
	protected void onCodeDetected(String codeType, String codeValue)
	{
        JunaioPlugin.log("onCodeDetected " + codeType + " " + codeValue);
	}
	
	protected void trackAPIUsage(int requestPlatform, String APIName, String url, float timeElapsed)
	{

	}

	protected void onVisualSearchDone(VelroraWorldChannelVector channels, ByteBuffer searchImage, boolean visualSearchWasSuccessful)
	{
        JunaioPlugin.log("onVisualSearchDone " + channels.size());
		mVisualSearchRequestRunning = false;
	}

	protected void onObjectAdded(VelroraWorldPOI poi) {

	}

	protected void onObjectRemoved(VelroraWorldPOI poi) {
		
	}
	
	protected void onRemoveContent() {
		
	}
	
    protected void onServerEvent(DataSourceEvent event) {

    }
    
	protected void onChannelWillChange(long newChannelId) {
		
	}

	protected void onVisualSearchStatusChange(VisualSearchState state) {

	}

    /**
     * Downloads one asset off the UI thread and then tells the POI manager the local path. An
     * empty string is sent when the download failed, was cancelled or had no asset manager.
     */
    class AssetDownloader extends AsyncTask<Void, Void, String> {
        Exception e;
        String assetURL;

        public AssetDownloader(String assetURL) {
            this.assetURL = assetURL;
        }
        
		@Override
        protected void onPreExecute() {
            JunaioPlugin.log("AssetDownloader onPreExecute" + assetURL);
        }
		
		/**
		 * A cancelled task still goes through onPostExecute with a null path, so the manager
		 * learns about the URL either way.
		 */
		@Override
		protected void onCancelled(String result) {
			onPostExecute(null);
		}
		
		@Override
		protected String doInBackground(Void... params) {
			String localPath = null;
			
            try
            {
                // A local path is returned only when the asset manager exists and reports a
                // successful download. An exception is kept in e and logged later on the UI
                // thread.
                if (JunaioPlugin.remoteAssetsManager != null && JunaioPlugin.remoteAssetsManager.downloadAsset(this, assetURL))
                {
                    localPath = JunaioPlugin.remoteAssetsManager.getAsset(assetURL);
                }
            }
            catch (Exception e)
            {
                this.e = e;
            }
			
			return localPath;
		}
		
		@Override
		protected void onPostExecute(String localPath) {
            JunaioPlugin.log("AssetDownloader onPostExecute: "+assetURL+" result "+localPath);
	        mLockDataSource.lock();
			// The manager is told the result under the data-source lock, so the update cannot land
			// in the middle of a rendered frame. A null manager, as after onDestroy, skips the
			// update.
			if(localPath != null)
			{			
				if(mPOIManager != null)
				{
					mPOIManager.setLocalFileForURL(assetURL, localPath);
				}
			}
			else if(mPOIManager != null)
			{
				mPOIManager.setLocalFileForURL(assetURL, "");
			}
			mLockDataSource.unlock();

            if (e != null)
            {
                JunaioPlugin.log(Log.ERROR,e.getMessage(),e);
            }
		}
	}
	


	/**
	 * Draws a billboard image for a POI: the background, a 72-pixel thumbnail, up to three lines
	 * of the name and the distance. It saves the image as a PNG in the billboard cache and returns
	 * its path, or null if any step fails.
	 */
	private String createBillboardTexture(VelroraWorldPOI poi, Bitmap thumbnail){
		try {
            // Name of the generated billboard
			String poiID = poi.getPid();
			// The file name joins the POI ID with the distance in tenths, truncated. For example,
			// ID "42" at distance 12.34 gives (int)123.4 = 123 and the name "42123.png", so each
			// new distance in tenths gets its own file.
			String filename = poiID + (int)(poi.getCurrentDistance()*10) + ".png";
			String texturepath = JunaioDataManager.BILLBOARD_CACHE_DIR + "/" + filename;

            // Create bitmap and set the POI thumbnail and information
			Bitmap billboard;
			if(poi.isAdPOI()) {
				// A mutable ARGB_8888 copy is drawn on, because Canvas needs a mutable bitmap and
				// the shared backgrounds must stay unchanged for later billboards.
				billboard = mBackgroundPOIAd.copy(Bitmap.Config.ARGB_8888, true);
			} else {
				billboard = mBackgroundPOI.copy(Bitmap.Config.ARGB_8888, true);
			}
			
			Canvas c = new Canvas(billboard);
			// The thumbnail is scaled into the square from (10,20) to (82,92), which is 72 by 72
			// pixels. A missing thumbnail leaves that area as the plain background.
			Rect dst = new Rect(10, 20, 82, 92);

			if(thumbnail != null)
			{
				c.drawBitmap(thumbnail, null, dst, mPaint);
			}
			
			mPaint.setColor(Color.BLACK);
			mPaint.setTextSize(18);
			mPaint.setTypeface(Typeface.DEFAULT);
			
			float yCoord = 40;
			float xCoord = 90;
			if(poi.getName().length() > 0){
				int maxLines = 3;
				String ellipsis = "...";				
				// The number of characters of the trimmed name that fit in 160 pixels at text size
				// 18 sets the wrap length. Names of length 0 skip text drawing entirely.
				int maxCharPerLine = mPaint.breakText(poi.getName().trim(), true, 160, null);
                String[] lines = JunaioUtils.wrapText(poi.getName().trim(),maxCharPerLine);
                //For shorter titles, avoid having the text appear too far under the POI indicator
                if (lines.length >= 3) {
                	yCoord = 30;
                }
				// At most three lines are drawn. The last drawn line is measured against a width
				// of 160 minus the ellipsis length, which is 157. For example, a name that wraps
				// into five lines draws three, and the third is cut and ends with "...".
				int maxRowCount = Math.min(lines.length, maxLines);
				int parsedFirstLastLine = mPaint.breakText(lines[(maxRowCount-1)], true, 160 - ellipsis.length(), null);
				for(int i = 0; i < maxRowCount; i++)
				{
					// The last line drawn gets the ellipsis when it is cut or more lines follow
					if(i == (maxRowCount-1) && (parsedFirstLastLine < lines[i].length() || maxRowCount < lines.length))
					{
						c.drawText(lines[i].substring(0, parsedFirstLastLine)+ellipsis, xCoord, yCoord + 20*i, mPaint);
					}
					else
					{
					    c.drawText(lines[i], xCoord, yCoord + 20*i, mPaint);
					}
				}
				
			}
			
            // Draw distance string
			yCoord = 98;
			// The distance is drawn in white at size 16 at (105, 98), formatted with the imperial
			// or metric setting.
			xCoord = 105;
			mPaint.setTextSize(16);
			mPaint.setTypeface(Typeface.DEFAULT);
			mPaint.setColor(Color.WHITE);
			c.drawText(JunaioUtils.getRelativeLocationString(poi.getCurrentDistance(), 0, false, JunaioPlugin.Settings.useImperialUnits), xCoord, yCoord, mPaint);
			
            // Saves the billboard as a PNG file
			boolean result =  JunaioUtils.writeToFile(billboard, Bitmap.CompressFormat.PNG, 100, JunaioDataManager.BILLBOARD_CACHE_DIR, filename, true);
			// Free memory
			billboard.recycle();
		           
			// Returns the file path if everything was ok
			if(result) return texturepath;
			else throw new Exception("Failed to save texture file");
			
		} catch (Exception e){
            JunaioPlugin.log(Log.ERROR,"Error creating billboard texture: "+e.getMessage());
			VelroraDebug.printStackTrace(Log.DEBUG, e);		
		}
		
		return null;
	}
	
	@Override
	protected void showChannelFilter() {

	}

    /**
     * ARELDatasource callback
     */
    public class ARELDatasourceCallback extends IARELDatasourceDelegate {
        @Override
        public void loadARELHTMLFile(final String arelURL) {
            // The AREL URL is loaded into the web view on the UI thread, because this callback
            // comes from the POI manager.
            JunaioPlugin.log("ARELDatasourceCallback.loadARELHTMLFile " + arelURL);
            // Load the URL inside the webview
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mWebview.loadUrl(arelURL);
                }
            });
        }

        @Override
        public void logAPIUsage(int theRequestPlatform, String APIName, String url, float timeElapsed) {
            trackAPIUsage(theRequestPlatform, APIName, url, timeElapsed);
        }
        
        @Override
        public void onScanModeEnabled(boolean enable) {
            super.onScanModeEnabled(enable);
            if(enable) {
                startScanMode();
            }
            else {
                stopScanMode();
            }
        }

        @Override
        public void onDataSourceEvent(DataSourceEvent theEvent) {
            onServerEvent(theEvent);
        }

        @Override
        public void onDidRemoveContent(boolean clearAllContent) {
            JunaioPlugin.log("ARELDatasourceCallback.onDidRemoveContent channel cleared: " + clearAllContent);
        }

        @Override
        public void sendVelroraWorldRequest(VelroraWorldRequest request) {
            JunaioPlugin.log("ARELDatasourceCallback.sendVelroraWorldRequest " + request);

            // Tag request with -1
            request.setTag(-1);
            JunaioPlugin.getDataManager(JunaioARViewActivity.this).addRequest(request);
        }

        @Override
        public void onDidAddObject(VelroraWorldPOI poi) {
            JunaioPlugin.log("ARELDatasourceCallback.onDidAddObject " + poi+ " visible on radar: " + poi.isVisibleOnRadar());
            // A copy of the POI is made and the wrapper passed in is deleted. Only the copy
            // reaches addToRadar and onObjectAdded.
            VelroraWorldPOI localPOI = new VelroraWorldPOI(poi);
            poi.delete();
			showProgress(true);

			addToRadar(localPOI);
			onObjectAdded(localPOI);
        }

        @Override
        public void onWillRemoveObject(VelroraWorldPOI poi) {
            JunaioPlugin.log("ARELDatasourceCallback.onWillRemoveObject " + poi);
            VelroraWorldPOI localPOI = new VelroraWorldPOI(poi);
            poi.delete();	
            onObjectRemoved(localPOI);

        }

        @Override
        public void onWillRemoveContent() {
            JunaioPlugin.log("ARELDatasourceCallback.onWillRemoveContent ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reset the webview
                    mWebview.loadUrl("about:blank");
                    
                    onRemoveContent();
                }
            });
        }

        @Override
        public void onAddingPOIsComplete() {
            JunaioPlugin.log("ARELDatasourceCallback.onAddingPOIsComplete ");

            // This marks the channel as complete, so onRestart will not search again, and clears
            // the pending channel load. onPOIsAdded then runs on the UI thread.
            mChannelFinishedLoading = true;
            
            // Reset the channel loading request
    		mPedingChannelLoad = -1;


			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					onPOIsAdded();
				}
			});

        }

        @Override
        public void onChannelWillChange(long newChannelId) {
			JunaioARViewActivity.this.onChannelWillChange(newChannelId);
        }

        @Override
        public void onChannelDataLoaded(VelroraWorldChannel theChannel) {
            JunaioPlugin.log("ARELDatasourceCallback.onChannelDataLoaded " + theChannel.getChannelID());
            mChannelFinishedLoading = false;
            // The previous channel object is deleted before being replaced, so mChannel always
            // holds exactly one copy built from the most recent channel data.
            if(mChannel != null)
            {
                mChannel.delete();
                mChannel = null;
            }
            mChannel = new VelroraWorldChannel(theChannel);


			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Update the buttons and radar
					updateGUI();
				}
			});

        }

        @Override
        public void onChannelsVisualSearchDone(final VelroraWorldChannelVector channels, final ByteBuffer searchImage, final boolean visualSearchWasSuccessful) {
            JunaioPlugin.log("ARELDatasourceCallback.onChannelsVisualSearchDone " + channels.size());
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					onVisualSearchDone(channels, searchImage, visualSearchWasSuccessful);
				}
			});

        }

        @Override
        public void onVelroraWorldRequestFailed(int errorCode, VelroraWorldRequest request) {
            JunaioPlugin.log("ARELDatasourceCallback.onVelroraWorldRequestFailed " + request);
        }

        @Override
        public void onActivityChanged(final boolean displayActivityView, final boolean displayProgressBar, final float progress){
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Progress arrives as a fraction and is shown as a percentage, so 0.25 becomes
					// 25. Both updates are posted to the UI thread, and the log line runs right
					// away on the calling thread.
					showProgressBar(progress*100,displayProgressBar);
					showProgress(displayActivityView);
				}
			});
            JunaioPlugin.log("ARELDatasourceCallback" + String.format("onActivityChanged displayActivityView: %b displayProgressBar %b %f", displayActivityView, displayProgressBar, progress));
        }

        @Override
        public void onCancelAllRequests() {
            JunaioPlugin.log("ARELDatasourceCallback.onCancelAllRequests ");
            // Cancel all pending requests
            JunaioPlugin.getDataManager(JunaioARViewActivity.this).cancelAllRequests();
            showProgress(false);
            showProgressBar(0, false);
        }

        @Override
        public boolean shouldUpdatePOIsAfterDistanceUpdate() {
            JunaioPlugin.log("ARELDatasourceCallback.shouldUpdatePOIsAfterDistanceUpdate ");
            // Always answers false in this class.
            return false;
        }
    }

    /**
     * Callback from the VelroraWorldPOIManager
     */
    public class VelroraWorldPOIManagerCallback extends IVelroraWorldPOIManagerDelegate {


        @Override
        public void onRadarPicked() {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.onRadarPicked");
            onRadarTouch();
        }

		/**
		 * Placeholder. Display or hide the radar view
		 */
        @Override
        public void onRadarVisibilityChanged(boolean visibility) {
            JunaioARViewActivity.this.onRadarVisibilityChanged(visibility);
        }

        @Override
        public void setTorchEnabled(boolean enabled) {
            // The torch is switched through static SDK calls on this activity, independent of the
            // camera started in initVelroraSDK.
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.setTorchEnabled: " + enabled);
            if (enabled) {
                IVelroraSDKAndroid.startTorch(JunaioARViewActivity.this);
            } else {
                IVelroraSDKAndroid.stopTorch(JunaioARViewActivity.this);
            }

        }

        @Override
        public void playAlert(VelroraWorldAlertType alertType) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.VelroraWorldAlertType: " + alertType);

            // A vibrate alert vibrates for 300 ms and a click alert plays the controller's click.
            // Every other alert type plays the NOTIFICATION sound through playAlert().
            if (alertType.equals(VelroraWorldAlertType.VelroraWorldAlertVibrate)) {

                // Get instance of Vibrator from current Context
                Vibrator v = (Vibrator) JunaioARViewActivity.this
                        .getSystemService(Context.VIBRATOR_SERVICE);

                // Vibrate for 300 milliseconds
                v.vibrate(300);

            } else if (alertType.equals(VelroraWorldAlertType.VelroraWorldAlertClick)) {
                mSoundController.playClick();
            } else {
                playAlert();
            }

        }

        @Override
        public void onVisualSearchStatusChanged(final VisualSearchState state) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.onVisualSearchStatusChanged: " + state.toString());
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
                    onVisualSearchStatusChange(state);
				}
			});

        }

        @Override
        public void onScreenshot(String filepath) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.onScreenshot: " + filepath);
            JunaioARViewActivity.this.onScreenshot(BitmapFactory.decodeFile(filepath));
        }

        @Override
        public void onScreenshotImage(ByteBuffer byteBuffer) {
            // The whole byte array is decoded as one image. A buffer that does not decode gives a
            // null bitmap, which is then passed to onScreenshot.
            byte[] bytearray = byteBuffer.getBuffer();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytearray, 0, bytearray.length);
            JunaioARViewActivity.this.onScreenshot(bitmap);
        }

        @Override
        public void playAlert() {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.playAlert ");
            mSoundController.playSound(NOTIFICATION_SOUND);
        }

        @Override
        public void playSound(String poiID, String automationID, String type) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.playSound: " + automationID);
            playAudio(poiID, automationID, type);
        }

        @Override
        public void stopSound(String poiID, String automationID, String type, boolean pause) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.stopSound: " + automationID + ", " + pause);
            stopAudio(poiID, automationID, type, pause);
        }

        @Override
        public void playVideo(String videoID, String url) {
            JunaioARViewActivity.this.playVideo(videoID, url);
        }

        @Override
        public void openWebsite(String websiteID, String url) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.openWebsite: " + url);
            openURL(websiteID, url);

        }

        @Override
        public void openWebsite(String websiteID, String url, boolean isAutoStart) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.openWebsite: " + isAutoStart + ", " + url);
            openURL(websiteID, url, isAutoStart);

        }

        @Override
        public void openPOIDetail(VelroraWorldPOI poi) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.openPOIDetail: " + poi);
            JunaioPlugin.getDataManager(JunaioARViewActivity.this).selectPOI(poi);
            onOpenPOIDetail();

        }

        @Override
        public IGeometry loadImageBillboard(VelroraWorldPOI poi, String thumbnailPath, IVelroraSDK unifeyeMobile) {
			JunaioPlugin.log("VelroraWorldPOIManagerCallback.loadImageBillboard: " + poi + ": " + thumbnailPath);

            Bitmap thumbnail = null;

            // Check if the thumbnail was already downloaded
            if (thumbnailPath != null && thumbnailPath.length() > 0) {
                thumbnail = BitmapFactory.decodeFile(thumbnailPath);
            }

            // When no readable thumbnail file exists, the thumbnail is requested by its URL
            // through the asset manager. A failed download leaves thumbnail null, and the
            // billboard is then drawn without it.
            if (thumbnail == null) {
                // Download the thumbnail
                if (JunaioPlugin.remoteAssetsManager.downloadImage(new AssetDownloader(poi.getThumbnailURL()), poi.getThumbnailURL(), null)) {
                    thumbnail = JunaioPlugin.remoteAssetsManager.getImage(poi.getThumbnailURL());
                }
            }

            // A null texture path from a failed billboard makes this method return null geometry.
            String texturepath = createBillboardTexture(poi, thumbnail);

			IGeometry geometry = null;
			
            // Create geometry
			if (texturepath != null) {
                mLockDataSource.lock();
				// The billboard geometry is created under the data-source lock, so it is not added
				// while a frame is drawn.
				geometry = JunaioARViewActivity.this.mUnifeyeMobile.loadImageBillboard(texturepath);
                mLockDataSource.unlock();
			}
			
			return geometry;
        }

        @Override
        public void applyGeneratedTexture(VelroraWorldPOI poi, IGeometry geometry, String thumbnailPath, IVelroraSDK unifeyeMobile) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.applyGeneratedTexture: " + poi + ": " + thumbnailPath);
            // A null geometry is ignored. Otherwise the thumbnail is looked up or downloaded as in
            // loadImageBillboard, and a new billboard replaces the geometry's texture under the
            // data-source lock.
            if (geometry != null) {
                Bitmap thumbnail = null;

                // Check if the thumbnail was already downloaded
                if (thumbnailPath != null && thumbnailPath.length() > 0) {
                    thumbnail = BitmapFactory.decodeFile(thumbnailPath);
                }

                if (thumbnail == null) {
                    // Download the thumbnail
                    if (JunaioPlugin.remoteAssetsManager.downloadImage(new AssetDownloader(poi.getThumbnailURL()), poi.getThumbnailURL(), null)) {
                        thumbnail = JunaioPlugin.remoteAssetsManager.getImage(poi.getThumbnailURL());
                    }
                }

                String texturepath = createBillboardTexture(poi, thumbnail);

                // Apply the texture
                if (texturepath != null) {
                    mLockDataSource.lock();
                    geometry.setTexture(texturepath);
                    mLockDataSource.unlock();
                }
            }
        }

        @Override
        public void onNewCameraFrame(ImageStruct cameraFrame) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.onNewCameraFrame: " + cameraFrame.getWidth());
        }

        @Override
        public void downloadFile(String url) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.downloadFile: " + url);
            AssetDownloader downloader = new AssetDownloader(url);
            // From API 11, downloads run on the two-thread mExecutorService, so at most two run
            // there at once. onDestroy's shutdownNow stops that pool. Older versions use the
            // default execute().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                downloader.executeOnExecutor(mExecutorService);
            } else {
                downloader.execute();
            }


        }

        @Override
        public void setMapListVisibility(boolean visible) {
            setMapListViewVisibility(visible);
        }

        @Override
        public synchronized void executeJavaScript(final String scriptToExecute) {
            JunaioPlugin.log("VelroraWorldPOIManagerCallback.executeJavaScript: " + scriptToExecute);
            // A null or empty script is logged and dropped. Otherwise it is wrapped in an
            // immediately invoked function, so "a=1" becomes "javascript:(function(){a=1})();" and
            // runs in the AREL page on the UI thread.
            if (scriptToExecute == null || scriptToExecute.length() == 0)
            {
                JunaioPlugin.log(Log.ERROR,"JavaScript to execute is empty");
            }
            else
            {
                runOnUiThread(new Runnable() {
                    public void run() {
                        mWebview.loadUrl("javascript:(function(){" + scriptToExecute + "})();");
                    }
                });
            }
        }

        @Override
        public void onDidUpdatePosition(LLACoordinate location) {
            JunaioPlugin.log("onDidUpdatePosition " + location.toString());
            updateRadarLocation(location);
        }

		@Override
		public void shareScreenshot() {
			// Requests a screenshot from the SDK. The result comes back through onScreenshot or
			// onScreenshotImage.
			takeScreenshot();
		}
    };

    /**
     * Receives each position update from the POI manager through onDidUpdatePosition. It does
     * nothing in this class.
     */
    protected void updateRadarLocation(LLACoordinate newLocation){

    }
}
