/*
 * Tests the matching screen Match. english deals four Malay words in review order and their kana
 * in shuffled order. A tap on a Malay word and then a Japanese one colours the two alike. test
 * marks each Japanese word with the colour of its true Malay partner, whatever the user paired.
 * french deals the pairs already matched, showing the kanji or, with roman checked, the romaji.
 * Each deal adds four review entries.
 */
package jap.mal.dictionary;

import static jap.mal.dictionary.DictTest.rows;
import static jap.mal.dictionary.DictTest.tap;
import static jap.mal.dictionary.HelpTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	/**
	 * These arrays are indexed alike: MARKS[k] is the mark beside JAPANESE[k].
	 */
	private static final int[] MALAY = {R.id.a, R.id.b, R.id.c, R.id.d};
	private static final int[] JAPANESE = {R.id.e, R.id.f, R.id.g, R.id.h};
	private static final int[] MARKS = {R.id.righta, R.id.rightb, R.id.rightc, R.id.rightd};

	private static TextView view(Match match, int id) {
		return match.findViewById(id);
	}

	private static int colour(Match match, int id) {
		return view(match, id).getCurrentTextColor();
	}

	@Test
	public void englishDealsShuffledPairsThatArePairedByColourAndTested() {
		Match match = open(R.id.words, Match.class, DialogInterface.BUTTON_NEGATIVE);
		((CheckBox) match.findViewById(R.id.level)).setChecked(true);
		int seen = Menu.numrev;
		match.findViewById(R.id.english).performClick();
		// Four review entries per deal, in the order of the Malay views.
		assertEquals(seen + 4, Menu.numrev);
		List<String> kana = new ArrayList<>(), dealt = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			assertEquals(Menu.revRec[seen + i].getName(), view(match, MALAY[i]).getText().toString());
			kana.add(Menu.revRec[seen + i].getType());
			dealt.add(view(match, JAPANESE[i]).getText().toString());
			assertEquals(View.INVISIBLE, view(match, MARKS[i]).getVisibility());
		}
		Collections.sort(kana);
		Collections.sort(dealt);
		// Sorting both lists shows the Japanese column holds the same kana in some order.
		assertEquals(kana, dealt);

		match.findViewById(R.id.b).performClick();
		match.findViewById(R.id.g).performClick();
		// Pairing b with g gives both views the same text colour.
		assertEquals(colour(match, R.id.b), colour(match, R.id.g));

		match.findViewById(R.id.test).performClick();
		// After test, every mark is visible and coloured like the Malay word whose kana sits
		// beside it.
		for (int k = 0; k < 4; k++) {
			assertEquals(View.VISIBLE, view(match, MARKS[k]).getVisibility());
			String japanese = view(match, JAPANESE[k]).getText().toString();
			boolean rightColour = false;
			for (int i = 0; i < 4; i++)
				rightColour |= Menu.revRec[seen + i].getType().equals(japanese) && colour(match, MALAY[i]) == colour(match, MARKS[k]);
			assertTrue(japanese, rightColour);
		}

		ListView list2 = match.findViewById(R.id.list2);
		// After test, a tap on a Malay word shows its translations in list2, including its own
		// kana. A tap on a Japanese word shows the Malay word of its entry.
		match.findViewById(R.id.a).performClick();
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(Arrays.asList(rows(list2)).contains(Menu.revRec[seen].getType()));
		String japanese = view(match, R.id.e).getText().toString();
		match.findViewById(R.id.e).performClick();
		boolean translated = false;
		for (int i = 0; i < 4; i++)
			translated |= Menu.revRec[seen + i].getType().equals(japanese)
					&& Arrays.asList(rows(list2)).contains(Menu.revRec[seen + i].getName());
		assertTrue(translated);
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}

	@Test
	public void frenchShowsThePairsAndRomanShowsRomaji() {
		Match match = open(R.id.words, Match.class, DialogInterface.BUTTON_POSITIVE);
		int seen = Menu.numrev;
		match.findViewById(R.id.french).performClick();
		for (int i = 0; i < 4; i++) {
			assertEquals(Menu.revRec[seen + i].getName(), view(match, MALAY[i]).getText().toString());
			assertEquals(Menu.revRec[seen + i].getTrans(), view(match, JAPANESE[i]).getText().toString());
			assertEquals(colour(match, MALAY[i]), colour(match, JAPANESE[i]));
		}
		((CheckBox) match.findViewById(R.id.roman)).setChecked(true);
		match.findViewById(R.id.french).performClick();
		// The second deal starts at review index seen + 4; with roman checked, its first Japanese
		// view shows that entry's romaji.
		assertEquals(Menu.revRec[seen + 4].getPhon(), view(match, R.id.e).getText().toString());
		match.findViewById(R.id.quit).performClick();
	}

	@Test
	public void twoHundredFiftyDealsAllGoIntoTheReview() {
		Match match = open(R.id.words, Match.class, DialogInterface.BUTTON_NEGATIVE);
		int seen = Menu.numrev;
		for (int deal = 0; deal < 250; deal++) match.findViewById(R.id.english).performClick();
		// 250 deals of four is 1000, and the last entry is the fourth Malay view, d.
		assertEquals(seen + 1000, Menu.numrev);
		assertEquals(Menu.revRec[Menu.numrev - 1].getName(), view(match, R.id.d).getText().toString());
	}

	@Test
	public void equalDrawsStillDealFourDifferentWords() {
		Match match = open(R.id.words, Match.class, DialogInterface.BUTTON_NEGATIVE);
		// nextInt returns 5 for the first three calls, then draws normally; Match must still deal
		// four different Malay words.
		Match.myRandom = new Random(1) {
			int draws;
			@Override public int nextInt(int bound) { return draws++ < 3 ? 5 : super.nextInt(bound); } // the order, then word a and word b alike
		};
		match.findViewById(R.id.english).performClick();
		// myRandom is static, so the forced generator is replaced before another test runs.
		Match.myRandom = new Random();
		Set<String> words = new HashSet<>();
		for (int id : MALAY) words.add(view(match, id).getText().toString());
		assertEquals(4, words.size());
	}
}
