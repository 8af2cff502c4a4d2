/*
 * Checks that Fichiers prints every line of a text file between start and end markers.
 */
package intro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class FichiersTest {

    @Test
    void afficheChaqueLigneDuFichierEntreDebutEtFin() throws IOException {
        // The path is relative to the working directory. Joining with "\n" drops the last newline,
        // which the expected string adds back.
        String lignes = String.join("\n", Files.readAllLines(Path.of("src/intro/monFichier.txt")));
        String sortie = Console.lance(() -> Fichiers.main(new String[0]), "");
        assertEquals("Début LECTURE\n" + lignes + "\nFin LECTURE\n", sortie);
    }
}
