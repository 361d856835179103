/*
 * Selects one of seven private string fields by the constructor's int key and exposes it through
 * toString. Keys 43 to 49 match one field each; any other key leaves bibletext null.
 */
package vz;

public class tamBible1_7 {
    String bibletext;
    private String b1_43 = "";
    private String b1_44 = "";
    private String b1_45 = "";
    private String b1_46 = "";
    private String b1_47 = "";
    private String b1_48 = "";
    private String b1_49 = "";

    public tamBible1_7(int i) {
        switch (i) {
            case 43: bibletext = b1_43; break;
            case 44: bibletext = b1_44; break;
            case 45: bibletext = b1_45; break;
            case 46: bibletext = b1_46; break;
            case 47: bibletext = b1_47; break;
            case 48: bibletext = b1_48; break;
            case 49: bibletext = b1_49; break;
        }
    }

    /**
     * Returns bibletext as the constructor set it, or null when the key was outside 43 to 49.
     */
    public String toString() {
        return bibletext;
    }
}
