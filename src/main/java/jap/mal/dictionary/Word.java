/*
 * Runs a flash-card screen. The english or french button draws a random WordRec, shows one side of
 * it and speaks it; a tap on the question then shows and speaks the other side. Each draw comes
 * from Menu's learning list or, with the level box checked, from the whole dictionary, and is
 * appended to Menu's review array. One TextToSpeech engine, created in onCreate, serves every
 * speak() call and is shut down in onDestroy. The voice-data check result arrives in
 * onActivityResult and opens the installer when it does not pass.
 */
package jap.mal.dictionary;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

// flash cards: a random word on the card, a tap on it shows the other language
public class Word extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Static, so every instance of this screen shares one generator.
	 */
	static Random myRandom = new Random();
	Button english, french, quit;
	CheckBox level;
	TextView question, answer;
	/**
	 * The card last drawn. It stays null until a button is pressed, which is why the question
	 * listener returns early while it is null.
	 */
	WordRec card;
	/**
	 * The english button sets this to "eng" and the french button to "thai". The question tap uses
	 * it to choose which side to reveal.
	 */
	String lingo;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		try { startActivityForResult(checkIntent, 0); } catch (ActivityNotFoundException e) { } // no speech engine to check
		tts = new TextToSpeech(this, this);

		question = (TextView) findViewById(R.id.question);
		answer = (TextView) findViewById(R.id.answer);
		english = (Button) findViewById(R.id.english);
		french = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		level = (CheckBox) findViewById(R.id.level);

		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lingo = "eng";
				draw();
				// draw() has already replaced card, so the text shown here belongs to the new
				// card.
				question.setText(card.getName());
				speak(card.getName(), Menu.tts1);
			}
		});

		french.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lingo = "thai";
				draw();
				question.setText(card.getType());
				speak(card.getType(), Menu.tts2);
			}
		});

		// turns the card
		question.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (card == null) return;
				if (lingo == "eng") {
					// After an eng question the answer shows getType, getTrans and getPhon on
					// three lines, but only the getType text is spoken.
					answer.setText(card.getType() + "\n" + card.getTrans() + "\n" + card.getPhon());
					speak(card.getType(), Menu.tts2);
				} else {
					answer.setText(card.getName());
					speak(card.getName(), Menu.tts1);
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	// a random word from the learning list, or the whole dictionary when level is checked; it goes into the review
	private void draw() {
		Menu.growReview(1);
		// nextInt(n) yields 0 to n-1, so the count used must be positive and within the array's
		// filled length; with numl 20, indices 0 to 19 come up.
		if (level.isChecked()) card = Menu.dicRec[myRandom.nextInt(Menu.num)];
		else card = Menu.smallRec[myRandom.nextInt(Menu.numl)];
		// Menu.growReview(1) runs before this write to revRec at numrev, and numrev then goes up
		// by one, so each draw adds exactly one review entry.
		Menu.revRec[Menu.numrev] = card;
		Menu.numrev++;
		answer.setText("");
	}

	private void speak(String text, String language) {
		// Only the language code is given, with country and variant empty.
		tts.setLanguage(new Locale(language, "", ""));
		// QUEUE_FLUSH drops anything still being spoken, so a quick second tap cuts off the first
		// word.
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}

	public void onInit(int status) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than the pass code opens the install screen; requestCode is not looked
		// at.
		if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) { // installs the missing voice data
			Intent installIntent = new Intent();
			installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
			startActivity(installIntent);
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown(); // releases the speech engine
		super.onDestroy();
	}
}
