/*
 * Selects one of seven private strings by the constructor argument, stores it in bibletext, and
 * returns that from toString.
 */
package nz;

public class tamBible40_3 {
    String bibletext;
    private String b40_15 = "";
    private String b40_16 = "";
    private String b40_17 = "";
    private String b40_18 = "";
    private String b40_19 = "";
    private String b40_20 = "";
    private String b40_21 = "";

    /**
     * Field initializers run before this switch, so it reads assigned values; arguments below 15
     * or above 21 leave bibletext null.
     */
    public tamBible40_3(int i) {
        switch (i) {
            case 15: bibletext = b40_15; break;
            case 16: bibletext = b40_16; break;
            case 17: bibletext = b40_17; break;
            case 18: bibletext = b40_18; break;
            case 19: bibletext = b40_19; break;
            case 20: bibletext = b40_20; break;
            case 21: bibletext = b40_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
