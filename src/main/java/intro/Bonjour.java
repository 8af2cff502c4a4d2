/*
 * Prints a greeting only when the first element of a fixed array is zero, then prints each row and
 * value of a ragged two-dimensional array, then echoes console lines until one starting with n or
 * N is entered.
 */
package intro;

import java.util.Scanner;

public class Bonjour 
{	static String Version = "1.0";

    public static void main(String[] args) 
    {
        int[] tab = {1,2,3};
		int[][] tab2Dim = {{0,1},{1,2,3},{4,5,6}};       // Tableau à 2 Dimensions
        int t = 254;  
        if(tab[0] == 0)
            System.out.println("Bonjour le Monde ! (Ver." + Version + ")");

		// The inner bound uses each row's own length, because the rows hold 2, 3 and 3 values.
		for(int i=0;i < tab2Dim.length;i++) {
			System.out.println("tab dim 1 [" + i +"] ");
			for (int j=0;j < tab2Dim[i].length;j++) {
			System.out.println("  dim 2 ->" + tab2Dim[i][j]);
			}
		}

        Scanner reader = new Scanner(System.in);
        String rep = null;
        // A do-while shows the prompt once before any input; rep starts as null and is printed as
        // Rien.
        do {
            System.out.println("Rep->" +(rep != null ? rep : "Rien"));
            System.out.print(">>");
            rep = reader.nextLine(); 
        } while (! rep.toLowerCase().startsWith("n"));  
        reader.close();
    }

}
