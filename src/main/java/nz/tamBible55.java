/*
 * Keeps in bibletext one of four private strings named by the constructor argument, returned by
 * toString.
 */
package nz;

public class tamBible55 {
    String bibletext;
    private String b55_1 = "";
    private String b55_2 = "";
    private String b55_3 = "";
    private String b55_4 = "";

    /**
     * Arguments 1 to 4 match; 3 picks b55_3, while 5 leaves bibletext null.
     */
    public tamBible55(int i) {
        switch (i) {
            case 1: bibletext = b55_1; break;
            case 2: bibletext = b55_2; break;
            case 3: bibletext = b55_3; break;
            case 4: bibletext = b55_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
