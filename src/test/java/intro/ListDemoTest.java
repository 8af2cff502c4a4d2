/*
 * Runs ListDemo's main and compares its full output: a four-element list, the list again after its
 * first element is removed, then a prompt loop ended by "N".
 */
package intro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ListDemoTest {

    @Test
    void listeAvantEtApresLeRetraitDeUnPuisRepondJusquaN() {
        String sortie = Console.lance(() -> ListDemo.main(new String[0]), "oui\nN\n");
        assertEquals("element[0] =Un\nelement[1] =Deux\nelement[2] =GRIS\nelement[3] =BLEUX\n"
                + "element[0] =Deux\nelement[1] =GRIS\nelement[2] =BLEUX\n"
                + "Stoppez la boucle en entrant N\nRep->...\n>>Rep->oui\n>>Au revoir !\n", sortie);
    }
}
