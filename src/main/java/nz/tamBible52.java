/*
 * Picks one of five private strings by the constructor argument and stores it in bibletext for
 * toString.
 */
package nz;

public class tamBible52 {
    String bibletext;
    private String b52_1 = "";
    private String b52_2 = "";
    private String b52_3 = "";
    private String b52_4 = "";
    private String b52_5 = "";

    /**
     * Arguments 1 to 5 select their matching field; for instance 6 matches no case and bibletext
     * stays null.
     */
    public tamBible52(int i) {
        switch (i) {
            case 1: bibletext = b52_1; break;
            case 2: bibletext = b52_2; break;
            case 3: bibletext = b52_3; break;
            case 4: bibletext = b52_4; break;
            case 5: bibletext = b52_5; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
