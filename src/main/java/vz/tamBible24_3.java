/*
 * Selects one of seven private string fields by the int key passed to the constructor, and
 * toString reports it. Only keys 15 to 21 match; other keys leave bibletext null.
 */
package vz;

public class tamBible24_3 {
    String bibletext;
    private String b24_15 = "";
    private String b24_16 = "";
    private String b24_17 = "";
    private String b24_18 = "";
    private String b24_19 = "";
    private String b24_20 = "";
    private String b24_21 = "";

    /**
     * For example, new tamBible24_3(19) sets bibletext to b24_19, while 14 leaves it null.
     */
    public tamBible24_3(int i) {
        switch (i) {
            case 15: bibletext = b24_15; break;
            case 16: bibletext = b24_16; break;
            case 17: bibletext = b24_17; break;
            case 18: bibletext = b24_18; break;
            case 19: bibletext = b24_19; break;
            case 20: bibletext = b24_20; break;
            case 21: bibletext = b24_21; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
