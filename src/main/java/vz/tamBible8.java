/*
 * Maps 1 to 4 onto four text fields and returns the chosen one from toString; 0, 5 or any other
 * number matches nothing and leaves bibletext null.
 */
package vz;

public class tamBible8 {
    String bibletext;
    private String b8_1 = "";
    private String b8_2 = "";
    private String b8_3 = "";
    private String b8_4 = "";

    public tamBible8(int i) {
        switch (i) {
            case 1: bibletext = b8_1; break;
            case 2: bibletext = b8_2; break;
            case 3: bibletext = b8_3; break;
            case 4: bibletext = b8_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
