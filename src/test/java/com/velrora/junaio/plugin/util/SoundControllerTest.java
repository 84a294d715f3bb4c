/*
 * Checks the SoundController singleton through a SoundPool shadow that numbers played streams from
 * 100 and records every stop call. Before each test, start() resets process state, takes the
 * instance and calls initSounds. pool() reads the controller's private mSoundPool by reflection
 * and extracts its shadow, so tests can see what was loaded, played and stopped.
 */
package com.velrora.junaio.plugin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.media.SoundPool;

import com.velrora.junaio.plugin.JunaioPlugin;
import com.velrora.junaio.plugin.PluginTestSupport;
import com.velrora.junaio.plugin.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundControllerTest.ShadowStoppingSoundPool.class)
public class SoundControllerTest {
	/** Robolectric's SoundPool, which also numbers the streams it plays from 100 and keeps those it was asked to stop. */
	@Implements(SoundPool.class)
	public static class ShadowStoppingSoundPool extends ShadowSoundPool {
		/**
		 * Stream ids given to stop, in call order.
		 */
		final List<Integer> stopped = new ArrayList<Integer>();
		/**
		 * Plays so far; the first play returns 100, the second 101, and so on.
		 */
		int played;

		@Implementation
		protected int _play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate) {
			// Calling super keeps Robolectric's playback records, which wasPathPlayed and
			// getPathPlaybacks read.
			super._play(soundID, leftVolume, rightVolume, priority, loop, rate);
			return 100 + played++;
		}

		@Implementation
		protected void stop(int streamID) {
			stopped.add(streamID);
		}
	}

	private Application app;
	private SoundController controller;

	@Before
	public void start() {
		PluginTestSupport.resetProcessState();
		app = RuntimeEnvironment.getApplication();
		controller = SoundController.getInstance();
		controller.initSounds(app);
	}

	private ShadowStoppingSoundPool pool() throws ReflectiveOperationException {
		// The name must match the controller's private field; a rename breaks this only when the
		// test runs.
		Field field = SoundController.class.getDeclaredField("mSoundPool");
		field.setAccessible(true);
		return Shadow.extract(field.get(controller));
	}

	@Test
	public void soundsLoadPlayAtTheMusicVolumeAndStopByIndex() throws Exception {
		AudioManager audio = app.getSystemService(AudioManager.class);
		shadowOf(audio).setStreamMaxVolume(15);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
		controller.loadSounds();
		controller.addSound("1", R.raw.success, app);
		controller.addSound("2", "/sdcard/sounds/two.ogg");

		controller.playShootSound();
		controller.playClick();
		controller.playSound("1");
		ShadowSoundPool.Playback shoot = pool().getPathPlaybacks(SoundController.SHOOT_STR).get(0);
		// Stream volume 7 of a maximum of 15 gives 7/15, about 0.4667, on both channels.
		assertEquals(7f / 15f, shoot.leftVolume, 1e-6f);
		assertEquals(7f / 15f, shoot.rightVolume, 1e-6f);
		assertTrue(pool().wasPathPlayed(SoundController.CLICK_STR));
		assertTrue(pool().wasResourcePlayed(R.raw.success));

		// Sound 1 was the third to play, so its stream is 102.
		controller.stopSound(1);
		// Only that one stream is stopped; the shoot and click streams, 100 and 101, are left
		// alone.
		assertEquals(Arrays.asList(102), pool().stopped);
	}

	@Test
	public void loadedSoundReachesOnlyItsOwnListener() throws Exception {
		final List<Integer> loaded = new ArrayList<Integer>();
		SoundPool.OnLoadCompleteListener listener = new SoundPool.OnLoadCompleteListener() {
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				soundPool.play(sampleId, 1f, 1f, 1, 0, 1f);
				loaded.add(sampleId);
			}
		};
		controller.addSound("plain", "/sdcard/sounds/plain.ogg");
		assertTrue(controller.addSoundAndPlay("3", "/sdcard/sounds/three.ogg", listener));
		// The sound added without a listener loads first and must not reach the listener passed
		// with "3".
		pool().notifyPathLoaded("/sdcard/sounds/plain.ogg", true);
		assertTrue(loaded.isEmpty());
		pool().notifyPathLoaded("/sdcard/sounds/three.ogg", true);
		assertEquals(1, loaded.size());
		// The listener's own play call shows that it received the pool and sample id of three.ogg.
		assertTrue(pool().wasPathPlayed("/sdcard/sounds/three.ogg"));
	}

	@Test
	public void unknownIndexPlaysNothingAndReleaseStartsOver() throws Exception {
		JunaioPlugin.Settings.enableErrorLog = true;
		controller.loadSounds();
		controller.playSound("unknown");
		assertFalse(pool().wasPathPlayed(SoundController.SHOOT_STR));
		// With enableErrorLog on, an unknown index is written to the plug-in's error log and
		// nothing is played.
		assertTrue(JunaioPlugin.errorLog.toString().contains("Error playing sound id unknown"));

		controller.release();
		// After release, getInstance builds a new controller and does not return the old one.
		assertNotSame(controller, SoundController.getInstance());
	}
}
