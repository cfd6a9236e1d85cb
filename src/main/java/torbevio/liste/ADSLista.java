/*
 * Base for a doubly linked int list reached through prvi; it fills value gaps between neighbours
 * and finds the middle node.
 */
package torbevio.liste;

import torbevio.cvorovi.CvorDSListe;
import torbevio.exception.TorbevioException;

// Apstraktna dvostruko spregnuta lista
public abstract class ADSLista {
	public CvorDSListe prvi;

	/* Popunjava listu. */
	public void popuniListu() throws TorbevioException {
		for (CvorDSListe pom = prvi; pom != null && pom.sledeci != null; pom = pom.sledeci)
			if (pom.sledeci.podatak - pom.podatak > 1) {
				// For neighbours 4 and 7, node 5 is inserted, the loop steps onto it, then 6
				// follows.
				CvorDSListe novi = new CvorDSListe(pom.podatak + 1, pom, pom.sledeci);
				pom.sledeci.prethodni = novi;
				pom.sledeci = novi;
			}
	}

	/* Pronalazi cvor koji se nalazi u sredini liste */
	public CvorDSListe elementUSredini() throws TorbevioException {
		if (prvi == null)
			throw new TorbevioException("Lista je prazna");
		CvorDSListe sredina = prvi, brzi = prvi;
		// brzi jumps two nodes per step, so with four nodes sredina stops on the second.
		while (brzi.sledeci != null && brzi.sledeci.sledeci != null) {
			sredina = sredina.sledeci;
			brzi = brzi.sledeci.sledeci;
		}
		return sredina;
	}

}
