/*
 * Holds seven private string fields and, by the constructor's int key from 15 to 21, points
 * bibletext at one of them for toString. Keys outside 15 to 21 leave bibletext null.
 */
package vz;

public class tamBible1_3 {
    String bibletext;
    private String b1_15 = "";
    private String b1_16 = "";
    private String b1_17 = "";
    private String b1_18 = "";
    private String b1_19 = "";
    private String b1_20 = "";
    private String b1_21 = "";

    /**
     * For example, 18 picks b1_18, while 14 or 22 leaves bibletext null.
     */
    public tamBible1_3(int i) {
        switch (i) {
            case 15: bibletext = b1_15; break;
            case 16: bibletext = b1_16; break;
            case 17: bibletext = b1_17; break;
            case 18: bibletext = b1_18; break;
            case 19: bibletext = b1_19; break;
            case 20: bibletext = b1_20; break;
            case 21: bibletext = b1_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
