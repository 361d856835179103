/*
 * Selects one of seven private strings by the constructor argument and stores it in bibletext,
 * which toString returns.
 */
package nz;

public class tamBible58_1 {
    String bibletext;
    private String b58_1 = "";
    private String b58_2 = "";
    private String b58_3 = "";
    private String b58_4 = "";
    private String b58_5 = "";
    private String b58_6 = "";
    private String b58_7 = "";

    /**
     * Arguments 1 to 7 map to the field with that suffix; 0 or 8 matches no case and bibletext
     * stays null.
     */
    public tamBible58_1(int i) {
        switch (i) {
            case 1: bibletext = b58_1; break;
            case 2: bibletext = b58_2; break;
            case 3: bibletext = b58_3; break;
            case 4: bibletext = b58_4; break;
            case 5: bibletext = b58_5; break;
            case 6: bibletext = b58_6; break;
            case 7: bibletext = b58_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
