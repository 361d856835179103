/*
 * Chooses one of five private strings by the constructor argument and stores it in bibletext,
 * which toString returns.
 */
package nz;

public class tamBible62 {
    String bibletext;
    private String b62_1 = "";
    private String b62_2 = "";
    private String b62_3 = "";
    private String b62_4 = "";
    private String b62_5 = "";

    /**
     * Only 1 through 5 match; 1 picks b62_1, while 0 or 6 leaves bibletext null.
     */
    public tamBible62(int i) {
        switch (i) {
            case 1: bibletext = b62_1; break;
            case 2: bibletext = b62_2; break;
            case 3: bibletext = b62_3; break;
            case 4: bibletext = b62_4; break;
            case 5: bibletext = b62_5; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
