/*
 * Holds seven private string fields; the constructor's int key from 15 to 21 picks one into
 * bibletext, which toString returns. Keys outside that range leave bibletext null.
 */
package vz;

public class tamBible23_3 {
    String bibletext;
    private String b23_15 = "";
    private String b23_16 = "";
    private String b23_17 = "";
    private String b23_18 = "";
    private String b23_19 = "";
    private String b23_20 = "";
    private String b23_21 = "";

    /**
     * Tracing 17: the matching case copies b23_17 into bibletext. Key 22 matches nothing.
     */
    public tamBible23_3(int i) {
        switch (i) {
            case 15: bibletext = b23_15; break;
            case 16: bibletext = b23_16; break;
            case 17: bibletext = b23_17; break;
            case 18: bibletext = b23_18; break;
            case 19: bibletext = b23_19; break;
            case 20: bibletext = b23_20; break;
            case 21: bibletext = b23_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
