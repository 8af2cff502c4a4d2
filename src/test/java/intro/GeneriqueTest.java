/*
 * Feeds "oui" then "N" to Generique's main and checks only the start of the printed object.
 */
package intro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class GeneriqueTest {

    /**
     * Running in a separate thread lets the timeout stop an input loop that never ends.
     */
    @Test
    @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void litLesReponsesJusquaNPuisAfficheLObjet() {
        String sortie = Console.lance(() -> Generique.main(new String[0]), "oui\nN\n");
        assertTrue(sortie.startsWith("Type is Generique [s=Un, y=Deux, i=intro.Premier@"), sortie);
    }
}
