package com.velrora.junaio.plugin.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.util.LruCache;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.util.JunaioUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Map;

/**
 * Caches remote files under JunaioPlugin.mCacheDir and keeps downloaded images in memory.
 * JunaioPlugin.mFilePath maps each URL to its local file; saveHashMaps stores that map in
 * JunaioPlugin.mCacheFile, and a new manager reads it back.
 */
public class RemoteAssetsManager
{
	/**
	 * Downloaded images, limited to the cache size in bytes
	 */
	private LruCache<String, Bitmap> mImages;
	
	public RemoteAssetsManager(int cacheSizeBytes)
	{
		mImages = new LruCache<String, Bitmap>(cacheSizeBytes)
		{
			@Override
			protected int sizeOf(String url, Bitmap bitmap)
			{
				return bitmap.getRowBytes() * bitmap.getHeight();
			}
		};
		
		// Read the index saved by an earlier manager, one "url<TAB>path" line per file
		try
		{
			FileInputStream fis = new FileInputStream(new File(JunaioPlugin.mCacheDir, JunaioPlugin.mCacheFile));
			String index = JunaioUtils.readTextFile(fis);
			fis.close();
			synchronized (JunaioPlugin.mFilePath)
			{
				for (String line : index.split("\n"))
				{
					String[] entry = line.split("\t");
					if (entry.length == 2)
						JunaioPlugin.mFilePath.put(entry[0], entry[1]);
				}
			}
		}
		catch (Exception e)
		{
			JunaioPlugin.log("No asset index read: " + e.getMessage());
		}
	}
	
	/**
	 * Downloads the url into the cache unless it is already there
	 * 
	 * @param task	The download stops when this task is cancelled
	 * @param url
	 * @return True if the file is in the cache
	 */
	public boolean downloadAsset(AsyncTask<?, ?, ?> task, String url)
	{
		if (getAsset(url) != null)
			return true;
		
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			try
			{
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				{
					JunaioPlugin.log(Log.ERROR, "Error downloading " + url + ": HTTP " + connection.getResponseCode());
					return false;
				}
				InputStream in = connection.getInputStream();
				byte[] buffer = new byte[8192];
				int count;
				while ((count = in.read(buffer)) != -1)
				{
					if (task != null && task.isCancelled())
					{
						JunaioPlugin.log("Download cancelled: " + url);
						return false;
					}
					data.write(buffer, 0, count);
				}
			}
			finally
			{
				connection.disconnect();
			}
			
			// The MD5 of the url keeps files of the same name apart; the name keeps the extension
			byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
			String filename = String.format("%032x", new BigInteger(1, digest));
			String name = JunaioUtils.getFileName(url);
			if (name != null && name.length() > 0)
				filename += "_" + name;
			
			JunaioUtils.writeToFile(data.toByteArray(), JunaioPlugin.mCacheDir, filename);
			synchronized (JunaioPlugin.mFilePath)
			{
				JunaioPlugin.mFilePath.put(url, JunaioPlugin.mCacheDir + "/" + filename);
			}
			return true;
		}
		catch (Exception e)
		{
			JunaioPlugin.log(Log.ERROR, "Error downloading " + url + ": " + e.getMessage());
		}
		return false;
	}
	
	/**
	 * Gets the local path of a cached url
	 * 
	 * @param url
	 * @return The path, or null if the file is not in the cache
	 */
	public String getAsset(String url)
	{
		String path;
		synchronized (JunaioPlugin.mFilePath)
		{
			path = JunaioPlugin.mFilePath.get(url);
		}
		if (path != null && new File(path).exists())
			return path;
		return null;
	}
	
	/**
	 * Downloads the url into the cache and keeps its image in memory
	 * 
	 * @param task	The download stops when this task is cancelled
	 * @param url
	 * @param opts	Decoding options, may be null
	 * @return True if the image was decoded
	 */
	public boolean downloadImage(AsyncTask<?, ?, ?> task, String url, BitmapFactory.Options opts)
	{
		if (getImage(url) != null)
			return true;
		
		if (!downloadAsset(task, url))
			return false;
		
		Bitmap bitmap = BitmapFactory.decodeFile(getAsset(url), opts);
		if (bitmap == null)
			return false;
		
		mImages.put(url, bitmap);
		return true;
	}
	
	/**
	 * Gets an image kept in memory by downloadImage
	 * 
	 * @param url
	 * @return The image, or null
	 */
	public Bitmap getImage(String url)
	{
		return mImages.get(url);
	}
	
	/**
	 * Removes cached files older than the given hours (0: all) and their entries
	 * 
	 * @param hours
	 */
	public void autoClearCache(int hours)
	{
		JunaioUtils.removeDirectory(new File(JunaioPlugin.mCacheDir), hours);
		
		synchronized (JunaioPlugin.mFilePath)
		{
			Iterator<Map.Entry<String, String>> it = JunaioPlugin.mFilePath.entrySet().iterator();
			while (it.hasNext())
			{
				Map.Entry<String, String> entry = it.next();
				if (!new File(entry.getValue()).exists())
				{
					mImages.remove(entry.getKey());
					it.remove();
				}
			}
		}
	}
	
	/**
	 * Writes JunaioPlugin.mFilePath to the cache index
	 */
	public void saveHashMaps()
	{
		StringBuilder index = new StringBuilder();
		synchronized (JunaioPlugin.mFilePath)
		{
			for (Map.Entry<String, String> entry : JunaioPlugin.mFilePath.entrySet())
			{
				index.append(entry.getKey()).append('\t').append(entry.getValue()).append('\n');
			}
		}
		
		try
		{
			JunaioUtils.writeToFile(index.toString().getBytes(), JunaioPlugin.mCacheDir, JunaioPlugin.mCacheFile);
		}
		catch (Exception e)
		{
			JunaioPlugin.log(Log.ERROR, "Error saving asset index: " + e.getMessage());
		}
	}
}
