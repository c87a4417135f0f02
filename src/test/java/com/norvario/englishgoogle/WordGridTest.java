/*
 * Checks MyGridView and GridAdapter on a bare Activity, using word lists from
 * BabyEnglishBeanUtil.mymap. Every cell must show its word's picture and both labels in list
 * order. Taps drive MediaPlayerUtils through Robolectric's MediaPlayer shadow, where a create
 * listener records each new player and media-info settings decide whether a sound can open.
 */
package com.norvario.englishgoogle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import com.norvario.englishgoogle.bean.BabyEnglishBean;
import com.norvario.englishgoogle.util.BabyEnglishBeanUtil;
import com.norvario.englishgoogle.widget.MyGridView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Jobs 3 and 4: MyGridView shows a list's words, and tapping one plays its sound.
 */
@RunWith(RobolectricTestRunner.class)
public class WordGridTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets its own activity.
	 */
	Activity mActivity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Setting the view as content attaches it, and the grid is then looked up by R.id.grid inside
	 * it.
	 */
	GridView showWords(List<BabyEnglishBean> words) {
		MyGridView view = new MyGridView(mActivity, words);
		mActivity.setContentView(view);
		return view.findViewById(R.id.grid);
	}

	/**
	 * A null convertView makes the adapter inflate a new cell every time, so each click goes
	 * through a listener freshly set for that position.
	 */
	View cell(GridView grid, int position) {
		return grid.getAdapter().getView(position, null, grid);
	}

	/**
	 * Builds the android.resource URI of a raw resource in this package, which is the form the
	 * player's data source must match.
	 */
	DataSource sound(int res) {
		return DataSource.toDataSource(mActivity,
				Uri.parse("android.resource://com.norvario.englishgoogle/" + res));
	}

	@Test
	public void gridShowsEachWordInOrderWithPictureAndTexts() {
		List<BabyEnglishBean> words = BabyEnglishBeanUtil.mymap.get(19);
		GridView grid = showWords(words);
		assertEquals(words.size(), grid.getAdapter().getCount());
		for (int i = 0; i < words.size(); i++) {
			// Cells come straight from the adapter, so the grid never has to lay them out.
			View cell = cell(grid, i);
			assertEquals(words.get(i).getChinese(),
					((TextView) cell.findViewById(R.id.chinese)).getText().toString());
			assertEquals(words.get(i).getEnglish(),
					((TextView) cell.findViewById(R.id.english)).getText().toString());
			assertEquals(words.get(i).getImageRes(), shadowOf(
					((ImageView) cell.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
		}
		// list.get(0) is xiao_2_1 "banana", as the data's comment says
		View first = cell(showWords(BabyEnglishBeanUtil.mymap.get(0)), 0);
		assertEquals("banana", ((TextView) first.findViewById(R.id.english)).getText().toString());
		assertEquals(R.drawable.baby_en_youer_xiao_2_1, shadowOf(
				((ImageView) first.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tapPlaysTheWordAndTheNextTapReplacesIt() {
		final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		GridView grid = showWords(BabyEnglishBeanUtil.mymap.get(0));

		// A sound the player cannot open drops the player, so the next tap starts a fresh one
		cell(grid, 0).performClick();
		// Before this line no source has media info, so the first tap cannot open its sound. From
		// here every source reports an 800 ms duration with no preparation delay, so it can play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(800, 0));
		// Counting from here separates the tap under test from the players created before it.
		int created = players.size();
		cell(grid, 0).performClick();
		assertEquals(created + 1, players.size());
		MediaPlayer player = players.get(players.size() - 1);
		assertEquals(sound(R.raw.baby_en_youer_xiao_2_1), shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());

		// A second tap stops the first sound and plays the new one on the same player
		cell(grid, 1).performClick();
		assertEquals(created + 1, players.size());
		assertEquals(sound(R.raw.baby_en_youer_xiao_2_2), shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());

		// After a player error the next tap gets a fresh player
		shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		cell(grid, 2).performClick();
		assertEquals(created + 2, players.size());
		MediaPlayer fresh = players.get(players.size() - 1);
		assertNotSame(player, fresh);
		assertEquals(sound(R.raw.baby_en_youer_xiao_2_3), shadowOf(fresh).getDataSource());
		assertTrue(fresh.isPlaying());

		// A sound that cannot be opened releases the player it dropped
		ShadowMediaPlayer.addException(sound(R.raw.baby_en_youer_xiao_2_4), new IOException("unreadable"));
		cell(grid, 3).performClick();
		// END is the state after release(), so the player that failed was released, not left open.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(fresh).getState());
	}
}
