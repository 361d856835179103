/*
 * Selects one of six text fields for a number from 29 to 34 and returns it from toString.
 */
package vz;

public class tamBible5_5 {
    String bibletext;
    private String b5_29 = "";
    private String b5_30 = "";
    private String b5_31 = "";
    private String b5_32 = "";
    private String b5_33 = "";
    private String b5_34 = "";

    /**
     * The range stops at 34: 35, or anything below 29, matches no case and leaves bibletext null.
     */
    public tamBible5_5(int i) {
        switch (i) {
            case 29: bibletext = b5_29; break;
            case 30: bibletext = b5_30; break;
            case 31: bibletext = b5_31; break;
            case 32: bibletext = b5_32; break;
            case 33: bibletext = b5_33; break;
            case 34: bibletext = b5_34; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
