/*
 * Picks one of seven text fields by the number passed to the constructor and returns it from
 * toString; each object keeps the one choice made when built.
 */
package vz;

public class tamBible9_1 {
    String bibletext;
    private String b9_1 = "";
    private String b9_2 = "";
    private String b9_3 = "";
    private String b9_4 = "";
    private String b9_5 = "";
    private String b9_6 = "";
    private String b9_7 = "";

    /**
     * Only 1 to 7 match a case; 0 or 8 leave bibletext null.
     */
    public tamBible9_1(int i) {
        switch (i) {
            case 1: bibletext = b9_1; break;
            case 2: bibletext = b9_2; break;
            case 3: bibletext = b9_3; break;
            case 4: bibletext = b9_4; break;
            case 5: bibletext = b9_5; break;
            case 6: bibletext = b9_6; break;
            case 7: bibletext = b9_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
