/*
 * Stores b61_1, b61_2 or b61_3 in bibletext for arguments 1 to 3; toString returns it, and other
 * values leave it null.
 */
package nz;

public class tamBible61 {
    String bibletext;
    private String b61_1 = "";
    private String b61_2 = "";
    private String b61_3 = "";

    public tamBible61(int i) {
        switch (i) {
            case 1: bibletext = b61_1; break;
            case 2: bibletext = b61_2; break;
            case 3: bibletext = b61_3; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
