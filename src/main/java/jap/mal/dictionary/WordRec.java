/*
 * Holds four strings set together by setWordRec and read back by separate getters; getAll
 * lower-cases all four into shared static fields.
 */
package jap.mal.dictionary;

public class WordRec
{
	private String english, roman, thai, phonetic;

	// lower-case copies of the last record passed through getAll()
	public static String str, str1, str2, str3;

	public void setWordRec(String name, String type, String trans, String phon)
	{
		english = name;
		thai = type;
		roman = trans;
		phonetic = phon;
	}

	public WordRec(String english, String thai, String roman, String phonetic)
	{
		setWordRec(english, thai, roman, phonetic);
	}

	public String getName()
	{
		return english;
	}

	public String getType()
	{
		return thai;
	}

	public String getTrans()
	{
		return roman;
	}

	public String getPhon()
	{
		return phonetic;
	}

	/**
	 * Uses the default locale and overwrites the statics on each call, so they hold only the last
	 * record; a null field throws NullPointerException.
	 */
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
		str3 = phonetic.toLowerCase();
	}
}
