/*
 * Selects one of seven private string fields using the int key passed to the constructor; toString
 * then returns it. Only keys 8 to 14 match, and other keys leave bibletext null.
 */
package vz;

public class tamBible1_2 {
    String bibletext;
    private String b1_8 = "";
    private String b1_9 = "";
    private String b1_10 = "";
    private String b1_11 = "";
    private String b1_12 = "";
    private String b1_13 = "";
    private String b1_14 = "";

    /**
     * Tracing 10: the case for 10 copies b1_10 into bibletext. Key 7 matches no case.
     */
    public tamBible1_2(int i) {
        switch (i) {
            case 8: bibletext = b1_8; break;
            case 9: bibletext = b1_9; break;
            case 10: bibletext = b1_10; break;
            case 11: bibletext = b1_11; break;
            case 12: bibletext = b1_12; break;
            case 13: bibletext = b1_13; break;
            case 14: bibletext = b1_14; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
