/*
 * Selects one of six text fields for a number from 22 to 27 and returns it from toString.
 */
package vz;

public class tamBible3_4 {
    String bibletext;
    private String b3_22 = "";
    private String b3_23 = "";
    private String b3_24 = "";
    private String b3_25 = "";
    private String b3_26 = "";
    private String b3_27 = "";

    /**
     * The range stops at 27: 28, or anything below 22, matches no case and leaves bibletext null.
     */
    public tamBible3_4(int i) {
        switch (i) {
            case 22: bibletext = b3_22; break;
            case 23: bibletext = b3_23; break;
            case 24: bibletext = b3_24; break;
            case 25: bibletext = b3_25; break;
            case 26: bibletext = b3_26; break;
            case 27: bibletext = b3_27; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
