/*
 * Runs a four-pair matching quiz. A button press draws four distinct dictionary records, puts each
 * record's first field on options A to D, and puts a chosen translation field on options E to H,
 * either in the same rows or shuffled by one of thirteen fixed orders; a copy of each drawn record
 * is appended to Menu.revRec. Tapping an option speaks its text through one TextToSpeech engine.
 * In test modes a tap instead looks the text up in Menu.dicRec and lists the sorted matches in
 * list2. Quiz state sits in static fields, so onCreate can lay out the shuffled column again when
 * the activity is created anew.
 */
package jap.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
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
 * The class registers itself as the init listener because the TextToSpeech constructor in onCreate
 * is passed this for that role.
 */
public class Match extends Activity implements TextToSpeech.OnInitListener{
	
	/**
	 * Created and loaded in onCreate; showAd displays it only if loading has finished by the time
	 * quit is pressed.
	 */
	private InterstitialAd interstitial;
	/**
	 * The quiz asks this group which of optionA to optionD is checked when an E to H option is
	 * tapped outside test mode, and copies that option's colours.
	 */
	RadioGroup group;
	/**
	 * Cleared when a new question is drawn and whenever one of optionA to optionD is tapped.
	 */
	RadioGroup pair;
	/**
	 * When checked, questions are drawn from Menu.dicRec over Menu.num records, otherwise from
	 * Menu.smallRec over Menu.numl; the english handler also uses its text colours as the neutral
	 * colour for E to H.
	 */
	CheckBox level;
	/**
	 * When checked, the fourth record field replaces the translation, and this takes priority over
	 * scriptMode because checkRecords applies it second.
	 */
	CheckBox roman;
	/**
	 * Starts an unshuffled question in which E to H are pre-coloured to match their rows and
	 * option taps run the lookup.
	 */
	Button french;
	Button quit;
	Button test;
	/**
	 * Starts a shuffled question whose E to H column must be matched by the user.
	 */
	Button english;
	/**
	 * Options A to D show the first field of the records drawn as numa, numb, numc and numd, in
	 * that order.
	 */
	RadioButton optionA;
	RadioButton optionB;
	RadioButton optionC;
	RadioButton optionD;
	/**
	 * Options E to H show translations: in the same row order for the french handler, or permuted
	 * by sortOrder for the english handler.
	 */
	RadioButton optionE;
	RadioButton optionF;
	RadioButton optionG;
	RadioButton optionH;
	/**
	 * Hidden until test mode; each one takes the text colours of the A to D option whose
	 * translation was placed in E, F, G or H respectively, so showing them reveals the pairing.
	 */
	TextView righta;
	TextView rightb;
	TextView rightc;
	TextView rightd;
	/**
	 * Holds the text of the most recently tapped option, which is what gets spoken.
	 */
	static String answer;
	private TextToSpeech tts;
	ListView list2;
	/**
	 * Translations of the four drawn records in english mode, kept static so onCreate can lay out
	 * E to H again; quit sets them to empty strings.
	 */
	static String teacha;
	static String teachb;
	static String teachc;
	static String teachd;
	static String teach1;
	/**
	 * Index of the record currently passed to checkRecords; comparing it with numa to numd picks
	 * which row the record fills.
	 */
	static int tot = 0;
	/**
	 * Indices of the four records in the current question, drawn pairwise distinct so exactly one
	 * of them equals tot on each checkRecords call.
	 */
	static int numa = 1;
	static int numb = 2;
	static int numc = 3;
	static int numd = 4;
	static int nume = 5;
	/**
	 * 0 keeps the second record field as the translation, 1 switches to the third; set by the
	 * dialog in onCreate and kept across activity instances because it is static.
	 */
	static int scriptMode = 0;
	/**
	 * 0 to 12 select a shuffle of E to H chosen by the english handler; 20 is set by the french
	 * handler and means the rows are unshuffled.
	 */
	static int sortOrder = 0;
	/**
	 * checkRecords skips all updates while this equals "right"; onCreate sets it to "c".
	 */
	static String answered; 
	/**
	 * Incremented once per question drawn; onCreate resets it and wrong to zero.
	 */
	static int count = 0;
	static int wrong = 0;
	/**
	 * "eng" makes checkRecords stash translations in teacha to teachd for later shuffling; the
	 * french handler sets "thai", which writes them straight into E to H.
	 */
	static String lingo;
	static String learn1;
	CheckBox learn;
	/**
	 * "a" is the plain quiz, "b" is set by the test button, and "c" by the french button; both "b"
	 * and "c" make option taps run the dictionary lookup.
	 */
	static String tested;
	/**
	 * One shared generator drives both the shuffle choice and the record draws.
	 */
	static Random myRandom = new Random();
	
    /**
     * Lookup results are stored from index 1 to synRec and slot 0 is never filled, so at most 499
     * matches fit before an ArrayIndexOutOfBoundsException.
     */
    public static WordRec[] syn = new WordRec[500];
    public static int foundRec = 0;
    /**
     * Count of matches from the latest lookup, reset to zero at the start of each option tap in
     * test mode.
     */
    public static int synRec = 0;
    static String colour;
    
    @Override
    public void onInit(int initStatus) {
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
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.match);
	        // The check runs as an activity for a result with request code 0; if no activity
	        // handles it, the exception is swallowed and onActivityResult never fires, so no
	        // install is offered.
	        Intent checkIntent = new Intent();
	        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	        try { startActivityForResult(checkIntent, 0); } catch (ActivityNotFoundException e) { } // no speech engine to check
	        tts = new TextToSpeech(this,this);
	        // buttons
	        
	        french = (Button) findViewById(R.id.french);     
	        quit = (Button) findViewById(R.id.quit);     
	        test = (Button) findViewById(R.id.test);     
	        english = (Button) findViewById(R.id.english);
	        level = (CheckBox) findViewById(R.id.level);
	        roman = (CheckBox) findViewById(R.id.roman);

	        // group supplies the checked A to D option for colour copying, while pair is only ever
	        // cleared in this class.
	        group = (RadioGroup) findViewById(R.id.group);
	        pair = (RadioGroup) findViewById(R.id.pair);
	      
	        optionA = (RadioButton) findViewById(R.id.a);
	        optionB = (RadioButton) findViewById(R.id.b);
	        optionC = (RadioButton) findViewById(R.id.c);
	        optionD = (RadioButton) findViewById(R.id.d);
	        optionE = (RadioButton) findViewById(R.id.e);
	        optionF = (RadioButton) findViewById(R.id.f);
	        optionG = (RadioButton) findViewById(R.id.g);
	        optionH = (RadioButton) findViewById(R.id.h);
	        
	        righta = (TextView) findViewById(R.id.righta);
	        rightb = (TextView) findViewById(R.id.rightb);
	        rightc = (TextView) findViewById(R.id.rightc);
	        rightd = (TextView) findViewById(R.id.rightd);
	        
	        list2 = (ListView)findViewById(R.id.list2);
	        
	        // Create the interstitial
	        interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

	        // Create ad request
	        AdRequest adRequest = new AdRequest.Builder().build();

	        // Begin loading your interstitial
	        interstitial.loadAd(adRequest);
	        

	        // The lookup list stays hidden until an option is tapped in a test mode, and every new
	        // question or test press hides it again.
	        list2.setVisibility(ListView.INVISIBLE);

			// show returns at once and the rest of onCreate runs before any choice is made, so
			// questions laid out here still use the earlier static scriptMode (0 on the first
			// launch); the choice applies from the next draw.
			AlertDialog scriptDialog = new AlertDialog.Builder(Match.this).create();
			scriptDialog.setTitle("\u6f22\u5b57 <> \u5e73\u4eee\u540d");
			scriptDialog.setMessage("Select Script");
			// The button set through setButton2 selects the second record field as the translation
			// text.
			scriptDialog.setButton2("\u5e73\u4eee\u540d", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialogInterface, int which) {
					scriptMode = 0;
				    } 
			    });

			// This button selects the third record field in place of the second.
			scriptDialog.setButton("\u6f22\u5b57", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialogInterface, int which) {
					scriptMode = 1;
	    		    }
	    	});
			scriptDialog.show();
			
			// Tapping any row of the lookup list just hides it; no row carries an action.
			list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		        @Override
		        public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
			        list2.setVisibility(ListView.INVISIBLE);
		        }
			});
	        
	        // Run on every creation, so count and wrong restart at zero while the other static
	        // quiz state survives.
	        learn1 ="";
	        teach1 ="";
	        count = 0;
	        wrong = 0;
	        
        	// Lays out E to H again from the static teach strings using the last shuffle, so a
        	// newly created activity shows the same column; each right marker takes the colours of
        	// the A to D option feeding its row. With sortOrder 1, E gets teachb and righta takes
        	// optionB's colours, F gets teachc, G gets teachd, and H gets teacha.
        	if (sortOrder == 1){  // records mixed up
        		optionE.setText(teachb);
        		righta.setTextColor(optionB.getTextColors());
        		optionF.setText(teachc);
        		rightb.setTextColor(optionC.getTextColors());
        		optionG.setText(teachd);
        		rightc.setTextColor(optionD.getTextColors());        		
        		optionH.setText(teacha);
        		rightd.setTextColor(optionA.getTextColors());
        	}
        	// sortOrder 2 puts b, a, d, c into E to H; the marker beside each row copies the
        	// colours of the matching A to D option.
        	if (sortOrder == 2){  // records mixed up
        		optionE.setText(teachb);
        		righta.setTextColor(optionB.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachd);
        		rightc.setTextColor(optionD.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	// sortOrder 3 gives the order b, d, a, c, and the markers follow the same letters.
        	if (sortOrder == 3){  // records mixed up
        		optionE.setText(teachb);
        		righta.setTextColor(optionB.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	// sortOrder 4 gives the order c, d, a, b.
        	if (sortOrder == 4){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	// sortOrder 5 gives the order c, a, d, b.
        	if (sortOrder == 5){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachd);
        		rightc.setTextColor(optionD.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	// sortOrder 6 reverses the rows, giving d, c, b, a.
        	if (sortOrder == 6){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teachc);
        		rightb.setTextColor(optionC.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teacha);
        		rightd.setTextColor(optionA.getTextColors());
        	}
        	// sortOrder 7 gives the order c, d, a, b.
        	if (sortOrder == 7){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	// sortOrder 8 gives the order d, c, a, b.
        	if (sortOrder == 8){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teachc);
        		rightb.setTextColor(optionC.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	// sortOrder 9 gives the order d, a, b, c.
        	if (sortOrder == 9){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	// sortOrder 0 keeps A's translation in E, then d, b, c.
        	if (sortOrder == 0){  // records mixed up
        		optionE.setText(teacha);
        		righta.setTextColor(optionA.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	// sortOrder 10 gives the order d, b, a, c.
        	if (sortOrder == 10){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teachb);
        		rightb.setTextColor(optionB.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	// sortOrder 11 gives the order d, a, c, b.
        	if (sortOrder == 11){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachc);
        		rightc.setTextColor(optionC.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	// sortOrder 12 gives the order c, a, b, d.
        	if (sortOrder == 12){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teachd);
        		rightd.setTextColor(optionD.getTextColors());
        	}
	        // Under sortOrder 20 the translations already sit in row order, so only colours are
	        // set here, pairing E with A, F with B, G with C and H with D; the text of E to H is
	        // left as is.
	        if (sortOrder == 20){
	       		optionE.setTextColor(optionA.getTextColors());
	       		optionF.setTextColor(optionB.getTextColors());
	       		optionG.setTextColor(optionC.getTextColors());
	       		optionH.setTextColor(optionD.getTextColors());
        	}
       	
        	// Any value other than "right" lets checkRecords run on the next draw.
        	answered = "c";
        	// The markers stay visible only if test mode was active, so an activity created during
        	// a test keeps showing the answers.
        	if (tested != "b"){
        		righta.setVisibility(TextView.INVISIBLE);
        		rightb.setVisibility(TextView.INVISIBLE);
        		rightc.setVisibility(TextView.INVISIBLE);
        		rightd.setVisibility(TextView.INVISIBLE);
        	}
        	
        // quit button pressed    	
            quit.setOnClickListener(new View.OnClickListener() {
	         // Resetting tested to "a" and emptying the teach strings means the next creation lays
	         // out an empty E to H column with markers hidden; the ad is shown before finish so it
	         // appears over the closing screen.
	         public void onClick(View v) {
	        	 
	        	 tested = "a";
	        	 teacha = "";
	        	 teachb = "";
	        	 teachc = "";
	        	 teachd = "";
	        	 showAd();  // advertising 
	        	 finish();
	        	 }
	        });
            
       // optiona button pressed
            optionA.setOnClickListener(new View.OnClickListener() {
		         // Taps on A to D speak the English-side text and, in a test mode, list every
		         // full-dictionary record whose first field equals it, sorted and shown three rows
		         // per match.
		         public void onClick(View v) {  		        	 
		        	 answer = optionA.getText().toString();  
		        	 Locale loc;
		        	 // Menu.tts1 is used as the language code; the language is set on every tap
		        	 // because taps on E to H switch the same engine to Menu.tts2, and QUEUE_FLUSH
		        	 // cuts off anything still being spoken.
		        	 loc = new Locale(Menu.tts1,"",""); 
		        	 tts.setLanguage(loc);	
		        	 tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		        	 pair.clearCheck();	 
		        	 // Only the test modes run the lookup; in mode "a" the tap just speaks.
		        	 if (tested == "b" || tested == "c") {
		        		 list2.setVisibility(ListView.VISIBLE);
		        		 String t = optionA.getText().toString();		
		        		 // Resetting the count makes this lookup overwrite syn from slot 1 rather
		        		 // than appending to the previous one.
		        		 synRec = 0;
		        		 		        		 
		        		 // Scans all Menu.num records of Menu.dicRec regardless of the level box;
		        		 // getAll must come directly before the call because checkRecords2
		        		 // receives the values through WordRec's static fields.
		        		 for (int i = 0;i<Menu.num;i++){
		        				 Menu.dicRec[i].getAll();
		        				 
		        				checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);
		        						
		        		 }
		        		 // For each position j, every later entry l is compared with j and swapped
		        		 // in when smaller, so after the inner loop syn[j] holds the smallest
		        		 // remaining key. Example with keys c, a, b: j=1 swaps c and a, giving a,
		        		 // c, b; then j=2 swaps c and b, giving a, b, c.
		        		 for (int j=1;j<synRec+1;j++){				// bubble sort 
		        				for (int l=j+1;l<synRec+1;l++){
		        					// The four fields of entry j are copied into locals before
		        					// syn[l].getAll runs, because that second call overwrites the
		        					// same static fields.
		        					syn[j].getAll();	
		        					String str1j = WordRec.str1;
		        					String strj = WordRec.str;
		        					String str2j = WordRec.str2;
		        					String str3j = WordRec.str3;								
		        					syn[l].getAll();	
		        					String str1l = WordRec.str1;
		        					String strl = WordRec.str;
		        					String str2l = WordRec.str2;
		        					String str3l = WordRec.str3;
		        					// String.compareTo orders by UTF-16 code units, so the sort is
		        					// case-sensitive and "Zoo" sorts before "ant".
		        					if (strj.compareTo(strl) > 0){
		        						// The swap rebuilds both records from the captured
		        						// strings, since their fields are read only through the
		        						// static copies left by getAll.
		        						syn[j] = new WordRec(strl,str1l,str2l,str3l);
		        						syn[l] = new WordRec(strj,str1j,str2j,str3j);
		        					} //if		
		        				} // inner				
		        				
		        			} // outer
			        		// Each match takes three consecutive entries, starting at j*3-3; with
			        		// synRec 2 the array has 6 entries and match 2 fills indices 3 to 5.
			        		// With no matches the array is empty but the list is still made
			        		// visible.
			        		String[] arrayList = new String[synRec*3];  //create the list box
			        		for (int j=1;j<synRec+1;j++){
			        			arrayList[j*3-3] = syn[j].getName();
			        			arrayList[j*3-2] = syn[j].getType();
			        			arrayList[j*3-1] = "   " + syn[j].getTrans();
			        		}	        	     	        
			        		// ArrayAdapter with only a layout resource requires R.layout.list_item
			        		// to be a TextView, which is also what the casts in getView rely on.
			        		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
				        		@Override
				        		public View getView(int position, View convertView, ViewGroup parent){
				        			// Styling is reapplied on every call because super.getView may
				        			// hand back a recycled row view.
				        			View v = super.getView(position, convertView, parent);
				        			((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				        			((TextView) v).setTextColor(Color.BLACK);
				        			((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
				        			return v;
				        		}
			        	     });
		        	 }
		            }	
		        });   
			        
            // Same flow as optionA's handler, with optionB's text as both the spoken text and the
            // lookup key.
            optionB.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	answer = optionB.getText().toString();
		        	Locale loc;
		        	loc = new Locale(Menu.tts1,"",""); 
		        	tts.setLanguage(loc);	
		        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		        	pair.clearCheck();      
		        	if (tested == "b" || tested == "c") {
		        		list2.setVisibility(ListView.VISIBLE);
		        		// The lookup key is the exact displayed text, so it matches only records
		        		// whose first field is identical, case included.
		        		String t = optionB.getText().toString();										        		
		        		synRec = 0;	        	
		        		for (int i = 0;i<Menu.num;i++){
		        			Menu.dicRec[i].getAll();
		        			checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);	        						
		        		} // for
		        		for (int j=1;j<synRec+1;j++){				// bubble sort 
		        			for (int l=j+1;l<synRec+1;l++){
		        				syn[j].getAll();	
		        				String str1j = WordRec.str1;
		        				String strj = WordRec.str;
		        				String str2j = WordRec.str2;
		        				String str3j = WordRec.str3;								
		        				syn[l].getAll();	
		        				String str1l = WordRec.str1;
		        				String strl = WordRec.str;
		        				String str2l = WordRec.str2;
		        				String str3l = WordRec.str3;
		        				if (strj.compareTo(strl) > 0){
		        					syn[j] = new WordRec(strl,str1l,str2l,str3l);
		        					syn[l] = new WordRec(strj,str1j,str2j,str3j);
		        				} //if			
		        			} // inner					
			        	 } // outer
		        	String[] arrayList = new String[synRec*3];  //create the list box
		        	for (int j=1;j<synRec+1;j++){
			        		arrayList[j*3-3] = syn[j].getName();
			        		arrayList[j*3-2] = syn[j].getType();
			        		arrayList[j*3-1] = "   " + syn[j].getTrans();
		        	}	        	     	        
		        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
		        		@Override
			        	public View getView(int position, View convertView, ViewGroup parent){
		        			View v = super.getView(position, convertView, parent);
			        		((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			        		((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
		        			return v;
			        	}
			         });
		        }
		            }	
		        });  
            
            // Same flow as optionA's handler, keyed on optionC's text.
            optionC.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	answer = optionC.getText().toString();
		        	Locale loc;
		        	loc = new Locale(Menu.tts1,"",""); 
		        	tts.setLanguage(loc);	
		        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		        	pair.clearCheck();      
		        	if (tested == "b" || tested == "c") {
		        		list2.setVisibility(ListView.VISIBLE);
		        		String t = optionC.getText().toString();										        		
		        		synRec = 0;	        	
		        		for (int i = 0;i<Menu.num;i++){
		        			Menu.dicRec[i].getAll();
		        			checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);	        						
		        		} // for
		        		for (int j=1;j<synRec+1;j++){				// bubble sort 
		        			for (int l=j+1;l<synRec+1;l++){
		        				syn[j].getAll();	
		        				String str1j = WordRec.str1;
		        				String strj = WordRec.str;
		        				String str2j = WordRec.str2;
		        				String str3j = WordRec.str3;								
		        				syn[l].getAll();	
		        				String str1l = WordRec.str1;
		        				String strl = WordRec.str;
		        				String str2l = WordRec.str2;
		        				String str3l = WordRec.str3;
		        				if (strj.compareTo(strl) > 0){
		        					syn[j] = new WordRec(strl,str1l,str2l,str3l);
		        					syn[l] = new WordRec(strj,str1j,str2j,str3j);
		        				} //if			
		        			} // inner					
			        		} // outer
		        	// As with A and B, each match contributes three rows: getName, then getType,
		        	// then getTrans indented by three spaces.
		        	String[] arrayList = new String[synRec*3];  //create the list box
		        	for (int j=1;j<synRec+1;j++){
			        		arrayList[j*3-3] = syn[j].getName();
			        		arrayList[j*3-2] = syn[j].getType();
			        		arrayList[j*3-1] = "   " + syn[j].getTrans();
		        		}	        	     	        
		        		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
		        			@Override
		        			public View getView(int position, View convertView, ViewGroup parent){
		        				View v = super.getView(position, convertView, parent);
			        			((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						        ((TextView) v).setTextColor(Color.BLACK);
			        			((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
			        			return v;
			        		}
			        	});
		        	}	
		            }
		        });   
            
            // Same flow as optionA's handler, keyed on optionD's text.
            optionD.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	answer = optionD.getText().toString();        	
		        	Locale loc;
		        	loc = new Locale(Menu.tts1,"",""); 
		        	tts.setLanguage(loc);	
		        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		        	pair.clearCheck();      
		        	if (tested == "b" || tested == "c") {
		        		list2.setVisibility(ListView.VISIBLE);
		        		String t = optionD.getText().toString();		
		        		synRec = 0;	        	
		        		for (int i = 0;i<Menu.num;i++){
		        			Menu.dicRec[i].getAll();
		        			checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);	        						
		        		} // for
		        		for (int j=1;j<synRec+1;j++){				// bubble sort 
		        			for (int l=j+1;l<synRec+1;l++){
		        				syn[j].getAll();	
		        				String str1j = WordRec.str1;
		        				String strj = WordRec.str;
		        				String str2j = WordRec.str2;
		        				String str3j = WordRec.str3;								
		        				syn[l].getAll();	
		        				String str1l = WordRec.str1;
		        				String strl = WordRec.str;
		        				String str2l = WordRec.str2;
		        				String str3l = WordRec.str3;
		        				if (strj.compareTo(strl) > 0){
		        					syn[j] = new WordRec(strl,str1l,str2l,str3l);
		        					syn[l] = new WordRec(strj,str1j,str2j,str3j);
		        				} //if			
		        			} // inner					
			        	} // outer
		        	String[] arrayList = new String[synRec*3];  //create the list box
		        	for (int j=1;j<synRec+1;j++){
			        		arrayList[j*3-3] = syn[j].getName();
			        		arrayList[j*3-2] = syn[j].getType();
			        		arrayList[j*3-1] = "   " + syn[j].getTrans();
		        	}	        	     	        
		        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
		        		@Override
		        		public View getView(int position, View convertView, ViewGroup parent){
		        			View v = super.getView(position, convertView, parent);
			        		((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
		        			return v;
		        		}
		        	 });
		        }
		            }	
		        });   
// second language
            

           optionE.setOnClickListener(new View.OnClickListener() {
		        	// Taps on E to H speak in Menu.tts2 and do not clear pair. In test modes they
		        	// list matching records; otherwise they take the colours of the checked A to D
		        	// option, which is how a user marks a pairing.
		        	public void onClick(View v) {
		        		answer = optionE.getText().toString();
		        		Locale loc;
		        		// The second language code is applied to the same engine, so a tap on A to
		        		// D afterwards must set Menu.tts1 again, which those handlers do.
		        		loc = new Locale(Menu.tts2,"",""); 
		        		tts.setLanguage(loc);
		        		tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
		        	if (tested == "b" || tested == "c") {
		        		list2.setVisibility(ListView.VISIBLE);		        		
		        		String t = optionE.getText().toString();		
		        		synRec = 0;	        	
		        		// checkRecords3 accepts a record when the key equals any of its second,
		        		// third or fourth fields, so the key matches whichever script or
		        		// romanisation the option is showing.
		        		for (int i = 0;i<Menu.num;i++){
		        			Menu.dicRec[i].getAll();	
		        			checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);	        						
		        		} // for
		        		// The stored order is kept here, so this sort is keyed on the record's
		        		// first field, unlike the A to D lookups.
		        		for (int j=1;j<synRec+1;j++){				// bubble sort 
		        			for (int l=j+1;l<synRec+1;l++){
		        				syn[j].getAll();	
		        				String str1j = WordRec.str1;
		        				String strj = WordRec.str;
		        				String str2j = WordRec.str2;
		        				String str3j = WordRec.str3;								
		        				syn[l].getAll();	
		        				String str1l = WordRec.str1;
		        				String strl = WordRec.str;
		        				String str2l = WordRec.str2;
		        				String str3l = WordRec.str3;
		        				if (strj.compareTo(strl) > 0){
		        					syn[j] = new WordRec(strl,str1l,str2l,str3l);
		        					syn[l] = new WordRec(strj,str1j,str2j,str3j);
		        				} //if			
		        			} // inner					
			        		} // outer
		        	// One row per match, at index j-1, showing only getName in lower case with the
		        	// default locale.
		        	String[] arrayList = new String[synRec];  //create the list box
		        	for (int j=1;j<synRec+1;j++){
			        		arrayList[j-1] = syn[j].getName().toLowerCase();
		        	}	        	     	        
		        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
		        		@Override
		        		public View getView(int position, View convertView, ViewGroup parent){
		        			View v = super.getView(position, convertView, parent);
				        	((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				        	((TextView) v).setTextColor(Color.BLACK);
				        	((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
		        			return v;
		        		}
		        	 });
		        	}
		        	else{
		        		// getCheckedRadioButtonId returns -1 when nothing in group is checked, so
		        		// none of these tests match and the colour stays as it was; at most one
		        		// can match.
		        		if (group.getCheckedRadioButtonId() == optionA.getId()){
		            		optionE.setTextColor(optionA.getTextColors());
		            	}
		        		if (group.getCheckedRadioButtonId() == optionB.getId()){		
		            		optionE.setTextColor(optionB.getTextColors());
		            	}
	            		if (group.getCheckedRadioButtonId() == optionC.getId()){
	            			optionE.setTextColor(optionC.getTextColors());
	            		}
	            		if (group.getCheckedRadioButtonId() == optionD.getId()){
	            			optionE.setTextColor(optionD.getTextColors());
	            		}
	            		
		        	}
		            	
		        }
		    });            
          
            // Same flow as optionE's handler, keyed on optionF's text and recolouring optionF.
            optionF.setOnClickListener(new View.OnClickListener() {
 		        public void onClick(View v) {
 		        	answer = optionF.getText().toString();
 		        	Locale loc;
 		        	loc = new Locale(Menu.tts2,"",""); 
 		        	tts.setLanguage(loc);
 		        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
 		        	if (tested == "b" || tested == "c") {
 		        		list2.setVisibility(ListView.VISIBLE);		        		
 		        		String t = optionF.getText().toString();		
 		        		synRec = 0;	        	
 		        		for (int i = 0;i<Menu.num;i++){
 		        			Menu.dicRec[i].getAll();
 		        			checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);	        						
 		        		} // for
 		        		for (int j=1;j<synRec+1;j++){				// bubble sort 
 		        			for (int l=j+1;l<synRec+1;l++){
 		        				syn[j].getAll();	
 		        				String str1j = WordRec.str1;
 		        				String strj = WordRec.str;
 		        				String str2j = WordRec.str2;
 		        				String str3j = WordRec.str3;								
 		        				syn[l].getAll();	
 		        				String str1l = WordRec.str1;
 		        				String strl = WordRec.str;
 		        				String str2l = WordRec.str2;
 		        				String str3l = WordRec.str3;
 		        				if (strj.compareTo(strl) > 0){
 		        					syn[j] = new WordRec(strl,str1l,str2l,str3l);
 		        					syn[l] = new WordRec(strj,str1j,str2j,str3j);
 		        				} //if			
 		        			} // inner					
 				        	} // outer
 			        	// With synRec 0 this yields an empty list that is still made visible.
 			        	String[] arrayList = new String[synRec];  //create the list box
 			        	for (int j=1;j<synRec+1;j++){
 				        		arrayList[j-1] = syn[j].getName().toLowerCase();
 			        	}	        	     	        
 			        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
 			        		@Override
 			        		public View getView(int position, View convertView, ViewGroup parent){
 			        			View v = super.getView(position, convertView, parent);
 					        	((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
 					        	((TextView) v).setTextColor(Color.BLACK);
 						        ((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
 			        			return v;
 			        		}
 			        	 });
 		        	}	  
 		        	else{
		        		// Copies the checked A to D option's colours onto optionF only; the other
		        		// E to H options keep theirs.
		        		if (group.getCheckedRadioButtonId() == optionA.getId()){
		            		optionF.setTextColor(optionA.getTextColors());
		            	}
		        		if (group.getCheckedRadioButtonId() == optionB.getId()){		
		            		optionF.setTextColor(optionB.getTextColors());
		            	}
	            		if (group.getCheckedRadioButtonId() == optionC.getId()){
	            			optionF.setTextColor(optionC.getTextColors());
	            		}
	            		if (group.getCheckedRadioButtonId() == optionD.getId()){
	            			optionF.setTextColor(optionD.getTextColors());
	            		}
	            		
		        	}
		            }
            });            
            
            // Same flow as optionE's handler, keyed on optionG's text.
            optionG.setOnClickListener(new View.OnClickListener() {
    		        public void onClick(View v) {
    		        	answer = optionG.getText().toString(); 
    		        	Locale loc;
    		        	loc = new Locale(Menu.tts2,"",""); 
    		        	tts.setLanguage(loc);	
    		        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
    		        	if (tested == "b" || tested == "c") {
    		        		list2.setVisibility(ListView.VISIBLE);		        		
    		        		String t = optionG.getText().toString();		
    		        		synRec = 0;	        	
    		        		for (int i = 0;i<Menu.num;i++){
    		        			Menu.dicRec[i].getAll();
    		        			checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);	        						
    		        		} // for
    		        		for (int j=1;j<synRec+1;j++){				// bubble sort 
    		        			for (int l=j+1;l<synRec+1;l++){
    		        				syn[j].getAll();	
    		        				String str1j = WordRec.str1;
    		        				String strj = WordRec.str;
    		        				String str2j = WordRec.str2;
    		        				String str3j = WordRec.str3;								
    		        				syn[l].getAll();	
    		        				String str1l = WordRec.str1;
    		        				String strl = WordRec.str;
    		        				String str2l = WordRec.str2;
    		        				String str3l = WordRec.str3;
    		        				if (strj.compareTo(strl) > 0){
    		        					syn[j] = new WordRec(strl,str1l,str2l,str3l);
    		        					syn[l] = new WordRec(strj,str1j,str2j,str3j);
    		        				} //if			
    		        			} // inner					
    				        	} // outer
    			        	String[] arrayList = new String[synRec];  //create the list box
    			        	for (int j=1;j<synRec+1;j++){
    				        		arrayList[j-1] = syn[j].getName().toLowerCase();
    			        	}	        	     	        
    			        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
    			        		@Override
    			        		public View getView(int position, View convertView, ViewGroup parent){
    			        			View v = super.getView(position, convertView, parent);
    					        	((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    					        	((TextView) v).setTextColor(Color.BLACK);
    						        ((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
    			        			return v;
    			        		}
    			        	 });
    		        	}	  
    		        	else{
    		        		// A later tap on optionG with a different A to D option checked
    		        		// overwrites the earlier colour.
    		        		if (group.getCheckedRadioButtonId() == optionA.getId()){
    		            		optionG.setTextColor(optionA.getTextColors());
    		            	}
    		        		if (group.getCheckedRadioButtonId() == optionB.getId()){		
    		            		optionG.setTextColor(optionB.getTextColors());
    		            	}
    	            		if (group.getCheckedRadioButtonId() == optionC.getId()){
    	            			optionG.setTextColor(optionC.getTextColors());
    	            		}
    	            		if (group.getCheckedRadioButtonId() == optionD.getId()){
    	            			optionG.setTextColor(optionD.getTextColors());
    	            		}	            		
    		        	}  
    		            }
    		     }); 	    

            // Same flow as optionE's handler, keyed on optionH's text.
            optionH.setOnClickListener(new View.OnClickListener() {
   		        public void onClick(View v) {
   		        	answer = optionH.getText().toString(); 
   		        	Locale loc;
   		        	loc = new Locale(Menu.tts2,"",""); 
   		        	tts.setLanguage(loc);	
   		        	tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
   		        	if (tested == "b" || tested == "c") {
   		        		list2.setVisibility(ListView.VISIBLE);		        		
   		        		String t = optionH.getText().toString();		
   		        		synRec = 0;	        	
   		        		for (int i = 0;i<Menu.num;i++){
   		        			Menu.dicRec[i].getAll();
   		        			checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);	        						
   		        		} // for
   		        		for (int j=1;j<synRec+1;j++){				// bubble sort 
   		        			for (int l=j+1;l<synRec+1;l++){
   		        				syn[j].getAll();	
   		        				String str1j = WordRec.str1;
   		        				String strj = WordRec.str;
   		        				String str2j = WordRec.str2;
   		        				String str3j = WordRec.str3;								
   		        				syn[l].getAll();	
   		        				String str1l = WordRec.str1;
   		        				String strl = WordRec.str;
   		        				String str2l = WordRec.str2;
   		        				String str3l = WordRec.str3;
   		        				if (strj.compareTo(strl) > 0){
   		        					syn[j] = new WordRec(strl,str1l,str2l,str3l);
   		        					syn[l] = new WordRec(strj,str1j,str2j,str3j);
   		        				} //if			
   		        			} // inner					
   				        	} // outer
   			        	String[] arrayList = new String[synRec];  //create the list box
   			        	for (int j=1;j<synRec+1;j++){
   				        		arrayList[j-1] = syn[j].getName().toLowerCase();
   			        	}	        	     	        
   			        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
   			        		@Override
   			        		public View getView(int position, View convertView, ViewGroup parent){
   			        			View v = super.getView(position, convertView, parent);
   					        	((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
   					        	((TextView) v).setTextColor(Color.BLACK);
   						        ((TextView) v).setBackgroundColor(Color.LTGRAY);				        		
   			        			return v;
   			        		}
   			        	 });
   		        	}	  
   		        	else{
   		        		// The comparison is by view id, so the group's checked id must be one of
   		        		// optionA to optionD for any colour to be copied.
   		        		if (group.getCheckedRadioButtonId() == optionA.getId()){
   		            		optionH.setTextColor(optionA.getTextColors());
   		            	}
   		        		if (group.getCheckedRadioButtonId() == optionB.getId()){		
   		            		optionH.setTextColor(optionB.getTextColors());
   		            	}
   	            		if (group.getCheckedRadioButtonId() == optionC.getId()){
   	            			optionH.setTextColor(optionC.getTextColors());
   	            		}
   	            		if (group.getCheckedRadioButtonId() == optionD.getId()){
   	            			optionH.setTextColor(optionD.getTextColors());
   	            		}  	            		
   		        	}  
   		            }
   		     }); 	               
           	         
            /*************** test button pressed *****************/

        test.setOnClickListener(new View.OnClickListener() {
        	// The test button only acts from the plain quiz: it switches tested to "b" and reveals
        	// the markers. In mode "c" it just hides the list, since that mode already shows pairs
        	// through colour.
        	public void onClick(View v) {  		 
        		list2.setVisibility(ListView.INVISIBLE);		 
        		if (tested != "b" && tested != "c"){
   
        		tested = "b";
       		 	righta.setVisibility(TextView.VISIBLE);
       		 	rightb.setVisibility(TextView.VISIBLE);
       		 	rightc.setVisibility(TextView.VISIBLE);
       		 	rightd.setVisibility(TextView.VISIBLE);
        		}
        	}
    	});

   
    	/*************** english button pressed *****************/    	
    
        english.setOnClickListener(new View.OnClickListener() {
 	        // Draws a new shuffled question. State is reset first, four records are then read and
 	        // placed, and the E to H text is finally dealt by sortOrder; the deal must follow the
 	        // reads because it uses the teach strings they fill.
 	        public void onClick(View v) {
 	        	list2.setVisibility(ListView.INVISIBLE);
        		count++;  
        		tot = 0;
        		lingo = "eng";  
        		tested = "a";  
        		// nextInt(13) returns 0 to 12, so exactly one of the thirteen layout blocks below
        		// runs.
        		sortOrder = myRandom.nextInt(13);  // set the question sort order 
       
        		// Clearing both groups drops the previous question's choices before new text
        		// appears.
        		group.clearCheck();   	
        		pair.clearCheck();
        		righta.setVisibility(TextView.INVISIBLE);
       		 	rightb.setVisibility(TextView.INVISIBLE);
       		 	rightc.setVisibility(TextView.INVISIBLE);
       		 	rightd.setVisibility(TextView.INVISIBLE);
       		 	// Resets E to H to the level box's colours, undoing any pairing colours copied
       		 	// from A to D.
       		 	optionE.setTextColor(level.getTextColors());
    		 	optionF.setTextColor(level.getTextColors());
    		 	optionG.setTextColor(level.getTextColors());
    		 	optionH.setTextColor(level.getTextColors());
    		 	
        		// Called with 4, the number of entries appended to Menu.revRec below, before any
        		// of them is written.
        		Menu.growReview(4);
        		if (level.isChecked()){
        			// Draws four distinct indices by redrawing on collision; if numb comes out
        			// equal to numa, it is drawn again. There must be at least four records: with
        			// fewer the last loop never ends, and with none nextInt throws
        			// IllegalArgumentException.
        			numa = myRandom.nextInt(Menu.num);
        			do numb = myRandom.nextInt(Menu.num); while (numb == numa);
        			do numc = myRandom.nextInt(Menu.num); while (numc == numa || numc == numb);
        			do numd = myRandom.nextInt(Menu.num); while (numd == numa || numd == numb || numd == numc);
        			// After getAll, a copy of the record goes into revRec at numrev, and setting
        			// tot to numa makes checkRecords fill row A and teacha.
        			Menu.dicRec[numa].getAll();
	   				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	   		 		Menu.numrev++;      		
	   		 		tot = numa;
	   				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);

	   		 		// Same steps for the second draw; tot equal to numb routes it to row B.
	   		 		Menu.dicRec[numb].getAll();
	   				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	   		 		Menu.numrev++;      		
	   		 		tot = numb;
	   				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
	   		 		
	   		 		// Third draw, routed to row C through tot.
	   		 		Menu.dicRec[numc].getAll();
	   				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	   		 		Menu.numrev++;      		
	   		 		tot = numc;
	   				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);

	   		 		// Fourth draw, routed to row D.
	   		 		Menu.dicRec[numd].getAll();
	   				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	   		 		Menu.numrev++;      		
	   		 		tot = numd;
	   				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
        			
        		}  else{
        			 // change to use smallfile
        			numa = myRandom.nextInt(Menu.numl);
	   				do numb = myRandom.nextInt(Menu.numl); while (numb == numa);
	   				do numc = myRandom.nextInt(Menu.numl); while (numc == numa || numc == numb);
	   				do numd = myRandom.nextInt(Menu.numl); while (numd == numa || numd == numb || numd == numc);
        			
	   			 	// As above, each record is read, copied into revRec, and routed to its row
	   			 	// through tot.
	   			 	Menu.smallRec[numa].getAll();
			   		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
		        	Menu.numrev++;      		
		        	tot = numa;
			  		checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);

	   				Menu.smallRec[numb].getAll();
		      		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
			      	Menu.numrev++;      		
			      	tot = numb;
   		   			checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
		   		 		
	   		 		Menu.smallRec[numc].getAll();
	  				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	  		 		Menu.numrev++;      		
	  		 		tot = numc;
	  				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
	
	   		 		Menu.smallRec[numd].getAll();
	   				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	   		 		Menu.numrev++;      		
	   		 		tot = numd;
	   				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
        		}
        		
        	// Deals the freshly stored translations into E to H using the new sortOrder, matching
        	// the block in onCreate. With sortOrder 9, E gets teachd and righta takes optionD's
        	// colours, F gets teacha, G gets teachb, and H gets teachc.
        	if (sortOrder == 1){  // records mixed up
        		optionE.setText(teachb);
        		righta.setTextColor(optionB.getTextColors());
        		optionF.setText(teachc);
        		rightb.setTextColor(optionC.getTextColors());
        		optionG.setText(teachd);
        		rightc.setTextColor(optionD.getTextColors());        		
        		optionH.setText(teacha);
        		rightd.setTextColor(optionA.getTextColors());
        	}
        	if (sortOrder == 2){  // records mixed up
        		optionE.setText(teachb);
        		righta.setTextColor(optionB.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachd);
        		rightc.setTextColor(optionD.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	if (sortOrder == 3){  // records mixed up
        		optionE.setText(teachb);
        		righta.setTextColor(optionB.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	if (sortOrder == 4){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	if (sortOrder == 5){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachd);
        		rightc.setTextColor(optionD.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	if (sortOrder == 6){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teachc);
        		rightb.setTextColor(optionC.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teacha);
        		rightd.setTextColor(optionA.getTextColors());
        	}
        	if (sortOrder == 7){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	if (sortOrder == 8){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teachc);
        		rightb.setTextColor(optionC.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	if (sortOrder == 9){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	// Under sortOrder 0, E keeps A's translation, so only the other three rows are moved.
        	if (sortOrder == 0){  // records mixed up
        		optionE.setText(teacha);
        		righta.setTextColor(optionA.getTextColors());
        		optionF.setText(teachd);
        		rightb.setTextColor(optionD.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	if (sortOrder == 10){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teachb);
        		rightb.setTextColor(optionB.getTextColors());
        		optionG.setText(teacha);
        		rightc.setTextColor(optionA.getTextColors());        		
        		optionH.setText(teachc);
        		rightd.setTextColor(optionC.getTextColors());
        	}
        	if (sortOrder == 11){  // records mixed up
        		optionE.setText(teachd);
        		righta.setTextColor(optionD.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachc);
        		rightc.setTextColor(optionC.getTextColors());        		
        		optionH.setText(teachb);
        		rightd.setTextColor(optionB.getTextColors());
        	}
        	if (sortOrder == 12){  // records mixed up
        		optionE.setText(teachc);
        		righta.setTextColor(optionC.getTextColors());
        		optionF.setText(teacha);
        		rightb.setTextColor(optionA.getTextColors());
        		optionG.setText(teachb);
        		rightc.setTextColor(optionB.getTextColors());        		
        		optionH.setText(teachd);
        		rightd.setTextColor(optionD.getTextColors());
        	}        	
        		}
        }); // end english
            
            
       french.setOnClickListener(new View.OnClickListener() {
        
        	// Draws a question like the english handler, but lingo "thai" makes checkRecords write
        	// translations straight into E to H in row order. sortOrder 20 lets onCreate restore
        	// only the colours, and tested "c" makes taps run the lookup.
        	public void onClick(View v) {
        		list2.setVisibility(ListView.INVISIBLE);
        		count++;  
        		tested = "c"; 
        		tot = 0;        		
        		lingo = "thai";        		
        		sortOrder = 20;                
        		group.clearCheck(); 
        		pair.clearCheck();
        		righta.setVisibility(TextView.INVISIBLE);
        		rightb.setVisibility(TextView.INVISIBLE);
        		rightc.setVisibility(TextView.INVISIBLE);
        		rightd.setVisibility(TextView.INVISIBLE);
        		// Copying A's colours to E, B's to F and so on shows each pairing openly, since
        		// the rows are not shuffled.
        		optionE.setTextColor(optionA.getTextColors());
    		 	optionF.setTextColor(optionB.getTextColors());
    		 	optionG.setTextColor(optionC.getTextColors());
    		 	optionH.setTextColor(optionD.getTextColors());
    		 	group.clearCheck();
        		
        		// Four revRec entries are appended below, matching the argument.
        		Menu.growReview(4);
        		if (level.isChecked()){
        			// The same distinct-index draw as in the english handler, with the same need
        			// for at least four records.
        			numa = myRandom.nextInt(Menu.num);
	   				do numb = myRandom.nextInt(Menu.num); while (numb == numa);
	   				do numc = myRandom.nextInt(Menu.num); while (numc == numa || numc == numb);
	   				do numd = myRandom.nextInt(Menu.num); while (numd == numa || numd == numb || numd == numc);
	   				// With lingo "thai", each checkRecords call below sets both the A to D text
	   				// and the E to H text of its row.
	   				Menu.dicRec[numa].getAll();
		   			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
			 		Menu.numrev++;      		
			 		tot = numa;
		   			checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);

			 		Menu.dicRec[numb].getAll();
		   			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
			 		Menu.numrev++;      		
			 		tot = numb;
		   			checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
	        		
			 		Menu.dicRec[numc].getAll();
		   			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
			 		Menu.numrev++;      		
			 		tot = numc;
		   			checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);

			 		Menu.dicRec[numd].getAll();
		   			Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
			 		Menu.numrev++;      		
			 		tot = numd;
		   			checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
	        			
	   				
	   			} else{  // change to small file

		   			// Drawn from the small list when the level box is unchecked.
		   			numa = myRandom.nextInt(Menu.numl);
		   			do numb = myRandom.nextInt(Menu.numl); while (numb == numa);
	   				do numc = myRandom.nextInt(Menu.numl); while (numc == numa || numc == numb);
	   				do numd = myRandom.nextInt(Menu.numl); while (numd == numa || numd == numb || numd == numc);
	   			 	
	   				Menu.smallRec[numa].getAll();
			   		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
		        	Menu.numrev++;      		
		        	tot = numa;
			  		checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);

	   				Menu.smallRec[numb].getAll();
		      		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
			      	Menu.numrev++;      		
			      	tot = numb;
   		   			checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
		   		 		
	   		 		Menu.smallRec[numc].getAll();
	  				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	  		 		Menu.numrev++;      		
	  		 		tot = numc;
	  				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
	
	   		 		Menu.smallRec[numd].getAll();
	   				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3); 
	   		 		Menu.numrev++;      		
	   		 		tot = numd;
	   				checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
	   			}
            		
        	}
        });
        
    } // on create
    
 /*******************************************************************/
    
    private void checkRecords(String english, String thai,String kanji,String phonetic){
    	  	
    	// Puts one record into the row whose index equals tot. The translation starts as the
    	// second field, becomes the third when scriptMode is 1, and becomes the fourth when roman
    	// is checked, whatever scriptMode is. For example, with scriptMode 1, roman unchecked and
    	// tot equal to numc, optionC gets the first field and teachc gets the third field in
    	// english mode.
    	if (answered != "right"){
    	if (scriptMode == 1){ 	// hiragana or kanji
        	thai = kanji;
        }
    	if (roman.isChecked()){
    		thai = phonetic;
    	}
    	// Only one of these four tests can pass because numa to numd are distinct; in english mode
    	// the translation is held back in a teach string for the later shuffle.
    	if (tot == numa){
        	if (lingo == "eng"){
        		optionA.setText(english);
        		teacha = thai;
        	} else{
        	    optionA.setText(english);
        		optionE.setText(thai);
        	}
        }
    	if (tot == numb){
        	if (lingo == "eng"){
        		optionB.setText(english);
        		teachb = thai;
        	} else{
        	    optionB.setText(english);
        		optionF.setText(thai);
        	}
        }
    	if (tot == numc){
        	if (lingo == "eng"){
        		optionC.setText(english);
        		teachc = thai;
        	} else{
        	    optionC.setText(english);
        		optionG.setText(thai);
        	}
        }
    	if (tot == numd){
        	if (lingo == "eng"){
        		optionD.setText(english);
        		teachd = thai;
        	} else{
        	    optionD.setText(english);
        		optionH.setText(thai);
        	}
        }
    	}
    	}
    
    /**
     * Matches when the key equals the record's first field, and stores the fields rotated so that
     * the second field comes first and the first comes last; the sort that follows therefore
     * orders results by the original second field.
     */
    private static void checkRecords2(String english, String thai,String roman,String phone, String t){

    	// equals compares exactly, with no trimming or case folding.
    	if (t.equals(english)) {
    		synRec++;
    		syn[synRec] = new WordRec(thai,roman,phone,english);
	
    	} // if found 
    }
    
    /**
     * Matches when the key equals any of the second to fourth fields, and stores the record in its
     * original field order, so results sort by the first field.
     */
    private static void checkRecords3(String english, String thai,String roman,String phone, String t){

    	if (t.equals(thai) || t.equals(roman) || t.equals(phone)){
    		synRec++;
    		syn[synRec] = new WordRec(english,thai,roman,phone);
    	} // if found 
    }
    
   // shows the interstitial once it has loaded
   private void showAd() {
        // If the ad has not finished loading, nothing is shown and quit simply finishes.
        if (interstitial.isLoaded()) {
          interstitial.show();
        }
    }
    
    
}
