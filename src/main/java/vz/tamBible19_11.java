/*
 * Holds one fixed text for each chapter from 71 through 77. Construction copies the text for the
 * requested chapter into bibletext, and toString returns it.
 */
package vz;

public class tamBible19_11 {
    String bibletext;
    private String b19_71 = "";
    private String b19_72 = "";
    private String b19_73 = "";
    private String b19_74 = "";
    private String b19_75 = "";
    private String b19_76 = "";
    private String b19_77 = "";

    // Picks the text stored for the given chapter number.
    public tamBible19_11(int chapter) {
        // Chapters outside 71 to 77 match no case, so bibletext keeps its default of null.
        switch(chapter) {
          case 71:
             bibletext= b19_71;
             break;
          case 72:
             bibletext= b19_72;
             break;
         case 73:
             bibletext= b19_73;
             break;
         case 74:
             bibletext= b19_74;
             break;
        case 75:
             bibletext= b19_75;
            break;
        case 76:
             bibletext= b19_76;
             break;
        case 77:
             bibletext= b19_77;
            break;
        }
   }

 /**
  * Returns whatever the constructor chose, including null.
  */
 public String toString(){
 return bibletext;
 }
}
