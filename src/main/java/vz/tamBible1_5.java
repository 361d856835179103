/*
 * The constructor chooses among seven private string fields by an int key from 29 to 35, keeping
 * the result in bibletext, which toString returns. Any other key, including 22 to 28, leaves it
 * null.
 */
package vz;

public class tamBible1_5 {
    String bibletext;
    private String b1_29 = "";
    private String b1_30 = "";
    private String b1_31 = "";
    private String b1_32 = "";
    private String b1_33 = "";
    private String b1_34 = "";
    private String b1_35 = "";

    /**
     * For example, new tamBible1_5(31) assigns b1_31 to bibletext.
     */
    public tamBible1_5(int i) {
        switch (i) {
            case 29: bibletext = b1_29; break;
            case 30: bibletext = b1_30; break;
            case 31: bibletext = b1_31; break;
            case 32: bibletext = b1_32; break;
            case 33: bibletext = b1_33; break;
            case 34: bibletext = b1_34; break;
            case 35: bibletext = b1_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
