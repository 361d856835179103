/*
 * Picks one of five private strings by the constructor argument and keeps it in bibletext for
 * toString to return.
 */
package nz;

public class tamBible60 {
    String bibletext;
    private String b60_1 = "";
    private String b60_2 = "";
    private String b60_3 = "";
    private String b60_4 = "";
    private String b60_5 = "";

    /**
     * Arguments 1 to 5 each select their field; 5 stores b60_5, and 6 leaves bibletext null.
     */
    public tamBible60(int i) {
        switch (i) {
            case 1: bibletext = b60_1; break;
            case 2: bibletext = b60_2; break;
            case 3: bibletext = b60_3; break;
            case 4: bibletext = b60_4; break;
            case 5: bibletext = b60_5; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
