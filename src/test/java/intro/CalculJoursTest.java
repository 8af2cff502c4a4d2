/*
 * Checks CalculJours in two ways: through its console loop fed scripted lines, and by calling its
 * calculeEcartJours overloads directly. Day counts depend on today's date, so the console
 * assertions build the expected text at run time and use contains rather than exact output.
 */
package intro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CalculJoursTest {

    @Test
    void afficheLeJourDeNaissanceEtLesJoursPassesJusquaLigneVide() {
        // Two compact dates, then an empty line that ends the loop.
        String sortie = Console.lance(() -> CalculJours.main(new String[0]), "19900515\n20000101\n\n");
        LocalDate aujourdhui = LocalDate.now();
        assertTrue(sortie.contains("Vous êtes né(e) le : mardi 15 mai 1990\nVous avez passé(e) "
                + ChronoUnit.DAYS.between(LocalDate.of(1990, 5, 15), aujourdhui) + " jours"), sortie);
        assertTrue(sortie.contains("Vous êtes né(e) le : samedi 1 janvier 2000\nVous avez passé(e) "
                + ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 1), aujourdhui) + " jours"), sortie);
        // Only the ending is compared exactly, because the earlier text depends on the current
        // day.
        assertTrue(sortie.endsWith("\n\nAu revoir !\n"), sortie);
    }

    @Test
    void redemandeLaDateQuandElleEstMalFormee() {
        // The dashed date is refused and the prompt repeats, so only the compact second date
        // produces a birth line.
        String sortie = Console.lance(() -> CalculJours.main(new String[0]), "1990-05-15\n19900515\n\n");
        assertTrue(sortie.contains("Vous êtes né(e) le : mardi 15 mai 1990\n"), sortie);
        assertTrue(sortie.endsWith("\n\nAu revoir !\n"), sortie);
    }

    @Test
    void calculeEcartJoursSousChaqueForme() {
        // Without a pattern the dates are read as compact digits. January has 31 days and February
        // 2024 has 29, so 31 + 29 = 60.
        assertEquals(60, CalculJours.calculeEcartJours("20240101", "20240301"));
        // Putting the later date first gives a negative count.
        assertEquals(-60, CalculJours.calculeEcartJours("01/03/2024", "01/01/2024", "dd/MM/yyyy"));
        // A null pattern and an empty pattern both accept the dashed ISO form, as these two calls
        // show.
        assertEquals(1, CalculJours.calculeEcartJours("2024-01-01", "2024-01-02", null));
        assertEquals(0, CalculJours.calculeEcartJours("2024-01-01", "2024-01-01", ""));
        // L'heure du jour ne compte pas : de 23 h à 1 h le lendemain, c'est un jour.
        assertEquals(1, CalculJours.calculeEcartJours(new GregorianCalendar(2024, 0, 1, 23, 0).getTime(),
                new GregorianCalendar(2024, 0, 2, 1, 0).getTime()));
    }

    @Test
    void refuseUneDateMalFormee() {
        // The two-argument form reads compact digits, so a dashed first date fails to parse.
        assertThrows(DateTimeParseException.class, () -> CalculJours.calculeEcartJours("2024-01-01", "20240101"));
    }
}
