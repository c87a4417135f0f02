/*
 * Reuses StartTest.start for both hops: first the launcher intent, then whatever activity the
 * first one queued once the main looper's clock has been pushed ahead. The decor view is then
 * drawn into an ARGB_8888 bitmap and written as PNG, and every TextView under it is printed.
 */
package com.norvario.englishgoogle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app from its launcher intent in Robolectric, as Android would, waits out
 * the transition, saves the screen it reaches to target/screen.png and prints its texts.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = StartTest.start(context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()));
		// The welcome screen moves on only through delayed posted callbacks, so looper time has to
		// be advanced. If five seconds do not cover the whole sequence, the welcome screen itself
		// is what gets captured.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Intent next = shadowOf(activity).getNextStartedActivity();
		if (next != null) {
			activity = StartTest.start(next);
		}
		// Runs the tasks the newly started activity posted, so the drawing shows their effect.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		// createBitmap throws for a zero width or height, so this relies on the decor view having
		// been laid out.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory must already exist, because FileOutputStream does not create it.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + activity.getClass().getSimpleName() + " (target/screen.png)");
		printTexts(screen);
	}

	/**
	 * Walks the tree depth-first in child order and prints every TextView, which includes buttons,
	 * since they extend TextView.
	 */
	static void printTexts(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
