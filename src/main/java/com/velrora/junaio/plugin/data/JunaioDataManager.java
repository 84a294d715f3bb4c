package com.velrora.junaio.plugin.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.util.JunaioUtils;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.VelroraWorldClientCURL;
import com.velrora.sdk.jni.VelroraWorldPOI;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.http.impl.cookie.DateUtils;

public class JunaioDataManager
{
	
	/* User information */
	private String mUsername;
	private String mPassword;
	private VelroraWorldPOI mSelectedPOI;
	
	/* Velrora World Client */
	private VelroraWorldClientCURL mClient = new VelroraWorldClientCURL();
	private VelroraWorldClientTask mCurrentTask;
	private ArrayList<VelroraWorldRequest> mRequests;
	
	/* Callback for processing results of request */
	private Callback mCallback;
	private boolean isUpdatingPOIs;
	private int mLastNetworkError;
	private Context applicationContext;
	
	/* Cache directory for billboards */
	public static String BILLBOARD_CACHE_DIR;
	
	public JunaioDataManager(Context context)
	{
		applicationContext = context.getApplicationContext();

		
		String udid = JunaioUtils.getUDID(context);
		JunaioPlugin.log("JunaioDataManager: setting UDID: " + udid);
		mClient.setUDID(udid);
		
		initialize();
		
		String userAgentString = makeUserAgentString(context);
		mClient.setUserAgent(userAgentString);
		
		if (JunaioPlugin.mCookiesFile != null)
			mClient.setCookiesFile(JunaioPlugin.mCookiesFile);
		
		mUsername = "";
		mPassword = "";
		mCurrentTask = null;
		mRequests = new ArrayList<VelroraWorldRequest>();
		mCallback = null;
		isUpdatingPOIs = false;
		mSelectedPOI = null;
	}

	public void initialize()
	{
		Locale locale = Locale.getDefault();
		JunaioPlugin.log("Accept-Language: " + locale);
		mClient.setLanguage(locale.toString());
		
		Date date = new Date(System.currentTimeMillis());
		String dateString = DateUtils.formatDate(date);
		mClient.setDate(dateString);
		
		BILLBOARD_CACHE_DIR = JunaioPlugin.mCacheDir + "/billboards";
	}
	private String makeUserAgentString(Context context)
	{
		String userAgent = "com.velrora.junaio/2.6.0 ";
		
		try
		{
			PackageManager packageManager = context.getPackageManager();
			PackageInfo pkgInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			userAgent = context.getPackageName() + "/" + pkgInfo.versionName + " ";
		}
		catch (Exception e)
		{
		}
		
		userAgent += Build.MANUFACTURER + " " + Build.MODEL;
		userAgent += "/Android/" + Build.VERSION.RELEASE;
		
		JunaioPlugin.log("User-Agent: " + userAgent);
		
		return userAgent;
	}

	
	/**
	 * Callback used to process the results of executed requests
	 * <p>
	 * Results of requests completed while no callback is registered are discarded
	 */
	public static interface Callback
	{
		/**
		 * Called when request has been completed and results are available
		 * @param request	Processed request
		 * @param errorCode Error code specific to {@link ASWorldReturnCode} 
		 */
		void onRequestCompleted(VelroraWorldRequest request, int errorCode);
		
		/**
		 * Called when request has been cancelled
		 * @param request	Cancelled request
		 */
		void onRequestCancelled(VelroraWorldRequest request);
		
		/**
		 * Called when the request has been started
		 */
		void onRequestStarted();
	}
	
	/**
	 * Registers {@link Callback} instance to receive request results
	 * @param callback
	 */
	public void registerCallback(Callback callback)
	{
		if (callback != null)
			JunaioPlugin.log("registerCallback " + callback.getClass().getCanonicalName());
		else
			JunaioPlugin.log("registerCallback null");
		
		mCallback = callback;
		
		/* Start request if possible */
		if (mCallback != null && mCurrentTask == null)
			executeNextRequest();
	}
	
	/**
	 * Sets user authentication data used for all of the requests
	 * 
	 * @param username	Username
	 * @param password	Password, plain or MD5-hashed
	 * @param isMD5		Whether the password is already MD5-hashed or must first be MD5 hashed
	 */
	public void setClientAuthentication(String username, String password, boolean isMD5)
	{
		mUsername = username;
		
		String md5Username = mClient.md5HexDigest(mUsername); 
		if (isMD5)
			mPassword = password;
		else
			mPassword = mClient.md5HexDigest(password);
		
		mClient.setAuthentication(md5Username, mPassword);
	}
	
	public String getUsername()
	{
		return mUsername;
	}
	
	public String getPassword()
	{
		return mPassword;
	}
	
	/**
	 * Determines whether current user is guest user
	 * 
	 * @return	True if current user is guest, false if not
	 */
	public boolean isGuestUser()
	{
		return isLoggedin("guest");
	}
	
	/**
	 * Determines whether current user is editor user
	 * 
	 * @return	True if current user is editor, false if not
	 */
	public boolean isEditorUser()
	{
		return isLoggedin("velrora");
	}
	
	/**
	 * Determines whether current user is specified user
	 * 
	 * @return	True if current user is specified user
	 */
	public boolean isLoggedin(String username)
	{
		try
		{
			if (mUsername.compareTo(username) == 0)
				return true;
		} catch(Exception e) {}
		return false;
	}
	
	public VelroraWorldPOI getSelectedPOI()
	{
		return mSelectedPOI;
	}
	
	public void selectPOI(VelroraWorldPOI poi)
	{
		if (mSelectedPOI != null && JunaioPlugin.getDataSource().getPOIForID(poi.getPid()) != null)
			mSelectedPOI.delete();
		
		mSelectedPOI = new VelroraWorldPOI(poi);
	}
	
	public synchronized boolean isUpdatingPOIs()
	{
		return isUpdatingPOIs;
	}
	
	/**
	 * Adds new request to be executed
	 * <p>
	 * If no requests are currently executed, this request will be
	 * executed immediately using an {@link AsyncTask}. If not, this
	 * request will be added to queue pending execution. Requests are
	 * executed in FIFO order
	 * 
	 * @param request	Request to execute
	 */
	public void addRequest(VelroraWorldRequest request)
	{	
		int timeout = request.getTimeout(); 
		if (timeout == 0)
			request.setTimeout(60000);
		
		if (mCurrentTask != null 
		 && mCurrentTask.getStatus() != AsyncTask.Status.FINISHED)
		{
				boolean result = mRequests.add(request);
				JunaioPlugin.log("JunaioDataManager.addRequest: request queued: " + result + ", total requests: " + mRequests.size() + " request command: " + request.getCommand());
		}
		else
		{
			JunaioPlugin.log("JunaioDataManager.addRequest: executing request..." + request.getCommand());
			
			mCurrentTask = new VelroraWorldClientTask(request);
			mCurrentTask.execute(request);
		}
	}
	
	/**
	 * Cancels specified request
	 * @param request	Request to cancel
	 */
	public void cancelRequest(VelroraWorldRequest request)
	{
		boolean wasRemoved = mRequests.remove(request);
		if (!wasRemoved)
		{
			// Only the task that runs this request is cancelled
			if (mCurrentTask != null && mCurrentTask.mRequest == request)
			{
				mCurrentTask.cancel();
				mCurrentTask = null;
			}
		}
		/* Request was waiting to be executed, remove it from queue and
		 * notify callback of cancelled request */
		else if (mCallback != null)
		{
			mCallback.onRequestCancelled(request);
		}
	}
	
	public void cancelCurrentRequest()
	{
		if (mCurrentTask != null)
		{
			JunaioPlugin.log("JunaioDataManager.cancelCurrentRequest...");
			mCurrentTask.cancel();
			mCurrentTask = null;
		}
	}
	
	/**
	 * Cancels all requests queued or being executed
	 */
	public void cancelAllRequests()
	{
		mRequests.clear();
		
		if (mCurrentTask != null)
		{
			mCurrentTask.cancel();
			mCurrentTask = null;
		}
	}
	
	private void executeNextRequest()
	{
		if (mRequests.size() > 0)
		{
			JunaioPlugin.log("JunaioDataManager: executing next request..." + mRequests.get(0).getCommand());
			
			mCurrentTask = new VelroraWorldClientTask(mRequests.get(0));
			mCurrentTask.execute(mRequests.remove(0));
			JunaioPlugin.log("JunaioDataManager: remaining requests: " + mRequests.size());
		}
	}

	
	public String getLastNetworkErrorMessage(Context context)
	{
		String message = null;
		
		if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_FORBIDDEN.swigValue() ||
		    mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_NOTFOUND.swigValue() ||
		    mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_UNAUTHORIZED.swigValue())
		{
			message = JunaioPlugin.getResourceString(context, "MSGE_UNAUTHORIZED_ACCESS");
		}

		else if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_INTERNALSERVERERROR.swigValue())
		{
			message = JunaioPlugin.getResourceString(context, "MSGE_INTERNAL_SERVER");
		}
		
		else if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_XMLPARSINGERROR.swigValue())
		{
			// No message for XML parsing errors
		}

		else if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_TIMEOUT.swigValue())
		{
			message = JunaioPlugin.getResourceString(context, "MSGE_TIMEOUT");
		}
		
		else if (mLastNetworkError >= ASWorldReturnCode.AS_WORLD_API_CURLERROR.swigValue())
		{
   			message = JunaioPlugin.getResourceString(context, "MSGE_NO_INTERNET");
		}
		
		else
		{
			message = JunaioPlugin.getResourceString(context, "MSGE_NETWORK");
		}
		
		if (JunaioPlugin.Settings.enableErrorLog && message != null)
		{
			message += " ("+mLastNetworkError+")";
		}

		
		return message;
	}
	


	private class VelroraWorldClientTask extends AsyncTask<VelroraWorldRequest, Integer, VelroraWorldRequest>
	{
		private final VelroraWorldRequest mRequest;

		VelroraWorldClientTask(VelroraWorldRequest request)
		{
			mRequest = request;
		}

		@Override
		protected void onPreExecute()
		{
			if (mCallback != null)
				mCallback.onRequestStarted();
		}
		
		@Override
		protected VelroraWorldRequest doInBackground(VelroraWorldRequest... params)
		{
			
			synchronized (JunaioDataManager.this)
			{
				if (params[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_SEARCH ||
					params[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_VISUAL_SEARCH ||
					params[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_EVENT)
				{
					isUpdatingPOIs = true;
				}
				else
				{
					isUpdatingPOIs = false;
				}
			}
			
			JunaioPlugin.log("Performing request: "+ params[0].getCommand());

			
			mLastNetworkError = mClient.performRequest(params[0]);
			
			JunaioPlugin.log("Request performed: "+ mLastNetworkError);
			
			return params[0];
		}
		
		@Override
		protected void onProgressUpdate(Integer... values)
		{
		}

		@Override
		protected void onPostExecute(VelroraWorldRequest request)
		{
			
			JunaioPlugin.log("VelroraWorldClientTask.onPostExecute...");
			synchronized (JunaioDataManager.this)
			{
				isUpdatingPOIs = false;
			}
			processRequest(request);
			
			mCurrentTask = null;
			executeNextRequest();
		}
		
		@Override
		protected void onCancelled(VelroraWorldRequest request)
		{
			synchronized (JunaioDataManager.this)
			{
				isUpdatingPOIs = false;
			}
			JunaioPlugin.log("VelroraWorldClientTask.onCancelled...");
			if (mCallback != null)
				mCallback.onRequestCancelled(request);
			else
			{
				JunaioPlugin.log(Log.WARN, "JunaioDataManager.onCancelled: callback is null");
				if (request != null)
					request.delete();
			}
			
			// A task started after this one was cancelled keeps running and starts the next request itself
			if (mCurrentTask != null && mCurrentTask != this)
				return;
			mCurrentTask = null;
			executeNextRequest();
		}
		
		public void cancel()
		{
			cancel(true);
		}

	}

	private void processRequest(VelroraWorldRequest request)
	{
		if (mCallback != null)
			mCallback.onRequestCompleted(request, mLastNetworkError);
		else
		{
			JunaioPlugin.log(Log.WARN, "JunaioDataManager.onPostExecute: callback is null");
			request.delete();
		}
	}
}
