/*
 * Picks one of four fixed strings by an int key from 22 to 25 and returns it from toString.
 */
package vz;

public class tamBible12_4 {
    String bibletext;
    private String b12_22 = "";
    private String b12_23 = "";
    private String b12_24 = "";
    private String b12_25 = "";

    /**
     * Other keys leave bibletext null.
     */
    public tamBible12_4(int i) {
        switch (i) {
            case 22: bibletext = b12_22; break;
            case 23: bibletext = b12_23; break;
            case 24: bibletext = b12_24; break;
            case 25: bibletext = b12_25; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
