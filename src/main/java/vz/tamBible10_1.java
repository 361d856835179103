/*
 * Picks one of seven private strings by the constructor argument and stores it in bibletext, which
 * toString returns as is.
 */
package vz;

public class tamBible10_1 {
    String bibletext;
    private String b10_1 = "";
    private String b10_2 = "";
    private String b10_3 = "";
    private String b10_4 = "";
    private String b10_5 = "";
    private String b10_6 = "";
    private String b10_7 = "";

    /**
     * Arguments 1 to 7 map to their matching field; 0 or 8 matches no case, so bibletext stays
     * null.
     */
    public tamBible10_1(int i) {
        switch (i) {
            case 1: bibletext = b10_1; break;
            case 2: bibletext = b10_2; break;
            case 3: bibletext = b10_3; break;
            case 4: bibletext = b10_4; break;
            case 5: bibletext = b10_5; break;
            case 6: bibletext = b10_6; break;
            case 7: bibletext = b10_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
