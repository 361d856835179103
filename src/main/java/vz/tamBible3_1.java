/*
 * Picks one of seven text fields by the number passed to the constructor and returns it from
 * toString; each object keeps the one choice made when built.
 */
package vz;

public class tamBible3_1 {
    String bibletext;
    private String b3_1 = "";
    private String b3_2 = "";
    private String b3_3 = "";
    private String b3_4 = "";
    private String b3_5 = "";
    private String b3_6 = "";
    private String b3_7 = "";

    /**
     * Only 1 to 7 match a case; 0 or 8 leave bibletext null.
     */
    public tamBible3_1(int i) {
        switch (i) {
            case 1: bibletext = b3_1; break;
            case 2: bibletext = b3_2; break;
            case 3: bibletext = b3_3; break;
            case 4: bibletext = b3_4; break;
            case 5: bibletext = b3_5; break;
            case 6: bibletext = b3_6; break;
            case 7: bibletext = b3_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
