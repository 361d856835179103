/*
 * Stores b46_15 or b46_16 in bibletext for argument 15 or 16; any other value leaves bibletext
 * null for toString.
 */
package nz;

public class tamBible46_3 {
    String bibletext;
    private String b46_15 = "";
    private String b46_16 = "";

    public tamBible46_3(int i) {
        switch (i) {
            case 15: bibletext = b46_15; break;
            case 16: bibletext = b46_16; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
