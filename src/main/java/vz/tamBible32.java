/*
 * Maps 1 to 4 onto four text fields and returns the chosen one from toString; 0 or 5 match nothing
 * and leave bibletext null.
 */
package vz;

public class tamBible32 {
    String bibletext;
    private String b32_1 = "";
    private String b32_2 = "";
    private String b32_3 = "";
    private String b32_4 = "";

    public tamBible32(int i) {
        switch (i) {
            case 1: bibletext = b32_1; break;
            case 2: bibletext = b32_2; break;
            case 3: bibletext = b32_3; break;
            case 4: bibletext = b32_4; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
