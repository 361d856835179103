/*
 * The constructor maps an int key in 57 to 63 onto one of seven private string fields, storing it
 * in bibletext for toString. Keys outside that range leave bibletext null.
 */
package vz;

public class tamBible19_9 {
    String bibletext;
    private String b19_57 = "";
    private String b19_58 = "";
    private String b19_59 = "";
    private String b19_60 = "";
    private String b19_61 = "";
    private String b19_62 = "";
    private String b19_63 = "";

    public tamBible19_9(int i) {
        switch (i) {
            case 57: bibletext = b19_57; break;
            case 58: bibletext = b19_58; break;
            case 59: bibletext = b19_59; break;
            case 60: bibletext = b19_60; break;
            case 61: bibletext = b19_61; break;
            case 62: bibletext = b19_62; break;
            case 63: bibletext = b19_63; break;
        }
    }

    /**
     * Returns whatever bibletext holds: the field picked by the constructor, or null for an
     * unmatched key. Other classes in package vz can also reassign bibletext, since it is
     * package-private.
     */
    public String toString() {
        return bibletext;
    }
}
