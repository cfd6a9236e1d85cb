/*
 * Tests the singly and doubly linked list operations on lists that ListGenerator builds from given
 * values. Results are compared as strings of concatenated values, so each test checks both order
 * and content.
 */
package torbevio.liste;

import static org.junit.Assert.*;

import org.junit.Test;

import torbevio.cvorovi.CvorDSListe;
import torbevio.cvorovi.CvorJSListe;
import torbevio.exception.TorbevioException;
import torbevio.test.ListGenerator;

public class ListeTest {
	private static AJSLista lista(boolean ciklicna, int... elementi) {
		AJSLista lista = new AJSLista() {};
		ListGenerator.napraviJSListuCommon(lista, elementi, ciklicna);
		return lista;
	}

	private static ADSLista dsLista(boolean ciklicna, int... elementi) {
		ADSLista lista = new ADSLista() {};
		ListGenerator.napraviDSListuCommon(lista, elementi, ciklicna);
		return lista;
	}

	private static String sadrzaj(CvorJSListe pom) {
		// Recursively concatenates the values with no separator, so 4,8,15 gives "4815".
		return pom == null ? "" : pom.podatak + sadrzaj(pom.sledeci);
	}

	/* Vrednosti unapred, pa od poslednjeg unazad */
	private static String sadrzaj(CvorDSListe pom) {
		String s = "";
		// Stops on the last node, so the list must be non-empty; the walk back then prints the
		// last node once, giving "481584" for 4,8,15.
		for (; pom.sledeci != null; pom = pom.sledeci)
			s += pom.podatak;
		for (; pom != null; pom = pom.prethodni)
			s += pom.podatak;
		return s;
	}

	@Test
	public void napraviJSListu() {
		assertEquals("4815", sadrzaj(lista(false, 4, 8, 15).prvi));
		// Passing null as the varargs array must give an empty list.
		assertNull(lista(false, null).prvi);
	}

	@Test
	public void zbirElemenataUCiklicnoj() throws TorbevioException {
		// 3 + 10 - 4 + 6 = 15.
		assertEquals(15, lista(true, 3, 10, -4, 6).zbirElemenataUCiklicnoj());
	}

	@Test
	public void izbaciTrenutni() throws TorbevioException {
		AJSLista l = lista(false, 1, 2, 3, 4);
		// Trace: 1,2,3,4 loses 2 to become 1,3,4, then loses 4 to become 1,3, then loses 1 to
		// become 3, and the last removal empties it.
		assertEquals(2, l.izbaciTrenutni(l.prvi.sledeci));
		assertEquals(4, l.izbaciTrenutni(l.prvi.sledeci.sledeci));
		assertEquals(1, l.izbaciTrenutni(l.prvi));
		l.izbaciTrenutni(l.prvi);
		assertNull(l.prvi);
	}

	@Test
	public void invertovanje() throws TorbevioException {
		AJSLista l = lista(false, 5, 6, 7);
		l.invertovanjeSaPomocnom();
		assertEquals("765", sadrzaj(l.prvi));
		// Keeping the tail node checks that inversion relinks the existing nodes rather than
		// copying them.
		CvorJSListe poslednji = l.prvi.sledeci.sledeci;
		l.invertovanjeBezPomocne();
		assertSame(poslednji, l.prvi);
		assertEquals("567", sadrzaj(l.prvi));
	}

	@Test
	public void ispisiObrnutoIKloniraj() throws TorbevioException {
		AJSLista l = lista(false, 1, 2, 3);
		assertEquals("3 2 1", l.ispisiObrnuto(l.prvi));
		// Changing the clone leaves the original "123", which shows the clone has its own nodes.
		l.klonirajRekurzivno(l.prvi).sledeci.podatak = 9;
		assertEquals("123", sadrzaj(l.prvi));
		assertEquals("123", sadrzaj(l.klonirajRekurzivno(l.prvi)));
	}

	@Test
	public void praznaLista() throws TorbevioException {
		AJSLista l = lista(false, null);
		assertThrows(TorbevioException.class, () -> l.zbirElemenataUCiklicnoj());
		assertThrows(TorbevioException.class, () -> lista(false, 1).izbaciTrenutni(null));
		l.invertovanjeBezPomocne();
		assertNull(l.prvi);
		assertEquals("", l.ispisiObrnuto(null));
	}

	@Test
	public void napraviDSListu() {
		assertEquals("481584", sadrzaj(dsLista(false, 4, 8, 15).prvi));
		CvorDSListe prvi = dsLista(true, 4, 8, 15).prvi;
		// With three nodes, three steps in either direction come back to the head.
		assertSame(prvi, prvi.sledeci.sledeci.sledeci);
		assertSame(prvi, prvi.prethodni.prethodni.prethodni);
	}

	@Test
	public void popuniListu() throws TorbevioException {
		ADSLista l = dsLista(false, 2, 5, 7, 8);
		l.popuniListu();
		// The gaps are filled to 2..8, read forward and then back from 7.
		assertEquals("2345678765432", sadrzaj(l.prvi));
	}

	@Test
	public void elementUSredini() throws TorbevioException {
		assertEquals(3, dsLista(false, 1, 2, 3, 4, 5).elementUSredini().podatak);
		assertEquals(2, dsLista(false, 1, 2, 3, 4).elementUSredini().podatak);
		assertThrows(TorbevioException.class, () -> dsLista(false, null).elementUSredini());
	}
}
