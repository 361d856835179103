/*
 * Copies one of four private strings, chosen by the constructor argument, into bibletext, which
 * toString returns.
 */
package nz;

public class tamBible51 {
    String bibletext;
    private String b51_1 = "";
    private String b51_2 = "";
    private String b51_3 = "";
    private String b51_4 = "";

    /**
     * Only 1 to 4 are handled; 2 picks b51_2, and 0 leaves bibletext null.
     */
    public tamBible51(int i) {
        switch (i) {
            case 1: bibletext = b51_1; break;
            case 2: bibletext = b51_2; break;
            case 3: bibletext = b51_3; break;
            case 4: bibletext = b51_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
