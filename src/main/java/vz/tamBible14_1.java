/*
 * Maps an int key from 1 to 7 to one of seven fixed strings, read back through toString.
 */
package vz;

public class tamBible14_1 {
    String bibletext;
    private String b14_1 = "";
    private String b14_2 = "";
    private String b14_3 = "";
    private String b14_4 = "";
    private String b14_5 = "";
    private String b14_6 = "";
    private String b14_7 = "";

    /**
     * Unmatched keys leave bibletext at its default null, since there is no default case.
     */
    public tamBible14_1(int i) {
        switch (i) {
            case 1: bibletext = b14_1; break;
            case 2: bibletext = b14_2; break;
            case 3: bibletext = b14_3; break;
            case 4: bibletext = b14_4; break;
            case 5: bibletext = b14_5; break;
            case 6: bibletext = b14_6; break;
            case 7: bibletext = b14_7; break;
        }
    }

    /**
     * Returns null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
