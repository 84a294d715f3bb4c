/*
 * Holds the plugin's process-wide state as statics: lazily built singletons (native data source,
 * data manager, sensors component, remote asset cache), logging switches and user settings.
 * startJunaio is the setup path: it clears the old data source and settings, builds the asset
 * cache on external storage, prunes that cache by app version or age, extracts bundled assets, and
 * then creates and initializes the data manager, returning one of the status codes. Getters create
 * singletons on first use and release methods free them, with no synchronization. openURL and
 * getDefaultIntent decide whether a link opens in an external app, a media player or the in-app
 * WebViewActivity.
 */
package com.velrora.junaio.plugin;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.velrora.junaio.plugin.data.JunaioDataManager;
import com.velrora.junaio.plugin.data.RemoteAssetsManager;
import com.velrora.junaio.plugin.util.JunaioUtils;
import com.velrora.junaio.plugin.view.JunaioViewActivity;
import com.velrora.junaio.plugin.view.WebViewActivity;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;

@SuppressWarnings("javadoc")
public final class JunaioPlugin 
{
	// Error codes
	public static final int CANCELLED = -1;
	public static final int SUCCESS = 0;
	/**
	 * startJunaio returns ERROR_EXSTORAGE when external storage is unmounted or the cache manager
	 * cannot be built, and ERROR_INSTORAGE when asset extraction throws IOException.
	 */
	public static final int ERROR_EXSTORAGE = 100;
	public static final int ERROR_INSTORAGE = 101;
	
	// True if logging is enabled
	public static boolean isDebuggable = false;
	
	// Common tag used by logging statements
	public static final String TAG = "junaio";
	
	/**
	 * Maps the unique identifier/filename of a remote resource
	 * to the local filesystem path where the resource has been stored
	 */
	public static HashMap<String, String> mFilePath = new HashMap<String, String>();

	// Filename of global cache file
	public static final String mCacheFile = "index.dat";
	
	/**
	 * Path to store SD card cache files
	 */
	public static String mCacheDir;
	
	/**
	 * Path to store cached http cookie
	 */
	public static String mCookiesFile;
	
	/**
	 * Caches remote resources.
	 */
	public static RemoteAssetsManager remoteAssetsManager;
	/**
	 * Created by getSensorsManager and freed by releaseSensorsManager; Settings.reset and
	 * resetSensorsManager touch it only while it exists.
	 */
	private static SensorsComponentAndroid sensorsManager = null; 

	/**
	 * Web service client management.
	 */
	private static JunaioDataManager dataManager = null;
	/**
	 * Native-backed object: releaseDataSource calls delete() on it and then nulls the reference so
	 * getDataSource builds a fresh one.
	 */
	private static JunaioDataSource mDataSource = null;

	public static final class Settings
	{
		/**
		 * Enable error logging if set to true
		 */
		public static boolean enableErrorLog = false;
		public static boolean disableCache = false;
		/**
		 * When non-null, this is pushed to the sensors component as a manual location. reset()
		 * deletes it, so Settings owns this object.
		 */
		public static LLACoordinate overrideLocation = null;
		public static int cameraWidth;
		public static int cameraHeight;
		public static boolean useImperialUnits = false;
		
		/**
		 * Resets all settings
		 */
		public static void reset()
		{
			Settings.enableErrorLog = false;
			Settings.disableCache = false;
			if (overrideLocation != null) 
			{
				// Frees the native side before the reference is dropped, so anyone still holding
				// the old coordinate must not use it after reset.
				overrideLocation.delete();
			}
			Settings.overrideLocation = null;
			// These camera defaults are set only here; both fields stay 0 until reset runs.
			Settings.cameraWidth = 320;
			Settings.cameraHeight = 240;
			if (sensorsManager != null)
			{
				sensorsManager.resetManualLocation();
			}
		}
	}
	
	/**
	 * Caches error messages. Use Settings.enableErrorLog to set this option.
	 */
	public static StringBuilder errorLog = new StringBuilder();

	/**
	 * Exceptions from loading are logged rather than rethrown, so startup carries on.
	 */
	public static final void loadNativeLibs()
	{
		try
		{
			IVelroraWorldPOIManager.loadNativeLibs();
		}
		catch(Exception ex)
		{
			JunaioPlugin.log(Log.ERROR, "Failed to load native libraries: "+ex.getMessage());
		}
	}
	
	/**
	 * Gets the JunaioDataSource object singleton
	 */
	public static JunaioDataSource getDataSource()
	{
		// Lazy creation with a warning log each time a new instance is made.
		if (JunaioPlugin.mDataSource == null)
		{
			JunaioPlugin.log(Log.WARN, "Creating new JunaioDataSource");
			mDataSource =  new JunaioDataSource();
		}
		return JunaioPlugin.mDataSource;
	}
	
	public static void releaseDataSource()
	{
		if (JunaioPlugin.mDataSource != null)
		{
			JunaioPlugin.log("Releasing JunaioDataSource...");
			mDataSource.delete();
			mDataSource = null;
		}
	}
	
	/**
	 * Gets the JunaioDataManager singleton
	 * 
	 * @param context
	 */
	public static JunaioDataManager getDataManager(Context context)
	{
		// Only constructs the manager; unlike startJunaio, it does not call initialize().
		if (dataManager == null)
		{
			dataManager = new JunaioDataManager(context);
		}
		return JunaioPlugin.dataManager;
	}
	
	/**
	 * Logs at debug level only when isDebuggable is set. Null messages are dropped.
	 */
	public static void log(String msg)
	{
		if (JunaioPlugin.isDebuggable && msg != null)
		{
			Log.d(TAG, msg);
		}			
	}

	public static void log(String tag, String msg)
	{
		if (JunaioPlugin.isDebuggable && msg != null)
		{
			Log.d(tag, msg);
		}		
	}

	/**
	 * With enableErrorLog on, an ERROR message is printed even when isDebuggable is false, and it
	 * is appended to errorLog with a line separator. Anything else prints only when isDebuggable.
	 * Example: isDebuggable false, enableErrorLog true, WARN produces no output.
	 */
	public static void log(int priority, String msg)
	{
		if (msg == null)
		{
			return;
		}
		
		if (JunaioPlugin.Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.println(priority, TAG, msg);
			JunaioPlugin.errorLog.append(msg);
			JunaioPlugin.errorLog.append(System.getProperty("line.separator"));
		}
		else if (JunaioPlugin.isDebuggable)
		{
			Log.println(priority, TAG, msg);
		}
	}

	public static void log(int priority, String tag, String msg)
	{
		if (msg == null)
		{
			return;
		}
		
		if (JunaioPlugin.Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.println(priority, tag, msg);
			JunaioPlugin.errorLog.append(msg);
			JunaioPlugin.errorLog.append(System.getProperty("line.separator"));
		}
		else if (JunaioPlugin.isDebuggable)
		{
			Log.println(priority, tag, msg);
		}
	}

	/**
	 * The throwable reaches Log.e only for ERROR priority; other priorities print just the
	 * message. errorLog keeps the message text, not the stack trace.
	 */
	public static void log(int priority, String msg, Throwable e)
	{
		if (msg == null)
		{
			return;
		}
		
		if (JunaioPlugin.Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.e(TAG, msg, e);
			JunaioPlugin.errorLog.append(msg);
			JunaioPlugin.errorLog.append(System.getProperty("line.separator"));
		}
		else if (JunaioPlugin.isDebuggable)
		{
			if (priority == Log.ERROR && e != null)
			{
				Log.e(TAG, msg, e);
			}
			else
				Log.println(priority, TAG, msg);
		}
	}

	public static void log(int priority, String tag, String msg, Throwable e)
	{
		// Unlike the other overloads, a null tag also drops the message.
		if (msg == null || tag == null)
		{
			return;
		}
		
		if (JunaioPlugin.Settings.enableErrorLog && priority == Log.ERROR)
		{
			Log.e(tag, msg, e);
			JunaioPlugin.errorLog.append(msg);
			JunaioPlugin.errorLog.append(System.getProperty("line.separator"));
		}
		else if (JunaioPlugin.isDebuggable)
		{
			if (priority == Log.ERROR && e != null)
			{
				Log.e(tag, msg, e);
			}
			else
				Log.println(priority, tag, msg);
		}
	}

	/*
	 * Common code
	 */
	public static SensorsComponentAndroid getSensorsManager(Context context) 
	{ 
		// The override location is copied only when the component is created. Later changes need
		// resetSensorsManager.
		if (sensorsManager == null) 
		{ 
			JunaioPlugin.log(Log.WARN, "Creating new UnifeyeSensorsManager"); 
			sensorsManager = new SensorsComponentAndroid(context); 
			if (Settings.overrideLocation != null)
			{
				sensorsManager.setManualLocation(Settings.overrideLocation);
			}
		} 
		return JunaioPlugin.sensorsManager; 
	} 
	
	public static void releaseSensorsManager()
	{
		if (sensorsManager != null)
		{
			JunaioPlugin.log("Releasing SensorsManager...");
			// release() runs before delete() so the native object is still alive while it is
			// released.
			sensorsManager.release();
			sensorsManager.delete();
			sensorsManager = null;
		}
	}
	
	/**
	 * Applies the override location, or resets the manual location if none is set
	 */
	public static void resetSensorsManager()
	{
		// Does nothing until getSensorsManager has created the component.
		if (JunaioPlugin.sensorsManager != null)
		{
			if (JunaioPlugin.Settings.overrideLocation != null)
			{
				JunaioPlugin.sensorsManager.setManualLocation(JunaioPlugin.Settings.overrideLocation);
			}
			else
			{
				JunaioPlugin.sensorsManager.resetManualLocation();
			}
		}
	}

	/**
	 * Prepares the cache, extracts application assets to local storage
	 * and initializes the data manager
	 * 
	 * @param task
	 * @param context
	 * @return
	 */
	public static int startJunaio(AsyncTask<?, Integer, ?> task, Context context)
	{
		// Get debugging status
		JunaioPlugin.isDebuggable = JunaioUtils.isDebuggable(context);
		// isDebuggable comes from the context, but SDK logging is switched off either way.
		VelroraDebug.enableLogging(false);
		
		// These resets run before any storage check, so an error return still leaves the previous
		// data source freed and the settings at defaults.
		releaseDataSource();
		
		Settings.reset();

		// Stops early: no cache pruning, asset extraction or data manager setup happens.
		if (!JunaioPlugin.initRemoteAssetsManager(context))
			return ERROR_EXSTORAGE;
		
		// Cancellation is checked between the slow steps; returning CANCELLED keeps the work
		// already done.
		if (task != null && task.isCancelled())
			return CANCELLED;
		
		// Clear the cache if a new version has been installed
		try
		{
			SharedPreferences settings = context.getSharedPreferences("junaio", Context.MODE_PRIVATE);
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
			
			// The default is 0 before anything is stored. For example, versionCode 5 against
			// stored 0 saves 5 and calls autoClearCache(0); an unchanged version takes the else
			// branch with 24.
			int savedVersion = settings.getInt("application.version", 0);
			SharedPreferences.Editor editor = settings.edit();
			if (info.versionCode > savedVersion)
			{
				editor.putInt("application.version", info.versionCode);
				
				// Version number has changed, clear the cache
				JunaioPlugin.log("Force clearing cache because the application is updated");
				remoteAssetsManager.autoClearCache(0);
			}
			else
			{
				// Attempt to automatically clear data older than 24 hours
				remoteAssetsManager.autoClearCache(24);
			}
			
			// commit runs in both branches; in the else branch the editor holds no edits. Any
			// exception in this block, such as the package not being found, is logged and setup
			// continues.
			editor.commit();
		}
		catch(Exception ex)
		{
			JunaioPlugin.log(Log.ERROR, "Error auto-clearing cache: "+ex.getMessage());
		}

		if (task != null && task.isCancelled())
			return CANCELLED;

		
		try 
		{
			// An IOException here aborts with ERROR_INSTORAGE even though the cache has already
			// been set up.
			AssetsManager.extractAllAssets(context, "junaio", false);
		}
		catch (IOException e) 
		{
			JunaioPlugin.log(Log.ERROR, "Error extracting application assets: "+e.getMessage());
			return ERROR_INSTORAGE;
		}
		
		// An existing manager is reused, but initialize() is still called on it again.
		if (JunaioPlugin.dataManager == null)
		{
			JunaioPlugin.dataManager = new JunaioDataManager(context);
		}
		else
			JunaioPlugin.log(Log.WARN, "Junaio Data Manager already exists!");
		JunaioPlugin.dataManager.initialize();
		
		return SUCCESS;
	}


	/**
	 * Gets the application version stored in the shared preferences
	 * 
	 * @param context
	 * @return The stored application version
	 */
	public static int getStoredVersion(Context context)
	{
		// Reads the same preferences file and key that startJunaio writes, so it gives 0 before
		// the first run.
		SharedPreferences settings = context.getSharedPreferences("junaio", Context.MODE_PRIVATE);
		
		return settings.getInt("application.version", 0);
	}
	
	/**
	 * Set the username/password authentication
	 * 
	 * @param username
	 * @param password
	 */
	public static void setAuthentication(String username, String password)
	{
		// Ignored silently if startJunaio or getDataManager has not yet created the manager.
		if (JunaioPlugin.dataManager != null)
		{
			JunaioPlugin.dataManager.setClientAuthentication(username, password, false);			
		}
	}
	
	
	/**
	 * Returns true only when external storage is mounted, its directory is non-null and the
	 * manager is built. mCacheDir and mCookiesFile are assigned before the try, so they stay set
	 * even if building the manager fails.
	 */
	private static boolean initRemoteAssetsManager(Context context)
	{
		/*
		 * Paths for caching are only set up on external storage
		 */
		final String state = Environment.getExternalStorageState();
		
		// SD Card
		if ( Environment.MEDIA_MOUNTED.equals(state)	)
		{
			File extStorage = Environment.getExternalStorageDirectory();
			
			if ( extStorage != null )
			{
				String pathPrefix = extStorage.getPath();
				mCacheDir = pathPrefix+"/Android/data/" + context.getPackageName() + "/.cache";
				JunaioPlugin.log("Cache Dir: "+mCacheDir);
				mCookiesFile = pathPrefix+"/Android/data/" + context.getPackageName() + "/cookies.dat";
				
				// create application cache directory on the SDCard
				try
				{
					File dir = new File(mCacheDir);
					dir.mkdirs();
					
					// Instantiate remote assets manager
					final ActivityManager am = 
						(ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
					int memClass = am.getMemoryClass();
					// The cache is one eighth of the app's memory class, in bytes. For example,
					// memClass 64 gives 1024*1024*64/8 = 8,388,608 bytes.
					final int cacheSizeBytes = 1024*1024 * memClass / 8;
					JunaioPlugin.remoteAssetsManager = new RemoteAssetsManager(cacheSizeBytes);
					return true;
				}
				catch(Exception ex)
				{
					JunaioPlugin.log(Log.ERROR, "Error initializing remote assets manager: "+ex.getMessage());
				}
			}
		}

		return false;
	}
	
	
	/**
	 * Opens the specified url within the parent activity
	 * 
	 * @param parent
	 * @param url
	 * @param extWeb
	 * @param showNavigationBar
	 * @return
	 */
	public static boolean openURL(Activity parent, String url, boolean extWeb, boolean showNavigationBar)
	{
		try
		{
			JunaioPlugin.log("Opening url: "+url);
			Intent intent;
			
			if (extWeb)
			{
				// extWeb skips getDefaultIntent and hands the URL straight to ACTION_VIEW.
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			}
			else
			{
				// null means no special handler applies, so the URL falls back to the in-app web
				// view. Its extras are keyed by the package name prefix.
				intent = getDefaultIntent(parent, url);
				if (intent == null)
				{
					intent = new Intent(parent, WebViewActivity.class);
					intent.putExtra(parent.getPackageName()+".URL", url);
					intent.putExtra(parent.getPackageName()+".NAVIGATION", showNavigationBar);
				}
			}
			// The result comes back to the parent's onActivityResult with request code REQUEST_WEBSITE.
			parent.startActivityForResult(intent, JunaioViewActivity.REQUEST_WEBSITE);
		}
		catch(Exception ex)
		{
			// Any failure to start, such as no activity handling the intent, yields false.
			JunaioPlugin.log(Log.ERROR, "Error starting web view activity: "+ex.getMessage());
			return false;
		}
		
		return true;
		
	}
	
	/**
	 * Checks in order: known external schemes, then map links, then audio/video by MIME type.
	 * Anything else returns null. Any exception, such as a malformed URL or a null uri, also
	 * returns null.
	 */
	public static Intent getDefaultIntent(Context parent, String uri)
	{
		Intent intent = null;
		
		boolean external = false;
		try
		{
			// market.android.com is matched anywhere in the string, not only as a prefix.
			if ( uri.startsWith("mailto:") 
					|| uri.startsWith("tel:")
					|| uri.startsWith("sms:")
					|| uri.startsWith("geo:")
					|| uri.startsWith("google.navigation:")
					|| uri.startsWith("market:")
					|| uri.startsWith("vnd.youtube") 
					|| uri.startsWith("google.streetview:cbll")
					|| uri.contains("market.android.com"))
				external = true;
			
			if (external)
			{
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
			}
			else if ( uri.startsWith("http://maps.google.com/maps") )
			{
				// Links with daddr pass through unchanged. Otherwise q= in the encoded query
				// becomes geo:, e.g. "...maps?q=48.1,11.5" becomes "geo:48.1,11.5". A URL with no
				// query throws and returns null.
				if ( uri.contains("daddr") )
				{
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
				}
				else
				{
					String positionStr = "geo:";
					uri = Uri.parse(uri).getEncodedQuery().replace("q=", positionStr);
					JunaioPlugin.log("JunaioPlugin.getDefaultIntent: opening google maps: "+uri);
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
				}
			}
			else // check if it's a supported content type
			{	
				// The guess is made from the whole uri string; when it gives nothing, the
				// extension is taken from the URL path alone.
				String mimeType = URLConnection.guessContentTypeFromName(uri);
				if ( mimeType == null )
				{	
					URL u = new URL(uri);
					String uriString = u.getPath().toLowerCase(); // remove http, parameters, path, etc.
					// Without a dot, index is -1 and the whole path is used as the extension. For
					// "/clip.MP3" the extension is "mp3", giving "audio/mp3".
					int index = uriString.lastIndexOf('.'); // get extension
					String fileExt = uriString.substring(index+1);
					
					// Check for audio file extensions since the default dictionary doesn't always specify them
					if ( fileExt.compareTo("mp3") == 0 || fileExt.compareTo("mp4a") == 0
							|| fileExt.compareTo("wav") == 0  || fileExt.compareTo("ogg") == 0
							|| fileExt.compareTo("flac") == 0 || fileExt.compareTo("aac") == 0 )
					{
						mimeType = "audio/" + fileExt;
					}
					
					if ( fileExt.compareTo("mp4") == 0 || fileExt.compareTo("mp4v") == 0 
							|| fileExt.compareTo("webm") == 0 || fileExt.compareTo("3gp") == 0 
							|| fileExt.compareTo("3gpp") == 0 || fileExt.compareTo("3g2") == 0 )
					{
						mimeType = "video/" + fileExt;
					}
				}
				
				if ( mimeType != null && (mimeType.startsWith("video") || mimeType.startsWith("audio")) )
				{	
					JunaioPlugin.log("JunaioPlugin.getDefaultIntent: mimeType is "+mimeType);
					intent = new Intent(Intent.ACTION_VIEW);
					int idx = mimeType.indexOf('/');
					mimeType = mimeType.substring(0, idx+1) + "*";
					intent.setDataAndType(Uri.parse(uri), mimeType);			
				}
			}
			
			if ( intent != null )
			{
				// FLAG_ACTIVITY_NEW_TASK allows the intent to be started from a Context that is
				// not an Activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
		}
		catch (Exception e)
		{
			return null;
		}
		
		return intent;
	}
	
	/**
	 * Checks whether the specified uri can be opened in Google Docs
	 * 
	 * @param uri
	 * @return
	 */
	public static boolean isSupportedOnGoogleDocs(String uri)
	{
		boolean result = false;
		// The name is lowercased so matching ignores case, and a null name gives false.
		String filename = JunaioUtils.getFileName(uri);
		if (filename != null)
		{
			filename = filename.toLowerCase();
			
			final String supported[] = {
					".doc",
					".docx",
					".xls",
					".xlsx",
					".pdf",
					".pages",
					".ai",
					".psd",
					".tiff",
					".dxf",
					".svg",
					".eps",
					".ps",
					".ttf",
					".xps",
					".zip",
					".rar",
			};
			
			for (String format : supported)
			{
				// Suffix match on the lowercased name: "Report.PDF" becomes "report.pdf" and
				// matches ".pdf".
				if (filename.endsWith(format))
				{
					result = true;
					break;
				}
			}
		}

		return result;
	}
	
	/**
	 * Gets a resource string
	 * 
	 * @param name
	 * @return
	 */
	public static String getResourceString(Context context, String name)
	{
		try
		{
			// getIdentifier returns 0 for an unknown name. That case and any exception both end in
			// null.
			final int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
			if (id > 0)
			{
				return context.getResources().getString(id);
			}
		}
		catch(Exception ex)
		{}
		return null;
	}
}
