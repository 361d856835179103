/*
 * Picks one of seven text fields by the number passed to the constructor and returns it from
 * toString; each object holds the single choice made when it was built.
 */
package vz;

public class tamBible28_1 {
    String bibletext;
    private String b28_1 = "";
    private String b28_2 = "";
    private String b28_3 = "";
    private String b28_4 = "";
    private String b28_5 = "";
    private String b28_6 = "";
    private String b28_7 = "";

    /**
     * Only 1 to 7 match a case; 0 or 8 leave bibletext at its null default.
     */
    public tamBible28_1(int i) {
        switch (i) {
            case 1: bibletext = b28_1; break;
            case 2: bibletext = b28_2; break;
            case 3: bibletext = b28_3; break;
            case 4: bibletext = b28_4; break;
            case 5: bibletext = b28_5; break;
            case 6: bibletext = b28_6; break;
            case 7: bibletext = b28_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
