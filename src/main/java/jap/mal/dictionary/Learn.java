/*
 * Runs a vocabulary quiz. The english and french buttons each draw five distinct records from
 * Menu.dicRec or Menu.smallRec, log them in Menu.revRec and pass them to checkrecords, which fills
 * the option buttons and picks the answer pair teach1 and learn1. The test button scores the
 * answer; for typed answers it can fall back to a dictionary scan through checkrecords in "check"
 * mode, which accepts other records with the same meaning. After a check, tapping the question or
 * an option lists the matching records gathered into syn. All handlers share static fields, and
 * the string flags tested and answered decide which branch each handler takes.
 */
package jap.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Also the TextToSpeech init listener. Quiz state lives in static fields, so it outlasts one
 * instance of the screen, and the quit handler clears part of it by hand.
 */
public class Learn extends Activity implements TextToSpeech.OnInitListener  {
	/**
	 * Learned-language side of the current answer pair, in the script checkrecords chose: phonetic
	 * if roman is checked, else kanji when scriptMode is 1, else the thai field.
	 */
	static String learn1 =  "";
	/**
	 * English side of the current answer pair; the test handler treats an empty value as no
	 * question to score.
	 */
	static String teach1 =  "";
	/**
	 * Direction of the current question: "eng" shows English and expects learn1, "thai" shows
	 * learn1 and expects English. It is compared with ==, which matches only because every
	 * assignment uses one of these literals; assigning a built string would break those tests.
	 */
	static String lingo;
	CheckBox level;
	Button quit, test, english, french;
	TextView answer, question;
	CheckBox multi;
	TextView right, percent;
	RadioGroup group;
	RadioButton optionA, optionB, optionC, optionD, optionE;
	/**
	 * Record positions behind optionA to optionE for the current question, all five distinct.
	 * checkrecords compares tot with them to learn which button a record fills.
	 */
	static int indexA = 0;
	static int indexB = 0;
	static int indexC = 0;
	static int indexD = 0;
	static int indexE = 0;
	CheckBox roman, learn;
	private TextToSpeech tts;
	ListView list2;
	/**
	 * Lookup matches, filled from slot 1 up to synRec; slot 0 stays unused, so at most 499 matches
	 * fit.
	 */
	public static WordRec []syn = new WordRec[500];
	public static int foundRec = 0;
	/**
	 * Number of matches in syn, which is also the index of the last filled slot.
	 */
	public static int synRec = 0;
	/**
	 * 0 takes the thai field as the learned form and 1 the kanji field; the dialog in onCreate
	 * sets it, and a checked roman box overrides both.
	 */
	static int scriptMode = 0;
	/**
	 * Slot of the correct option, 0 to 4: values 1 to 4 mean optionA to optionD, and 0 means
	 * optionE.
	 */
	static int correctIndex = 0;
	/**
	 * Questions drawn since the last quit, checked or not; the divisor of the score.
	 */
	static int count = 0;
	static int wrong = 0;
	/**
	 * Starts as "a", so the question and option lookups stay off until a first question has been
	 * checked.
	 */
	static String tested = "a";
	static Random myRandom = new Random();
	private InterstitialAd interstitial;
	/**
	 * Position of the record being handed to checkrecords during a draw; it is compared with
	 * indexA to indexE to pick that record's button.
	 */
	static int tot = 0;
	/**
	 * Mode flag for checkrecords. "check" makes it look for an accepted alternative and become
	 * "right" on a hit. Any other value, such as "q" or "c", makes it set up the question.
	 */
	static String answered;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.learn);
        
	        // Asks the platform whether speech data is present; the answer arrives in
	        // onActivityResult. On a device without the checker activity the exception is
	        // swallowed and the check is skipped.
	        Intent checkIntent = new Intent();
        	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        	try { startActivityForResult(checkIntent, 0); } catch (ActivityNotFoundException e) { } // no speech engine to check
        	// This activity is the init listener, but onInit is empty, so no handler waits for the
        	// engine's status before calling speak.
        	tts = new TextToSpeech(this, this);
        
       
   		 // Loaded up front so showAd can display it when quit is pressed; showAd skips it if
   		 // loading has not finished.
   		 interstitial = new InterstitialAd(this);
       	 interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        
        	// Create ad request.
        	AdRequest adRequest = new AdRequest.Builder().build();

        	// Begin loading your interstitial.
        	interstitial.loadAd(adRequest);
       
		answer= (TextView)findViewById(R.id.answer);				
		question= (TextView)findViewById(R.id.question);
		french= (Button)findViewById(R.id.french);
		quit= (Button)findViewById(R.id.quit);
		test= (Button)findViewById(R.id.test);
		english= (Button)findViewById(R.id.english);
		multi = (CheckBox) findViewById(R.id.multi);
		level = (CheckBox) findViewById(R.id.level);
		
		roman = (CheckBox)findViewById(R.id.roman);
		group = (RadioGroup)findViewById(R.id.group);
		list2= (ListView)findViewById(R.id.list2);
			
		optionA = (RadioButton)findViewById(R.id.a);
		optionB = (RadioButton)findViewById(R.id.b);
		optionC = (RadioButton)findViewById(R.id.c);
		optionD = (RadioButton)findViewById(R.id.d);
		optionE = (RadioButton)findViewById(R.id.e);
		right = (TextView)findViewById(R.id.right);
		percent = (TextView)findViewById(R.id.percent);
		
		// Any value other than "check" or "right" sends checkrecords into setup mode on the first
		// draw.
		answered = "q";
		// The lookup list stays hidden until the question or an option is tapped after a check.
		list2.setVisibility(View.INVISIBLE);
		// Chooses the script for learned words. The dialog does not block, so onCreate finishes
		// and the choice applies to later draws. Dismissing it keeps scriptMode's earlier value,
		// which is 0 on first use because the field is static.
		AlertDialog scriptDialog = new AlertDialog.Builder(this).create();  
		scriptDialog.setTitle("漢字 <> 平仮名");  
		scriptDialog.setMessage("Select Script");  
		scriptDialog.setButton2("平仮名", new DialogInterface.OnClickListener() {  
		                public void onClick(DialogInterface dialog, int which) {
		                	scriptMode = 0;
		                }});                  
		                
		scriptDialog.setButton("漢字", new DialogInterface.OnClickListener() {  
		                          public void onClick(DialogInterface dialog, int which) {  
		                        	  scriptMode = 1;
		                          }}); 
		scriptDialog.show();
		
		
		// Tapping any row just hides the list again.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
	
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
						long arg3) 
				{
					list2.setVisibility(View.INVISIBLE);
					
				}
	
				
			});
		
		// Lists every dictionary record that matches the shown question text, sorted; this is
		// active only after a check.
		question.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// While the question is still open the lookup is blocked, because the list would
				// show the translation.
				if (tested.length()>0){
					return;
				}
			
				int j, l;
				list2.setVisibility(View.VISIBLE);
				String tempEngj, tempEngl;
				String tempThaij, tempThail;
				String tempRomanj, tempRomanl;
				String tempPhonj, tempPhonl;
				String t;
				t = question.getText().toString();
				// Reset before the scan; checkRecords2 stores each match at the next slot after
				// synRec.
				synRec =0;
					
				// getAll fills the shared WordRec.str to str3, which are read at once as the
				// record's four values before the next record overwrites them.
				for (int i=0; i<Menu.num;i++){
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3,t);
				}	
				
				// Exchange sort of syn[1..synRec] by the value getAll puts in WordRec.str, using
				// case-sensitive compareTo; a swap rebuilds both records from their four values.
				// With first values "b", "a", "c", pass j=1 swaps slots 1 and 2, which gives "a",
				// "b", "c". It takes about synRec squared over two comparisons.
				for (j = 1; j < synRec+1; j++) {
				  	for (  l = j + 1; l < synRec+1; l++){
				  		syn[j].getAll();
				  		tempThaij = WordRec.str1;
				  		tempEngj = WordRec.str;
				  		tempRomanj = WordRec.str2;
				  		tempPhonj = WordRec.str3;
				  		syn[l].getAll();
				  		tempThail = WordRec.str1;
				  		tempEngl = WordRec.str;
				  		tempRomanl = WordRec.str2;
				  		tempPhonl = WordRec.str3;
				  		if (tempEngj.compareTo(tempEngl)>0){
				  			syn[j] = new WordRec(tempEngl,tempThail,tempRomanl,tempPhonl); 					  
				  			syn[l] = new WordRec(tempEngj,tempThaij,tempRomanj,tempPhonj); 
				  		}
				  	}
				}
			 	
		
				// An eng question is looked up by English, and checkRecords2 stores the thai field
				// first, so each match takes three rows: getName, getType and the indented
				// getTrans. For example, synRec 2 gives 6 rows, and the second match fills rows 3
				// to 5.
				if (lingo =="eng"){
				String[] arrayList = new String[synRec*3];
				// loop to add the matches to the list
				for(int i = 1; i < synRec+1; i++)
				{
					arrayList[(i * 3) -3] = syn[i].getName();
					arrayList[(i * 3) -2] = syn[i].getType();
					arrayList[(i * 3) -1] = "   " + syn[i].getTrans();
				
				}

				// Each row is set to black italic text on light gray after the item layout is
				// inflated.
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
				      @Override
				      public View getView(int position, View convertView, ViewGroup parent) {
				        View v = super.getView(position, convertView, parent);
				        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
				        ((TextView) v).setTextColor(Color.BLACK);
				        ((TextView) v).setBackgroundColor(Color.LTGRAY);
				        return v;
				      }
				    });
				}else{
				// A thai question is looked up by learned form and stored English first, so each
				// match takes one lowercased row.
				String[] arrayList = new String[synRec];
				// loop to add the matches to the list
				for(int i = 1; i < synRec+1; i++){
					arrayList[i-1] = syn[i].getName().toLowerCase();
				
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
				      @Override
				      public View getView(int position, View convertView, ViewGroup parent) {
				        View v = super.getView(position, convertView, parent);
				        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
				        ((TextView) v).setTextColor(Color.BLACK);
				        ((TextView) v).setBackgroundColor(Color.LTGRAY);
				        return v;
				      }
				    });
				}
			}});
	  
		// The quiz fields are static and outlive this screen, so the score and answer pair are
		// cleared before leaving; tested and answered keep their values.
		quit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				teach1 = "";
				learn1 = "";
				count = 0;
				wrong = 0;
				showAd();
				finish();
				
			}
			
		});
		
		// Picking an option copies its text into answer for the test button and reads it aloud.
		// After a check, it also lists the dictionary records that match the option.
		optionA.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				int j, l;
				String tempEngj, tempEngl;
				String tempThaij, tempThail;
				String tempRomanj, tempRomanl;
				String tempPhonj, tempPhonl;
				answer.setText(optionA.getText().toString());
				 // Options in an eng question hold the learned form, so they use Menu.tts2, the
				 // locale the french handler uses for learned words. Otherwise the options are
				 // English and use Menu.tts1.
				 if (lingo=="eng"){
					 Locale loc = new Locale(Menu.tts2, "", "");
					 tts.setLanguage(loc);
				 }
				 else{
					 Locale loc = new Locale(Menu.tts1, "", "");
					 tts.setLanguage(loc);
				 }
				 tts.speak(answer.getText().toString(),	TextToSpeech.QUEUE_FLUSH, null);
				// The lookup runs only once the question has been checked, so options can be
				// explored afterwards.
				if (tested.length()<=0 ){
					
					list2.setVisibility(View.VISIBLE);
					String t;
					t = optionA.getText().toString();
					synRec =0;
					
					// checkRecords3 matches the option against the opposite fields from
					// checkRecords2, since the options are in the other language from the
					// question.
					for (int i=0; i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3,t);
					}	
					
					// Same exchange sort as the question lookup, ordering matches by their first
					// value.
					for (j = 1; j < synRec+1; j++) {
					  	for (  l = j + 1; l < synRec+1; l++){
					  		syn[j].getAll();
					  		tempThaij = WordRec.str1;
					  		tempEngj = WordRec.str;
					  		tempRomanj = WordRec.str2;
					  		tempPhonj = WordRec.str3;
					  		syn[l].getAll();
					  		tempThail = WordRec.str1;
					  		tempEngl = WordRec.str;
					  		tempRomanl = WordRec.str2;
					  		tempPhonl = WordRec.str3;
					  		if (tempEngj.compareTo(tempEngl)>0){
					  			syn[j] = new WordRec(tempEngl,tempThail,tempRomanl,tempPhonl); 					  
					  			syn[l] = new WordRec(tempEngj,tempThaij,tempRomanj,tempPhonj); 
					  		}
					  	}
					}
				 	
			
					// A thai question has English options, matched by English and stored with the
					// thai field first, so each match takes three rows; an eng question gives one
					// lowercase English row per match.
					if (lingo =="thai"){
					String[] arrayList = new String[synRec*3];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++)
					{
						arrayList[(i * 3) -3] = syn[i].getName();
						arrayList[(i * 3) -2] = syn[i].getType();
						arrayList[(i * 3) -1] = "   " + syn[i].getTrans();
					
					}
	
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}else{
					String[] arrayList = new String[synRec];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++){
						arrayList[i-1] = syn[i].getName().toLowerCase();
					
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}
				}
				

			}
			
		});
	
		// Same flow as optionA for the second button: fill answer, speak, then look up the matches
		// once the question is checked.
		optionB.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				int j, l;
				String tempEngj, tempEngl;
				String tempThaij, tempThail;
				String tempRomanj, tempRomanl;
				String tempPhonj, tempPhonl;
				answer.setText(optionB.getText().toString());
				 if (lingo=="eng"){
					 Locale loc = new Locale(Menu.tts2, "", "");
					 tts.setLanguage(loc);
				 }
				 else{
					 Locale loc = new Locale(Menu.tts1, "", "");
					 tts.setLanguage(loc);
				 }
				 tts.speak(answer.getText().toString(),	TextToSpeech.QUEUE_FLUSH, null);
				// Speech above runs every time; only this lookup waits for the check.
				if (tested.length()<=0 ){
					
					list2.setVisibility(View.VISIBLE);
					String t;
					t = optionB.getText().toString();
					synRec =0;
					
					for (int i=0; i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						// Each record's four values are tested against the option text; synRec
						// counts the hits.
						checkRecords3(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3,t);
					}	
					
					for (j = 1; j < synRec+1; j++) {
					  	for (  l = j + 1; l < synRec+1; l++){
					  		syn[j].getAll();
					  		tempThaij = WordRec.str1;
					  		tempEngj = WordRec.str;
					  		tempRomanj = WordRec.str2;
					  		tempPhonj = WordRec.str3;
					  		syn[l].getAll();
					  		tempThail = WordRec.str1;
					  		tempEngl = WordRec.str;
					  		tempRomanl = WordRec.str2;
					  		tempPhonl = WordRec.str3;
					  		if (tempEngj.compareTo(tempEngl)>0){
					  			syn[j] = new WordRec(tempEngl,tempThail,tempRomanl,tempPhonl); 					  
					  			syn[l] = new WordRec(tempEngj,tempThaij,tempRomanj,tempPhonj); 
					  		}
					  	}
					}
				 	
			
					// Three rows per match when the options are English, one row otherwise.
					if (lingo =="thai"){
					String[] arrayList = new String[synRec*3];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++)
					{
						arrayList[(i * 3) -3] = syn[i].getName();
						arrayList[(i * 3) -2] = syn[i].getType();
						arrayList[(i * 3) -1] = "   " + syn[i].getTrans();
					
					}
	
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}else{
					String[] arrayList = new String[synRec];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++){
						arrayList[i-1] = syn[i].getName().toLowerCase();
					
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}
				}
				
				

			}
			
		});

		// Same flow as optionA for the third button.
		optionC.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				int j, l;
				String tempEngj, tempEngl;
				String tempThaij, tempThail;
				String tempRomanj, tempRomanl;
				String tempPhonj, tempPhonl;
				
				answer.setText(optionC.getText().toString());
				 if (lingo=="eng"){
					 Locale loc = new Locale(Menu.tts2, "", "");
					 tts.setLanguage(loc);
				 }
				 else{
					 Locale loc = new Locale(Menu.tts1, "", "");
					 tts.setLanguage(loc);
				 }
				 tts.speak(answer.getText().toString(),	TextToSpeech.QUEUE_FLUSH, null);
				// tested is empty only after the test button has graded this question.
				if (tested.length()<=0 ){
					
					list2.setVisibility(View.VISIBLE);
					String t;
					t = optionC.getText().toString();
					synRec =0;
					
					for (int i=0; i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						// Matches accumulate in syn from slot 1, replacing the previous lookup's
						// entries up to the new synRec.
						checkRecords3(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3,t);
					}	
					
					for (j = 1; j < synRec+1; j++) {
					  	for (  l = j + 1; l < synRec+1; l++){
					  		syn[j].getAll();
					  		tempThaij = WordRec.str1;
					  		tempEngj = WordRec.str;
					  		tempRomanj = WordRec.str2;
					  		tempPhonj = WordRec.str3;
					  		syn[l].getAll();
					  		tempThail = WordRec.str1;
					  		tempEngl = WordRec.str;
					  		tempRomanl = WordRec.str2;
					  		tempPhonl = WordRec.str3;
					  		if (tempEngj.compareTo(tempEngl)>0){
					  			syn[j] = new WordRec(tempEngl,tempThail,tempRomanl,tempPhonl); 					  
					  			syn[l] = new WordRec(tempEngj,tempThaij,tempRomanj,tempPhonj); 
					  		}
					  	}
					}
				 	
			
					// Row layout follows the language the option was matched in, as for optionA.
					if (lingo =="thai"){
					String[] arrayList = new String[synRec*3];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++)
					{
						arrayList[(i * 3) -3] = syn[i].getName();
						arrayList[(i * 3) -2] = syn[i].getType();
						arrayList[(i * 3) -1] = "   " + syn[i].getTrans();
					
					}
	
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}else{
					String[] arrayList = new String[synRec];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++){
						arrayList[i-1] = syn[i].getName().toLowerCase();
					
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}
				}
			}
			
		});

		// Same flow as optionA for the fourth button.
		optionD.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				int j, l;
				String tempEngj, tempEngl;
				String tempThaij, tempThail;
				String tempRomanj, tempRomanl;
				String tempPhonj, tempPhonl;
				
				answer.setText(optionD.getText().toString());
				 if (lingo=="eng"){
					 Locale loc = new Locale(Menu.tts2, "", "");
					 tts.setLanguage(loc);
				 }
				 else{
					 Locale loc = new Locale(Menu.tts1, "", "");
					 tts.setLanguage(loc);
				 }
				 tts.speak(answer.getText().toString(),	TextToSpeech.QUEUE_FLUSH, null);
				// An open question skips the lookup, so the list cannot give the answer away
				// before grading.
				if (tested.length()<=0 ){
					
					list2.setVisibility(View.VISIBLE);
					String t;
					t = optionD.getText().toString();
					synRec =0;
					
					for (int i=0; i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3,t);
					}	
					
					for (j = 1; j < synRec+1; j++) {
					  	for (  l = j + 1; l < synRec+1; l++){
					  		syn[j].getAll();
					  		tempThaij = WordRec.str1;
					  		tempEngj = WordRec.str;
					  		tempRomanj = WordRec.str2;
					  		tempPhonj = WordRec.str3;
					  		syn[l].getAll();
					  		tempThail = WordRec.str1;
					  		tempEngl = WordRec.str;
					  		tempRomanl = WordRec.str2;
					  		tempPhonl = WordRec.str3;
					  		if (tempEngj.compareTo(tempEngl)>0){
					  			syn[j] = new WordRec(tempEngl,tempThail,tempRomanl,tempPhonl); 					  
					  			syn[l] = new WordRec(tempEngj,tempThaij,tempRomanj,tempPhonj); 
					  		}
					  	}
					}
				 	
			
					// English options (thai question) give name, type and indented translation
					// rows.
					if (lingo =="thai"){
					String[] arrayList = new String[synRec*3];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++)
					{
						arrayList[(i * 3) -3] = syn[i].getName();
						arrayList[(i * 3) -2] = syn[i].getType();
						arrayList[(i * 3) -1] = "   " + syn[i].getTrans();
					
					}
	
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}else{
					String[] arrayList = new String[synRec];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++){
						arrayList[i-1] = syn[i].getName().toLowerCase();
					
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}
				}
			}
			
		});
		// Same flow as optionA for optionE, which holds the answer when correctIndex is 0.
		optionE.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				int j, l;
				String tempEngj, tempEngl;
				String tempThaij, tempThail;
				String tempRomanj, tempRomanl;
				String tempPhonj, tempPhonl;
				answer.setText(optionE.getText().toString());
				 if (lingo=="eng"){
					 Locale loc = new Locale(Menu.tts2, "", "");
					 tts.setLanguage(loc);
				 }
				 else{
					 Locale loc = new Locale(Menu.tts1, "", "");
					 tts.setLanguage(loc);
				 }
				 tts.speak(answer.getText().toString(),	TextToSpeech.QUEUE_FLUSH, null);
				// Lookup only after grading, as for the other options.
				if (tested.length()<=0 ){
					
					list2.setVisibility(View.VISIBLE);
					String t;
					t = optionE.getText().toString();
					synRec =0;
					
					for (int i=0; i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3,t);
					}	
					
					for (j = 1; j < synRec+1; j++) {
					  	for (  l = j + 1; l < synRec+1; l++){
					  		syn[j].getAll();
					  		tempThaij = WordRec.str1;
					  		tempEngj = WordRec.str;
					  		tempRomanj = WordRec.str2;
					  		tempPhonj = WordRec.str3;
					  		syn[l].getAll();
					  		tempThail = WordRec.str1;
					  		tempEngl = WordRec.str;
					  		tempRomanl = WordRec.str2;
					  		tempPhonl = WordRec.str3;
					  		if (tempEngj.compareTo(tempEngl)>0){
					  			syn[j] = new WordRec(tempEngl,tempThail,tempRomanl,tempPhonl); 					  
					  			syn[l] = new WordRec(tempEngj,tempThaij,tempRomanj,tempPhonj); 
					  		}
					  	}
					}
				 	
			
					// Three rows per English match, one lowercased row per learned-form match.
					if (lingo =="thai"){
					String[] arrayList = new String[synRec*3];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++)
					{
						arrayList[(i * 3) -3] = syn[i].getName();
						arrayList[(i * 3) -2] = syn[i].getType();
						arrayList[(i * 3) -1] = "   " + syn[i].getTrans();
					
					}
	
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}else{
					String[] arrayList = new String[synRec];
					// loop to add the matches to the list
					for(int i = 1; i < synRec+1; i++){
						arrayList[i-1] = syn[i].getName().toLowerCase();
					
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item , arrayList){
					      @Override
					      public View getView(int position, View convertView, ViewGroup parent) {
					        View v = super.getView(position, convertView, parent);
					        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
					      }
					    });
					}
				}

			}
			
		});
		
		
		// Grades the current answer once per question. The first press empties tested and scores;
		// later presses only show the expected answer again.
		test.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Hides the soft keyboard tied to answer's window before the result is shown.
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(answer.getWindowToken(), 0);
				// count 0 (nothing drawn) or an empty teach1 (cleared by quit) leaves nothing to
				// score.
				if (count == 0 || teach1.length() == 0 ){
					return;
				}
				
				// Already checked: show the expected side again, which is learn1 for an eng
				// question and teach1 otherwise.
				if (tested.length()==0){
					if (lingo=="eng"){
						answer.setText(learn1);
					}else{
						answer.setText(teach1);
					}
					list2.setVisibility(View.INVISIBLE);
					
					}else{
					
					// Emptied first, so this question is graded only once and the lookups open up.
					tested = "";
					// Both sides are lowercased and trimmed, so "  Cat " matches "cat".
					String s =  answer.getText().toString();
					s = s.toLowerCase().trim();
					String t =  learn1;
					t = t.toLowerCase().trim();
					String u =  teach1;
					u = u.toLowerCase().trim();
					if (lingo=="eng"){
						if (s.compareTo(t)==0){
							right.setText(R.string.right);
						}else{
							// In multiple choice, the picked option must equal learn1 after
							// normalising; no alternatives are searched.
							if (multi.isChecked()){
								answer.setText(learn1);
								right.setText(R.string.wrong);
								wrong = wrong+1;
							}else{
							
								// Typed answer: scan the whole dictionary with checkrecords in
								// check mode. It switches answered to "right" when any record
								// pairs the question with the typed text, so another record with
								// the same English meaning is accepted.
								answered = "check";
								for (int i=0; i<Menu.num;i++){
									Menu.dicRec[i].getAll();
										checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);								
								}
								// Still "check" means no record accepted the text: show the
								// expected answer and count a miss.
								if (answered == "check"){
									answer.setText(learn1);
									right.setText(R.string.wrong);
									wrong = wrong+1;
								}else{
									right.setText(R.string.right);
								}
							
							}
						}
					}else
					{
						// A thai question expects the English side, teach1.
						if (s.compareTo(u)==0){
							right.setText(R.string.right);
						}else{
							
							if (multi.isChecked()){
								
								answer.setText(teach1);
								right.setText(R.string.wrong);
								wrong = wrong+1;
							}
							else{
								// Same scan; here checkrecords' first test applies: a record whose
								// learned form equals learn1 and whose English equals the typed
								// text.
								answered = "check";
								for (int i=0; i<Menu.num;i++){
									Menu.dicRec[i].getAll();
										checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);								
								}
								if (answered == "check"){
									answer.setText(teach1);
									right.setText(R.string.wrong);
									wrong = wrong+1;
								}else{
									right.setText(R.string.right);
								}
								
							}
							
						}
						
					}
					// Integer percentage over every question drawn; for example, count 7 and wrong
					// 2 give 500/7 = 71. count is at least 1 here because of the guard above.
					int per = (((count-wrong)*100)/count);
					
					percent.setText("" + per);
					
					// Leaves "check" mode, so the next draw's checkrecords calls set up options
					// instead of grading.
					answered = "c";
				
				}
			}
			
		});
		
		// Draws a new question shown in English that expects the learned form, built from five
		// candidate records.
		english.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				/*
				 * 
				 * Global Variables
				 * 
				indexA = index for optionA
				count = total questions
				lingo = question language
				correctIndex = one of the radio button that hold correct answer
				tested = "a" while a question is open, "" once it has been checked
				Menu.numrev = index of review which is problems recently seen
				*/
				list2.setVisibility(View.INVISIBLE);
				answer.setText("");
				// count rises on every draw, so a question skipped without checking still adds to
				// the score's divisor.
				count++;
				tot=0;
				lingo = "eng";
				// Reopens the question: the lookups are blocked and the test button will grade.
				tested = "a";
				right.setText("");
				
				
				
				// Value 0 to 4; in multiple choice it names the slot checkrecords makes correct.
				correctIndex = 	myRandom.nextInt(5);
														
				group.clearCheck();
				optionA.setText("");
				optionB.setText("");
				optionC.setText("");
				optionD.setText("");
				optionE.setText("");
				
				// Called with 5 before five records are appended at Menu.revRec[Menu.numrev]
				// below.
				Menu.growReview(5);
				if (level.isChecked()){
					/*
					 * If level is checked, the words are drawn from the whole dictionary;
					 * every word drawn is also added to Menu.revRec
					 */
					
					indexA = myRandom.nextInt(Menu.num);
					// Rejection loops give five distinct positions. Menu.num must be at least 5:
					// with fewer the loops never end, and nextInt throws when it is 0.
					do indexB = myRandom.nextInt(Menu.num); while (indexB == indexA);
					do indexC = myRandom.nextInt(Menu.num); while (indexC == indexA || indexC == indexB);
					do indexD = myRandom.nextInt(Menu.num); while (indexD == indexA || indexD == indexB || indexD == indexC);
					do indexE = myRandom.nextInt(Menu.num); while (indexE == indexA || indexE == indexB || indexE == indexC || indexE == indexD);
					
				
					// Each record is copied into Menu.revRec, then checkrecords runs with tot set
					// to the record's position. Without multi, only indexA becomes the answer pair
					// and the options stay empty.
					Menu.dicRec[indexA].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				// tot must be set before the call. indexA to indexE are distinct, so exactly
       				// one slot matches it.
       				tot = indexA;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexB].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexB;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexC].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexC;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexD].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexD;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexE].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexE;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
				}else{
					
					// Same draw from Menu.smallRec, bounded by Menu.numl, which also needs at
					// least 5 entries.
					indexA = myRandom.nextInt(Menu.numl);
					do indexB = myRandom.nextInt(Menu.numl); while (indexB == indexA);
					do indexC = myRandom.nextInt(Menu.numl); while (indexC == indexA || indexC == indexB);
					do indexD = myRandom.nextInt(Menu.numl); while (indexD == indexA || indexD == indexB || indexD == indexC);
					do indexE = myRandom.nextInt(Menu.numl); while (indexE == indexA || indexE == indexB || indexE == indexC || indexE == indexD);
					
       				// The order matters: getAll, copy into revRec, bump numrev, set tot, then
       				// checkrecords reads the same four values.
       				Menu.smallRec[indexA].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexA;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexB].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexB;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexC].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexC;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexD].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexD;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexE].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexE;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
					
				}
				
				// lingo was just set to "eng", so the question is teach1, the English side.
				if (lingo =="eng"){
					
					
					question.setText(teach1);
				}else {
					
					question.setText(learn1);
				}
				
				// The English question is read with Menu.tts1.
				Locale loc = new Locale(Menu.tts1, "", "");
				 tts.setLanguage(loc);

		 tts.speak(question.getText().toString(),	TextToSpeech.QUEUE_FLUSH, null);
			
				
			}
			
		});
	
		// Mirror of the english handler with lingo "thai": the question shows the learned form and
		// expects English.
		french.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				
				list2.setVisibility(View.INVISIBLE);
				answer.setText("");
				count++;
				tested = "a";
				tot=0;
				lingo = "thai";
				right.setText("");
				
					
				// Picks the correct slot for this draw, 0 meaning optionE.
				correctIndex = 	myRandom.nextInt(5);
														
				optionA.setText("");
				optionB.setText("");
				optionC.setText("");
				optionD.setText("");
				optionE.setText("");
				
				group.clearCheck();
				
				// Makes room before five more records are appended to Menu.revRec.
				Menu.growReview(5);
				if (level.isChecked()){
				
					// Whole-dictionary draw when level is checked; needs Menu.num of at least 5.
					indexA = myRandom.nextInt(Menu.num);
					do indexB = myRandom.nextInt(Menu.num); while (indexB == indexA);
					do indexC = myRandom.nextInt(Menu.num); while (indexC == indexA || indexC == indexB);
					do indexD = myRandom.nextInt(Menu.num); while (indexD == indexA || indexD == indexB || indexD == indexC);
					do indexE = myRandom.nextInt(Menu.num); while (indexE == indexA || indexE == indexB || indexE == indexC || indexE == indexD);
					
					
    			
       				Menu.dicRec[indexA].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexA;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexB].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexB;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexC].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexC;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexD].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexD;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.dicRec[indexE].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexE;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
				}else{
					
				// Smaller list otherwise; needs Menu.numl of at least 5.
				indexA = myRandom.nextInt(Menu.numl);
				do indexB = myRandom.nextInt(Menu.numl); while (indexB == indexA);
				do indexC = myRandom.nextInt(Menu.numl); while (indexC == indexA || indexC == indexB);
				do indexD = myRandom.nextInt(Menu.numl); while (indexD == indexA || indexD == indexB || indexD == indexC);
				do indexE = myRandom.nextInt(Menu.numl); while (indexE == indexA || indexE == indexB || indexE == indexC || indexE == indexD);
				
       				// Each candidate is logged for review and handed to checkrecords with tot
       				// marking its slot.
       				Menu.smallRec[indexA].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexA;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexB].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexB;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexC].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexC;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexD].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexD;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
				
									
			
       				Menu.smallRec[indexE].getAll();
       				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3);
	             			
       				Menu.numrev++;
       				tot = indexE;
       				checkrecords(WordRec.str,WordRec.str1, WordRec.str2, WordRec.str3);	
					
				}
				
				// lingo is "thai" here, so the question is learn1, in the chosen script.
				if (lingo=="thai"){
					
					question.setText(learn1);
				}else{
					
					question.setText(teach1);
				}
			
				// The learned-form question is read with Menu.tts2.
				Locale loc = new Locale(Menu.tts2, "", "");
				 tts.setLanguage(loc);

		 tts.speak(question.getText().toString(),	TextToSpeech.QUEUE_FLUSH, null);
			
				
			}
			
		});
	
		
    }
    /**
     * Called once per record with its four fields. In setup mode (answered neither "check" nor
     * "right") it assigns the record to a button or to the answer pair. In "check" mode it sets
     * answered to "right" when the record accepts the typed answer. Once answered is "right",
     * later records are ignored.
     */
    private void checkrecords(String english, String thai, String kanji, String phonetic){ 
    	if (answered != "right"){
    		 if (answered == "check"){
        		 // Accepts typed English when this record has learn1 as its thai, kanji or
        		 // phonetic field. That field comparison is exact and case-sensitive, while the
        		 // typed text and the English are lowercased and trimmed.
        		 if (thai.compareTo(learn1)==0 || kanji.compareTo(learn1) == 0|| phonetic.compareTo(learn1) == 0){
                  	String t =  english;
                  	t = t.toLowerCase().trim();                                   	
                  	String s =  answer.getText().toString();
                 	
                  	if (s.toLowerCase().trim().compareTo(t)==0 ){
                  		answered = "right";
                  	}
                  		
                  }
        		
        		 // Accepts a typed learned form when this record has teach1 as its English. The
        		 // form is taken in the script the draw used, so a checked roman box means
        		 // phonetic even when scriptMode is 1.
        		 if (english.compareTo(teach1)==0){
                   	String t =  roman.isChecked() ? phonetic : scriptMode == 1 ? kanji : thai;  // in the script asked for
                   	t = t.toLowerCase().trim();                                   	
                   	String s =  answer.getText().toString();
                  	
                   	if (s.toLowerCase().trim().compareTo(t)==0){
                   		answered = "right";
                   	}
                   		
                   }
        		
        	}else{
        	
        //thai = phonetic or kanji
        if (scriptMode == 1){
        	thai = kanji;
        }
        
        if (roman.isChecked()){
            	thai = phonetic;
            }
    
        	// Multiple choice: tot equals exactly one of the five distinct indexes, so each record
        	// fills one button.
        	if (multi.isChecked()){
        		
        	
        		// For example, correctIndex 1 makes the record at indexA the answer pair. The
        		// button always shows the side the question does not.
        		if (tot == indexA){
        			if (correctIndex == 1){
        				teach1 = english;
        				learn1 = thai;
        			}
        			
        			if (lingo == "eng"){
        				optionA.setText(thai);
        			}else{
        				optionA.setText(english);
        			}
        		}
        		if (tot == indexB){
        			if (correctIndex == 2){
        				teach1 = english;
        				learn1 = thai;
        			}
        			if (lingo == "eng"){
        				optionB.setText(thai);
        			}else{
        				optionB.setText(english);
        			}
        		}
        		if (tot == indexC){
        		
        			if (correctIndex == 3){
        				teach1 = english;
        				learn1 = thai;
        			}
        			if (lingo == "eng"){
        				optionC.setText(thai);
        			}else{
        				optionC.setText(english);
        			}
        		}
        		if (tot == indexD){
        			
        			if (correctIndex == 4){
        				teach1 = english;
        				learn1 = thai;
        			}
        			if (lingo == "eng"){
        				optionD.setText(thai);
        			}else{
        				optionD.setText(english);
        			}
        		}
        		if (tot == indexE){
        		
        			// optionE is correct when correctIndex is 0, since nextInt(5) yields 0 to 4.
        			if (correctIndex == 0){
        				teach1 = english;
        				learn1 = thai;
        			}
        			if (lingo == "eng"){
        				optionE.setText(thai);
        			}else{
        				optionE.setText(english);
        			}
        		}
        	}else{
            	// Typing mode: the record at indexA alone becomes the pair, and the other four are
            	// only logged in Menu.revRec.
            	if (tot == indexA){
          				teach1 = english;
          				learn1 = thai;
          			
          		}
        	}
        	}
    	}
    	
    }
    /**
     * Question lookup. For an eng question, t is English, so records with that English are kept
     * with the thai field first. Otherwise t may equal any of the three learned forms, and English
     * goes first. Each match goes to the next slot of syn, starting at 1.
     */
    private static void checkRecords2(String english, String thai, String roman, String phone, String t) {
        if(lingo == "eng"){
        	 if (t.equals(english)) {
                 synRec = synRec + 1;
                 syn[synRec] = new WordRec(thai,roman,phone,english);
              }
        }else{
        	if (t.equals(thai)|| t.equals(roman) || t.equals(phone)) {
                synRec = synRec + 1;
                syn[synRec] = new WordRec(english,thai,roman,phone);
             }
        }
        
    }
    /**
     * Option lookup, the reverse of checkRecords2. Options of an eng question are learned forms,
     * matched against the three forms and stored English first. Options of a thai question are
     * English and are stored with the thai field first.
     */
    private static void checkRecords3(String english, String thai, String roman, String phone, String t) {
        if(lingo == "eng"){
       	 if (t.equals(thai)|| t.equals(roman) || t.equals(phone)) {
                synRec = synRec + 1;
                syn[synRec] = new WordRec(english,thai,roman,phone);
             }
       }else{
       	if (t.equals(english)) {
               synRec = synRec + 1;
               syn[synRec] = new WordRec(thai,roman,phone,english);
            }
       }
       
   }
    
    
    /**
     * Empty: the init status is not kept, and speak is called without checking it.
     */
    @Override
	public void onInit(int status) {

    	 
	}

	/**
	 * requestCode is not checked; 0 is the only request this screen starts, so every result here
	 * answers the speech-data check.
	 */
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
    /**
     * Shows the ad only if loading has finished; otherwise quit leaves without one.
     */
    private void showAd() {
        if(interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
