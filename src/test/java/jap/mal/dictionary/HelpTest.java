/*
 * Plays the hangman screen Help through Robolectric after answering the script dialog that opening
 * it shows. The negative button gives kana rounds: the Malay word is the clue and its kana is
 * hidden. The positive button gives rounds with the kanji as the clue and the Malay word hidden.
 * Each typed character is judged and cleared from the input. The picture starts at stage a and
 * moves one stage per distinct wrong character; the seventh reaches h and reveals the answer.
 * Every drawn word is checked to land in Menu's review array.
 */
package jap.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	/** Opens the hangman from Menu and answers the script dialog. */
	static <T extends android.app.Activity> T open(int button, Class<T> screen, int script) {
		T activity = DictTest.start(button, screen).get();
		ShadowAlertDialog.getLatestAlertDialog().getButton(script).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static int picture(Help help) {
		// Robolectric records the resource id a drawable was made from, which identifies the
		// hangman stage shown.
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	private static String masked(String answer, String shown) {
		StringBuilder mask = new StringBuilder();
		// Builds the expected hidden text: spaces and guessed characters stay, every other
		// character becomes ●. For example, masked("ab c", "a") gives "a● ●".
		for (char c : answer.toCharArray()) mask.append(c == ' ' || shown.indexOf(c) >= 0 ? c : '●');
		return mask.toString();
	}

	@Test
	public void sevenWrongCharactersEndTheKanaRoundAndShowTheAnswer() {
		Help help = open(R.id.hang, Help.class, DialogInterface.BUTTON_NEGATIVE);
		EditText find = help.findViewById(R.id.find);
		TextView hidden = help.findViewById(R.id.TextView01);
		int seen = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		// Each new word adds one review entry, and that entry is the word asked.
		assertEquals(seen + 1, Menu.numrev);
		WordRec word = Menu.revRec[seen];
		assertEquals(word.getName(), ((TextView) help.findViewById(R.id.search)).getText().toString());
		assertEquals(masked(word.getType(), ""), hidden.getText().toString());
		assertEquals(R.drawable.a, picture(help));

		int[] stages = {R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g};
		String wrong = "qwxzjvl";
		// Each of the first six wrong characters moves the picture one stage, from b to g.
		for (int i = 0; i < 6; i++) {
			find.append(wrong.substring(i, i + 1));
			assertEquals(stages[i], picture(help));
		}
		// The seventh wrong character shows h, reveals the whole answer and clears the input.
		find.append("l");
		assertEquals(R.drawable.h, picture(help));
		assertEquals(word.getType(), hidden.getText().toString());
		assertEquals("", find.getText().toString());
	}

	@Test
	public void revealingEveryMalayCharacterEndsTheKanjiRound() {
		Help help = open(R.id.hang, Help.class, DialogInterface.BUTTON_POSITIVE);
		EditText find = help.findViewById(R.id.find);
		TextView hidden = help.findViewById(R.id.TextView01), search = help.findViewById(R.id.search);
		// A character typed before any word is drawn is cleared from the input.
		find.append("a");
		assertEquals("", find.getText().toString());

		int seen = Menu.numrev;
		help.findViewById(R.id.french).performClick();
		WordRec word = Menu.revRec[seen];
		assertEquals(word.getTrans(), search.getText().toString());
		String answer = word.getName();

		// After both clicks the review has grown by one and the clue is still the drawn word's
		// kanji.
		help.findViewById(R.id.english).performClick();
		assertEquals(seen + 1, Menu.numrev);
		assertEquals(word.getTrans(), search.getText().toString());

		find.append("ん");
		// ん counts as one wrong guess, moving the picture to b.
		assertEquals(R.drawable.b, picture(help));
		String shown = "";
		// Each distinct letter is typed once in upper case, so case is ignored; the picture stays
		// at b because no guess is wrong.
		for (char c : answer.replace(" ", "").toCharArray()) {
			if (shown.indexOf(c) >= 0) continue;
			shown += c;
			find.append(String.valueOf(c).toUpperCase());
			assertEquals(masked(answer, shown), hidden.getText().toString());
		}
		// Once every letter shows, the round ends and the input is cleared; the next english click
		// adds one more review entry.
		assertEquals("", find.getText().toString());
		assertEquals(R.drawable.b, picture(help));
		help.findViewById(R.id.english).performClick();
		assertEquals(seen + 2, Menu.numrev);

		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void aCharacterTypedAgainAfterABackspaceCountsOnce() {
		Help help = open(R.id.hang, Help.class, DialogInterface.BUTTON_NEGATIVE);
		EditText find = help.findViewById(R.id.find);
		help.findViewById(R.id.english).performClick();
		String answer = Menu.revRec[Menu.numrev - 1].getType();
		find.append("q");
		find.append("w");
		find.getText().delete(find.length() - 1, find.length());
		find.append("w");
		// The deleted and retyped w counts once, so q and w give stage c, not d.
		assertEquals(R.drawable.c, picture(help));

		String first = answer.substring(0, 1);
		// A right character deleted and typed again counts once too. Typing the whole answer then
		// reveals it with the picture still at c.
		find.append(first);
		find.getText().delete(find.length() - 1, find.length());
		find.append(first);
		for (char c : answer.toCharArray()) find.append(String.valueOf(c));
		assertEquals(answer, ((TextView) help.findViewById(R.id.TextView01)).getText().toString());
		assertEquals("", find.getText().toString());
		assertEquals(R.drawable.c, picture(help));
	}

	@Test
	public void aThousandRoundsAllGoIntoTheReview() {
		Help help = open(R.id.hang, Help.class, DialogInterface.BUTTON_NEGATIVE);
		EditText find = help.findViewById(R.id.find);
		int seen = Menu.numrev;
		// Seven wrong characters end each round, so every click draws a new word. The review must
		// hold all 1000 draws, and the last entry is still the word on screen.
		for (int round = 0; round < 1000; round++) {
			help.findViewById(R.id.english).performClick();
			for (char c : "qwxzjvl".toCharArray()) find.append(String.valueOf(c));
		}
		assertEquals(seen + 1000, Menu.numrev);
		assertEquals(Menu.revRec[Menu.numrev - 1].getName(), ((TextView) help.findViewById(R.id.search)).getText().toString());
	}
}
