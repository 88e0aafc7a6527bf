/*
 * Holds one travel phrase entry (category, phrase, its Japanese text and romaji), set all at once
 * and read back through getters.
 */
package jap.mal.dictionary;

class TravelRec
{
	private String category, phrase, japanese, romaji;
	public void setTravelRec(String category, String phrase, String japanese, String romaji)
	{
		this.category = category;
		this.phrase = phrase;
		this.japanese = japanese;
		this.romaji = romaji;
	}
	/**
	 * Routes through setTravelRec so both ways of setting the fields stay the same.
	 */
	public TravelRec(String category, String phrase, String japanese, String romaji ) 
	{
		setTravelRec(category,phrase,japanese, romaji);
	} 
	public String getCategory()
	{
		return category;
	}
	public String getPhrase()
	{
		return phrase;
	}
	public String getJapanese()
	{
		return japanese;
	}
	public String getRomaji()
	{
		return romaji;
	}
}
