/*
 * Picks one of seven text fields by the number passed to the constructor and returns it from
 * toString; each object keeps the one choice made when built.
 */
package vz;

public class tamBible38_1 {
    String bibletext;
    private String b38_1 = "";
    private String b38_2 = "";
    private String b38_3 = "";
    private String b38_4 = "";
    private String b38_5 = "";
    private String b38_6 = "";
    private String b38_7 = "";

    /**
     * Only 1 to 7 match a case; 0 or 8 leave bibletext at its null default.
     */
    public tamBible38_1(int i) {
        switch (i) {
            case 1: bibletext = b38_1; break;
            case 2: bibletext = b38_2; break;
            case 3: bibletext = b38_3; break;
            case 4: bibletext = b38_4; break;
            case 5: bibletext = b38_5; break;
            case 6: bibletext = b38_6; break;
            case 7: bibletext = b38_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
