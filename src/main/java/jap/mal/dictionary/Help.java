/*
 * Runs a hangman word game: each round picks a random record from Menu's word arrays (dicRec when
 * the level box is checked, otherwise smallRec), copies it onto Menu's review list, shows one
 * field as the clue and masks another as the answer. Characters typed into find are scored in
 * onTextChanged, which reveals matching characters, counts misses up to seven and swaps the
 * hangman picture. Round state lives in static fields, so it outlives the activity, and tested
 * stops a new round from starting until the current one ends. A text-to-speech engine reads the
 * clue when a round starts and the answer when it ends.
 */
package jap.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher,TextToSpeech.OnInitListener{
    final Random myRandom = new Random();
    Button french;
    Button quit;
    Button english;
    CheckBox level;
    TextView search,find,letterView1,letterView2,letterView3,letterView4,letterView5,letterView6,letterView7,letterView8,letterView9,letterView10,letterView11,letterView12,letterView13,letterView14,letterView15,letterView16,letterView17,letterView18;
    CheckBox learnBox;
    ImageView hangman;
    /**
     * Every character already tried this round, appended after each new guess; a guess found here
     * is ignored.
     */
    static String guessedLetters = "";
    /**
     * The answer as shown, with ● for hidden characters; rebuilt on every new guess and kept after
     * the activity ends unless quit clears it.
     */
    static String masked = "";
    static String maskText;
    static String typedText;
    static String currentChar = ""; 
    /**
     * Index of the picked record, drawn from 0 up to but excluding the word count of the chosen
     * array.
     */
    static int chosenIndex = 1;
   /**
    * Set to 0 or 1 by the start dialog; picks whether WordRec.str1 or WordRec.str2 is paired with
    * WordRec.str in a round.
    */
   static int scriptMode=0;
    /**
     * Length of the current answer; its start value of 18 only makes onCreate hide the letter
     * views before any round.
     */
    static int answerLength = 18;
    static int guessLength = 1;
    static int guessNotFound = 0;
    static int eventCount = 0;
    /**
     * Characters shown so far, spaces included; a round is won when it equals answerLength. The
     * start value 100 marks that no round has begun, so onTextChanged only clears the input.
     */
    static int revealedCount = 100;
    /**
     * Misses in the current round, from 0 to 7; reaching 7 ends the round, and the start value 7
     * makes onCreate show the full drawing h.
     */
    static int wrong = 7;
    /**
     * tested is "a" while a round runs and "y" otherwise, and both start buttons do nothing while
     * it is "a"; lingo records which button started the round and picks the clue voice in
     * checkrecords.
     */
    static String guess,answer,tested="y",colour,lingo; 
    private InterstitialAd interstitial;
    public static int foundRec=0;
    TextToSpeech tts;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		french = (Button)findViewById(R.id.french);
		quit = (Button)findViewById(R.id.quit);
		english = (Button)findViewById(R.id.english);
		level = (CheckBox)findViewById(R.id.level);
		search = (TextView)  findViewById(R.id.search);
	 	find = (TextView)  findViewById(R.id.find);
	 	// The views are bound in reverse order, letterView1 to TextView18 through letterView18 to
	 	// TextView01; checkrecords leaves only letterView18 visible, holding the whole masked
	 	// word.
	 	letterView1 = (TextView)  findViewById(R.id.TextView18);
	 	letterView2 = (TextView)  findViewById(R.id.TextView17);
	 	letterView3 = (TextView)  findViewById(R.id.TextView16);
	 	letterView4 = (TextView)  findViewById(R.id.TextView15);
	 	letterView5 = (TextView)  findViewById(R.id.TextView14);
	 	letterView6 = (TextView)  findViewById(R.id.TextView13);
	 	letterView7 = (TextView)  findViewById(R.id.TextView12);
	 	letterView8 = (TextView)  findViewById(R.id.TextView11);
	 	letterView9 = (TextView)  findViewById(R.id.TextView10);
	 	letterView10 = (TextView)  findViewById(R.id.TextView09);
	 	letterView11 = (TextView)  findViewById(R.id.TextView08);
	 	letterView12 = (TextView)  findViewById(R.id.TextView07);
	 	letterView13 = (TextView)  findViewById(R.id.TextView06);
	 	letterView14 = (TextView)  findViewById(R.id.TextView05);
	 	letterView15 = (TextView)  findViewById(R.id.TextView04);
	 	letterView16 = (TextView)  findViewById(R.id.TextView03);
	 	letterView17 = (TextView)  findViewById(R.id.TextView02);
	 	letterView18 = (TextView)  findViewById(R.id.TextView01);	 	
	 	hangman = (ImageView)  findViewById(R.id.hangman);
	 	// Each change to find's text runs onTextChanged, which is where guesses are scored.
	 	find.addTextChangedListener(this);
	 	
	 	Intent checkIntent = new Intent();
	 	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	 	try { startActivityForResult(checkIntent, 0); } catch (ActivityNotFoundException e) { } // no speech engine to check
	 	// The activity is also the init listener, but onInit does nothing with the status.
	 	tts = new TextToSpeech(Help.this, Help.this);
	 	
	 	
	 	// The dialog does not block, so the start buttons use the earlier scriptMode until it is
	 	// answered; scriptMode is static and keeps the last choice.
	 	AlertDialog scriptDialog = new AlertDialog.Builder(this).create();
		scriptDialog.setTitle("漢字 <> 平仮名");
		scriptDialog.setMessage("Select Script");
		scriptDialog.setButton2("平仮名", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
		scriptMode=0;
	}
	});
	scriptDialog.setButton("漢字", new DialogInterface.OnClickListener() {
	public void onClick(DialogInterface dialog, int which) {
	scriptMode=1;
	}
	});
	scriptDialog.show();
	 	
	 	// Hides every letter view while answerLength is nonzero, which covers its start value 18
	 	// and any earlier answer.
	 	if (answerLength != 0){ // hide letters
	 		letterView1.setVisibility(View.INVISIBLE);
	 		letterView2.setVisibility(View.INVISIBLE);
	 		letterView3.setVisibility(View.INVISIBLE);
	 		letterView4.setVisibility(View.INVISIBLE);
	 		letterView5.setVisibility(View.INVISIBLE);
	 		letterView6.setVisibility(View.INVISIBLE);
	 		letterView7.setVisibility(View.INVISIBLE);
	 		letterView8.setVisibility(View.INVISIBLE);
	 		letterView9.setVisibility(View.INVISIBLE);
	 		letterView10.setVisibility(View.INVISIBLE);
	 		letterView11.setVisibility(View.INVISIBLE);
	 		letterView12.setVisibility(View.INVISIBLE);
	 		letterView13.setVisibility(View.INVISIBLE);
	 		letterView14.setVisibility(View.INVISIBLE);
	 		letterView15.setVisibility(View.INVISIBLE);
	 		letterView16.setVisibility(View.INVISIBLE);
	 		letterView17.setVisibility(View.INVISIBLE);
	 		letterView18.setVisibility(View.INVISIBLE);
	 	}
	 		// Draws the picture for the current miss count, a for 0 up to h for 7.
	 		if (wrong == 0) hangman.setImageResource(R.drawable.a);
	 		if (wrong == 1) hangman.setImageResource(R.drawable.b);
	 	 	if (wrong == 2) hangman.setImageResource(R.drawable.c);
	 		if (wrong == 3) hangman.setImageResource(R.drawable.d);
	 	 	if (wrong == 4) hangman.setImageResource(R.drawable.e);
	 		if (wrong == 5) hangman.setImageResource(R.drawable.f);
	 	 	if (wrong == 6) hangman.setImageResource(R.drawable.g);
	 		if (wrong == 7) hangman.setImageResource(R.drawable.h);
	 		
	 		// Shows the mask left from an earlier round, or nothing after quit has cleared it.
	 		letterView18.setText(masked);
	 		if (answerLength > 0){
	 			if (lingo == "eng") letterView18.setVisibility(View.VISIBLE);
	 	 		else letterView18.setVisibility(View.VISIBLE);
	 		 		 	}
	 	 	quit.setOnClickListener(new View.OnClickListener() { 
				public void onClick(View v) {
			    // Resets the round so the next activity starts with no mask, the full drawing and
			    // tested at "y"; the interstitial appears only if loaded.
			    tested="y"; masked="";  wrong = 7; showAd(); finish();
				}});
	 	 	
	 	 	english.setOnClickListener(new View.OnClickListener() { 
				public void onClick(View v) {
					// Ignored while a round runs.
					if (!tested.equals("a")){	
			int wordCount; 
			 // The level box picks the full dictionary count num or the smaller count numl,
			 // matching the array read below.
			 if(level.isChecked()) wordCount=Menu.num; else wordCount=Menu.numl;	
					eventCount=0; guessedLetters = "";
				    hangman.setImageResource(R.drawable.a); 
			 		// Blanks every letter view; checkrecords then hides all of them except
			 		// letterView18.
			 		letterView1.setText("_");	letterView2.setText("_");letterView3.setText("_");	letterView4.setText("_");letterView5.setText("_");	letterView6.setText("_");letterView7.setText("_");	letterView8.setText("_");
			 		letterView9.setText("_");letterView10.setText("_");letterView11.setText("_");	letterView12.setText("_"); letterView13.setText("_");	letterView14.setText("_");
			 		letterView15.setText("_");	letterView16.setText("_");letterView17.setText("_");letterView18.setText("_");
			 		// revealedCount must be 0 before checkrecords, which adds one for each space
			 		// in the answer.
			 		wrong = 0; revealedCount=0; lingo="eng"; 	tested = "a"; chosenIndex = myRandom.nextInt(wordCount); 
					// Makes room in revRec before numrev++ writes the next slot.
					Menu.growReview(1);
					// getAll fills the static WordRec fields str to str3, which are copied onto
					// the review list; here str is the clue and str1 or str2, by scriptMode, is
					// the answer.
					if(level.isChecked()){Menu.dicRec[chosenIndex].getAll();Menu.revRec[Menu.numrev++]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);if (scriptMode==0) checkrecords(WordRec.str,WordRec.str1);else checkrecords(WordRec.str,WordRec.str2);}
					else {Menu.smallRec[chosenIndex].getAll();Menu.revRec[Menu.numrev++]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);if (scriptMode==0) checkrecords(WordRec.str,WordRec.str1);else checkrecords(WordRec.str,WordRec.str2);}
				    // Set after checkrecords has spoken the clue, so the answer is later spoken
				    // with the tts2 voice.
				    Locale loc = new Locale(Menu.tts2, "", "");	    tts.setLanguage(loc); }
				}});
	 	 	
	 		french.setOnClickListener(new View.OnClickListener() { 
				public void onClick(View v) {
					if (!tested.equals("a")){				
			int  wordCount; 
			 if(level.isChecked()) wordCount=Menu.num; else wordCount=Menu.numl;
					eventCount=0; guessedLetters = ""; 
				    hangman.setImageResource(R.drawable.a);
			 		letterView1.setText("_");	letterView2.setText("_");letterView3.setText("_");	letterView4.setText("_");letterView5.setText("_");	letterView6.setText("_");letterView7.setText("_");	letterView8.setText("_");
			 		letterView9.setText("_");letterView10.setText("_");letterView11.setText("_");	letterView12.setText("_"); letterView13.setText("_");	letterView14.setText("_");
			 		letterView15.setText("_");	letterView16.setText("_");letterView17.setText("_");letterView18.setText("_");
			 		// Same setup as the english button, but the roles swap: str1 or str2 is the
			 		// clue, str is the answer, and lingo is "thai".
			 		wrong = 0; revealedCount=0;lingo = "thai"; 	tested = "a"; chosenIndex = myRandom.nextInt(wordCount); 
					Menu.growReview(1);
					if(level.isChecked()){Menu.dicRec[chosenIndex].getAll();Menu.revRec[Menu.numrev++]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); if (scriptMode==0) checkrecords(WordRec.str1,WordRec.str); else checkrecords(WordRec.str2,WordRec.str);}
					else {Menu.smallRec[chosenIndex].getAll();Menu.revRec[Menu.numrev++]=new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); if (scriptMode==0) checkrecords(WordRec.str1,WordRec.str); else checkrecords(WordRec.str2,WordRec.str);}
					// The answer voice here is tts1, the reverse of the english button.
					Locale loc = new Locale(Menu.tts1, "", "");    tts.setLanguage(loc);}
				}});	
	}
	/**
	 * Starts a round: shows the clue in search, stores the answer, builds the mask and speaks the
	 * clue. For the answer "to go" the mask becomes "●● ●●" and revealedCount rises by 1 for the
	 * space.
	 */
	private void checkrecords(String english,String thai){
	{   
		    	search.setText(english);
		    	answerLength = thai.length();   //Thai answer
		    	answer = thai; maskText = "";
		 	letterView1.setVisibility(View.INVISIBLE);letterView2.setVisibility(View.INVISIBLE);letterView3.setVisibility(View.INVISIBLE);letterView4.setVisibility(View.INVISIBLE);
		 	letterView5.setVisibility(View.INVISIBLE);letterView6.setVisibility(View.INVISIBLE);letterView7.setVisibility(View.INVISIBLE);letterView8.setVisibility(View.INVISIBLE);
		 	letterView9.setVisibility(View.INVISIBLE);letterView10.setVisibility(View.INVISIBLE);letterView11.setVisibility(View.INVISIBLE);letterView12.setVisibility(View.INVISIBLE);
		 	letterView13.setVisibility(View.INVISIBLE);letterView14.setVisibility(View.INVISIBLE);letterView15.setVisibility(View.INVISIBLE);letterView16.setVisibility(View.INVISIBLE);
		 	letterView17.setVisibility(View.INVISIBLE);
			
    masked = "";
    // i runs from 1 to answerLength, so substring(i-1,i) takes exactly one character per step.
    for(int i=1; i< answerLength+ 1; ++i) {
        	currentChar = thai.substring(i-1,i);
        
			    	if (currentChar.equals(" ")){	masked = masked+(" "); revealedCount++;	}
			    	else	masked = masked+("●");
    }
		// maskText is later reused in onTextChanged as a one-character scratch value.
		letterView18.setText(masked); maskText = masked;
	
	// The clue voice is tts1 for an english round and tts2 otherwise, the opposite of the voice
	// the button sets afterward for the answer.
	if (lingo == "eng") {Locale loc = new Locale(Menu.tts1, "", ""); tts.setLanguage(loc); tts.speak(english, TextToSpeech.QUEUE_FLUSH, null);}
	else {Locale loc = new Locale(Menu.tts2, "", ""); tts.setLanguage(loc);tts.speak(english, TextToSpeech.QUEUE_FLUSH, null);}
}
	}
	public void afterTextChanged(Editable s) {}
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
	/**
	 * Scores only the last character typed, lowercased, because find keeps earlier guesses until
	 * the round ends. Before each clear the listener is removed, so setText("") does not call back
	 * into this method. Example: for the answer "ab a", revealedCount starts at 1 for the space;
	 * guessing a reveals positions 0 and 3, giving 3, and guessing b gives 4, equal to
	 * answerLength, so the round is won.
	 */
	public void onTextChanged(CharSequence s, int start, int before, int count) {	
		// No round has begun (revealedCount still 100), so the input is only cleared.
		if(revealedCount == 100){
		    		find.removeTextChangedListener(this);
			 		find.setText("");
			 		find.addTextChangedListener(this);} 
		else {
				typedText = find.getText().toString();
				guessLength = typedText.length();
			        // Nothing to score for an empty answer or when the box was just emptied.
			        if (answer.length() == 0 || guessLength == 0) return;
				guessNotFound = 0;
		// The round is already lost or already won: clear the box and replay the answer.
		if (wrong == 7) {find.removeTextChangedListener(this);
			 		find.setText("");
			 		find.addTextChangedListener(this); tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			 		} 
		else if (revealedCount == answerLength) { find.removeTextChangedListener(this);
			 		find.setText("");
			 		find.addTextChangedListener(this); tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);	
		} else {
			if (guessLength < 2 ) guess = typedText.substring(0,guessLength);
			else guess = typedText.substring(guessLength-1,guessLength);
			guess = guess.toLowerCase();	
		    	// A new character costs a miss only if the answer lacks it; in either case the
		    	// mask is rebuilt.
		    	if (guessedLetters.indexOf(guess) == -1) {	        
			    if (answer.indexOf(guess) == -1) wrong++;           
			        masked = "";
			        for(int i=1; i< answerLength+ 1; ++i) {
			        currentChar = answer.substring(i-1,i);
			        // Reads the shown character at the same position in letterView18, so a match
			        // counts toward revealedCount only the first time it is revealed.
			        maskText = letterView18.getText().toString().substring(i-1,i);
			    	if (guess.equals(currentChar)) {if (!maskText.equals(currentChar)) revealedCount++; masked = masked+(currentChar); } // a space shows, and was counted, from the start
			    	else  masked = masked+(maskText);}
	     			letterView18.setText(masked); 
	     			
		// Miss counts 1 to 6 advance the drawing; 0 needs no case because wrong only grows here.
		if(wrong == 1) hangman.setImageResource(R.drawable.b);
	 	if(wrong == 2) hangman.setImageResource(R.drawable.c); 
	 	if(wrong == 3) hangman.setImageResource(R.drawable.d); 
	 	if(wrong == 4) hangman.setImageResource(R.drawable.e); 
	 	if(wrong == 5) hangman.setImageResource(R.drawable.f); 
	 	if(wrong == 6) hangman.setImageResource(R.drawable.g); 
	 	// Seventh miss: ends the round, shows the whole answer and speaks it.
	 	if(wrong == 7){tested="y";
	 	find.removeTextChangedListener(this);
		find.setText("");
		find.addTextChangedListener(this); hangman.setImageResource(R.drawable.h); letterView18.setText(answer);
		tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
	 	}
	 	// Every character is shown: the round is won and tested allows a new one.
	 	if (revealedCount == answerLength){   find.removeTextChangedListener(this);
		find.setText("");
		find.addTextChangedListener(this); tested="y";  tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);  }
	 	guessedLetters = guessedLetters + guess;
	    } // a character guessed before counts once, even typed again after a backspace
	} }
			
	}
	
	/**
	 * Called from quit; if the interstitial has not finished loading, nothing is shown.
	 */
	private void showAd(){
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
	public void onInit(int status) {
		
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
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
