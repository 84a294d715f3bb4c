package com.velrora.junaio.plugin.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.sdk.jni.LLACoordinate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * Utility class that contains various static functions to simplify common
 * tasks. Mostly related to file IO.
 * 
 *
 */
public class JunaioUtils {

    /**
     * Used together with FEET_PER_METER to turn a metric distance into miles, e.g. 1609.34 m *
     * 3.28084 / 5280 ≈ 1.0 mi.
     */
    public static final int FEET_PER_MILE = 5280;
    public static final double FEET_PER_METER = 3.28084;
    
    /**
     * Builds a string with relative distance and cardinal direction for use in the augmentation label
     * @param distance
     * @param bearing
     * @return String like "50m NE"
     */
    public static String getRelativeLocationString(float distance, float bearing, boolean verboseLocation, boolean imperialUnits){
        // Any exception is logged and an empty string is returned, so callers always get a
        // non-null label.
        try{
            String relativeLocation = "";
            if(imperialUnits){
                // convert meters to feet
                double feet = distance*FEET_PER_METER;
                // Thresholds are in feet: 160934 ft is about 30.5 mi and 1609.34 ft about 0.3 mi.
                // For example, 500 m gives 1640.4 ft, shown as "0.3 mi", and 100 m gives "328 ft".
                if(feet >=160934.0){
                    relativeLocation += String.format("%.0f", feet/FEET_PER_MILE) + " mi";
                }else if(feet>=1609.34){
                    relativeLocation += String.format("%.1f", feet/FEET_PER_MILE) + " mi";
                }else
                    relativeLocation += String.format("%.0f", feet) + " ft";

            }else{
                // 150000 m gives "150Km" and 1500 m gives "1.5Km". %.0f rounds, so 999.6 m shows
                // as "1000m". String.format uses the default locale, so the decimal separator may
                // be a comma.
                if(distance >= 100000f){
                    relativeLocation += String.format("%.0f",distance/1000) + "Km";
                }else if(distance >=1000){
                    relativeLocation += String.format("%.1f",distance/1000) + "Km";
                }else
                    relativeLocation += String.format("%.0f",distance) + "m";
            }

            if(verboseLocation){
                // Under 10 m the label says "here" and no bearing is used. The check is on metres
                // even when imperial units are shown.
                if(distance<10f)
                    relativeLocation += " here";
                else if(bearing>=0 && bearing<=22.5){
                    relativeLocation += " N";
                }else if(bearing>22.5 && bearing<=67.5){
                    relativeLocation += " NE";
                }else if(bearing>67.5 && bearing<=112.5){
                    relativeLocation += " E";
                }else if(bearing>112.5 && bearing<=157.5){
                    relativeLocation += " SE";
                }else if(bearing>157.5 && bearing<=202.5){
                    relativeLocation += " S";
                }else if(bearing>202.5 && bearing<=247.5){
                    relativeLocation += " SW";
                }else if(bearing>247.5 && bearing<=292.5){
                    relativeLocation += " W";
                }else if(bearing>292.5 && bearing<=337.5){
                    relativeLocation += " NW";
                }else if(bearing>337.5 && bearing<=360){
                    relativeLocation += " N";
                }
            }
            JunaioPlugin.log("getRelativeLocationString", "imperial "+imperialUnits+" distance "+distance+(imperialUnits?" converted "+relativeLocation:""));
            return relativeLocation;
        }catch (Exception e) {
            JunaioPlugin.log("getRelativeLocation: "+e.getMessage());
        }

        return "";
    }

    /**
     * Calculate distance based on haversine formula
     *
     * @param x LLA One position in decimal north, east (S & W are negative)
     * @param y LLA Another position in decimal north, east (S & W are negative)
     * @return distance in meters between the two points
     */
    public static double getDistanceBetweenTwoCoordinates(LLACoordinate x, LLACoordinate y) {

        // Coordinates are in decimal degrees, with south and west negative.
        double lat1 = x.getLatitude();
        double lon1 = x.getLongitude();
        double lat2 = y.getLatitude();
        double lon2 = y.getLongitude();

        // One degree of latitude works out to 6371000 * π / 180 ≈ 111195 m.
        int R = 6371000; // earth radius (m)
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        lat1 = Math.toRadians(lat1);
        lat2 = Math.toRadians(lat2);

        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.sin(dLon / 2) * Math.sin(dLon / 2) * Math.cos(lat1) * Math.cos(lat2);
        // The atan2 form of the haversine stays stable for both very close and nearly opposite
        // points.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double d = R * c;
        return d;

    }

    /**
     * From this position to the next, in degrees (0-360);
     *
     * 0 north
     * 90 east
     * 
     * @param  x LLA One position in decimal north, east (S & W are negative)
     * @param  y LLA Another position in decimal north, east (S & W are negative)
     * @return bearing in degrees (0-360);
     * 
     */
    public static double getBearing(LLACoordinate x, LLACoordinate y){
        double lat1 = x.getLatitude();
        double lon1 = x.getLongitude();
        double lat2 = y.getLatitude();
        double lon2 = y.getLongitude();

        double dLon = Math.toRadians(lon2-lon1);
        lat1 = Math.toRadians(lat1);
        lat2 = Math.toRadians(lat2);

        double yy = Math.sin(dLon) * Math.cos(lat2);
        double xx = Math.cos(lat1)*Math.sin(lat2) - Math.sin(lat1)*Math.cos(lat2)*Math.cos(dLon);

        // atan2 returns -180..180 degrees after conversion. The shift below maps this to [0, 360),
        // e.g. -90 becomes 270 (west).
        double brng = Math.atan2(yy, xx);
        // to degrees:
        brng = Math.toDegrees(brng);
        brng = (brng + 360) % 360;

        return brng;

    }

    /**
     * All writeToFile overloads and removeDirectory lock the class, so file writes and deletions
     * run one at a time. This overload closes the caller's stream.
     */
    public synchronized static boolean writeToFile(InputStream is, String path, String filename) throws IOException{

        JunaioPlugin.log("Writing to file: "+path+"/"+filename);
        long t0 = System.currentTimeMillis();

        File directory = new File(path);
        // The mkdirs result is ignored. If the directory can't be made, the FileOutputStream below
        // throws.
        directory.mkdirs();

        File file  = new File(path, filename); 
        // createNewFile returns false for an existing file. The stream then truncates and
        // overwrites it.
        file.createNewFile();
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);

            byte[] buffer = new byte[1024];  
            while (true) {  
                int readCount = is.read(buffer);  
                if (readCount == -1) {
                    break;  
                }  
                // Write data to file   
                fos.write(buffer, 0, readCount);  
            }  
        } finally {
            is.close();
            // Close file
            if (fos != null) fos.close();
        }

        double time = (System.currentTimeMillis()-t0)/1000.0;

        JunaioPlugin.log("Done writing to file: "+path+"/"+filename + " time: "+time+"s");

        return true;

    }

    /**
     * Write a byte[] to a file
     *
     * @param buffer byte[] to be written
     * @param path
     * @param filename
     * @return
     * @throws IOException
     */
    public synchronized static boolean writeToFile(byte[] buffer, String path, String filename) throws IOException{
        File directory = new File(path); 
        directory.mkdirs();
        File file  = new File(path, filename); 
        file.createNewFile();
        FileOutputStream fos = new FileOutputStream(file);
        try {
            fos.write(buffer);
        } finally {
            fos.close();
        }

        return true;
    }

    /**
     * Write a byte[] to a file
     *
     * @param buffer
     * @param length the length of data to write from buffer
     * @param path
     * @param filename
     * @return
     * @throws IOException
     */
    public synchronized static boolean writeToFile(byte[] buffer,int length, String path, String filename) throws IOException{
        File directory = new File(path); 
        directory.mkdirs();
        File file  = new File(path, filename); 
        file.createNewFile();
        FileOutputStream fos = new FileOutputStream(file);
        // Writes only the first length bytes. A length larger than the buffer throws
        // IndexOutOfBoundsException.
        try {
            fos.write(buffer, 0, length);
        } finally {
            fos.close();
        }

        return true;
    }

    /**
     * Write a bitmap to a file
     *
     * @param bitmap bitmap to be compressed and written
     * @param format compression format
     * @param quality compression quality
     * @param path
     * @param filename
     * @param cacheDelete delete the file when the VM exits
     * @return result of the compression
     * @throws IOException
     */
    public synchronized static boolean writeToFile(Bitmap bitmap, Bitmap.CompressFormat format, int quality, String path, String filename, boolean cacheDelete) throws IOException{
        File directory = new File(path); 
        directory.mkdirs();
        File file  = new File(path, filename); 
        // The file exists even when compress fails. Callers must check the returned flag rather
        // than the file.
        file.createNewFile();
        if(cacheDelete)
            file.deleteOnExit(); // delete this file when the jvm exits
        FileOutputStream fos = new FileOutputStream(file);
        boolean success = bitmap.compress(format, quality, fos);
        fos.close();

        return success;
    }

    /**
     * Remove this directory and all files within
     *
     * @param dir
     * @param olderThanHrs do not delete files modified in less than this many hrs
     * @return cleared directory
     */
    public synchronized static boolean removeDirectory(File dir, long olderThanHrs) {
        boolean deleted = true;

        if (dir.exists()) {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    removeDirectory(files[i], olderThanHrs);
                } else {
                    if(olderThanHrs>0){
                        long lastModified = files[i].lastModified();
                        long now = System.currentTimeMillis();

                        // Math.abs makes a file dated in the future by more than the window count
                        // as old too.
                        if(Math.abs(now-lastModified)>(olderThanHrs*3600*1000)){
                            deleted = files[i].delete();
                            JunaioPlugin.log("Deleted file: "+deleted+ " : "+files[i].getPath());

                        }
                    }else{
                        deleted = files[i].delete();
                        JunaioPlugin.log("Deleted file: "+deleted+ " : "+files[i].getPath());
                    }
                }
            }
        }

        // A directory still holding recent files can't be deleted, so false is returned for it.
        if(olderThanHrs>0){
            long lastModified = dir.lastModified();
            long now = System.currentTimeMillis();

            if(Math.abs(now-lastModified)>(olderThanHrs*3600*1000))
                return dir.delete();
            else
                return true;
        }

        return dir.delete();
    }

    /**
     * Returns version code
     */
    public static String getVersionCode( Context ctx )
    {
        // An empty string is returned when the package can't be found.
        String version = "";

        try 
        { 
            PackageManager pm = ctx.getPackageManager(); 
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0); 
            version = Integer.toString( pi.versionCode );
        } 
        catch( PackageManager.NameNotFoundException e )
        {
            JunaioPlugin.log(e.getMessage());
        } 

        return version;
    } 

    /**
     * Returns a Universal Device Identifier if available, else "0123456789"
     *
     * requires android.permission.READ_PHONE_STATE
     */
    public static String getUDID( Context ctx )
    {
        // Initialize the TelephonyManager
        TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService( Context.TELEPHONY_SERVICE );

        // getDeviceId throws SecurityException without READ_PHONE_STATE.
        String udid = telephonyManager.getDeviceId();

        if ( udid == null || udid.length() == 0 ) {
            JunaioPlugin.log(Log.WARN, "UDID not available");
            // Every device without an id reports this same value.
            udid = "0123456789";

        }

        return udid;
    }

    /**
     * Shows a message dialog to the user
     * @param activity
     * @param title
     * @param msg
     */
    public static void showMessage(final Activity activity, final String title,
            final String msg) {
        // Posted to the UI thread, so this may be called from any thread. The OK button has no
        // listener and only dismisses.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder message = new AlertDialog.Builder(
                        activity);
                message.setTitle(title);
                message.setMessage(msg);
                message.setPositiveButton(android.R.string.ok, null);
                message.create().show();
            }
        });
    }

    /**
     * Shows a toast dialog to the user
     * @param activity
     * @param msg
     */
    public static void showToast(final Activity activity,
            final String msg) {
        // A null activity or message is ignored silently.
        if(activity == null || msg == null)
            return;

        activity.runOnUiThread(new Runnable() {
            public void run() {
                Toast toast = Toast.makeText(activity.getApplicationContext(),
                        msg, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();

            }
        });
    }

    /**
     * Logs the memory available on this device.
     * @param contextWrapper
     */
    public static void checkMemory(Context contextWrapper) {
        // memory:
        double MB = 1024.0*1024.0;
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) contextWrapper.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);

        // MemoryInfo and the native heap figures are in bytes, hence division by MB.
        JunaioPlugin.log(Log.INFO, "System Memory Available: "+mi.availMem/MB+"MB, Threshold: "+mi.threshold/MB+"MB");
        JunaioPlugin.log(Log.INFO, "Native Heap: Total: "+Debug.getNativeHeapSize()/MB+
                "MB, Free: "+Debug.getNativeHeapFreeSize()/MB+"MB, Allocated: "+Debug.getNativeHeapAllocatedSize()/MB+"MB");

        Debug.MemoryInfo m = new Debug.MemoryInfo();
        Debug.getMemoryInfo(m);
        // Debug.MemoryInfo totals are in kilobytes, so dividing by 1024 gives MB.
        JunaioPlugin.log(Log.INFO,"Private dirty: "+m.getTotalPrivateDirty()/1024.0+"MB, Shared dirty: "+
                m.getTotalSharedDirty()/1024.0+"MB, PSS: "+m.getTotalPss()/1024.0+"MB");

    }


    /**
     * Returns true if this is a debuggable build
     *
     * @param cxt
     * @return
     */
    public static boolean isDebuggable(Context cxt){
        boolean debuggable = false;

        try{
            PackageManager  pm = cxt.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(cxt.getPackageName(), 0);
            debuggable =(0 != (ai.flags&ApplicationInfo.FLAG_DEBUGGABLE));
        }catch(Exception e){
            // Any failure, including a missing package, reports non-debuggable.
            debuggable=false;
        }

        return debuggable;

    }
    
    /**
     * returns the path to place screenshots, by default /sdcard/DCIM/junaio 
     * @return
     */
    public static String getDCIMPath(){
        String strpath = null;
        try{
            File rootsd;
            // getExternalStoragePublicDirectory exists only from API level 8. Older devices build
            // the DCIM path by hand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO)
                rootsd = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            else
                rootsd = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/DCIM");

            // Only the path is built. The directory isn't created here. Null is returned if
            // storage lookup throws.
            strpath = rootsd.getPath() + "/junaio";
        }catch(Exception e){
        	//ignore
        }
        
        return strpath;
    }
    
    /**
     * Returns the filename from the given url
     *
     * @param url
     * @return the filename or null
     */
    public static String getFileName(String url){
        String filename = null;
        try {
            String[] tokens = url.split(".*/|\\?.*");
            
            if(tokens.length>0){
                filename = tokens[tokens.length-1];
            }
        } catch (Exception e) {
            JunaioPlugin.log(Log.ERROR, "Error extracting filename from URL: "+e.getMessage());
            Log.e(JunaioPlugin.TAG, "getFileName",e);
        }

        return filename;

    }
    
    /**
     * Clean up known callbacks to avoid a resource leak.
     * 
     * @param view The root view for which to unbind drawables
     */
    public static void unbindDrawables(View view){
        try{
            if (view.getBackground() != null) {
                view.getBackground().setCallback(null);
            }
            if (view instanceof ViewGroup) {
                // Children are unbound before removeAllViews, which would otherwise detach them
                // first.
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    unbindDrawables(((ViewGroup) view).getChildAt(i));
                }
                // AdapterView subclasses throw UnsupportedOperationException from removeAllViews.
                try{
                    ((ViewGroup) view).removeAllViews();
                }catch (UnsupportedOperationException e){/*ignore*/}
            }
        }catch(Exception e){/*ignore*/}
    }
    
    /**
     * Word wraps text according to maxSize
     * @param text
     * @param maxSize max characters per line
     * @return
     */
    public static String[] wrapText(String text, int maxSize) {
        if (text == null) {
            return new String[]{};
        }
        // Zero or negative maxSize disables wrapping.
        if (maxSize <= 0) {
            return new String[]{text};
        }
        if (text.length() <= maxSize) {
            return new String[]{text};
        }

        // Text breaks only at spaces. Each space stays at the end of its word and counts toward
        // maxSize. "aaa bbb ccc" with maxSize 8 gives ["aaa bbb ", "ccc"]. A word longer than
        // maxSize is kept whole on a longer line.
        char[] chars = text.toCharArray();
        Vector<String> lines = new Vector<String>();
        StringBuffer line = new StringBuffer();
        StringBuffer word = new StringBuffer();

        for (int i = 0; i < chars.length; i++) {
            word.append(chars[i]);

            if (chars[i] == ' ') {
                if (line.length() > 0 && (line.length() + word.length()) > maxSize) {
                    lines.add(line.toString());
                    line.delete(0, line.length());
                }

                line.append(word);
                word.delete(0, word.length());
            }
        }

        // handle any extra chars in current word
        if (word.length() > 0) {
            if (line.length() > 0 && (line.length() + word.length()) > maxSize) {
                lines.add(line.toString());
                line.delete(0, line.length());
            }
            line.append(word);
        }

        // handle extra line
        if (line.length() > 0) {
            lines.add(line.toString());
        }

        String[] ret = new String[lines.size()];
        int c = 0;
        for (Enumeration<String> e = lines.elements(); e.hasMoreElements(); c++) {
            ret[c] = e.nextElement();
        }

        return ret;
    }
    
    /**
     * Reads a text file from a stream and returns the contents as a string
     * @param fis stream 
     * @return the file contents as a string
     */
    public static String readTextFile(InputStream fis){
        StringBuilder text = new StringBuilder();

        try{
            // Uses the default charset. The stream is left open for the caller.
            BufferedReader br = new BufferedReader(new InputStreamReader(fis));
            String line;

            while ((line = br.readLine()) != null){
                text.append(line);
                // Every line, including the last, ends with '\n', and "\r\n" endings become '\n'.
                text.append('\n');
            }
        }catch (IOException e){
            // On a read error the text read so far is returned.
            JunaioPlugin.log(Log.ERROR, "Error reading file", e);
        }

        return text.toString();
    }

    /**
     * Returns true if this locale should use imperial units
     */
    public static boolean shouldUseImperialUnits(Locale locale){
        List<String> countries = Arrays.asList("en_US");

        // Matches the exact language_country pair, so es_US and plain "en" give metric.
        String lang = locale.getLanguage()+"_"+locale.getCountry();

        return countries.contains(lang);

    }
}
