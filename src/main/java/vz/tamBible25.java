package vz;

/**
 * Holds the text selected by the index passed to the constructor.
 * */

public class tamBible25
{
	String bibletext;
	private String b25_1 = "";
	private String b25_2 = "";
	private String b25_3 = "";
	private String b25_4 = "";
	private String b25_5 = "";
	public tamBible25(int chapter) {
		// Only 1 to 5 select a text; any other index leaves bibletext null.
		switch(chapter) {
			case 1: bibletext = b25_1;
				break;
			case 2: bibletext = b25_2;
				break;
			case 3: bibletext = b25_3;
				break;
			case 4: bibletext = b25_4;
				break;
			case 5: bibletext = b25_5;
				break;
		}
	}
	
	public String toString() {
		return bibletext;
	}
}
