package intro;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Scanner;

public class CalculJours {
	private static final String version = "1.0";

	public static String getVersion() {
		return version;
	}

	/**
	 * The result is negative when fin is before debut, and 0 for the same day.
	 */
	public static long calculeEcartJours(LocalDate debut, LocalDate fin) {
		return ChronoUnit.DAYS.between(debut,fin);
	}

	public static long calculeEcartJours(Date debut, Date fin) {
		// java.sql.Date.toLocalDate takes the calendar day in the default time zone and drops the
		// time of day.
		LocalDate l1 = new java.sql.Date(debut.getTime()).toLocalDate();
		LocalDate l2 = new java.sql.Date(fin.getTime()).toLocalDate();
		
		return calculeEcartJours(l1,l2);
	}

	public static long calculeEcartJours(String debut, String fin) {
		// This needs exactly eight digits: year, then month, then day. Any other input throws
		// DateTimeParseException.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
		LocalDate d1 = LocalDate.parse(debut, formatter);
		LocalDate d2 = LocalDate.parse(fin, formatter);
		return calculeEcartJours(d1,d2);
	}

	/**
	 * A null or empty dteFormat falls back to yyyy-MM-dd.
	 */
	public static long calculeEcartJours(String debut, String fin, String dteFormat) {
		// Format par défaut si aucun format n'est fourni
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(
				dteFormat != null && !dteFormat.isEmpty() ? dteFormat : "yyyy-MM-dd");
		LocalDate d1 = LocalDate.parse(debut, formatter);
		LocalDate d2 = LocalDate.parse(fin, formatter);
		return calculeEcartJours(d1,d2);		
	}

	public static void main(String[] args) {
		// This uses the same pattern as calculeEcartJours(String, String), so today's formatted
		// string parses there.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		GregorianCalendar calendar = new GregorianCalendar();
		Scanner scanner = new Scanner(System.in);
		String strDeb = " ";

		
		System.out.println("Bienvenue dans le calculateur de jours version :" + getVersion() + "\n\n\n");
// Exemple de menu avec une version simple boucle jusqu'à ce que la dernière valeur ne soit nulle "est entrée sans valeur."         		 
        while(strDeb != null && ! strDeb.equals("")){                               // Condition de la boucle.
			System.out.print("Entrez votre date de naissance (Ou Enter pour sortir de la boucle) : ");
			strDeb =scanner.nextLine();
			if (strDeb != null && ! strDeb.equals("")){
				String strFin = sdf.format(new Date());                                    
				// Birth date comes first and today second, so a past date gives a positive count.
				// Input not matching yyyyMMdd is refused here, before the parse below, and asked again.
				long d;
				try {
					d = calculeEcartJours(strDeb, strFin);
				} catch (DateTimeParseException e) {
					System.err.println("La date n'est pas au bon format !"	+ e.getLocalizedMessage());
					System.err.println("Entrez la date au format : AAAAMMJJ ");
					continue;
				}

// Calcul depuis la date saisie à aujourd'hui
				Date dt = null;           //Pb portée de la variable
				try {
					dt = sdf.parse(strDeb);                            // On pourrait rester en chaine de caractère car ici on ne calcul plus de date.
				} catch (ParseException e) {
					System.err.println("La date n'est pas au bon format !"	+ e.getLocalizedMessage());
					System.err.println("Entrez la date au format : AAAAMMJJ ");
				}

				calendar.setTime(dt);
				// calendar.getDisplayName(champ, style, locale) : nom du jour et du mois en toutes lettres, en français
				String jour = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.FRENCH);   
				String mois = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.FRENCH);
				int jj = calendar.get(Calendar.DAY_OF_MONTH) ;
				System.out.println("Vous êtes né(e) le : " + jour + " " + jj + " " + mois + " " + calendar.get(Calendar.YEAR));
				System.out.println("Vous avez passé(e) " + d + " jours sur la Terre depuis votre naissance !");
			}	
		 }	
		scanner.close();
		System.out.println("\n\nAu revoir !");
       }

}
