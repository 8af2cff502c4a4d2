/*
 * Runs Bonjour's main with scripted console input and compares its whole output: a jagged array
 * printed row by row, then a prompt loop.
 */
package intro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BonjourTest {

    @Test
    void afficheLeTableauPuisLesReponsesJusquaNon() {
        // With "oui" then "non", the first prompt echoes "Rien" and the second echoes "oui". The
        // loop ends on "non" without printing it back.
        String sortie = Console.lance(() -> Bonjour.main(new String[0]), "oui\nnon\n");
        assertEquals("tab dim 1 [0] \n  dim 2 ->0\n  dim 2 ->1\n"
                + "tab dim 1 [1] \n  dim 2 ->1\n  dim 2 ->2\n  dim 2 ->3\n"
                + "tab dim 1 [2] \n  dim 2 ->4\n  dim 2 ->5\n  dim 2 ->6\n"
                + "Rep->Rien\n>>Rep->oui\n>>", sortie);
    }
}
