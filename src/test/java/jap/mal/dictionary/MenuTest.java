/*
 * Robolectric tests for the Menu activity and the screens it opens. The first test starts Menu and
 * checks the static word lists its start-up fills. It then clicks each button, checks the class
 * the recorded intent names, and starts that class with the same intent to confirm its layout
 * appears. The second test drives every screen through its speech-data check and the release of
 * its speech engine on destroy. It then confirms each screen still opens when no activity can
 * answer that check.
 */
package jap.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheWordListsAndEachButtonOpensItsScreen() throws Exception {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Menu fills these static fields during setup, and later tests read them; dicRec runs from
		// index 0 to num - 1, so 1369 is its last entry for num 1370.
		assertEquals(1370, Menu.num);
		assertEquals(1046, Menu.numl);
		assertEquals("tindak", Menu.dicRec[0].getName());
		assertEquals("zoo", Menu.dicRec[1369].getName());
		assertEquals("aba", Menu.smallRec[0].getName());
		assertEquals("父", Menu.smallRec[0].getTrans());

		// These three arrays are parallel: entry i pairs a button with the class simple name it
		// must start and a view id from that class's layout, so all three need the same length and
		// order.
		int[] buttons = {R.id.Dictionary, R.id.Help, R.id.Learn, R.id.words, R.id.hang, R.id.review};
		String[] screens = {"Dict", "Guide", "Learn", "Match", "Help", "Review"};
		int[] layoutViews = {R.id.thai, R.id.shopping, R.id.multi, R.id.pair, R.id.hangman, R.id.list2};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the oldest recorded intent off the queue, so each
			// click's intent is read exactly once.
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals("jap.mal.dictionary." + screens[i], intent.getComponent().getClassName());
			// Passing the intent on gives the new screen the same extras it would get on a device.
			Activity screen = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			assertNotNull(screens[i], screen.findViewById(layoutViews[i]));
		}

		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void eachScreenAsksForMissingVoiceDataReleasesItsSpeechAndOpensWithoutAnEngine() throws Exception {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Unlike the first test, this list also covers the flash button.
		int[] buttons = {R.id.Dictionary, R.id.Help, R.id.Learn, R.id.words, R.id.hang, R.id.flash, R.id.review};
		for (int button : buttons) {
			menu.findViewById(button).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			ShadowActivity shown = shadowOf(screen.get());
			// The first intent a screen starts during setup must be the voice-data check.
			Intent check = shown.getNextStartedActivity();
			assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.getAction());
			// receiveResult delivers the result to the screen's onActivityResult: PASS must start
			// nothing, and FAIL must start the install action.
			shown.receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
			assertNull(shown.getNextStartedActivity());
			shown.receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, null);
			assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shown.getNextStartedActivity().getAction());

			// This is the most recently built TextToSpeech; it is read before destroy so it can be
			// checked afterwards.
			TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
			screen.pause().stop().destroy();
			assertTrue(intent.getComponent().getClassName(), shadowOf(speech).isShutdown());
		}

		// With checkActivities(true), startActivity throws ActivityNotFoundException for any
		// intent that no activity resolves.
		shadowOf(menu.getApplication()).checkActivities(true); // a device with no speech engine to check the data
		for (int button : buttons) {
			menu.findViewById(button).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			// There is no assertion, so the loop passes only if setup completes without throwing.
			Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		}
	}
}
