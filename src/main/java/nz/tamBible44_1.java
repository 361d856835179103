/*
 * Chooses one of seven private strings by the constructor argument and keeps it in bibletext for
 * toString to return.
 */
package nz;

public class tamBible44_1 {
    String bibletext;
    private String b44_1 = "";
    private String b44_2 = "";
    private String b44_3 = "";
    private String b44_4 = "";
    private String b44_5 = "";
    private String b44_6 = "";
    private String b44_7 = "";

    /**
     * Only 1 through 7 match: 4 stores b44_4, while 0 or 8 leaves bibletext null, so toString
     * returns null.
     */
    public tamBible44_1(int i) {
        switch (i) {
            case 1: bibletext = b44_1; break;
            case 2: bibletext = b44_2; break;
            case 3: bibletext = b44_3; break;
            case 4: bibletext = b44_4; break;
            case 5: bibletext = b44_5; break;
            case 6: bibletext = b44_6; break;
            case 7: bibletext = b44_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
