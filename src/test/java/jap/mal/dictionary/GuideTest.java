/*
 * Opens the phrase guide from Menu's Help button and checks each of its five category buttons: how
 * many phrases it lists and which phrase comes first. Each phrase fills three rows, Malay then
 * Japanese then romaji. The test also checks which text and language a tap speaks.
 */
package jap.mal.dictionary;

import static jap.mal.dictionary.DictTest.language;
import static jap.mal.dictionary.DictTest.rows;
import static jap.mal.dictionary.DictTest.spoken;
import static jap.mal.dictionary.DictTest.start;
import static jap.mal.dictionary.DictTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void eachCategoryListsItsPhrasesAndATapSpeaksThem() {
		Guide guide = start(R.id.Help, Guide.class).get();
		ListView list = guide.findViewById(R.id.list);

		// The three arrays line up by index: the button, its phrase count and its first Malay
		// phrase.
		int[] buttons = {R.id.general, R.id.eating, R.id.help, R.id.travel, R.id.shopping};
		int[] phrases = {15, 12, 19, 11, 8};
		String[] first = {"Apakah Nama Anda?", "Boleh lihat menu?", "Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?",
				"Pada Sebelah (Pagi ... Petang ... Malam)", "Saya perlukan \u2026?"};
		for (int i = 0; i < buttons.length; i++) {
			guide.findViewById(buttons[i]).performClick();
			// Three rows per phrase, so general's 15 phrases fill 45 rows.
			assertEquals(first[i], phrases[i] * 3, rows(list).length);
			assertEquals(first[i], rows(list)[0]);
		}

		guide.findViewById(R.id.general).performClick();
		String[] rows = rows(list);
		assertEquals("\u540d\u524d\u306f\u4f55\u3067\u3059\u304b\uff1f", rows[1]);
		assertEquals("namae ha nande suka ?", rows[2]);
		tap(list, 0);
		assertEquals("Apakah Nama Anda?", spoken());
		assertEquals("ms", language());
		tap(list, 1);
		assertEquals(rows[1], spoken());
		assertEquals("ja", language());
		// Tapping the romaji row speaks the Japanese row above it in ja, not the romaji text.
		tap(list, 2);
		assertEquals(rows[1], spoken());
		assertEquals("ja", language());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
