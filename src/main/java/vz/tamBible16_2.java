/*
 * Selects one of six fixed strings by an int key from 8 to 13 and hands it back through toString.
 */
package vz;

public class tamBible16_2 {
    String bibletext;
    private String b16_8 = "";
    private String b16_9 = "";
    private String b16_10 = "";
    private String b16_11 = "";
    private String b16_12 = "";
    private String b16_13 = "";

    /**
     * Stops at 13: key 14 leaves bibletext null.
     */
    public tamBible16_2(int i) {
        switch (i) {
            case 8: bibletext = b16_8; break;
            case 9: bibletext = b16_9; break;
            case 10: bibletext = b16_10; break;
            case 11: bibletext = b16_11; break;
            case 12: bibletext = b16_12; break;
            case 13: bibletext = b16_13; break;
        }
    }

    /**
     * Null when no key matched.
     */
    public String toString() {
        return bibletext;
    }
}
