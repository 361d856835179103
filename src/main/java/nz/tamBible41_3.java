/*
 * Stores b41_15 or b41_16 in bibletext for argument 15 or 16; any other argument leaves bibletext
 * null for toString.
 */
package nz;

public class tamBible41_3 {
    String bibletext;
    private String b41_15 = "";
    private String b41_16 = "";

    public tamBible41_3(int i) {
        switch (i) {
            case 15: bibletext = b41_15; break;
            case 16: bibletext = b41_16; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
