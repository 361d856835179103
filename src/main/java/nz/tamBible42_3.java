/*
 * Selects one of seven private strings by the constructor argument and keeps it in bibletext for
 * toString.
 */
package nz;

public class tamBible42_3 {
    String bibletext;
    private String b42_15 = "";
    private String b42_16 = "";
    private String b42_17 = "";
    private String b42_18 = "";
    private String b42_19 = "";
    private String b42_20 = "";
    private String b42_21 = "";

    /**
     * Only 15 to 21 match; for instance 18 stores b42_18, while 14 or 22 leaves bibletext null and
     * toString returns null.
     */
    public tamBible42_3(int i) {
        switch (i) {
            case 15: bibletext = b42_15; break;
            case 16: bibletext = b42_16; break;
            case 17: bibletext = b42_17; break;
            case 18: bibletext = b42_18; break;
            case 19: bibletext = b42_19; break;
            case 20: bibletext = b42_20; break;
            case 21: bibletext = b42_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
