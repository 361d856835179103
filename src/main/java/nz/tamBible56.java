/*
 * Stores b56_1, b56_2 or b56_3 in bibletext for arguments 1 to 3; toString returns it, and other
 * values leave it null.
 */
package nz;

public class tamBible56 {
    String bibletext;
    private String b56_1 = "";
    private String b56_2 = "";
    private String b56_3 = "";

    public tamBible56(int i) {
        switch (i) {
            case 1: bibletext = b56_1; break;
            case 2: bibletext = b56_2; break;
            case 3: bibletext = b56_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
