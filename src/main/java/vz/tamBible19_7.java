/*
 * Chooses one of seven private string fields by the constructor's int key, and toString reports
 * the choice. Only keys 43 through 49 match a case, so any other key leaves bibletext at its
 * default null.
 */
package vz;

public class tamBible19_7 {
    String bibletext;
    private String b19_43 = "";
    private String b19_44 = "";
    private String b19_45 = "";
    private String b19_46 = "";
    private String b19_47 = "";
    private String b19_48 = "";
    private String b19_49 = "";

    /**
     * Tracing 47: the matching case assigns b19_47 to bibletext. A key of 50 matches nothing here.
     */
    public tamBible19_7(int i) {
        switch (i) {
            case 43: bibletext = b19_43; break;
            case 44: bibletext = b19_44; break;
            case 45: bibletext = b19_45; break;
            case 46: bibletext = b19_46; break;
            case 47: bibletext = b19_47; break;
            case 48: bibletext = b19_48; break;
            case 49: bibletext = b19_49; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
