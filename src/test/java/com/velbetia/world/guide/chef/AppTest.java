/*
 * Drives the app's screens under Robolectric, with a media player told what the sound holds. The
 * setup hook keeps in sound the MediaPlayer made last, so each test reads the player of the screen
 * it just built or clicked. open turns a started Intent into a running activity. The button test
 * uses it to walk from MainActivity through each screen to apps, as a user would.
 */
package com.velbetia.world.guide.chef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's screens under Robolectric, its host here. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private MediaPlayer sound;

	@Before
	public void tellTheHostWhatTheSoundHolds() {
		// The host has no media codecs: this tells its media player what the sound file holds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// Each new player replaces the previous one, and a screen that makes none leaves the old
		// one here.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = player);
	}

	/**
	 * Needs an explicit component in the intent: its class name is loaded and must be an Activity,
	 * or asSubclass throws.
	 */
	private static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The start; README's start command runs this alone and it prints the screen that came up. */
	@Test
	public void start() throws Exception {
		Activity main = open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velbetia.world.guide.chef"));

		assertTrue(main instanceof MainActivity);
		TextView text = main.findViewById(R.id.TextView1);
		TextView button = main.findViewById(R.id.button5);
		assertTrue(text.isShown() && button.isShown() && main.findViewById(R.id.adView).isShown());
		System.out.println("MainActivity is up: \"" + text.getText() + "\", button \""
				+ button.getText() + "\", banner shown");
	}

	/** Each button sounds and opens the next screen, declared in the manifest; no ad has loaded. */
	@Test
	public void eachButtonOpensTheNextScreen() throws Exception {
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		Class<?>[] chain = {quiz1.class, quiz2.class, quiz3.class, quiz4.class, Last.class, apps.class};
		for (Class<?> next : chain) {
			// Last's forward button is button1, and every other screen's is button5.
			int button = screen instanceof Last ? R.id.button1 : R.id.button5;
			screen.findViewById(button).performClick();

			// The click must start the sound, checked on the player this screen made.
			assertTrue(screen.getLocalClassName() + " sound", sound.isPlaying());
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(next.getName(), started.getComponent().getClassName());
			// resolveActivity returns null for a class absent from the manifest.
			assertNotNull(next + " in the manifest", screen.getPackageManager().resolveActivity(started, 0));
			// The opened screen is the one clicked on the next pass; apps, last in chain, is
			// opened but never clicked.
			screen = open(started);
		}
	}

	/** A screen that is left for good releases its sound player. */
	@Test
	public void eachScreenReleasesItsSoundWhenDestroyed() {
		List<Class<? extends Activity>> screens =
				Arrays.asList(MainActivity.class, quiz1.class, quiz2.class, quiz3.class, quiz4.class, Last.class);
		for (Class<? extends Activity> screen : screens) {
			Robolectric.buildActivity(screen).setup().destroy();
			// END is the state a player reaches once released; sound is the one this screen
			// created during setup.
			assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(sound).getState());
		}
	}

	@Test
	public void lastPuffsInTheClosingMessage() {
		// Paused frames hold the puff-in at its start state, with alpha below one and scale above
		// one, for the check below.
		ShadowChoreographer.setPaused(true);
		Last last = Robolectric.buildActivity(Last.class).setup().get();
		TextView message = last.findViewById(R.id.TextView1);

		assertEquals(" Now You're ready to go play and earn double points. and of course Dont forget"
				+ " to rate the application. ", message.getText().toString());
		assertTrue(message.getAlpha() < 1f && message.getScaleX() > 1f);
		ShadowChoreographer.setPaused(false);
		// One second outruns the animation, so both values land exactly on 1.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1f, message.getAlpha(), 0f);
		assertEquals(1f, message.getScaleX(), 0f);
	}

	@Test
	public void appsShowsItsLayout() {
		apps apps = Robolectric.buildActivity(apps.class).setup().get();
		// The content frame's first child is the root of the apps layout, taken to be a TextView.
		TextView text = (TextView) ((ViewGroup) apps.findViewById(android.R.id.content)).getChildAt(0);

		assertTrue(text.isShown());
		assertEquals(apps.getString(R.string.apps_text), text.getText().toString());
	}
}
