/*
 * Maps an int key from 29 to 35 onto one of seven private string fields held in bibletext for
 * toString. Keys with no matching case leave bibletext at its default null.
 */
package vz;

public class tamBible23_5 {
    String bibletext;
    private String b23_29 = "";
    private String b23_30 = "";
    private String b23_31 = "";
    private String b23_32 = "";
    private String b23_33 = "";
    private String b23_34 = "";
    private String b23_35 = "";

    /**
     * Tracing 33: the case for 33 assigns b23_33 to bibletext, and break ends the switch.
     */
    public tamBible23_5(int i) {
        switch (i) {
            case 29: bibletext = b23_29; break;
            case 30: bibletext = b23_30; break;
            case 31: bibletext = b23_31; break;
            case 32: bibletext = b23_32; break;
            case 33: bibletext = b23_33; break;
            case 34: bibletext = b23_34; break;
            case 35: bibletext = b23_35; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
