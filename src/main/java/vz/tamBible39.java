/*
 * Maps 1 to 4 onto four text fields and returns the chosen one from toString; 0 or 5 match nothing
 * and leave bibletext null.
 */
package vz;

public class tamBible39 {
    String bibletext;
    private String b39_1 = "";
    private String b39_2 = "";
    private String b39_3 = "";
    private String b39_4 = "";

    public tamBible39(int i) {
        switch (i) {
            case 1: bibletext = b39_1; break;
            case 2: bibletext = b39_2; break;
            case 3: bibletext = b39_3; break;
            case 4: bibletext = b39_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
