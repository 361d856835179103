/*
 * Picks one of seven text fields by a number from 8 to 14 and hands the picked text back from
 * toString.
 */
package vz;

public class tamBible28_2 {
    String bibletext;
    private String b28_8 = "";
    private String b28_9 = "";
    private String b28_10 = "";
    private String b28_11 = "";
    private String b28_12 = "";
    private String b28_13 = "";
    private String b28_14 = "";

    /**
     * The cases start at 8, so 1, or anything above 14, matches no case and toString then returns
     * null.
     */
    public tamBible28_2(int i) {
        switch (i) {
            case 8: bibletext = b28_8; break;
            case 9: bibletext = b28_9; break;
            case 10: bibletext = b28_10; break;
            case 11: bibletext = b28_11; break;
            case 12: bibletext = b28_12; break;
            case 13: bibletext = b28_13; break;
            case 14: bibletext = b28_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
