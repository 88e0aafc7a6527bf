/*
 * Robolectric tests for the Word flash-card screen, opened from the flash button. Each card click
 * records the card at revRec[numrev], increments Menu's shared numrev, shows the question and
 * speaks it. Tapping the question shows the answer and speaks the other language. The tests cover
 * a Malay card from the learning list, a Japanese card from the whole dictionary, a tap before any
 * card, and a thousand cards in a row.
 */
package jap.mal.dictionary;

import static jap.mal.dictionary.DictTest.language;
import static jap.mal.dictionary.DictTest.spoken;
import static jap.mal.dictionary.DictTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	private Word open() {
		return start(R.id.flash, Word.class).get();
	}

	@Test
	public void malayCardTurnsToTheSameEntrysJapanese() {
		Word word = open();
		TextView question = word.findViewById(R.id.question), answer = word.findViewById(R.id.answer);
		// seen is the count before the click, so the new card lands at revRec[seen].
		int seen = Menu.numrev;
		word.findViewById(R.id.english).performClick();
		assertEquals(seen + 1, Menu.numrev);
		WordRec card = Menu.revRec[seen];
		assertEquals(card.getName(), question.getText().toString());
		assertEquals(card.getName(), spoken());
		assertEquals("ms", language());
		boolean inLearningList = false;
		// == checks that the card is the very object held in smallRec, not just an equal one; the
		// loop covers all numl entries.
		for (int i = 0; i < Menu.numl; i++) inLearningList |= Menu.smallRec[i] == card;
		assertTrue(inLearningList);
		assertEquals("", answer.getText().toString());

		question.performClick();
		// The answer joins type, translation and phonetics with newlines, and speech moves to the
		// Japanese type.
		assertEquals(card.getType() + "\n" + card.getTrans() + "\n" + card.getPhon(), answer.getText().toString());
		assertEquals(card.getType(), spoken());
		assertEquals("ja", language());
	}

	@Test
	public void japaneseCardFromTheWholeDictionaryTurnsToMalay() {
		Word word = open();
		((CheckBox) word.findViewById(R.id.level)).setChecked(true);
		TextView question = word.findViewById(R.id.question), answer = word.findViewById(R.id.answer);
		int seen = Menu.numrev;
		word.findViewById(R.id.french).performClick();
		WordRec card = Menu.revRec[seen];
		assertEquals(card.getType(), question.getText().toString());
		assertEquals("ja", language());
		boolean inDictionary = false;
		// This is the same identity check, over all num dictionary entries.
		for (int i = 0; i < Menu.num; i++) inDictionary |= Menu.dicRec[i] == card;
		assertTrue(inDictionary);

		question.performClick();
		assertEquals(card.getName(), answer.getText().toString());
		assertEquals(card.getName(), spoken());
		assertEquals("ms", language());
	}

	@Test
	public void aTapBeforeAnyCardChangesNothingAndQuitFinishes() {
		Word word = open();
		TextView answer = word.findViewById(R.id.answer);
		int seen = Menu.numrev;
		// Before any card, a tap leaves the answer empty, speaks nothing and records nothing.
		word.findViewById(R.id.question).performClick();
		assertEquals("", answer.getText().toString());
		assertNull(spoken());
		assertEquals(seen, Menu.numrev);
		word.findViewById(R.id.quit).performClick();
		assertTrue(word.isFinishing());
	}

	@Test
	public void aThousandCardsAllGoIntoTheReview() {
		Word word = open();
		int seen = Menu.numrev;
		// After 1000 clicks numrev must have grown by exactly 1000, so every card reaches the
		// history; the question shows the newest one.
		for (int card = 0; card < 1000; card++) word.findViewById(R.id.english).performClick();
		assertEquals(seen + 1000, Menu.numrev);
		assertEquals(Menu.revRec[Menu.numrev - 1].getName(), ((TextView) word.findViewById(R.id.question)).getText().toString());
	}
}
