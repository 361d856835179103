/*
 * Keeps in bibletext one of seven private strings picked by the constructor argument, and returns
 * it from toString.
 */
package nz;

public class tamBible43_1 {
    String bibletext;
    private String b43_1 = "";
    private String b43_2 = "";
    private String b43_3 = "";
    private String b43_4 = "";
    private String b43_5 = "";
    private String b43_6 = "";
    private String b43_7 = "";

    /**
     * Arguments 1 to 7 map to the field with the same suffix; anything else, such as 9, leaves
     * bibletext null.
     */
    public tamBible43_1(int i) {
        switch (i) {
            case 1: bibletext = b43_1; break;
            case 2: bibletext = b43_2; break;
            case 3: bibletext = b43_3; break;
            case 4: bibletext = b43_4; break;
            case 5: bibletext = b43_5; break;
            case 6: bibletext = b43_6; break;
            case 7: bibletext = b43_7; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
