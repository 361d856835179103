/*
 * Picks one of seven text fields by the number passed to the constructor and returns it from
 * toString; each object keeps the one choice made when built.
 */
package vz;

public class tamBible5_1 {
    String bibletext;
    private String b5_1 = "";
    private String b5_2 = "";
    private String b5_3 = "";
    private String b5_4 = "";
    private String b5_5 = "";
    private String b5_6 = "";
    private String b5_7 = "";

    /**
     * Only 1 to 7 match a case; 0 or 8 leave bibletext null.
     */
    public tamBible5_1(int i) {
        switch (i) {
            case 1: bibletext = b5_1; break;
            case 2: bibletext = b5_2; break;
            case 3: bibletext = b5_3; break;
            case 4: bibletext = b5_4; break;
            case 5: bibletext = b5_5; break;
            case 6: bibletext = b5_6; break;
            case 7: bibletext = b5_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
