/*
 * Holds seven private string fields; the constructor's int key from 15 to 21 decides which one
 * bibletext refers to, and toString returns it. Any other key leaves bibletext null.
 */
package vz;

public class tamBible26_3 {
    String bibletext;
    private String b26_15 = "";
    private String b26_16 = "";
    private String b26_17 = "";
    private String b26_18 = "";
    private String b26_19 = "";
    private String b26_20 = "";
    private String b26_21 = "";

    /**
     * Tracing 21: the matching case copies b26_21 into bibletext, and break ends the switch.
     */
    public tamBible26_3(int i) {
        switch (i) {
            case 15: bibletext = b26_15; break;
            case 16: bibletext = b26_16; break;
            case 17: bibletext = b26_17; break;
            case 18: bibletext = b26_18; break;
            case 19: bibletext = b26_19; break;
            case 20: bibletext = b26_20; break;
            case 21: bibletext = b26_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
