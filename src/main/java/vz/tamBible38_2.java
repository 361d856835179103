/*
 * Picks one of seven text fields by a number from 8 to 14 and hands the picked text back from
 * toString.
 */
package vz;

public class tamBible38_2 {
    String bibletext;
    private String b38_8 = "";
    private String b38_9 = "";
    private String b38_10 = "";
    private String b38_11 = "";
    private String b38_12 = "";
    private String b38_13 = "";
    private String b38_14 = "";

    /**
     * The cases start at 8, so 1, or anything above 14, matches no case and toString then returns
     * null.
     */
    public tamBible38_2(int i) {
        switch (i) {
            case 8: bibletext = b38_8; break;
            case 9: bibletext = b38_9; break;
            case 10: bibletext = b38_10; break;
            case 11: bibletext = b38_11; break;
            case 12: bibletext = b38_12; break;
            case 13: bibletext = b38_13; break;
            case 14: bibletext = b38_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
