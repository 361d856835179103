/*
 * Stores b45_15 or b45_16 in bibletext for argument 15 or 16; other arguments leave bibletext null
 * for toString.
 */
package nz;

public class tamBible45_3 {
    String bibletext;
    private String b45_15 = "";
    private String b45_16 = "";

    public tamBible45_3(int i) {
        switch (i) {
            case 15: bibletext = b45_15; break;
            case 16: bibletext = b45_16; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
