/*
 * Shows a phrasebook screen that lists phrases in groups of three rows and speaks a tapped row
 * aloud. The work is shared through static state: a category string s, the array found (filled
 * from index 1) and the count foundRec. loadrecords adds a record to found when its category
 * matches s. Each category button clears the count, sets s, runs Records.check and rebuilds the
 * list adapter from found, so the list always shows the latest match set. On start the screen
 * shows whatever the statics already hold, asks for a speech-data check and loads an interstitial
 * ad that quit shows if it is ready.
 */
package jap.mal.dictionary;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

    /**
     * The activity is its own TextToSpeech init listener, but onInit is empty, so the language is
     * chosen only when a row is tapped.
     */
    public class Guide extends Activity implements TextToSpeech.OnInitListener {
        private TextToSpeech tts;
        ListView list;
        Button general,quit,help,eating,travel,shopping;
        /**
         * Category that loadrecords compares against; it must be non-null before loadrecords runs,
         * since equals is called on it.
         */
        static String s;
        /**
         * Matches are stored at indices 1 to foundRec and index 0 stays empty, so the array holds
         * at most 499 matches.
         */
        static TravelRec[] found = new TravelRec[500];
        /**
         * Count of matches in found; it also sets the list length, at three rows per match.
         */
        public static int foundRec=0;
        private InterstitialAd interstitial;
        static String answered="y";

        @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.guide);
            Intent checkIntent = new Intent();
            checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
            // Request code 0; the engine's answer arrives in onActivityResult. If no activity
            // handles the check intent, the exception is swallowed and no result comes back.
            try { startActivityForResult(checkIntent, 0); } catch (ActivityNotFoundException e) { } // no speech engine to check

            // The engine is created at once, whatever the data check reports, so speech may fail
            // until voice data exists.
            tts = new TextToSpeech(this, this);

            list = (ListView) findViewById(R.id.list);
            general = (Button) findViewById(R.id.general);
            quit = (Button) findViewById(R.id.quit);
            help=(Button) findViewById(R.id.help);
            eating=(Button) findViewById(R.id.eating);
            travel=(Button) findViewById(R.id.travel);
            shopping=(Button) findViewById(R.id.shopping);
            // Loading starts here so the ad has the whole visit to become ready before quit asks
            // for it.
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);

            answered="a";
            // each record fills three rows: phrase, Japanese, romaji
            String[] arrayList = new String[foundRec*3];

            // Record j, counted from 1, fills rows 3j-3 to 3j-1: j=1 gives rows 0, 1, 2 and j=2
            // gives rows 3, 4, 5. With foundRec 0 the array is empty and the list shows nothing.
            for (int j=1;j<foundRec+1;j++) {
                arrayList[j*3-3] = found[j].getPhrase();
                arrayList[j*3-2] = found[j].getJapanese();
                arrayList[j*3-1] = found[j].getRomaji();  }


            // This ArrayAdapter constructor needs dict_list to be a bare TextView, which the casts
            // in getView also rely on.
            list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.dict_list, arrayList)
            { @Override
              public View getView(int position, View convertView, ViewGroup parent)
                {View v = super.getView(position, convertView, parent);
                    // The row kind comes from position mod 3: 0 is the phrase (white on dark
                    // gray), 1 is the Japanese (black on light gray), 2 is the romaji (red
                    // italic). For example, position 4 gives 4%3=1 and (4+2)%3=0, so it is the
                    // Japanese row of the second record. Each branch sets typeface, text color and
                    // background, because a recycled convertView keeps the style of the row it
                    // showed before.
                    if (position % 3 == 0) {
                        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                        ((TextView) v).setTextColor(Color.WHITE);
                        ((TextView) v).setBackgroundColor(Color.DKGRAY);
                    }
                    else if ((position+2) % 3 == 0) {
                        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                        ((TextView) v).setTextColor(Color.BLACK);
                        ((TextView) v).setBackgroundColor(Color.LTGRAY);
                    }
                    else {
                        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                        ((TextView) v).setTextColor(Color.RED);
                        ((TextView) v).setBackgroundColor(Color.LTGRAY);
                    }
                    return v; } });



            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
                    Locale loc=null;
                    // Phrase rows speak with the Menu.tts1 language; Japanese and romaji rows both
                    // use Menu.tts2.
                    if (position %3==0) {
                        loc = new Locale(Menu.tts1, "", "");
                        tts.setLanguage(loc);
                    }
                    else  {
                        loc = new Locale(Menu.tts2, "", "");
                        tts.setLanguage(loc);
                    }
                    // Text is read back from the list, so it follows whichever adapter a category
                    // button last installed. For example, position 5 gives (5+1)%3=0, so item 4,
                    // the Japanese row, is spoken instead.
                    String s1=list.getItemAtPosition(position).toString();
                    // the romaji row speaks the Japanese above it
                    if ((position+1)%3==0)
                        s1=list.getItemAtPosition(position - 1).toString();
                    // QUEUE_FLUSH drops any speech still playing, so a new tap is heard at once.
                    tts.speak(s1, TextToSpeech.QUEUE_FLUSH, null);
                }
            });

            // Each category handler runs the same steps in order: reset foundRec, set s, run
            // Records.check, rebuild the rows. The reset must come first because loadrecords adds
            // onto the current count; without it, new matches would land after the previous
            // category's.
            travel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    foundRec=0;
                    s="Travel";
                    // s is set before this call so that loadrecords, whenever it runs, compares
                    // against the new category.
                    Records.check();

                    String[] arrayList = new String[foundRec*3];
                    for (int j=1;j<foundRec+1;j++) {
                        arrayList[j*3-3] = found[j].getPhrase();
                        arrayList[j*3-2] = found[j].getJapanese();
                        arrayList[j*3-1] = found[j].getRomaji();  }

                    // A fresh adapter replaces the old one. The item click listener is kept, and
                    // because it reads through getItemAtPosition it sees the new rows.
                    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.dict_list, arrayList)
                     { @Override
                       public View getView(int position, View convertView, ViewGroup parent)
                         {View v = super.getView(position, convertView, parent);
                             if (position % 3 == 0) {
                                 ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                 ((TextView) v).setTextColor(Color.WHITE);
                                 ((TextView) v).setBackgroundColor(Color.DKGRAY);
                             }
                             else if ((position+2) % 3 == 0) {
                                 ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                 ((TextView) v).setTextColor(Color.BLACK);
                                 ((TextView) v).setBackgroundColor(Color.LTGRAY);
                             }
                             else {
                                 ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                 ((TextView) v).setTextColor(Color.RED);
                                 ((TextView) v).setBackgroundColor(Color.LTGRAY);
                             }
                             return v; } });
                }
            });

            eating.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    foundRec=0;
                    // Same sequence as the travel handler, selecting the "Eating Out" category.
                    s="Eating Out";
                    Records.check();
                    String[] arrayList = new String[foundRec*3];

                    for (int j=1;j<foundRec+1;j++) {
                        arrayList[j*3-3] = found[j].getPhrase();
                        arrayList[j*3-2] = found[j].getJapanese();
                        arrayList[j*3-1] = found[j].getRomaji();  }

                    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.dict_list, arrayList)
                    { @Override
                      public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            if (position %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.WHITE);
                                ((TextView) v).setBackgroundColor(Color.DKGRAY);  }
                            else if ((position+2) %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);  }

                            else {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.RED);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);  }
                            return v;  }  });
                }
            });

            shopping.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    foundRec=0;
                    // Same sequence as the travel handler, selecting the "Shopping" category.
                    s="Shopping";
                    Records.check();

                    String[] arrayList = new String[foundRec*3];
                    for (int j=1;j<foundRec+1;j++) {
                        arrayList[j*3-3] = found[j].getPhrase();
                        arrayList[j*3-2] = found[j].getJapanese();
                        arrayList[j*3-1] = found[j].getRomaji();  }

                    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.dict_list, arrayList)
                     { @Override
                       public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            if (position %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.WHITE);
                                ((TextView) v).setBackgroundColor(Color.DKGRAY);  }
                            else if ((position+2) %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);  }
                            else {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.RED);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);  }
                            return v;  }  });
                }
            });

            help.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    foundRec=0;
                    // Same sequence as the travel handler, selecting the "Help" category.
                    s="Help";
                    Records.check();
                    String[] arrayList = new String[foundRec*3];
                    for (int j=1;j<foundRec+1;j++) {
                        arrayList[j*3-3] = found[j].getPhrase();
                        arrayList[j*3-2] = found[j].getJapanese();
                        arrayList[j*3-1] = found[j].getRomaji();  }

                    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.dict_list, arrayList)
                    { @Override
                      public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            if (position %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.WHITE);
                                ((TextView) v).setBackgroundColor(Color.DKGRAY);  }
                            else if ((position+2) %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);  }

                            else {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.RED);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);  }
                            return v;  }  });
                }
            });

            general.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    foundRec=0;
                    // Same sequence as the travel handler, selecting the "General" category.
                    s="General";
                    Records.check();
                    String[] arrayList = new String[foundRec*3];
                    for (int j=1;j<foundRec+1;j++) {
                        arrayList[j*3-3] = found[j].getPhrase();
                        arrayList[j*3-2] = found[j].getJapanese();
                        arrayList[j*3-1] = found[j].getRomaji();  }

                    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.dict_list, arrayList)
                    { @Override
                      public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            if (position %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.WHITE);
                                ((TextView) v).setBackgroundColor(Color.DKGRAY);  }
                            else if ((position+2) %3==0) {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);  }

                            else {
                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.RED);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY); }
                            return v; } });
                }
            });

            quit.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad is requested before finish so it appears over the closing screen; if
                    // it has not loaded, the screen just closes.
                    showAd();
                    finish();
                }
            });


        }

        @Override
        public void onInit(int status) {  }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // requestCode is not checked, so every result that arrives here is treated as the
            // speech check. Any result other than CHECK_VOICE_DATA_PASS, including a cancelled
            // check, opens the installer.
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
         * Takes one candidate record and keeps it only when its category equals s. The
         * pre-increment puts the first match at found[1], which matches the 1-based loops. For
         * example, with s "Shopping" and calls for Shopping, Travel and Shopping, the matches go
         * to found[1] and found[2] and foundRec ends at 2. Being static, it can be called with no
         * activity instance.
         */
        static void loadrecords(String category,String phrase,String japanese,String romaji) {
            if (s.equals(category)) {
                foundRec = foundRec + 1;
                found[foundRec] = new TravelRec(category,phrase,japanese,romaji); }
    }


        /**
         * Does nothing when the ad has not finished loading, so quitting never waits for an ad.
         */
        private void showAd() {
            if (interstitial.isLoaded()) {
                interstitial.show();
               }
        }


    }
