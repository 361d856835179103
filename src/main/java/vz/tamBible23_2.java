/*
 * The constructor maps an int key from 8 to 14 onto one of seven private string fields, stored in
 * bibletext and returned by toString. Other keys leave bibletext null.
 */
package vz;

public class tamBible23_2 {
    String bibletext;
    private String b23_8 = "";
    private String b23_9 = "";
    private String b23_10 = "";
    private String b23_11 = "";
    private String b23_12 = "";
    private String b23_13 = "";
    private String b23_14 = "";

    /**
     * For example, 13 picks b23_13, while 7 or 15 falls through every case.
     */
    public tamBible23_2(int i) {
        switch (i) {
            case 8: bibletext = b23_8; break;
            case 9: bibletext = b23_9; break;
            case 10: bibletext = b23_10; break;
            case 11: bibletext = b23_11; break;
            case 12: bibletext = b23_12; break;
            case 13: bibletext = b23_13; break;
            case 14: bibletext = b23_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
