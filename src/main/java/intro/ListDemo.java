/*
 * Fills a list of four strings, prints it with indices, removes Un and prints it again. It then
 * echoes console input until a line starting with n or N is entered.
 */
package intro;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;

public class ListDemo {
    
    static enum yeux { VERT, BLEUX,GRIS};

    public static void main(String[] args) {

        // Essais de collection avec une liste
        ArrayList<String> aList = new ArrayList<String>();
        aList.add("Un");
        aList.add("Deux");
        aList.add("GRIS");
        aList.add("BLEUX");
        
        listeLaListe(aList);
        // remove(Object) drops the first matching element and shifts the others down, so the
        // second listing prints Deux, GRIS and BLEUX at indices 0 to 2.
        aList.remove("Un");
        listeLaListe(aList);

        Scanner reader = new Scanner(System.in);
        String rep = null;
        System.out.println("Stoppez la boucle en entrant N");
        // Lowercasing before startsWith lets either n or N stop the loop, including longer answers
        // such as Non.
        do {
            System.out.println("Rep->" +(rep != null ? rep : "..."));
            System.out.print(">>");
            rep = reader.nextLine(); 
        } while (! rep.toLowerCase().startsWith("n"));  
        reader.close();
        System.out.println("Au revoir !");        
    }

    /**
     * Walks the list with an explicit iterator and a separate counter; idx++ yields the index
     * before incrementing, so numbering starts at 0.
     */
    private static void listeLaListe(ArrayList<String> aList) {
        Iterator<String> it = aList.iterator();
        int idx = 0;
        while (it.hasNext()) {
            System.out.println("element[" + idx++ + "] =" + it.next());
        }
    }
    
}
