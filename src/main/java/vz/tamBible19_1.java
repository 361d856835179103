/*
 * Keeps one of seven fixed strings, picked by an int key from 1 to 7, and returns it from
 * toString.
 */
package vz;

public class tamBible19_1 {
    String bibletext;
    private String b19_1 = "";
    private String b19_2 = "";
    private String b19_3 = "";
    private String b19_4 = "";
    private String b19_5 = "";
    private String b19_6 = "";
    private String b19_7 = "";

    /**
     * Keys outside 1 to 7 match no case, so bibletext stays null.
     */
    public tamBible19_1(int i) {
        switch (i) {
            case 1: bibletext = b19_1; break;
            case 2: bibletext = b19_2; break;
            case 3: bibletext = b19_3; break;
            case 4: bibletext = b19_4; break;
            case 5: bibletext = b19_5; break;
            case 6: bibletext = b19_6; break;
            case 7: bibletext = b19_7; break;
        }
    }

    /**
     * Null when the key matched nothing.
     */
    public String toString() {
        return bibletext;
    }
}
