/*
 * Checks start-up and the category flow on Robolectric. The launcher intent must show each
 * transition image in order at 300 ms steps and only then start MainActivity. A category row's
 * click must open a WordActivity whose grid holds that category's own word objects. StartApp and
 * WebPageTest also use the start helper.
 */
package com.norvario.englishgoogle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.norvario.englishgoogle.activity.MainActivity;
import com.norvario.englishgoogle.activity.WordActivity;
import com.norvario.englishgoogle.util.BabyEnglishBeanUtil;
import com.norvario.englishgoogle.util.Constant;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 1 and 2: the launcher shows the transition pictures, then the category list opens words.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Starts the activity that an intent names, as Android would. */
	static Activity start(Intent intent) throws Exception {
		// Only explicit intents work here, because the class comes from the intent's component: an
		// intent without one fails, and asSubclass throws if the class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start and resume with the intent attached, so onCreate reads its
		// extras as it would on a device.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static View content(Activity activity) {
		// The first child of android.R.id.content is the view given to setContentView, which for
		// WelcomeActivity is its ImageView.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launcherShowsTransitionPicturesInOrderThenMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity welcome = start(context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()));
		ImageView picture = (ImageView) content(welcome);
		for (int res : Constant.TRANSITION_IMAGES) {
			// Each image is checked before the clock moves. The 300 ms step matches SHOW_TIME, so
			// after the last step showNext runs out of images and starts MainActivity.
			assertEquals(res, shadowOf(picture.getDrawable()).getCreatedFromResId());
			// Nothing may be started while images remain.
			assertNull(shadowOf(welcome).getNextStartedActivity());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		}
		assertEquals(MainActivity.class.getName(),
				shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		assertTrue(welcome.isFinishing());
	}

	@Test
	public void categoryRowsShowBothLabelsAndOpenTheirWords() throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.list);
		// Sixteen rows are expected, one per title entry.
		assertEquals(16, list.getAdapter().getCount());
		for (int k = 0; k < BabyEnglishBeanUtil.title.length; k++) {
			View row = list.getAdapter().getView(k, null, list);
			assertEquals(BabyEnglishBeanUtil.title[k][0],
					((TextView) row.findViewById(R.id.chinese)).getText().toString());
			assertEquals(BabyEnglishBeanUtil.title[k][1],
					((TextView) row.findViewById(R.id.english)).getText().toString());
		}
		// Row 11 must reach WordActivity with index 11, which the grid proves by holding
		// mymap.get(11)'s items.
		shadowOf(list).performItemClick(11);
		Activity words = start(shadowOf(main).getNextStartedActivity());
		assertTrue(words instanceof WordActivity);
		GridView grid = words.findViewById(R.id.grid);
		assertEquals(BabyEnglishBeanUtil.mymap.get(11).size(), grid.getAdapter().getCount());
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			// assertSame is used because BabyEnglishBean has no equals, and the adapter must hand
			// out the very objects in the list.
			assertSame(BabyEnglishBeanUtil.mymap.get(11).get(i), grid.getAdapter().getItem(i));
		}
	}
}
