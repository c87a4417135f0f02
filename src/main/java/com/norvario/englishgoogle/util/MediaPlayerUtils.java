/*
 * Plays a raw sound resource through one shared static MediaPlayer, reusing it across calls so a
 * new sound cuts off the one before, and dropping it after any error so the next call builds a
 * fresh player.
 */
package com.norvario.englishgoogle.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

public class MediaPlayerUtils {

	private static MediaPlayer jiaoshengMp;


	private static final String TAG = MediaPlayerUtils.class.getSimpleName();


	public static void playSound(Context context, int soundRes)
	{
		try {
			if (jiaoshengMp == null) {
				jiaoshengMp = new MediaPlayer();
			}
			// The listener is set again on every call; on a playback error it releases the player
			// and clears the field.
			jiaoshengMp.setOnErrorListener(new MediaPlayer.OnErrorListener() {   
				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					Log.d(TAG, "OnError - Error code: " + what
							+ " Extra code: " + extra);
					mp.release();
					jiaoshengMp = null;
					return false;
				}
			});
			if (jiaoshengMp.isPlaying()) {
				jiaoshengMp.stop();
			}
			// reset returns the player to idle, which setDataSource needs whether or not it was
			// playing.
			jiaoshengMp.reset();
			Uri mediaPath = Uri.parse("android.resource://"
					+ context.getPackageName() + "/" + soundRes);
			// 第一个是Context
			jiaoshengMp.setDataSource(context, mediaPath);
			// prepare is synchronous, so start runs only once the resource is loaded on the
			// calling thread.
			jiaoshengMp.prepare();
			jiaoshengMp.start();
		} catch (Exception e) {
			// Release the failed player before dropping it, so the next call creates a fresh one
			if (jiaoshengMp != null) {
				jiaoshengMp.release();
			}
			jiaoshengMp = null;
			e.printStackTrace();
		}
	
	}
	
}
