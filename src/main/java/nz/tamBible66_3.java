/*
 * Selects one of seven private strings by the constructor argument and keeps it in bibletext for
 * toString.
 */
package nz;

public class tamBible66_3 {
    String bibletext;
    private String b66_15 = "";
    private String b66_16 = "";
    private String b66_17 = "";
    private String b66_18 = "";
    private String b66_19 = "";
    private String b66_20 = "";
    private String b66_21 = "";

    /**
     * Field initializers run before this switch; arguments below 15 or above 21, such as 22, leave
     * bibletext null.
     */
    public tamBible66_3(int i) {
        switch (i) {
            case 15: bibletext = b66_15; break;
            case 16: bibletext = b66_16; break;
            case 17: bibletext = b66_17; break;
            case 18: bibletext = b66_18; break;
            case 19: bibletext = b66_19; break;
            case 20: bibletext = b66_20; break;
            case 21: bibletext = b66_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
