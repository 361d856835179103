/*
 * Maps an int key from 29 to 35 onto one of seven private string fields, stored in bibletext and
 * returned by toString. Any key with no case leaves bibletext null.
 */
package vz;

public class tamBible26_5 {
    String bibletext;
    private String b26_29 = "";
    private String b26_30 = "";
    private String b26_31 = "";
    private String b26_32 = "";
    private String b26_33 = "";
    private String b26_34 = "";
    private String b26_35 = "";

    /**
     * Tracing 34: the case for 34 assigns b26_34 to bibletext. Key 36 falls through every case.
     */
    public tamBible26_5(int i) {
        switch (i) {
            case 29: bibletext = b26_29; break;
            case 30: bibletext = b26_30; break;
            case 31: bibletext = b26_31; break;
            case 32: bibletext = b26_32; break;
            case 33: bibletext = b26_33; break;
            case 34: bibletext = b26_34; break;
            case 35: bibletext = b26_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
