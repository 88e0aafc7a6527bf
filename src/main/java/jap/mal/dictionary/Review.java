/*
 * Shows the saved lookup history from Menu.revRec as a list and looks up related dictionary
 * entries for a tapped row. Each history entry fills four rows: name, type, translation and
 * phonetic. Tapping a row speaks it, scans every Menu.dicRec record for matches, sorts them into
 * the shared syn array and shows them in a second list. The second list hides again when tapped. A
 * long press offers to clear the history by resetting Menu.numrev.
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
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener
{
	Button quit;

	ListView list, list2;

	String s;

	/**
	 * Matches for the current tap, filled from index 1 upward, so slot 0 is unused and at most 499
	 * matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];

	private TextToSpeech myTTS;

	/**
	 * Count of matches in syn, reset to 0 before each search and shared by both match helpers.
	 */
	public static int synRec = 0;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// checks whether the speech engine's language data is installed
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// If no activity can check voice data, the check is skipped and speech setup still goes
		// ahead.
		try { startActivityForResult(checkIntent, 0); } catch (ActivityNotFoundException e) { } // no speech engine to check

		myTTS = new TextToSpeech(this, this);

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		// History starts at revRec[1], so numrev - 1 entries give four rows each; with numrev 3
		// the array has 8 rows, and with numrev 1 it is empty.
		String[] arrayList = new String[(Menu.numrev - 1)*4];

		for (int j = 1; j < Menu.numrev; j++)
		{
			arrayList[j * 4 - 4] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 4 - 3] = "  " + Menu.revRec[j].getType();
			arrayList[j * 4 - 2] = "  " + Menu.revRec[j].getTrans().toLowerCase();
			arrayList[j * 4 - 1] = "    " + Menu.revRec[j].getPhon().toLowerCase();
		}

		ArrayAdapter adapter = new ArrayAdapter<String>(this.getApplicationContext(), R.layout.list_item, arrayList){};

		list.setAdapter(adapter);

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				list2.setVisibility(View.INVISIBLE);
			}
		});

		quit.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				finish();
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id)
			{
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
		            public void onClick(DialogInterface dialog, int which)
		            {
		            }
				});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						list2.setVisibility(View.INVISIBLE);

						// Only the count is reset, so the rebuilt array has length 0, the loop
						// below never runs, and the list shows no rows.
						Menu.numrev = 1;

						String[] arrayList = new String[(Menu.numrev - 1) * 2];
						for (int j = 1; j < Menu.numrev; j++)
						{
							arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
						}
						ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){};

						list.setAdapter(adapter);
					}
				});
				deleteDialog.show();

				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				list2.setVisibility(View.VISIBLE);

				// Row positions 0, 4, 8, … hold the name rows; all other positions are searched
				// against the other language's fields.
				if (position % 4 == 0)
				{
					String t = list.getItemAtPosition(position).toString();
					if ((position + 1) % 4 == 0)
					{
						t = list.getItemAtPosition(position - 1).toString();
					}
					synRec = 0;

					// Name rows are spoken with the Menu.tts1 language; QUEUE_FLUSH below drops
					// anything still being spoken.
					Locale loc = new Locale(Menu.tts1, "", "");
					myTTS.setLanguage(loc);
					myTTS.speak(t, TextToSpeech.QUEUE_FLUSH, null);

					for (int i=0; i < Menu.num; i++)
					{
						// The loop reads the record's values through WordRec's static str fields,
						// so getAll must run before each checkRecords2 call.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3, t);
					}

					// Exchange sort over syn[1..synRec], ascending by the str value read after
					// getAll; if syn[1] reads "dog" and syn[2] reads "cat", compareTo is positive
					// and the two records are rebuilt in swapped slots.
					for (int j=1; j < synRec+1; j++)
					{
						for (int l=j+1; l < synRec+1; l++)
						{
							syn[j].getAll();
							String tempThaij = WordRec.str1;
							String tempEngj = WordRec.str;
							String tempRomanj = WordRec.str2;
							String tempPhonj = WordRec.str3;

							syn[l].getAll();
							String tempThail = WordRec.str1;
							String tempEngl = WordRec.str;
							String tempRomanl = WordRec.str2;
							String tempPhonl = WordRec.str3;

							if (tempEngj.compareTo(tempEngl)>0)
							{
								syn[j] = new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
								syn[l] = new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
							}
						}
					}

					// Three rows per match (name, type, translation), so two matches give 6 rows.
					String[] arrayList = new String[synRec*3];
					for (int j=1; j < synRec+1; j++)
					{
						arrayList[j * 3 - 3] = syn[j].getName();
						arrayList[j * 3 - 2] = syn[j].getType();
						arrayList[j * 3 - 1] = "   " + syn[j].getTrans();
					}
					ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
						// Styles every row of the match list italic, black on light gray.
						public View getView(int position, View convertView, ViewGroup parent)
						{
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
					}
					};

					list2.setAdapter(adapter);
				}
				else
				{
					String t = list.getItemAtPosition(position).toString();
					// The last row of each group is the phonetic; for position 7 the translation
					// at position 6 is used instead.
					if ((position + 1) % 4 == 0)
					{
						t = list.getItemAtPosition(position - 1).toString();
					}
					// Translation and phonetic rows carry leading spaces for indentation, so they
					// are trimmed before matching.
					t = t.trim();
					synRec = 0;

					Locale loc = new Locale(Menu.tts2, "", "");
					myTTS.setLanguage(loc);
					myTTS.speak(t, TextToSpeech.QUEUE_FLUSH, null);

					for (int i=0; i < Menu.num; i++)
					{
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, WordRec.str3, t);
					}

					for (int j=1; j < synRec+1; j++)
					{
						for (int l=j+1; l < synRec+1; l++)
						{
							syn[j].getAll();
							String tempThaij = WordRec.str1;
							String tempEngj = WordRec.str;
							String tempRomanj = WordRec.str2;
							String tempPhonj = WordRec.str3;

							syn[l].getAll();
							String tempThail = WordRec.str1;
							String tempEngl = WordRec.str;
							String tempRomanl = WordRec.str2;
							String tempPhonl = WordRec.str3;

							if (tempEngj.compareTo(tempEngl)>0)
							{
								syn[j] = new WordRec(tempEngl, tempThail, tempRomanl, tempPhonl);
								syn[l] = new WordRec(tempEngj, tempThaij, tempRomanj, tempPhonj);
							}
						}
					}

					// One row per match, holding only the lowercased name.
					String[] arrayList = new String[synRec];
					for (int j=1; j < synRec+1; j++)
					{
						arrayList[j - 1] = syn[j].getName().toLowerCase();
					}
					ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
						public View getView(int position, View convertView, ViewGroup parent)
						{
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
					}
					};

					list2.setAdapter(adapter);
				}
			}
		});
	}

	/**
	 * Adds a match when t equals the english argument, storing the fields in a different argument
	 * order than checkRecords3 does.
	 */
	private static void checkRecords2(String english, String thai, String roman, String phone, String t)
	{
		if (t.equals(english))
		{
			synRec += 1;
			syn[synRec] = new WordRec(thai, roman, phone, english);
		}
	}

	/**
	 * Adds a match when t equals any one of the thai, roman or phone arguments.
	 */
	private static void checkRecords3(String english, String thai, String roman, String phone, String t)
	{
		if (t.equals(thai) || t.equals(roman) || t.equals(phone))
		{
			synRec += 1;
			syn[synRec] = new WordRec(english, thai, roman, phone);
		}
	}

	static int a = 0, b = 0;
	static String answer;

	@Override
	public void onInit(int status) 
	{
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Any result other than a pass, for whatever request code, opens the installer for voice
		// data.
		if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS)
		{ // installs the missing voice data
			Intent installIntent = new Intent();
			installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
			startActivity(installIntent);
		}
	}

	@Override
	protected void onDestroy()
	{
		// Shuts down the speech engine before the activity is torn down.
		myTTS.shutdown(); // releases the speech engine
		super.onDestroy();
	}
}
