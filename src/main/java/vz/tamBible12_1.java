/*
 * Picks one of seven fixed strings by an int key from 1 to 7, kept for toString to return.
 */
package vz;

public class tamBible12_1 {
    /**
     * Package-private, so other classes in vz can read or overwrite it directly.
     */
    String bibletext;
    private String b12_1 = "";
    private String b12_2 = "";
    private String b12_3 = "";
    private String b12_4 = "";
    private String b12_5 = "";
    private String b12_6 = "";
    private String b12_7 = "";

    /**
     * No default case: 0 or 8 leaves bibletext null.
     */
    public tamBible12_1(int i) {
        switch (i) {
            case 1: bibletext = b12_1; break;
            case 2: bibletext = b12_2; break;
            case 3: bibletext = b12_3; break;
            case 4: bibletext = b12_4; break;
            case 5: bibletext = b12_5; break;
            case 6: bibletext = b12_6; break;
            case 7: bibletext = b12_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
