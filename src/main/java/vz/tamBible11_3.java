/*
 * Selects one of seven fixed strings by an int key from 15 to 21 and exposes it through toString.
 */
package vz;

public class tamBible11_3 {
    String bibletext;
    private String b11_15 = "";
    private String b11_16 = "";
    private String b11_17 = "";
    private String b11_18 = "";
    private String b11_19 = "";
    private String b11_20 = "";
    private String b11_21 = "";

    /**
     * For example, 17 copies b11_17, while 14 or 22 leaves bibletext null.
     */
    public tamBible11_3(int i) {
        switch (i) {
            case 15: bibletext = b11_15; break;
            case 16: bibletext = b11_16; break;
            case 17: bibletext = b11_17; break;
            case 18: bibletext = b11_18; break;
            case 19: bibletext = b11_19; break;
            case 20: bibletext = b11_20; break;
            case 21: bibletext = b11_21; break;
        }
    }

    /**
     * Returns null when no key matched.
     */
    public String toString() {
        return bibletext;
    }
}
