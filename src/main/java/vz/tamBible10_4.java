/*
 * Copies b10_22, b10_23 or b10_24 into bibletext for arguments 22 to 24, which toString returns;
 * other arguments leave bibletext null.
 */
package vz;

public class tamBible10_4 {
    String bibletext;
    private String b10_22 = "";
    private String b10_23 = "";
    private String b10_24 = "";

    public tamBible10_4(int i) {
        switch (i) {
            case 22: bibletext = b10_22; break;
            case 23: bibletext = b10_23; break;
            case 24: bibletext = b10_24; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
