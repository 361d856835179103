/*
 * Picks one of seven fixed strings by an int key from 8 to 14, kept for toString to return.
 */
package vz;

public class tamBible12_2 {
    String bibletext;
    private String b12_8 = "";
    private String b12_9 = "";
    private String b12_10 = "";
    private String b12_11 = "";
    private String b12_12 = "";
    private String b12_13 = "";
    private String b12_14 = "";

    /**
     * Keys below 8 or above 14 fall through the switch and leave bibletext null.
     */
    public tamBible12_2(int i) {
        switch (i) {
            case 8: bibletext = b12_8; break;
            case 9: bibletext = b12_9; break;
            case 10: bibletext = b12_10; break;
            case 11: bibletext = b12_11; break;
            case 12: bibletext = b12_12; break;
            case 13: bibletext = b12_13; break;
            case 14: bibletext = b12_14; break;
        }
    }

    /**
     * Null when the key was out of range.
     */
    public String toString() {
        return bibletext;
    }
}
