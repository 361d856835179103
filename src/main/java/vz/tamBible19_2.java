/*
 * Keeps one of seven fixed strings, picked by an int key from 8 to 14, and returns it from
 * toString.
 */
package vz;

public class tamBible19_2 {
    String bibletext;
    private String b19_8 = "";
    private String b19_9 = "";
    private String b19_10 = "";
    private String b19_11 = "";
    private String b19_12 = "";
    private String b19_13 = "";
    private String b19_14 = "";

    /**
     * Keys outside 8 to 14 match no case, so bibletext stays null.
     */
    public tamBible19_2(int i) {
        switch (i) {
            case 8: bibletext = b19_8; break;
            case 9: bibletext = b19_9; break;
            case 10: bibletext = b19_10; break;
            case 11: bibletext = b19_11; break;
            case 12: bibletext = b19_12; break;
            case 13: bibletext = b19_13; break;
            case 14: bibletext = b19_14; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
