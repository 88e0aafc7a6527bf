/*
 * Robolectric tests for the Review screen, which lists Menu's shared review history. One flash
 * card is shown first, so the newest history entry at revRec[numrev - 1] is known. The test checks
 * that entry's four rows, taps rows to hear them and open the second list, then long-presses twice
 * to cancel and then confirm deleting the history.
 */
package jap.mal.dictionary;

import static jap.mal.dictionary.DictTest.language;
import static jap.mal.dictionary.DictTest.rows;
import static jap.mal.dictionary.DictTest.spoken;
import static jap.mal.dictionary.DictTest.start;
import static jap.mal.dictionary.DictTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/**
	 * The long-click listener is called directly at position 0, and a button on the dialog it
	 * opens is pressed. Idling the main looper runs posted work before the caller asserts.
	 */
	private static void longPress(ListView list, int answer) {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listsTheWordsSeenWithTranslationsAndDeletesTheHistory() {
		Word word = start(R.id.flash, Word.class).get();
		((CheckBox) word.findViewById(R.id.level)).setChecked(true);
		word.findViewById(R.id.english).performClick();
		// The card just shown is the newest history entry.
		WordRec seen = Menu.revRec[Menu.numrev - 1];

		Review review = start(R.id.review, Review.class).get();
		ListView list = review.findViewById(R.id.list), list2 = review.findViewById(R.id.list2);
		String[] rows = rows(list);
		// Each entry fills four rows (name, type, translation, phonetics), so last is where the
		// newest entry starts.
		int last = rows.length - 4;
		// There are four rows for each of numrev - 1 entries, so numrev 3 gives 8 rows.
		assertEquals((Menu.numrev - 1) * 4, rows.length);
		assertEquals(seen.getName(), rows[last]);
		// The type, translation and phonetics rows are trimmed before comparing, because they may
		// carry extra whitespace; the name row is not.
		assertEquals(seen.getType(), rows[last + 1].trim());
		assertEquals(seen.getTrans(), rows[last + 2].trim());
		assertEquals(seen.getPhon(), rows[last + 3].trim());

		// Tapping a name row speaks it in Malay and shows list2 with its Japanese.
		tap(list, last);
		assertEquals(seen.getName(), spoken());
		assertEquals("ms", language());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(Arrays.asList(rows(list2)).contains(seen.getType()));
		tap(list, last + 1);
		assertEquals("ja", language());
		assertTrue(Arrays.asList(rows(list2)).contains(seen.getName()));
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// The negative button leaves every row in place; the positive one empties the list and
		// sets numrev back to 1.
		longPress(list, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(rows.length, list.getAdapter().getCount());
		longPress(list, DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
