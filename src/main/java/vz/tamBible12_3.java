/*
 * Picks one of seven fixed strings by an int key from 15 to 21, kept for toString to return.
 */
package vz;

public class tamBible12_3 {
    String bibletext;
    private String b12_15 = "";
    private String b12_16 = "";
    private String b12_17 = "";
    private String b12_18 = "";
    private String b12_19 = "";
    private String b12_20 = "";
    private String b12_21 = "";

    /**
     * For example, 21 copies b12_21; 22 matches nothing and leaves bibletext null.
     */
    public tamBible12_3(int i) {
        switch (i) {
            case 15: bibletext = b12_15; break;
            case 16: bibletext = b12_16; break;
            case 17: bibletext = b12_17; break;
            case 18: bibletext = b12_18; break;
            case 19: bibletext = b12_19; break;
            case 20: bibletext = b12_20; break;
            case 21: bibletext = b12_21; break;
        }
    }

    /**
     * May return null for an unmatched key.
     */
    public String toString() {
        return bibletext;
    }
}
