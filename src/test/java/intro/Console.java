/*
 * Swaps System.in and System.out around one run of a program so a test can feed it scripted lines
 * and capture what it prints. Both streams are restored in the finally block, even if the program
 * throws.
 */
package intro;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Lance le main d'un programme avec l'entrée donnée et rend ce qu'il affiche. */
class Console {

    static String lance(Runnable programme, String entree) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(entree.getBytes(StandardCharsets.UTF_8)));
        // UTF-8 is used on both sides so accented output such as "né(e)" compares intact.
        System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
        try {
            programme.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return sortie.toString(StandardCharsets.UTF_8);
    }
}
