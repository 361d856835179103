/*
 * Maps an int key from 43 to 49 onto one of seven private string fields, held in bibletext for
 * toString. Keys with no matching case leave bibletext at its default null.
 */
package vz;

public class tamBible24_7 {
    String bibletext;
    private String b24_43 = "";
    private String b24_44 = "";
    private String b24_45 = "";
    private String b24_46 = "";
    private String b24_47 = "";
    private String b24_48 = "";
    private String b24_49 = "";

    /**
     * Tracing 48: the matching case copies b24_48 into bibletext. Key 50 matches nothing here.
     */
    public tamBible24_7(int i) {
        switch (i) {
            case 43: bibletext = b24_43; break;
            case 44: bibletext = b24_44; break;
            case 45: bibletext = b24_45; break;
            case 46: bibletext = b24_46; break;
            case 47: bibletext = b24_47; break;
            case 48: bibletext = b24_48; break;
            case 49: bibletext = b24_49; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
