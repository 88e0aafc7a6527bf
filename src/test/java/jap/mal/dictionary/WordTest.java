package jap.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	private Word open() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.flash).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals("jap.mal.dictionary.Word", intent.getComponent().getClassName());
		return Robolectric.buildActivity(Word.class, intent).setup().get();
	}

	private static String spoken() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts).getLastSpokenText();
	}

	private static String language() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage();
	}

	@Test
	public void malayCardTurnsToTheSameEntrysJapanese() {
		Word word = open();
		TextView question = word.findViewById(R.id.question), answer = word.findViewById(R.id.answer);
		int seen = Menu.numrev;
		word.findViewById(R.id.english).performClick();
		assertEquals(seen + 1, Menu.numrev);
		WordRec card = Menu.revRec[seen];
		assertEquals(card.getName(), question.getText().toString());
		assertEquals(card.getName(), spoken());
		assertEquals("ms", language());
		boolean inLearningList = false;
		for (int i = 0; i < Menu.numl; i++) inLearningList |= Menu.smallRec[i] == card;
		assertTrue(inLearningList);
		assertEquals("", answer.getText().toString());

		question.performClick();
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
		word.findViewById(R.id.question).performClick();
		assertEquals("", answer.getText().toString());
		assertNull(spoken());
		assertEquals(seen, Menu.numrev);
		word.findViewById(R.id.quit).performClick();
		assertTrue(word.isFinishing());
	}
}
