/*
 * Maps a chapter number to one block of Tamil text and exposes it through toString. The
 * constructor's switch copies one of the per-chapter fields into bibletext, and nothing else in
 * the class assigns it afterwards. Each line of text starts with its verse number and ends with a
 * newline.
 */
package vz;

public class tamBible19_15 {

	String bibletext; // set it according to num selected in constructor

	/**
	 * Each verse is its own concatenated literal ending in a newline, so this string holds one
	 * verse per line, nine lines in all.
	 */
	private String text99 = "1 கர்த்தர் ராஜரிகம்பண்ணுகிறார், ஜனங்கள் தத்தளிப்பார்களாக; அவர் கேருபீன்களின் மத்தியில் வீற்றிருக்கிறார், பூமி அசைவதாக.\n"
			+ "2 கர்த்தர் சீயோனில் பெரியவர், அவர் எல்லா ஜனங்கள்மேலும் உயர்ந்தவர்.\n"
			+ "3 மகத்துவமும் பயங்கரமுமான உமது நாமத்தை அவர்கள் துதிப்பார்களாக; அது பரிசுத்தமுள்ளது.\n"
			+ "4 ராஜாவின் வல்லமை நீதியில் பிரியப்படுகிறது, தேவரீர் நியாயத்தை நிலைநிறுத்துகிறீர்; நீர் யாக்கோபில் நியாயமும் நீதியும் செய்கிறீர்.\n"
			+ "5 நம்முடைய தேவனாகிய கர்த்தரை உயர்த்தி, அவர் பாதபடியிலே பணியுங்கள்; அவர் பரிசுத்தமுள்ளவர்.\n"
			+ "6 அவருடைய ஆசாரியரில் மோசேயும் ஆரோனும், அவர் நாமத்தைப்பற்றிக் கூப்பிடுகிறவர்களில் சாமுவேலும், கர்த்தரை நோக்கிக் கூப்பிட்டார்கள்; அவர் அவர்களுக்கு மறுஉத்தரவு அருளினார்.\n"
			+ "7 மேகஸ்தம்பத்திலிருந்து அவர்களோடே பேசினார்; அவர்கள் அவருடைய சாட்சிப்பிரமாணங்களையும் அவர் தங்களுக்குக் கொடுத்த கட்டளையையும் கைக்கொண்டார்கள்.\n"
			+ "8 எங்கள் தேவனாகிய கர்த்தாவே, நீர் அவர்களுக்கு உத்தரவு அருளினீர்; நீர் அவர்கள் கிரியைகளினிமித்தம் நீதி சரிக்கட்டினபோதிலும், அவர்களுக்கு மன்னிக்கிற தேவனாயிருந்தீர்.\n"
			+ "9 நம்முடைய தேவனாகிய கர்த்தரை உயர்த்தி, அவருடைய பரிசுத்த பர்வதத்திற்கு நேராகப் பணியுங்கள்; நம்முடைய தேவனாகிய கர்த்தர் பரிசுத்தமுள்ளவர்.\n";

	private String text100 = "1 பூமியின் குடிகளே, எல்லாரும் கர்த்தரைக் கெம்பீரமாய்ப் பாடுங்கள்.\n"
			+ "2 மகிழ்ச்சியோடே கர்த்தருக்கு ஆராதனைசெய்து, ஆனந்தசத்தத்தோடே அவர் சந்நிதிமுன் வாருங்கள்.\n"
			+ "3 கர்த்தரே தேவனென்று அறியுங்கள்; நாம் அல்ல, அவரே நம்மை உண்டாக்கினார்; நாம் அவர் ஜனங்களும், அவர் மேய்ச்சலின் ஆடுகளுமாயிருக்கிறோம்.\n"
			+ "4 அவர் வாசல்களில் துதியோடும், அவர் பிராகாரங்களில் புகழ்ச்சியோடும் பிரவேசித்து, அவரைத் துதித்து, அவருடைய நாமத்தை ஸ்தோத்திரியுங்கள்.\n"
			+ "5 கர்த்தர் நல்லவர், அவருடைய கிருபை என்றென்றைக்கும், அவருடைய உண்மை தலைமுறை தலைமுறைக்கும் உள்ளது.\n";

	/**
	 * Chapters 101 to 105 hold empty strings, so selecting them gives "" rather than null.
	 */
	private String text101 = "";

	private String text102 = "";

	private String text103 = "";

	private String text104 = "";

	private String text105 = "";

	// picks the chapter text; other numbers leave bibletext null
	public tamBible19_15(int chapter) {

		// Field initializers run before the constructor body, so the text fields are already
		// filled when this switch reads them. With no default branch, a chapter such as 98 assigns
		// nothing.
		switch (chapter) {
		case 99:
			bibletext = text99;
			break;
		case 100:
			bibletext = text100;
			break;
		case 101:
			bibletext = text101;
			break;
		case 102:
			bibletext = text102;
			break;
		case 103:
			bibletext = text103;
			break;
		case 104:
			bibletext = text104;
			break;
		case 105:
			bibletext = text105;
			break;

		}

	}

	/**
	 * Returns the field unchanged, so for chapter 42 this yields null, and concatenating the
	 * object into a string then gives the text "null".
	 */
	public String toString() {

		return bibletext;
	}

}
