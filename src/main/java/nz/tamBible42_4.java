/*
 * Copies b42_22, b42_23 or b42_24 into bibletext for arguments 22 to 24, which toString returns;
 * other arguments leave bibletext null.
 */
package nz;

public class tamBible42_4 {
    String bibletext;
    private String b42_22 = "";
    private String b42_23 = "";
    private String b42_24 = "";

    public tamBible42_4(int i) {
        switch (i) {
            case 22: bibletext = b42_22; break;
            case 23: bibletext = b42_23; break;
            case 24: bibletext = b42_24; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
