/*
 * Checks that two Premier instances report the same shared number and both see it go up by one,
 * then checks the last array row printed.
 */
package intro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PremierTest {

    @Test
    void incrementeLeNumeroPartageEtParcourtLesLignesDuTableau() {
        // The number is read at run time instead of being fixed, so the expected text matches its
        // value when main starts.
        int n = Premier.getNumero();
        String sortie = Console.lance(() -> Premier.main(new String[0]), "");
        assertTrue(sortie.contains("Numéro p1: " + n + "\nVersion p2: 1.0\nNuméro de p2:" + n
                + "\nNuméro de p1:" + (n + 1) + "\nNuméro de p2:" + (n + 1) + "\n"), sortie);
        assertTrue(sortie.endsWith("tab[1] \nelement[0] =100\nelement[1] =200\n"
                + "element[2] =300\nelement[3] =400\n"), sortie);
    }
}
