/*
 * Tests the quiz screen Learn. It asks a question word with either five multiple-choice options or
 * a typed answer. The test button checks the answer against the whole dictionary and shows right
 * or wrong with a running percentage. Each english or french question adds five entries to Menu's
 * review. The script dialog and the roman box choose whether the Japanese side is kana, kanji or
 * romaji. pairs() scans Menu.dicRec, so a test knows which options are correct without relying on
 * the screen's own choice.
 */
package jap.mal.dictionary;

import static jap.mal.dictionary.DictTest.rows;
import static jap.mal.dictionary.HelpTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	/**
	 * The five option views, in the order of their review entries.
	 */
	private static final int[] OPTIONS = {R.id.a, R.id.b, R.id.c, R.id.d, R.id.e};

	private static String text(Learn learn, int id) {
		return ((TextView) learn.findViewById(id)).getText().toString();
	}

	/** True when some dictionary entry pairs this Malay word with this kana. */
	private static boolean pairs(String malay, String kana) {
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getName().equals(malay) && Menu.dicRec[i].getType().equals(kana)) return true;
		return false;
	}

	@Test
	public void multipleChoiceMarksRightAndWrongAndShowsThePercentage() {
		Learn learn = open(R.id.Learn, Learn.class, DialogInterface.BUTTON_NEGATIVE);
		((CheckBox) learn.findViewById(R.id.multi)).setChecked(true);
		((CheckBox) learn.findViewById(R.id.level)).setChecked(true);
		learn.findViewById(R.id.test).performClick();
		assertEquals("", text(learn, R.id.right));

		String question;
		int right, pairing;
		do {	// another option may be another meaning of the same word: then ask again
			int seen = Menu.numrev;
			learn.findViewById(R.id.english).performClick();
			// Five review entries per question, one per option, in option order.
			assertEquals(seen + 5, Menu.numrev);
			question = text(learn, R.id.question);
			right = -1;
			pairing = 0;
			for (int i = 0; i < OPTIONS.length; i++) {
				assertEquals(Menu.revRec[seen + i].getType(), text(learn, OPTIONS[i]));
				if (pairs(question, text(learn, OPTIONS[i]))) { right = i; pairing++; }
			}
			assertTrue(right >= 0);
		} while (pairing > 1);
		learn.findViewById(OPTIONS[right]).performClick();
		// Tapping an option copies its text into the answer field.
		assertEquals(text(learn, OPTIONS[right]), text(learn, R.id.answer));
		learn.findViewById(R.id.test).performClick();
		assertEquals(learn.getString(R.string.right), text(learn, R.id.right));
		// One right answer out of one gives 100.
		assertEquals("100", text(learn, R.id.percent));

		String rightAnswer;
		int wrong;
		do {
			learn.findViewById(R.id.english).performClick();
			question = text(learn, R.id.question);
			rightAnswer = null;
			wrong = -1;
			for (int i = 0; i < OPTIONS.length; i++)
				if (pairs(question, text(learn, OPTIONS[i]))) rightAnswer = text(learn, OPTIONS[i]);
				else wrong = i;
		} while (wrong < 0);
		learn.findViewById(OPTIONS[wrong]).performClick();
		learn.findViewById(R.id.test).performClick();
		assertEquals(learn.getString(R.string.wrong), text(learn, R.id.right));
		// After a wrong answer, the answer field shows a kana that pairs with the question.
		assertTrue(pairs(question, text(learn, R.id.answer)));
		assertTrue(Integer.parseInt(text(learn, R.id.percent)) < 100);

		ListView list2 = learn.findViewById(R.id.list2);
		// Once the answer is checked, tapping an option shows its translations in list2. Tapping
		// the question then shows the question's translations, which include the right answer.
		learn.findViewById(OPTIONS[wrong]).performClick();
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(rows(list2).length > 0);
		learn.findViewById(R.id.question).performClick();
		assertTrue(Arrays.asList(rows(list2)).contains(rightAnswer));

		learn.findViewById(R.id.quit).performClick();
		assertTrue(learn.isFinishing());
	}

	@Test
	public void aTypedAnswerCountsRightWhenAnotherEntryGivesIt() {
		Learn learn = open(R.id.Learn, Learn.class, DialogInterface.BUTTON_NEGATIVE);
		((CheckBox) learn.findViewById(R.id.level)).setChecked(true);
		TextView answer = learn.findViewById(R.id.answer);
		String other = null;
		// Up to 50 french questions, looking for a kana that another entry pairs with a different
		// Malay word.
		for (int tries = 0; other == null && tries < 50; tries++) {
			learn.findViewById(R.id.french).performClick();
			String kana = text(learn, R.id.question), malay = Menu.revRec[Menu.numrev - 5].getName();
			for (int i = 0; i < Menu.num; i++)
				if (Menu.dicRec[i].getType().equals(kana) && !Menu.dicRec[i].getName().equals(malay)) other = Menu.dicRec[i].getName();
		}
		// Upper case and a trailing space are both ignored, and any entry giving this kana with
		// this Malay word counts as right.
		answer.setText(other.toUpperCase() + " ");
		learn.findViewById(R.id.test).performClick();
		assertEquals(learn.getString(R.string.right), text(learn, R.id.right));

		learn.findViewById(R.id.french).performClick();
		answer.setText("tidak sama sekali");
		learn.findViewById(R.id.test).performClick();
		assertEquals(learn.getString(R.string.wrong), text(learn, R.id.right));
		// A wrong typed answer is replaced in the field, and the percentage falls below 100.
		assertNotEquals("tidak sama sekali", answer.getText().toString());
		assertFalse(text(learn, R.id.percent).equals("100"));
		learn.findViewById(R.id.quit).performClick();
	}

	@Test
	public void theScriptDialogPicksKanjiAndRomanShowsRomaji() {
		Learn learn = open(R.id.Learn, Learn.class, DialogInterface.BUTTON_POSITIVE);
		learn.findViewById(R.id.french).performClick();
		// The positive dialog choice puts the kanji on the question side; roman then replaces it
		// with romaji.
		assertEquals(Menu.revRec[Menu.numrev - 5].getTrans(), text(learn, R.id.question));
		((CheckBox) learn.findViewById(R.id.roman)).setChecked(true);
		learn.findViewById(R.id.french).performClick();
		assertEquals(Menu.revRec[Menu.numrev - 5].getPhon(), text(learn, R.id.question));
		learn.findViewById(R.id.quit).performClick();
	}

	@Test
	public void twoHundredQuestionsAllGoIntoTheReview() {
		Learn learn = open(R.id.Learn, Learn.class, DialogInterface.BUTTON_NEGATIVE);
		int seen = Menu.numrev;
		for (int asked = 0; asked < 200; asked++) learn.findViewById(R.id.english).performClick();
		// 200 questions at five entries each is 1000.
		assertEquals(seen + 1000, Menu.numrev);
		assertEquals(Menu.revRec[Menu.numrev - 5].getName(), text(learn, R.id.question));
	}

	@Test
	public void aTypedKanjiCountsRightWhenAnotherEntryGivesIt() {
		Learn learn = open(R.id.Learn, Learn.class, DialogInterface.BUTTON_POSITIVE);
		((CheckBox) learn.findViewById(R.id.level)).setChecked(true);
		String other = null;
		// Looks for an entry with the same Malay word but different kanji and kana, so typing its
		// kanji exercises the check across entries rather than the asked word's own.
		for (int tries = 0; other == null && tries < 50; tries++) {
			learn.findViewById(R.id.english).performClick();
			WordRec asked = Menu.revRec[Menu.numrev - 5];
			for (int i = 0; i < Menu.num; i++)
				if (Menu.dicRec[i].getName().equals(asked.getName()) && !Menu.dicRec[i].getTrans().equals(asked.getTrans())
						&& !Menu.dicRec[i].getType().equals(asked.getType())) other = Menu.dicRec[i].getTrans();
		}
		((TextView) learn.findViewById(R.id.answer)).setText(other);
		learn.findViewById(R.id.test).performClick();
		assertEquals(learn.getString(R.string.right), text(learn, R.id.right));
		learn.findViewById(R.id.quit).performClick();
	}

	@Test
	public void equalDrawsStillOfferFiveDifferentWords() {
		Learn learn = open(R.id.Learn, Learn.class, DialogInterface.BUTTON_NEGATIVE);
		((CheckBox) learn.findViewById(R.id.multi)).setChecked(true);
		// With equal indices forced for the first three draws, two word draws land on the same
		// entry; Learn must still fill five different words.
		Learn.myRandom = new Random(1) {
			int draws;
			@Override public int nextInt(int bound) { return draws++ < 3 ? 2 : super.nextInt(bound); } // the right option, then word a and word b alike
		};
		learn.findViewById(R.id.english).performClick();
		// myRandom is static, so the forced generator is replaced before any other test sees it.
		Learn.myRandom = new Random();
		Set<String> words = new HashSet<>();
		for (int id : OPTIONS) words.add(text(learn, id));
		assertEquals(OPTIONS.length, words.size());
	}
}
