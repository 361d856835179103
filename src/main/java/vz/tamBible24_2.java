/*
 * Maps an int key from 8 to 14 onto one of seven private string fields, kept in bibletext and
 * returned by toString. Keys outside that range leave bibletext at its default null.
 */
package vz;

public class tamBible24_2 {
    String bibletext;
    private String b24_8 = "";
    private String b24_9 = "";
    private String b24_10 = "";
    private String b24_11 = "";
    private String b24_12 = "";
    private String b24_13 = "";
    private String b24_14 = "";

    /**
     * Tracing 11: the matching case copies b24_11 into bibletext. Key 15 matches nothing.
     */
    public tamBible24_2(int i) {
        switch (i) {
            case 8: bibletext = b24_8; break;
            case 9: bibletext = b24_9; break;
            case 10: bibletext = b24_10; break;
            case 11: bibletext = b24_11; break;
            case 12: bibletext = b24_12; break;
            case 13: bibletext = b24_13; break;
            case 14: bibletext = b24_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
