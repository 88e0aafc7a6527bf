package jap.mal.dictionary;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Dictionary screen. It searches Menu.dicRec by English or by Thai text and shows up to 40 hits in
 * list. Tapping a row fills list2 with entries that exactly match the tapped text, then speaks the
 * row.
 */
public class Dict extends Activity implements TextToSpeech.OnInitListener {
    
	private InterstitialAd interstitial;
    final Random myRandom = new Random(); 
    Button english, thai, quit; 
    static String lingo="eng", teach1, learn1, answer, answered;
    TextView search;
	static String searchText="";
	ListView list, list2;
	static int listSize=0, selectedPos=0, unusedCount=0, unusedIndex=0, tot=0;
	public static int d=0;
	/**
	 * Both arrays are filled from index 1 upward. foundRec and synRec hold both the count and the
	 * last used index, and slot 0 is never written. The arrays are static, so results outlive the
	 * activity and onCreate can rebuild the list from them.
	 */
	public static WordRec found[]=new WordRec[500]; 
	public static WordRec syn[]=new WordRec[500]; 
	public static int foundRec=0, synRec=0;
	private TextToSpeech tts;
	CheckBox learn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);   
		setContentView(R.layout.main);
		
// This block loads an advertisement on the interstitial page.
        
     // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        /* This begins the actual form	    
	     * search = search box for the entry or thai text
		 * list = listview to display the first list (english or thai)
		 * list2 = listview for the second list (synonyms)
		 * english =  Button to call search in English
		 * thai, quit = the other buttons	
		 */
	
		search = (TextView) this.findViewById(R.id.search);
		list = (ListView) this.findViewById(R.id.list);
		list2 = (ListView) this.findViewById(R.id.list2);
		thai = (Button) findViewById(R.id.thai);
		quit = (Button) findViewById(R.id.quit); 
		english = (Button) findViewById(R.id.english);
		learn = (CheckBox) findViewById(R.id.learn);
		list2.setVisibility(View.INVISIBLE); //This prevents the synonym list from showing
		answered="n";
		// searchText is static, so the last search text comes back when the activity is recreated.
		search.setText(searchText);  //This puts the last searched text back into
													//the search field
	
// Check for the needed voice data	
		Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    // Devices with no activity for this action skip the voice check, and onActivityResult is
	    // then never called for it.
	    try { startActivityForResult(checkIntent, 0); } catch (ActivityNotFoundException e) { } // no speech engine to check
	//Initialize the Text to Speech engine
	    tts = new TextToSpeech(this, this);  
	
/* This determines whether the Learn box has been checked, and sets the size of the 
 * list accordingly.
 * */ 
	    if(foundRec>40){
	    	// found keeps its results across activity restarts. The cap keeps the rebuilt list at
	    	// 40 records or fewer, as the search buttons do.
	    	foundRec=40; //The list shows at most 40 words
	    }
	    if (learn.isChecked()){
	        listSize=foundRec*2;  //  The number of records times 2 (Thai and the Phonetic
	      }                       //Without Learn the size will have to be x3
	    else{
	        // Three rows per record, so 40 records give 120 rows, or 80 in learn mode.
	        listSize=foundRec*3;
	     } 
	   //Create the array for the list here
	    String[] arrayList = new String[listSize];  

	    if (lingo=="thai"){
	   	// Record j fills rows j*3-3 to j*3-1, so record 1 uses rows 0-2 and record 2 rows 3-5. The
	   	// click handler relies on this layout to tell which row was tapped.
	   	for ( int j=1; j<foundRec+1; j++){    //sets the List array = to the found array
				arrayList[j*3-3] =found[j].getName().toLowerCase();
				arrayList[j*3-2] =found[j].getType(); 
			    arrayList[j*3-1] ="      "+found[j].getPhon(); 
			}
	    }   
	    else{
	   	 for ( int j=1; j<foundRec+1; j++){    //sets the List array = to the found array
	   	   	arrayList[j*3-3] =found[j].getName().toLowerCase();
	   	 	arrayList[j*3-2] ="      "+found[j].getType(); 
	   	 	arrayList[j*3-1]="      "+found[j].getTrans();
	   	 }  
	    }
		
	    list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(), R.layout.list_item, arrayList) {});
		list.setOnItemClickListener(new OnItemClickListener () {
	//Syn - Used to hold synonym records for the synonym lists
		
		//////////////////////////////////////////////////////////////////////////////////////
			// When you click on the list it will:
			//Send the text to the search field
			//Will display the second array hiding and showing as needed
			///////////////////////////////////////////////////////////////////
			//
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {  
				String s;
					if (lingo=="rev"){
						 // No second list and no locale change in this branch, so speech uses
						 // whatever locale was set last.
						 s=list.getItemAtPosition(arg2).toString();
						 search.setText(s.trim()); 
					}else{//	Displays the second list
						
						 // list2 is shown before its contents are replaced, so with no matches it
						 // appears empty.
						 list2.setVisibility(View.VISIBLE); 
						 s=list.getItemAtPosition(arg2).toString();
						 search.setText(s.trim()); 
						if(learn.isChecked()){//handles the learn
							  selectedPos=arg2;
							  // selectedPos/2 is integer division, so rint receives a whole
							  // number. Position 5 gives 2 and then 4, the first row of the
							  // clicked pair.
							  listSize = (int)Math.rint(selectedPos/2);
						      listSize = listSize*2;
						    	// In learn mode each record takes two rows, so even positions are
						    	// the first row of a pair and odd ones the phonetic row. Row 5 is
						    	// the second row of record 3.
						    	if (arg2%2==0){//this finds it if the click is on the English
						      		// Even rows are built without leading spaces, so this text is
						      		// matched as it stands.
						      		String t=list.getItemAtPosition(arg2).toString();
							    	synRec=0;
							    	for ( int i=0; i<Menu.num; i++){
											Menu.dicRec[i].getAll();//sets the Str variables
											checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);							    	}//for
									 //This will sort the array 	
							    	for (int j=1; j<synRec+1; j++){
									   // Exchange sort over slots 1..synRec, ascending by str with
									   // String.compareTo, so uppercase sorts before lowercase.
									   // Work grows with the square of synRec.
									   for (int l=j+1; l<synRec+1; l++){
									       		// getAll writes shared static fields, so the four
									       		// values of syn[j] must be copied out before
									       		// syn[l].getAll() overwrites them.
									       		syn[j].getAll(); //sets the Str variables
									       		String tempThaij=WordRec.str1;
									       		String tempEngj=WordRec.str;				
									       		String tempRomanj=WordRec.str2;
									       		String tempPhonj=WordRec.str3;
									       		syn[l].getAll();
									       		String tempThail=WordRec.str1;
									       		String tempEngl=WordRec.str;
									       		String tempRomanl=WordRec.str2;
									       		String tempPhonl=WordRec.str3;
										    if (tempEngj.compareTo(tempEngl)>0 ){//sorts by the first string
										    		                                    
										    		// The swap rebuilds both records from the copied
										    		// fields in the order str, str1, str2, str3.
										    		// Contents are kept only if that order matches the
										    		// constructor's argument order.
										    		syn[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
										    		syn[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
										    }//if
									   	}//for	
									}// for
							    	////////////////////////////////////////////////////////////	
										if (lingo=="eng"){//this is if teach thai is selected 
									    	// The locale is switched on every tap before speak
									    	// runs at the end of the handler. Which of Menu.tts1
									    	// or Menu.tts2 is used depends on lingo and on which
									    	// row was tapped.
									    	Locale loc = new Locale(Menu.tts1,"","");
										    tts.setLanguage(loc); //sets the speech language
										    
										    String[] arrayList=new String[synRec*3];
									    	for ( int j=1; j<synRec+1; j++){	    		
									    		arrayList[j*3-3]=syn[j].getName();
										   		arrayList[j*3-2]=syn[j].getType();
										   		arrayList[j*3-1]="   "+syn[j].getTrans();
									  	    }
									    	
									    	
									    	// The cast to TextView holds only while the root of
									    	// R.layout.list_item is a TextView, which this
									    	// ArrayAdapter constructor needs anyway.
									    	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
									    		/////////////////////////////////////
									    		// this makes the list italic 
									    		public View getView(int position, View convertView, ViewGroup parent) {
									    	          View v =  super.getView(position, convertView, parent);
									    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
									    	         ((TextView) v).setTextColor(Color.BLACK);
									    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
									    	         return v;
									    	      }
										});
									    	  /////////////////////////////////////		
									    }else{//if T
									    	Locale loc = new Locale(Menu.tts2,"","");
										    tts.setLanguage(loc); //sets the speech language
								   		 	String[] arrayList=new String[synRec];
									    	for ( int j=1; j<synRec+1; j++){	    		
									    		arrayList[j-1]=syn[j].getName().toLowerCase();							   		
									       }
									    	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
									    		/////////////////////////////////////
									    		// this makes the list italic 
									    		public View getView(int position, View convertView, ViewGroup parent) {
									    	          View v =  super.getView(position, convertView, parent);
									    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
									    	         ((TextView) v).setTextColor(Color.BLACK);
									    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
									    	         return v;
									    	      }
										});
									    	  /////////////////////////////////////		
									    }//else T	
							///////////////////////////////////////////////////////////////	
					    } //if 0,2,4...even handles if the even numbers are clicked  
					    else{//this is if the click is on the Thai or Phonetic
					      		// Odd rows carry leading spaces and are trimmed before the exact
					      		// match.
					      		String t=list.getItemAtPosition(arg2).toString().trim();
						    	synRec=0;
						    	for ( int i=0; i<Menu.num; i++){
				 						Menu.dicRec[i].getAll();//sets the Str variables
				 						checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);
				 				}//for
				                /// this is where we will sort the final		 
					    	for (int j=1; j<synRec+1; j++){
							   for (int l=j+1; l<synRec+1; l++){
							       		syn[j].getAll(); //sets the Str variables
							       		String tempThaij=WordRec.str1;
							       		String tempEngj=WordRec.str;				
							       		String tempRomanj=WordRec.str2;
							       		String tempPhonj=WordRec.str3;
							       		syn[l].getAll();
							       		String tempThail=WordRec.str1;
							       		String tempEngl=WordRec.str;
							       		String tempRomanl=WordRec.str2;
							       		String tempPhonl=WordRec.str3;
								    if (tempEngj.compareTo(tempEngl)>0 ){//sorts by the first string
								    		                                    
								    		syn[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
								    		syn[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
								    }//if
							   	}//for	
							}// for	    	
							/////////////////////////////////////////////////////////	
					    	if (lingo=="eng"){//this is if teach thai is selected 
						    	Locale loc = new Locale(Menu.tts2,"","");
							    tts.setLanguage(loc); //sets the speech language
							    
							    String[] arrayList=new String[synRec];
							    //one dimensional string array of the number of synonyms
						    	for ( int j=1; j<synRec+1; j++){	    		
						    		arrayList[j-1]=syn[j].getName().toLowerCase();	
						       }
						    	  list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
						    		  /////////////////////////////////////
						    		  // this makes the list italic 
						    		  public View getView(int position, View convertView, ViewGroup parent) {
						    	          View v =  super.getView(position, convertView, parent);
						    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						    	         ((TextView) v).setTextColor(Color.BLACK);
						    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
						    	         return v;
						    	      }
							    	});
						    	  /////////////////////////////////////	
						    }else{//if T
						    	Locale loc = new Locale(Menu.tts1,"","");
							    tts.setLanguage(loc); //sets the speech language
							    
							    String[] arrayList=new String[synRec*3];
						    	for ( int j=1; j<synRec+1; j++){	    		
						    		arrayList[j*3-3]=syn[j].getName();
							   		arrayList[j*3-2]=syn[j].getType();
							   		arrayList[j*3-1]="   "+syn[j].getTrans();
						    	}//for		    	
						    	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
						    		/////////////////////////////////////
						    		// this makes the list italic 
						    		public View getView(int position, View convertView, ViewGroup parent) {
						    	          View v =  super.getView(position, convertView, parent);
						    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						    	         ((TextView) v).setTextColor(Color.BLACK);
						    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
						    	         return v;
						    	      }
								});
								///////////////////////////////////
						    }//else T	
					    }//This handles the thai or phonetic clicks
					}//if learn
					else if(lingo=="thai"){
						  // True for the third row of each three-row record, i.e. rows 2, 5, 8;
						  // position 5 gives (5+1)%3==0.
						  if ((arg2+1)%3==0){
						    	Locale loc = new Locale(Menu.tts1,"","");
						    	tts.setLanguage(loc); //sets the speech language
						    	String t=list.getItemAtPosition(arg2).toString();
						 		synRec=0;
						 		t=t.trim();//This takes out the leading spaces
						 		for ( int i=0; i<Menu.num; i++){
						 			Menu.dicRec[i].getAll();//sets the Str variables
						 			checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);
						 		}//for

							 	//this is where we will sort the final
							    for (int j=1; j<synRec+1; j++){
									   for (int l=j+1; l<synRec+1; l++){
									       		syn[j].getAll(); //sets the Str variables
									       		String tempThaij=WordRec.str1;
									       		String tempEngj=WordRec.str;				
									       		String tempRomanj=WordRec.str2;
									       		String tempPhonj=WordRec.str3;
									       		syn[l].getAll();
									       		String tempThail=WordRec.str1;
									       		String tempEngl=WordRec.str;
									       		String tempRomanl=WordRec.str2;
									       		String tempPhonl=WordRec.str3;
										    if (tempEngj.compareTo(tempEngl)>0 ){//sorts by the first string
										    		                                    
										    		syn[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
										    		syn[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
										    }//if
									   	}//for	
									}// for	
								
						 		    String[] arrayList=new String[synRec*3];
							    	for ( int j=1; j<synRec+1; j++){	    		
							    		arrayList[j*3-3]=syn[j].getName();
								   		arrayList[j*3-2]=syn[j].getType();
								   		arrayList[j*3-1]="   "+syn[j].getTrans();
							    	}
							    	
							    	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
							    		/////////////////////////////////////
							    		// this makes the list italic 
							    		public View getView(int position, View convertView, ViewGroup parent) {
							    	          View v =  super.getView(position, convertView, parent);
							    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							    	         ((TextView) v).setTextColor(Color.BLACK);
							    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
							    	         return v;
							    	      }
										});
							    }
						    	else{
						    		Locale loc = new Locale(Menu.tts2,"","");
								    tts.setLanguage(loc); //sets the speech language
							 		String t=list.getItemAtPosition(arg2).toString();
							 		t=t.trim();
							 		synRec=0;
							 		for ( int i=0; i<Menu.num; i++){
							 			Menu.dicRec[i].getAll();//sets the Str variables
							 			checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);
							 		}//for							 	//this is where we will sort the final
							 		for (int j=1; j<synRec+1; j++){
									   for (int l=j+1; l<synRec+1; l++){
									       		syn[j].getAll(); //sets the Str variables
									       		String tempThaij=WordRec.str1;
									       		String tempEngj=WordRec.str;				
									       		String tempRomanj=WordRec.str2;
									       		String tempPhonj=WordRec.str3;
									       		syn[l].getAll();
									       		String tempThail=WordRec.str1;
									       		String tempEngl=WordRec.str;
									       		String tempRomanl=WordRec.str2;
									       		String tempPhonl=WordRec.str3;
										    if (tempEngj.compareTo(tempEngl)>0 ){//sorts by the first string
										    		                                    
										    		syn[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
										    		syn[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
										    }//if
									   	}//for	
									}// for	
								    	String[] arrayList=new String[synRec];
									    for ( int j=1; j<synRec+1; j++){	    		
									    		arrayList[j-1]=syn[j].getName().toLowerCase();							   		
									    }
									    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
									    	/////////////////////////////////////
								    		// this makes the list italic 
								    		public View getView(int position, View convertView, ViewGroup parent) {
								    	          View v =  super.getView(position, convertView, parent);
								    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								    	         ((TextView) v).setTextColor(Color.BLACK);
								    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
								    	         return v;
								    	      }
											});
								}
					}
					else{
						// Rows 0, 3, 6 and so on are the first row of each record and carry no
						// padding, so no trim is needed.
						if (arg2%3==0){
					    	Locale loc = new Locale(Menu.tts1,"","");
					    	tts.setLanguage(loc); //sets the speech language
				    		String t=list.getItemAtPosition(arg2).toString();
				    		synRec=0;
				    		for ( int i=0; i<Menu.num; i++){
				    			Menu.dicRec[i].getAll();//sets the Str variables
				    			checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);
				    		}//for
				    		//this is where we will sort the final
						    for (int j=1; j<synRec+1; j++){
								   for (int l=j+1; l<synRec+1; l++){
								       		syn[j].getAll(); //sets the Str variables
								       		String tempThaij=WordRec.str1;
								       		String tempEngj=WordRec.str;				
								       		String tempRomanj=WordRec.str2;
								       		String tempPhonj=WordRec.str3;
								       		syn[l].getAll();
								       		String tempThail=WordRec.str1;
								       		String tempEngl=WordRec.str;
								       		String tempRomanl=WordRec.str2;
								       		String tempPhonl=WordRec.str3;
									    if (tempEngj.compareTo(tempEngl)>0 ){//sorts by the first string
									    		                                    
									    		syn[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
									    		syn[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
									    }//if
								   	}//for	
								}// for	
						    if (lingo=="eng"){
								 	  String[] arrayList=new String[synRec*3];
								    	for ( int j=1; j<synRec+1; j++){	    		
								    		arrayList[j*3-3]=syn[j].getName();
									   		arrayList[j*3-2]=syn[j].getType();
									   		arrayList[j*3-1]="   "+syn[j].getTrans();
								    	}
								    	
								    	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
								    		/////////////////////////////////////
								    		// this makes the list italic 
								    		public View getView(int position, View convertView, ViewGroup parent) {
								    	          View v =  super.getView(position, convertView, parent);
								    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								    	         ((TextView) v).setTextColor(Color.BLACK);
								    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
								    	         return v;
								    	      }
											});
						    }else{//if T
						    	String[] arrayList=new String[synRec];
							    for ( int j=1; j<synRec+1; j++){	    		
							    		arrayList[j-1]=syn[j].getName().toLowerCase();							   		
							    }
							    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
							    	/////////////////////////////////////
						    		// this makes the list italic 
						    		public View getView(int position, View convertView, ViewGroup parent) {
						    	          View v =  super.getView(position, convertView, parent);
						    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						    	         ((TextView) v).setTextColor(Color.BLACK);
						    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
						    	         return v;
						    	      }
									});
						    }//else T
						}//if
						else{
							Locale loc = new Locale(Menu.tts2,"","");
					    	tts.setLanguage(loc); //sets the speech language
							String t=list.getItemAtPosition(arg2).toString();
							// Second and third rows are padded with spaces and must be trimmed
							// before the exact match in checkRecords3.
							t=t.trim();
							synRec=0;
							for ( int i=0; i<Menu.num; i++){
								Menu.dicRec[i].getAll();//sets the Str variables
								checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3,t);
							}//for
							 	//this is where we will sort the final
							for (int j=1; j<synRec+1; j++){
							   for (int l=j+1; l<synRec+1; l++){
							       		syn[j].getAll(); //sets the Str variables
							       		String tempThaij=WordRec.str1;
							       		String tempEngj=WordRec.str;				
							       		String tempRomanj=WordRec.str2;
							       		String tempPhonj=WordRec.str3;
							       		syn[l].getAll();
							       		String tempThail=WordRec.str1;
							       		String tempEngl=WordRec.str;
							       		String tempRomanl=WordRec.str2;
							       		String tempPhonl=WordRec.str3;
								    if (tempEngj.compareTo(tempEngl)>0 ){//sorts by the first string
								    		                                    
								    		syn[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
								    		syn[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
								    }//if
							   	}//for	
							}// for	
							if (lingo=="eng"){
							 	String[] arrayList=new String[synRec];
								for ( int j=1; j<synRec+1; j++){	    		
									    arrayList[j-1]=syn[j].getName().toLowerCase();							   		
								}
								list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
									// this makes the list italic
									 public View getView(int position, View convertView, ViewGroup parent) {
								    	          View v =  super.getView(position, convertView, parent);
								    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								    	         ((TextView) v).setTextColor(Color.BLACK);
								    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
								    	         return v;
								    	      }   		
						  	  });
						    }else{//if T
						    	String[] arrayList=new String[synRec*3];
								for ( int j=1; j<synRec+1; j++){	    		
									    	arrayList[j*3-3]=syn[j].getName();
									   		arrayList[j*3-2]=syn[j].getType();
									   		arrayList[j*3-1]="   "+syn[j].getTrans();							   		
									}
								list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
								    	// this makes the list italic
									    
									 public View getView(int position, View convertView, ViewGroup parent) {
								    	          View v =  super.getView(position, convertView, parent);
								    	         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								    	         ((TextView) v).setTextColor(Color.BLACK);
								    	         ((TextView) v).setBackgroundColor(Color.LTGRAY);
								    	         return v;
								    	      }
											});//array
						    }//else T
						}//if
					}  
					//Speaks the clicked entry
					tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				}
			}//public
			
		}
				
		);
		list2.setOnItemClickListener(new OnItemClickListener () {
		  public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {  
		// Tapping any entry of the second list only hides that list.
		list2.setVisibility(View.INVISIBLE);
		  }
		});
	   
		quit.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) { 
				// showAd shows nothing if the interstitial has not finished loading; finish runs
				// either way.
				showAd();
				finish();
			}});
		
english.setOnClickListener(new OnClickListener(){
/////////////////////////////////////////////////////////////////////////
//	ENGLISH is capturing the text to find as English
//  First clears out list 2 for synonyms
//  Sets the value into the edit box
//  	
/////////////////////////////////////////////////////////////////////////		

			@Override
			public void onClick(View v) { 
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
				list2.setVisibility(View.INVISIBLE);
				searchText = search.getText().toString();
				searchText=searchText.toLowerCase(); //sets the lower case values for the word
				searchText =searchText.trim();  //This takes out any spaces before or after the words
				// Empty or whitespace-only text leaves the previous results and list untouched.
				if (searchText.length()!=0){
				foundRec=0; tot=0;
				lingo="eng";   // Find the English lingo
				for (int i=0; i<Menu.num; i++){
					Menu.dicRec[i].getAll();//sets the Str variables
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
				}
				 	//this is where we will sort the final
				 		for (int j=1; j<foundRec+1; j++){
						   for (int l=j+1; l<foundRec+1; l++){
						       		found[j].getAll(); //sets the Str variables
						       		String tempThaij=WordRec.str1;
						       		String tempEngj=WordRec.str;				
						       		String tempRomanj=WordRec.str2;
						       		String tempPhonj=WordRec.str3;
						       		found[l].getAll();
						       		String tempThail=WordRec.str1;
						       		String tempEngl=WordRec.str;
						       		String tempRomanl=WordRec.str2;
						       		String tempPhonl=WordRec.str3;
							    // Records where the search text appears earlier come first, e.g.
							    // "cat" at position 0 before "bobcat" at position 3.
							    if (tempEngj.indexOf(searchText)>tempEngl.indexOf(searchText) ){//sorts by the position of the searched text
							    		                                    
							    		found[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
							    		found[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
							    }//if
						   	}//for	
						}// for	
				    	// The cap is applied after sorting, so the 40 best-placed matches are
				    	// shown. Extra records stay in found beyond index 40 but are not
				    	// displayed.
				    	if(foundRec>40){//limit of the array for the list
            	    foundRec=40;
				    	} 
          	if (learn.isChecked()){//toggles the learn button 
           				listSize=foundRec*2;  //This is twice the number of records from foundRec.
    				}else{
            		listSize=foundRec*3;
					}
					String[] arrayList=new String[listSize];
					
					// In learn mode record j fills rows j*2-2 and j*2-1: the name, then the
					// indented phonetic line.
					if (learn.isChecked()){//for learning
						for ( int j=1; j<foundRec+1; j++){	    		
				    		arrayList[j*2-2]=found[j].getName().toLowerCase();

				    		arrayList[j*2-1]="   "+found[j].getPhon();						   		
				    	} 
				    }else{
					for ( int j=1; j<foundRec+1; j++){	//Sets the array to display all three words at once  	    		
							arrayList[j*3-3]=found[j].getName().toLowerCase();
				    		arrayList[j*3-2]="      "+found[j].getType();
				    		arrayList[j*3-1]="      "+found[j].getTrans();	
				    	} 
				    }
				    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
				    	
				    });
				}	
			}
			});	
//////////////////////////////////////////////////////////////////////////////////////////////////////////
//This starts Thai Code
//////////////////////////////////////////////////////////////////////////////////////////////////////////
thai.setOnClickListener(new OnClickListener(){	
			@Override
			public void onClick(View v) { 
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
				list2.setVisibility(View.INVISIBLE);
				searchText = search.getText().toString();
				searchText=searchText.toLowerCase();
				searchText =searchText.trim();  //This takes out any spaces before or after the words
				if (searchText.length()!=0){
				foundRec=0;
				lingo="thai";   
				for (int i=0; i<Menu.num; i++){
					Menu.dicRec[i].getAll();//sets the Str variables
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2,WordRec.str3);
				}

				 	//this is where we will sort the final
				 		for (int j=1; j<foundRec+1; j++){
						   for (int l=j+1; l<foundRec+1; l++){
						       		found[j].getAll(); //sets the Str variables
						       		String tempThaij=WordRec.str1;
						       		String tempEngj=WordRec.str;				
						       		String tempRomanj=WordRec.str2;
						       		String tempPhonj=WordRec.str3;
						       		found[l].getAll();
						       		String tempThail=WordRec.str1;
						       		String tempEngl=WordRec.str;
						       		String tempRomanl=WordRec.str2;
						       		String tempPhonl=WordRec.str3;
								    if (tempThaij.compareTo(tempThail)>0 ){// this sets alphabetical order
								    		                                    
								    		found[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
								    		found[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
								    }//if
						   	}//for	
						}// for	
				 		// This second pass decides the final order. The alphabetical first pass
				 		// only sets the starting order it works from.
				 		for (int j=1; j<foundRec+1; j++){
						   for (int l=j+1; l<foundRec+1; l++){
						       		found[j].getAll(); //sets the Str variables
						       		String tempThaij=WordRec.str1;
						       		String tempEngj=WordRec.str;				
						       		String tempRomanj=WordRec.str2;
						       		String tempPhonj=WordRec.str3;
						       		found[l].getAll();
						       		String tempThail=WordRec.str1;
						       		String tempEngl=WordRec.str;
						       		String tempRomanl=WordRec.str2;
						       		String tempPhonl=WordRec.str3;
									// Earlier match position wins, and equal positions fall back
									// to alphabetical order. Positions 0 and 2 keep the record at
									// 0 first, while two records at 0 are ordered by compareTo. A
									// record matched through a field other than str1 gives -1 and
									// moves ahead of all others.
									if (tempThaij.indexOf(searchText)>tempThail.indexOf(searchText) || (tempThaij.indexOf(searchText)==tempThail.indexOf(searchText) && tempThaij.compareTo(tempThail)>0) ){// compares for location within, keeping the alphabetical order at one location
										   		found[j]=new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
									    		found[l]=new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
									 }	
						   	}//for	
						}// for	
				 		
				    	if(foundRec>40){
				    	foundRec=40;
				    	} //limit of the array for the list
				 		
           	if (learn.isChecked()){
           				listSize=foundRec*2;  //This is twice the number of records from foundRec.
    				}else{
            		listSize=foundRec*3;
					}
					String[] arrayList=new String[listSize];
					
					// Learn rows for a Thai search use getTrans for the first row of each pair and
					// getPhon for the second.
					if (learn.isChecked()){
						for ( int j=1; j<foundRec+1; j++){	    		
				    		arrayList[j*2-2]=found[j].getTrans().toLowerCase();
				    		arrayList[j*2-1]="   "+found[j].getPhon();						   		
				    	} 
				    }else{
					for ( int j=1; j<foundRec+1; j++){	//Sets the array to display all three words at once  	    		
							arrayList[j*3-3]=found[j].getName().toLowerCase();
				    		arrayList[j*3-2]=found[j].getType();
				    		arrayList[j*3-1]="      "+found[j].getPhon();
				    	} 
				    }
					
				    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
				    	
				    });
				}	
			}
			});
	}//on create


/////////////////////////////////////////////////////////////////////////////////
/////////////this is the search code
/////////////////////////////////////////////////////////////////////////////////
private static void checkRecords(String english, String thai, String roman, String phone) {
	// Stops at 499 so the last increment fills index 499, the top slot of the 500-entry array.
	// Matches past that are dropped without notice.
	if(foundRec<499 ){
		// With two or more characters any substring hit counts. In eng mode only english is
		// searched; otherwise thai, roman and phone are. Non-eng hits are stored with thai as the
		// first constructor argument.
		if(searchText.length()>1){
			if (lingo=="eng"){
				if (english.indexOf(searchText)!=-1) { 
				
					foundRec++;
					found[foundRec]=new WordRec(english, thai, roman, phone);
				}
			}else{  //matches the Thai, Roman or phonetic text
				if (thai.indexOf(searchText)!=-1 || roman.indexOf(searchText)!=-1 || phone.indexOf(searchText)!=-1) { 
					
					foundRec++;
					found[foundRec]=new WordRec(thai, roman, phone, english);
				}
			}
		}
		// One-character searches need exact equality, so "a" finds an entry that is exactly "a"
		// but not "cat". Callers skip empty text, so this branch only sees length 1.
		if (searchText.length()<2){
			if (lingo=="eng"){
				if (searchText.equals(english) ) { 
				
					foundRec++;
					found[foundRec]=new WordRec(english, thai, roman, phone);
				}
			}else{  //matches the Thai, Roman or phonetic text
				if (searchText.equals(thai) || searchText.equals(roman) || searchText.equals(phone) ) { 
					
					foundRec++;
					found[foundRec]=new WordRec(thai, roman, phone, english);
				}
			}
		}
	}

}

//////////////////////////////////////////////////////////////////////////////////
///////////////////////This will check for the second list - synonyms
//////////////////////////////////////////////////////////////////////////////////

private static void checkRecords2(String english, String thai, String roman, String phone, String t){
	// Matches on full equality with t only. The first constructor argument is always the side not
	// compared against t. Callers must reset synRec to 0 before the first call of a scan.
	if (lingo=="eng"){
		if (t.equals(english)){ 

			synRec++;
			syn[synRec]=new WordRec(thai, roman, phone, english);
		}
	}else{  //matches the Thai, Roman or phonetic text
		if (t.equals(thai)|| t.equals(roman) || t.equals(phone) ) { 

			synRec++;
			syn[synRec]=new WordRec(english, thai, roman, phone);
		}
	}
}


private static void checkRecords3(String english, String thai, String roman, String phone, String t){
	// Mirror of checkRecords2 with the compared fields swapped. In eng mode t is compared with
	// thai, roman and phone; otherwise it is compared with english. Again the side not compared
	// goes first.
	if (lingo=="eng"){
		if (t.equals(thai) || t.equals(roman) || t.equals(phone)){ 
			synRec++;
			syn[synRec]=new WordRec(english, thai, roman, phone);
		}
	}else{  //matches the English text
		if (t.equals(english) ) { 
			synRec++;
			syn[synRec]=new WordRec(thai, roman, phone, english);
		}
	}
}

/**
 * Left empty; the speech language is set on each tap instead of at init.
 */
@Override
public void onInit(int status) {
	
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	// requestCode is not checked because only request 0 is started. Any result other than a pass,
	// including a cancelled check, opens the installer.
	if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) { // installs the missing voice data
		Intent installIntent = new Intent();
		installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
		startActivity(installIntent);
	}
}

@Override
protected void onDestroy() {
	// tts is always assigned in onCreate, so it is non-null here.
	tts.shutdown(); // releases the speech engine
	super.onDestroy();
}

private void showAd(){
	  
    // The ad starts loading in onCreate and may not be ready by the time Quit is pressed.
    if (interstitial.isLoaded()) {
        interstitial.show();
    }
    
}


}//public class
