/*
 * Main menu: on creation it resets the word counts, runs a series of record checks while
 * loadTarget steers loading, then wires buttons that each start another screen of the app by class
 * name. Its static arrays and counters are shared with other screens; the hangman game, for one,
 * draws words from dicRec or smallRec and appends to revRec. loadrecords stores into dicRec or
 * smallRec depending on loadTarget, and into neither once loading is done.
 */
package jap.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	
	/**
	 * Which array loadrecords fills: "q" means dicRec, "b" means smallRec, and any other value
	 * means neither.
	 */
	static String loadTarget;
	static TextView search;
	public static String learningMode="y";
	/**
	 * Fixed capacities: loadrecords does not grow dicRec or smallRec, while revRec is enlarged by
	 * growReview.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	public static WordRec[] smallRec = new WordRec[2500];
	public static WordRec[] revRec = new WordRec[1000];
	public static int num=0;
	public static int numl=0;
	/**
	 * Next free review slot; because it starts at 1, appends from the hangman game begin at index
	 * 1.
	 */
	public static int numrev=1;
	public static String tts1="ms"; //texttospeech malay
	public static String tts2="ja";  // texttospeech japanese
//변수
        Button Dictionary,quit,Learn,Match,Review, Help,Flash,Hang;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        Dictionary = (Button)findViewById(R.id.Dictionary);
 	    quit = (Button)findViewById(R.id.quit);
 	    Learn = (Button)findViewById(R.id.Learn);
 	    Match = (Button)findViewById(R.id.words);
 	    Review = (Button)findViewById(R.id.review);
 	    Help = (Button)findViewById(R.id.Help);
 	    Flash = (Button)findViewById(R.id.flash);
 	    Hang = (Button)findViewById(R.id.hang); 
 	   // Counts restart at 0 on every creation, so records load again from the first slot rather
 	   // than being appended; any loadrecords call during the numbered checks below goes to
 	   // dicRec.
 	   loadTarget="q";numl=0;num=0; 
 	   //색인 목록 
 	    
 	 	    OtherRecords1.check();
 	 	    OtherRecords2.check();
 	 	    OtherRecords3.check();
 	 	    OtherRecords4.check();
 	 	    OtherRecords5.check();
 	 	   OtherRecords6.check();
 	 	    OtherRecords7.check();
 	 	    OtherRecords8.check();
 	 	    OtherRecords9.check();
 	 	    OtherRecords10.check();
 	 	   OtherRecords11.check();
 	 	    OtherRecords12.check();
 	 	    OtherRecords13.check();
 	 	    OtherRecords14.check();
 	 	    OtherRecords15.check();
 	 	   OtherRecords16.check();
 	 	    OtherRecords17.check(); 
 	 	// Any loadrecords call during OtherRecords.check goes to smallRec; switching to "c"
 	 	// afterward makes later calls store nothing.
 	 	loadTarget="b"; 
 	 	OtherRecords.check();loadTarget="c";
        	  Dictionary.setOnClickListener(new View.OnClickListener() { 
  				public void onClick(View v) {
  				    Intent i=new Intent();
  				       // Each button starts a screen by its full class name in this package.
  				       i.setClassName("jap.mal.dictionary","jap.mal.dictionary.Dict");
  				       startActivity(i);					}
  			}); 
        
        //help
        Help.setOnClickListener(new View.OnClickListener() { 
				public void onClick(View v) {
					  Intent intent = new Intent();
			 			intent.setClassName("jap.mal.dictionary","jap.mal.dictionary.Guide");
			 			startActivity(intent);}
			
			}); 
       
        // learn
        Learn.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				  Intent intent = new Intent();
		 			intent.setClassName("jap.mal.dictionary","jap.mal.dictionary.Learn");
		 			startActivity(intent); }
		}); 
        // matching game
        Match.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				Intent intent = new Intent();
          			intent.setClassName("jap.mal.dictionary","jap.mal.dictionary.Match");
          			startActivity(intent);}
		}); 
        // hangman game
        Hang.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
			  Intent i=new Intent();
			       // The hangman button opens the Help activity.
			       i.setClassName("jap.mal.dictionary","jap.mal.dictionary.Help");
			       startActivity(i); }
		}); 
        
        // flash card
        Flash.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				  Intent i=new Intent();
			        i.setClassName("jap.mal.dictionary","jap.mal.dictionary.Word");
			        startActivity(i);}
		}); 
        Review.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
			  Intent i=new Intent();
			        i.setClassName("jap.mal.dictionary","jap.mal.dictionary.Review");
			        startActivity(i); }
		}); 
 
  //Quit
        quit.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				finish();}
		}); 
        

         
    }// end of oncreate
	
    public static void loadrecords(String english,String thai,String roman,String phone) {
		// Each stored record advances num or numl by one, the counts the hangman game uses as its
		// random range.
		if (loadTarget=="q") {dicRec[num]=new WordRec(english,thai,roman,phone);num++;} else if (loadTarget=="b"){smallRec[numl]=new WordRec(english,thai,roman,phone);numl++;}
		
	

	}

	// the review grows with the words seen: makes room in revRec for the next words
	public static void growReview(int words) {
		// Doubles once when needed: with length 1000 and numrev at 1000, adding 1 gives 1001 >
		// 1000, so revRec becomes 2000 long.
		if (numrev + words > revRec.length) revRec = java.util.Arrays.copyOf(revRec, revRec.length * 2);
	}
  

}
