package torbevio.liste;

import torbevio.cvorovi.CvorJSListe;
import torbevio.exception.TorbevioException;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public abstract class AJSLista {

	public CvorJSListe prvi = null;

	/*
	 * Metoda vraca zbir elemenata u cvorovima. Lista je ciklicna.
	 */
	public int zbirElemenataUCiklicnoj() throws TorbevioException {
		throw new NotImplementedException();
	}

	/*
	 * Funkcija koja izbacuje trenutni. Pre toga pamti vrednost u trenutnom i vraca je.
	 */
	public int izbaciTrenutni(CvorJSListe t) throws TorbevioException {
		throw new NotImplementedException();
	}

	/* Invertuje listu koristeci pomocnu */
	public void invertovanjeSaPomocnom() throws TorbevioException {
		throw new NotImplementedException();
	}

	/* Invertuje listu ne koristeci pomocnu */
	public void invertovanjeBezPomocne() throws TorbevioException {
		throw new NotImplementedException();
	}

	/*
	 * Vraca sadrzaj liste (zadate pokazivacem na prvi element) u obrnutom poretku,
	 * tako da su prvo najkasnije uneti elementi a na kraju prvi.
	 */
	public String ispisiObrnuto(CvorJSListe prvi) throws TorbevioException {
		throw new NotImplementedException();
	}

	/* Metoda vraca pokazivac na prvi element nove liste, koja je klon liste ciji je prvi element pom */
	public CvorJSListe klonirajRekurzivno(CvorJSListe pom) throws TorbevioException {
		throw new NotImplementedException();
	}
}
