/*
 * Argument 1 stores b57_1 in bibletext for toString; any other argument leaves bibletext null.
 */
package nz;

public class tamBible57 {
    String bibletext;
    private String b57_1 = "";

    public tamBible57(int i) {
        switch (i) {
            case 1: bibletext = b57_1; break;
        }
    }

    public String toString() {
        return bibletext;
    }
}
