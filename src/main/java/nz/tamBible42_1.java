/*
 * Picks one of seven private strings by the constructor argument and keeps it in bibletext, which
 * toString returns unchanged.
 */
package nz;

public class tamBible42_1 {
    String bibletext;
    private String b42_1 = "";
    private String b42_2 = "";
    private String b42_3 = "";
    private String b42_4 = "";
    private String b42_5 = "";
    private String b42_6 = "";
    private String b42_7 = "";

    /**
     * Instance initializers run first, so the switch reads assigned fields; an argument outside 1
     * to 7 leaves bibletext null.
     */
    public tamBible42_1(int i) {
        switch (i) {
            case 1: bibletext = b42_1; break;
            case 2: bibletext = b42_2; break;
            case 3: bibletext = b42_3; break;
            case 4: bibletext = b42_4; break;
            case 5: bibletext = b42_5; break;
            case 6: bibletext = b42_6; break;
            case 7: bibletext = b42_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
