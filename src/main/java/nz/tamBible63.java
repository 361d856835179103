/*
 * Argument 1 stores b63_1 in bibletext for toString; any other argument leaves bibletext null.
 */
package nz;

public class tamBible63 {
    String bibletext;
    private String b63_1 = "";

    public tamBible63(int i) {
        switch (i) {
            case 1: bibletext = b63_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
