/*
 * Argument 1 puts b64_1 in bibletext for toString; every other argument leaves bibletext null.
 */
package nz;

public class tamBible64 {
    String bibletext;
    private String b64_1 = "";

    public tamBible64(int i) {
        switch (i) {
            case 1: bibletext = b64_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
