/*
 * Drives the dictionary screen Dict through Robolectric, starting it the way Menu does. Checks
 * what a search puts in the result list, what a tap on a result speaks and shows in the second
 * list, and that the last search survives a reopen. A Malay search lists each entry as three rows:
 * Malay, then kana, then kanji. A Japanese search lists kana, kanji, then Malay. With the learn
 * box checked, each entry takes two rows, Malay and romaji. The helpers start, rows, tap, spoken
 * and language are also used by the other screen tests.
 */
package jap.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	/** Starts Menu, presses one of its buttons and starts the screen it asks for. */
	static <T extends Activity> ActivityController<T> start(int button, Class<T> screen) {
		// setup() takes Menu through create, start and resume, so its buttons can be found and
		// clicked.
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		// Robolectric records started intents instead of launching them. The test checks the
		// recorded intent's target class, then builds the screen with that same intent.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup();
	}

	private static ActivityController<Dict> open() {
		return start(R.id.Dictionary, Dict.class);
	}

	private static Dict search(String text, int button) {
		Dict dict = open().get();
		((EditText) dict.findViewById(R.id.search)).setText(text);
		dict.findViewById(button).performClick();
		return dict;
	}

	/**
	 * Each row is the adapter item's toString(), i.e. the text the list shows; some tests trim() a
	 * row before comparing it.
	 */
	static String[] rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) rows[i] = adapter.getItem(i).toString();
		return rows;
	}

	static void tap(ListView list, int position) {
		// performItemClick needs a view, so the adapter builds a fresh one for the position; the
		// position also serves as the row id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/**
	 * Both this helper and language() read the most recently created TextToSpeech instance, so
	 * they see the engine of the last screen built.
	 */
	static String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	static String language() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage();
	}

	@Test
	public void malaySearchListsMalayKanaKanjiOrderedByWhereTheTextStands() {
		Dict dict = search("tinggi", R.id.english);
		String[] rows = rows(dict.findViewById(R.id.list));
		// Six entries of three rows each give 18.
		assertEquals(18, rows.length);
		assertEquals("tinggi", rows[0]);
		assertEquals("たかい", rows[1].trim());
		assertEquals("高い", rows[2].trim());
		// Every third row opens an entry with its Malay word, so each of those rows must begin
		// with the search text.
		for (int i = 0; i < rows.length; i += 3) assertTrue(rows[i], rows[i].startsWith("tinggi"));

		rows = rows(search("ang", R.id.english).findViewById(R.id.list));
		assertEquals(120, rows.length);
		// Compares each entry's first row with the previous entry's. Entries must come in order of
		// where "ang" stands in the Malay word; 120 rows make 40 entries.
		for (int i = 3; i < rows.length; i += 3)
			assertTrue(rows[i], rows[i - 3].indexOf("ang") <= rows[i].indexOf("ang"));
	}

	@Test
	public void learnShowsMalayAndRomajiAndOneLetterMatchesWholeWordsOnly() {
		Dict dict = open().get();
		((CheckBox) dict.findViewById(R.id.learn)).setChecked(true);
		((EditText) dict.findViewById(R.id.search)).setText("tinggi");
		dict.findViewById(R.id.english).performClick();
		String[] rows = rows(dict.findViewById(R.id.list));
		// With learn checked, each entry takes two rows, so 12 rows are six entries.
		assertEquals(12, rows.length);
		assertEquals("tinggi", rows[0]);
		assertEquals("takai", rows[1].trim());
		// Tapping the romaji row shows the Malay word in list2; tapping the Malay row shows the
		// kana first.
		tap(dict.findViewById(R.id.list), 1);
		assertEquals("tinggi", rows(dict.findViewById(R.id.list2))[0]);
		tap(dict.findViewById(R.id.list), 0);
		assertEquals("たかい", rows(dict.findViewById(R.id.list2))[0]);

		// A single Latin letter matches only whole words, and "a" gives no rows here.
		assertEquals(0, rows(search("a", R.id.english).findViewById(R.id.list)).length);
		String[] whole = rows(search("は", R.id.thai).findViewById(R.id.list));
		assertTrue(whole.length > 0);
		// Every entry of a Japanese search opens with its kana, so each entry's first row must be
		// exactly は.
		for (int i = 0; i < whole.length; i += 3) assertEquals("は", whole[i]);
	}

	@Test
	public void emptySearchChangesNothing() {
		Dict dict = search("tinggi", R.id.english);
		ListView list = dict.findViewById(R.id.list);
		ListAdapter before = list.getAdapter();
		((EditText) dict.findViewById(R.id.search)).setText("  ");
		dict.findViewById(R.id.english).performClick();
		dict.findViewById(R.id.thai).performClick();
		assertEquals(before, list.getAdapter());
		tap(list, 0);
		assertEquals("たかい", rows(dict.findViewById(R.id.list2))[0]);
		// A fresh Dict opens with the last search, tinggi, already listed.
		assertEquals("tinggi", rows(open().get().findViewById(R.id.list))[0]);
	}

	@Test
	public void japaneseSearchListsKanaKanjiMalayByKanaOrRomaji() {
		for (String text : new String[] {"たかい", "takai"}) {
			String[] rows = rows(search(text, R.id.thai).findViewById(R.id.list));
			int at = Arrays.asList(rows).indexOf("たかい");
			// A match must open an entry, so its index is a multiple of 3; the kanji follows at +1
			// and the Malay at +2.
			assertTrue(text, at >= 0 && at % 3 == 0);
			assertEquals("高い", rows[at + 1]);
			assertEquals("tinggi", rows[at + 2].trim());
		}
	}

	@Test
	public void japaneseSearchKeepsTheKanjiInOrderWhereTheTextStandsAlike() {
		String[] rows = rows(search("しい", R.id.thai).findViewById(R.id.list));
		assertEquals(15, rows.length);
		// Starting at 4 compares each entry's kanji row with the kanji row three above. The
		// position of しい may not go down, and on a tie the texts must be in compareTo order; 15
		// rows make five entries.
		for (int i = 4; i < rows.length; i += 3) {
			int before = rows[i - 3].indexOf("しい"), at = rows[i].indexOf("しい");
			assertTrue(rows[i], before < at || before == at && rows[i - 3].compareTo(rows[i]) <= 0);
		}
	}

	@Test
	public void tappingAResultSpeaksItAndShowsItsTranslations() {
		Dict dict = search("tinggi", R.id.english);
		ListView list = dict.findViewById(R.id.list), list2 = dict.findViewById(R.id.list2);
		// list2 stays hidden until a result is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
		tap(list, 0);
		assertEquals("tinggi", spoken());
		// The Malay row is spoken with language ms and a kana row with ja.
		assertEquals("ms", language());
		assertEquals(View.VISIBLE, list2.getVisibility());
		String[] translations = rows(list2);
		assertEquals("たかい", translations[0]);
		assertEquals("高い", translations[1]);
		assertEquals("takai", translations[2].trim());

		tap(list, 1);
		assertEquals("たかい", spoken().trim());
		assertEquals("ja", language());
		assertEquals("tinggi", rows(list2)[0]);
		tap(list2, 0);
		// A tap on a row of list2 hides it again.
		assertEquals(View.INVISIBLE, list2.getVisibility());

		dict = search("たかい", R.id.thai);
		list = dict.findViewById(R.id.list);
		list2 = dict.findViewById(R.id.list2);
		int at = Arrays.asList(rows(list)).indexOf("たかい");
		// at + 2 is the Malay row of the たかい entry.
		tap(list, at + 2);
		assertEquals("tinggi", spoken().trim());
		assertEquals("ms", language());
		assertEquals("たかい", rows(list2)[0]);
		tap(list, at);
		assertEquals("ja", language());
		assertEquals("tinggi", rows(list2)[0]);
	}

	@Test
	public void reopeningKeepsTheLastSearchAndQuitFinishes() {
		ActivityController<Dict> first = open();
		((EditText) first.get().findViewById(R.id.search)).setText("tinggal");
		first.get().findViewById(R.id.english).performClick();
		first.get().findViewById(R.id.quit).performClick();
		assertTrue(first.get().isFinishing());
		// Quit only marks the screen as finishing; the controller runs the rest of the lifecycle
		// so the next open builds a new instance.
		first.pause().stop().destroy();

		Dict again = open().get();
		assertEquals("tinggal", ((EditText) again.findViewById(R.id.search)).getText().toString());
		assertEquals("tinggal", rows(again.findViewById(R.id.list))[0]);
	}
}
