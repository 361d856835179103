/*
 * Chooses one of seven private string fields by the constructor's int key from 22 to 28, keeping
 * it in bibletext for toString. Keys outside that range leave bibletext null.
 */
package vz;

public class tamBible26_4 {
    String bibletext;
    private String b26_22 = "";
    private String b26_23 = "";
    private String b26_24 = "";
    private String b26_25 = "";
    private String b26_26 = "";
    private String b26_27 = "";
    private String b26_28 = "";

    /**
     * For example, new tamBible26_4(27) sets bibletext to b26_27, while 29 leaves it null.
     */
    public tamBible26_4(int i) {
        switch (i) {
            case 22: bibletext = b26_22; break;
            case 23: bibletext = b26_23; break;
            case 24: bibletext = b26_24; break;
            case 25: bibletext = b26_25; break;
            case 26: bibletext = b26_26; break;
            case 27: bibletext = b26_27; break;
            case 28: bibletext = b26_28; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
