package torbevio.test;

import torbevio.cvorovi.CvorDSListe;
import torbevio.cvorovi.CvorJSListe;
import torbevio.liste.ADSLista;
import torbevio.liste.AJSLista;

public class ListGenerator {
	/*
	 * Spreze prvi i poslednji element ako je lista ciklicna
	 */
	public static void napraviJSListuCommon(AJSLista lista, int[] elementi, boolean ciklicna) {
		// A null array gives an empty list.
		if (elementi == null) {
			lista.prvi = null;
			return;
		}
		// Builds backwards from the last element by prepending, so the list order matches the
		// array. The first node created is the tail.
		CvorJSListe prvi = new CvorJSListe(elementi[elementi.length - 1], null);
		CvorJSListe kraj = prvi; // Pamtim kraj da ga uredim ako je ciklicna
		for (int i = elementi.length - 2; i >= 0; --i) {
			prvi = new CvorJSListe(elementi[i], prvi);
		}
		lista.prvi = prvi;
		if (ciklicna) {
			// Closing the cycle comes last, so the building loop never meets it.
			kraj.sledeci = prvi;
		}
	}

	public static void napraviDSListuCommon(ADSLista lista, int[] elementi, boolean ciklicna) {
		if (elementi == null) {
			lista.prvi = null;
			return;
		}
		CvorDSListe prvi = new CvorDSListe(elementi[elementi.length - 1], null, null);
		CvorDSListe kraj = prvi; // Pamtim kraj da ga uredim ako je ciklicna
		CvorDSListe pom = null;
		for (int i = elementi.length - 2; i >= 0; --i) {
			pom = new CvorDSListe(elementi[i], null, prvi);
			prvi.prethodni = pom;
			prvi = pom;
		}
		lista.prvi = prvi;
		if (ciklicna) {
			// Both links close the cycle, tail to head and head back to tail.
			kraj.sledeci = prvi;
			prvi.prethodni = kraj;
		}
	}
}
