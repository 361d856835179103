/*
 * Selects one of seven fixed strings by an int key from 1 to 7 and exposes it through toString.
 */
package vz;

public class tamBible11_1 {
    String bibletext;
    private String b11_1 = "";
    private String b11_2 = "";
    private String b11_3 = "";
    private String b11_4 = "";
    private String b11_5 = "";
    private String b11_6 = "";
    private String b11_7 = "";

    /**
     * Keys outside 1 to 7 match no case, so bibletext keeps its default null.
     */
    public tamBible11_1(int i) {
        switch (i) {
            case 1: bibletext = b11_1; break;
            case 2: bibletext = b11_2; break;
            case 3: bibletext = b11_3; break;
            case 4: bibletext = b11_4; break;
            case 5: bibletext = b11_5; break;
            case 6: bibletext = b11_6; break;
            case 7: bibletext = b11_7; break;
        }
    }

    /**
     * Returns null when the constructor matched no key.
     */
    public String toString() {
        return bibletext;
    }
}
