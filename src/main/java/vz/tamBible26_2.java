/*
 * Selects one of seven private string fields by an int key from 8 to 14 given to the constructor,
 * and toString returns it. Other keys leave bibletext at its default null.
 */
package vz;

public class tamBible26_2 {
    String bibletext;
    private String b26_8 = "";
    private String b26_9 = "";
    private String b26_10 = "";
    private String b26_11 = "";
    private String b26_12 = "";
    private String b26_13 = "";
    private String b26_14 = "";

    /**
     * For example, 9 picks b26_9, while 15 leaves bibletext null.
     */
    public tamBible26_2(int i) {
        switch (i) {
            case 8: bibletext = b26_8; break;
            case 9: bibletext = b26_9; break;
            case 10: bibletext = b26_10; break;
            case 11: bibletext = b26_11; break;
            case 12: bibletext = b26_12; break;
            case 13: bibletext = b26_13; break;
            case 14: bibletext = b26_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
