package torbevio.liste;

import torbevio.cvorovi.CvorJSListe;
import torbevio.exception.TorbevioException;

public abstract class AJSLista {

	public CvorJSListe prvi = null;

	/*
	 * Metoda vraca zbir elemenata u cvorovima. Lista je ciklicna.
	 */
	public int zbirElemenataUCiklicnoj() throws TorbevioException {
		if (prvi == null)
			throw new TorbevioException("Lista je prazna");
		// The list must be cyclic, because the loop stops only on returning to prvi. prvi is
		// counted first, so a single self-linked node yields its own value.
		int zbir = prvi.podatak;
		for (CvorJSListe pom = prvi.sledeci; pom != prvi; pom = pom.sledeci)
			zbir += pom.podatak;
		return zbir;
	}

	/*
	 * Funkcija koja izbacuje trenutni. Pre toga pamti vrednost u trenutnom i vraca je.
	 */
	public int izbaciTrenutni(CvorJSListe t) throws TorbevioException {
		if (prvi == null || t == null)
			throw new TorbevioException("Lista je prazna ili cvor ne postoji");
		int podatak = t.podatak;
		// Removing the head just advances prvi and needs no predecessor.
		if (t == prvi) {
			prvi = prvi.sledeci;
			return podatak;
		}
		CvorJSListe pret = prvi;
		// t must be reachable from prvi, because the search walks forward until it finds t's
		// predecessor.
		while (pret.sledeci != t)
			pret = pret.sledeci;
		pret.sledeci = t.sledeci;
		return podatak;
	}

	/* Invertuje listu koristeci pomocnu */
	public void invertovanjeSaPomocnom() throws TorbevioException {
		CvorJSListe pomocna = null;
		// Prepending each copy reverses the order (1, 2, 3 becomes 3, 2, 1). The original nodes
		// are left unchanged.
		for (CvorJSListe pom = prvi; pom != null; pom = pom.sledeci)
			pomocna = new CvorJSListe(pom.podatak, pomocna);
		prvi = pomocna;
	}

	/* Invertuje listu ne koristeci pomocnu */
	public void invertovanjeBezPomocne() throws TorbevioException {
		CvorJSListe pret = null;
		while (prvi != null) {
			// sled is saved before relinking; otherwise the rest of the list would be lost.
			CvorJSListe sled = prvi.sledeci;
			prvi.sledeci = pret;
			pret = prvi;
			prvi = sled;
		}
		prvi = pret;
	}

	/*
	 * Vraca sadrzaj liste (zadate pokazivacem na prvi element) u obrnutom poretku,
	 * tako da su prvo najkasnije uneti elementi a na kraju prvi.
	 */
	public String ispisiObrnuto(CvorJSListe prvi) throws TorbevioException {
		// Uses the parameter prvi, not the field. Recursion depth equals the list length.
		if (prvi == null)
			return "";
		if (prvi.sledeci == null)
			return "" + prvi.podatak;
		return ispisiObrnuto(prvi.sledeci) + " " + prvi.podatak;
	}

	/* Metoda vraca pokazivac na prvi element nove liste, koja je klon liste ciji je prvi element pom */
	public CvorJSListe klonirajRekurzivno(CvorJSListe pom) throws TorbevioException {
		if (pom == null)
			return null;
		// Copies keep the original order, since each node is built after its successor is cloned.
		return new CvorJSListe(pom.podatak, klonirajRekurzivno(pom.sledeci));
	}
}
