/*
 * Holds seven private string fields and, by the constructor's int key from 22 to 28, points
 * bibletext at one of them for toString. Other keys leave bibletext null.
 */
package vz;

public class tamBible24_4 {
    String bibletext;
    private String b24_22 = "";
    private String b24_23 = "";
    private String b24_24 = "";
    private String b24_25 = "";
    private String b24_26 = "";
    private String b24_27 = "";
    private String b24_28 = "";

    /**
     * Tracing 24: the case for 24 assigns b24_24 to bibletext, then break ends the switch.
     */
    public tamBible24_4(int i) {
        switch (i) {
            case 22: bibletext = b24_22; break;
            case 23: bibletext = b24_23; break;
            case 24: bibletext = b24_24; break;
            case 25: bibletext = b24_25; break;
            case 26: bibletext = b24_26; break;
            case 27: bibletext = b24_27; break;
            case 28: bibletext = b24_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
