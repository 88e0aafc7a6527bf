package jap.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheWordListsAndEachButtonOpensItsScreen() throws Exception {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(1370, Menu.num);
		assertEquals(1046, Menu.numl);
		assertEquals("tindak", Menu.dicRec[0].getName());
		assertEquals("zoo", Menu.dicRec[1369].getName());
		assertEquals("aba", Menu.smallRec[0].getName());
		assertEquals("父", Menu.smallRec[0].getTrans());

		int[] buttons = {R.id.Dictionary, R.id.Help, R.id.Learn, R.id.words, R.id.hang, R.id.review};
		String[] screens = {"Dict", "Guide", "Learn", "Match", "Help", "Review"};
		int[] layoutViews = {R.id.thai, R.id.shopping, R.id.multi, R.id.pair, R.id.hangman, R.id.list2};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals("jap.mal.dictionary." + screens[i], intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			assertNotNull(screens[i], screen.findViewById(layoutViews[i]));
		}

		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
