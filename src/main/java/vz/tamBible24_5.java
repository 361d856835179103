/*
 * The constructor picks one of seven private string fields by an int key from 29 to 35, storing it
 * in bibletext, which toString returns. Any other key leaves it null.
 */
package vz;

public class tamBible24_5 {
    String bibletext;
    private String b24_29 = "";
    private String b24_30 = "";
    private String b24_31 = "";
    private String b24_32 = "";
    private String b24_33 = "";
    private String b24_34 = "";
    private String b24_35 = "";

    public tamBible24_5(int i) {
        switch (i) {
            case 29: bibletext = b24_29; break;
            case 30: bibletext = b24_30; break;
            case 31: bibletext = b24_31; break;
            case 32: bibletext = b24_32; break;
            case 33: bibletext = b24_33; break;
            case 34: bibletext = b24_34; break;
            case 35: bibletext = b24_35; break;
        }
    }

    /**
     * Returns bibletext as the constructor set it, or null when the key matched no case.
     */
    public String toString() {
        return bibletext;
    }
}
