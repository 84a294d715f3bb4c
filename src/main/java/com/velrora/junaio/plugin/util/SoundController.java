package com.velrora.junaio.plugin.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import com.velrora.junaio.plugin.JunaioPlugin;

import java.util.HashMap;

/**
 * Shared sound player backed by a SoundPool. initSounds must run before any add, play or stop
 * call.
 */
public class SoundController implements SoundPool.OnLoadCompleteListener{

	private SoundPool mSoundPool; 
	private HashMap<String, Integer> mSoundPoolMap; 
	private HashMap<String, Integer> mStreamMap;
	private HashMap<Integer, SoundPool.OnLoadCompleteListener> mSoundPoolListeners;
	private AudioManager  mAudioManager; 
	private Context mContext;
	
	public static final String SHOOT_STR = "/system/media/audio/ui/camera_click.ogg";
	public static final String CLICK_STR = "/system/media/audio/ui/KeypressStandard.ogg";

	private static SoundController instance = null;

	/**
	 * Returns the shared controller for loading and playing sounds.
	 */
	public static SoundController getInstance(){
		// Lazily created and not synchronized, so get the first instance from a single thread.
		if(instance==null)
			instance = new SoundController();

		return instance;
	}
	
	private SoundController(){
	}

	/**
	 * Initialisation
	 * @param theContext Application context
	 */
	public void initSounds(Context theContext) { 
		mContext = theContext; 
		// At most 4 sounds play at once.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0); 
		mSoundPool.setOnLoadCompleteListener(this);
		mSoundPoolMap = new HashMap<String, Integer>(); 
		mStreamMap = new HashMap<String, Integer>(); //streams started by playSound, indexed like the sounds
		mSoundPoolListeners = new HashMap<Integer, SoundPool.OnLoadCompleteListener>(); //listeners for individual sounds indexed by sound id 
		mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE); 
	} 

	/**
	 * Add a new sound to the SoundPool
	 * @param index index used for play and stop
	 * @param fileName Path of the file
	 */
	public boolean addSound(String index, String fileName) {
		boolean added = true;
		try{
			// The key maps to the SoundPool sample id. Re-adding a key replaces the id but leaves
			// the old sample loaded.
			mSoundPoolMap.put(index, mSoundPool.load(fileName, 1));
		}catch(Exception e){
			JunaioPlugin.log(Log.ERROR, "Error loading sounds");
			added = false;
		}
		return added;
	}

	/**
	 * Add a new sound from resources
	 * @param index index used for play and stop
	 * @param resId file resource id
	 * @param context Context of the resource package
	 */
	public boolean addSound(String index, int resId, Context context) {
		boolean added = true;
		try{
			mSoundPoolMap.put(index, mSoundPool.load(context, resId, 1));
		}catch(Exception e){
			JunaioPlugin.log(Log.ERROR, "Error loading sounds");
			added = false;
		}
		return added;
	}


	/**
	 * Add a new sound and play onComplete
	 * @param index index used for play and stop
	 * @param fileName Path of the file
	 * @param listener Listener that will triggered when the sound is loaded
	 */
	public boolean addSoundAndPlay(String index, String fileName, SoundPool.OnLoadCompleteListener listener) {
		boolean added = true;
		try{
			int soundId = mSoundPool.load(fileName, 1);
			// The listener is stored under the sample id so onLoadComplete can route to it.
			// Playback happens only if that listener starts it.
			mSoundPoolListeners.put(soundId, listener);
			mSoundPoolMap.put(index, soundId);
		}catch(Exception e){
			JunaioPlugin.log(Log.ERROR, "Error loading sounds");
			added = false;
		}
		return added;
	}

	/**
	 * Load all sounds
	 */
	public void loadSounds() { 
		// The system file paths double as lookup keys.
		addSound(SHOOT_STR, SHOOT_STR); 
		addSound(CLICK_STR, CLICK_STR); 
	} 

	/**
	 * Play a sound
	 * @param index index of the sound to play
	 */
	public void playSound(String index) { 
		try{
			float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC); 
			// Scales play volume to the current music volume, e.g. level 7 of 15 gives 0.467.
			streamVolume = streamVolume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // An unknown index makes get return null, and the unboxing exception is caught and
            // logged.
            mStreamMap.put(index, mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, 1f));
		}catch(Exception e){
			JunaioPlugin.log(Log.ERROR, "Error playing sound id "+index);
		}
	} 

	/**
	 * Plays a sound that resembles a camera shutter
	 */
	public void playShootSound() { 
		playSound(SHOOT_STR);
	} 

	/**
	 * Plays a click sound
	 */
	public void playClick() { 
		playSound(CLICK_STR);
	} 

	/**
	 * Stop a sound
	 * @param index index of the sound to stop
	 */
	public void stopSound(int index) { 
		mSoundPool.stop(mStreamMap.get(String.valueOf(index))); 
	} 

	/**
	 * Unload sounds and release resources.
	 */
	public void release() { 
		mSoundPool.release(); 
		mSoundPool = null; 
		mSoundPoolMap.clear(); 
		mAudioManager.unloadSoundEffects(); 
		// Clearing the singleton means the next getInstance returns a new controller that needs
		// initSounds again.
		instance = null;
	}

	@Override
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
	{
		// Only samples loaded through addSoundAndPlay have a listener. Others are ignored.
		SoundPool.OnLoadCompleteListener l = mSoundPoolListeners.get(sampleId);
		if(l!=null)
			l.onLoadComplete(soundPool, sampleId, status);
	}
}
