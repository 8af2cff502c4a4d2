/*
 * Reads a text file at a path relative to the working directory and prints it line by line between
 * start and end markers. If the file is absent, it prints the file's absolute path instead, and it
 * reports read errors on standard error.
 */
package intro;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class Fichiers {

    public static void main(String[] args) {   
        File fichier = new File("src/intro/monFichier.txt");
        BufferedReader bfr = null;
        FileReader fr = null;
        String line=null;

        System.out.println("Début LECTURE");
        // Checking exists() first gives a readable message for a missing file rather than a
        // FileNotFoundException.
        if (fichier.exists()) {
            try {
                fr = new FileReader(fichier);
                bfr = new BufferedReader(fr);
                // readLine returns null at end of file, which ends the loop; closing the
                // BufferedReader also closes the FileReader it wraps.
                while ((line = bfr.readLine()) != null) {
                    System.out.println(line);
                 }   
                 bfr.close();
            }
            catch (IOException exc) {
                System.err.println("Erreur de lecture du fichier :" + exc.getLocalizedMessage()); 
            }
        } else {
            System.out.println("Le fichier :" + fichier.getAbsolutePath() + " n'existe pas !");
        }
        System.out.println("Fin LECTURE");
    }
       
}
