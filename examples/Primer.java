/*
 * Parses each command-line argument as an integer, pushing it onto a stack whose capacity equals
 * the argument count and also storing it in elementi. The same values then build a singly linked
 * list, a doubly linked list and a printout of the stack. The singly linked list object is built
 * twice, first cyclic and then not. Each later call works on the list state the one before it
 * left, so the order of the calls decides what is printed.
 */
import torbevio.cvorovi.CvorDSListe;
import torbevio.liste.ADSLista;
import torbevio.liste.AJSLista;
import torbevio.statickeStrukture.AStatickiStek;
import torbevio.test.ListGenerator;

/* Pravi liste i stek od zadatih brojeva i ispisuje rezultat svake operacije */
public class Primer {
	public static void main(String[] args) throws Exception {
		int[] elementi = new int[args.length];
		AStatickiStek stek = new AStatickiStek(args.length) {};
		for (int i = 0; i < args.length; ++i)
			stek.push(elementi[i] = Integer.parseInt(args[i]));

		AJSLista lista = new AJSLista() {};
		ListGenerator.napraviJSListuCommon(lista, elementi, true);
		System.out.println("Zbir ciklicne: " + lista.zbirElemenataUCiklicnoj());
		ListGenerator.napraviJSListuCommon(lista, elementi, false);
		// For arguments 1 2 3 this prints "3 2 1".
		System.out.println("Obrnuto: " + lista.ispisiObrnuto(lista.prvi));
		System.out.println("Klon obrnuto: " + lista.ispisiObrnuto(lista.klonirajRekurzivno(lista.prvi)));
		lista.invertovanjeSaPomocnom();
		// After one inversion the list reads 3,2,1, so printing it backwards shows the original
		// order "1 2 3".
		System.out.println("Sa pomocnom: " + lista.ispisiObrnuto(lista.prvi));
		lista.invertovanjeBezPomocne();
		// The second inversion restores 1,2,3, so this again prints "3 2 1".
		System.out.println("Bez pomocne: " + lista.ispisiObrnuto(lista.prvi));
		// After both inversions the head holds the first argument, so for 1 2 3 this prints 1.
		System.out.println("Izbacen: " + lista.izbaciTrenutni(lista.prvi));

		ADSLista dsLista = new ADSLista() {};
		ListGenerator.napraviDSListuCommon(dsLista, elementi, false);
		// For an even count this picks the lower middle; for 1 2 3 4 it prints 2.
		System.out.println("U sredini: " + dsLista.elementUSredini().podatak);
		dsLista.popuniListu();
		System.out.print("Popunjena:");
		for (CvorDSListe pom = dsLista.prvi; pom != null; pom = pom.sledeci)
			System.out.print(" " + pom.podatak);

		// The loop filled the stack to capacity, so push(0) returns false and peek still gives the
		// last argument.
		System.out.println("\nElemenata: " + stek.brojElemenata() + ", pun: " + stek.punStek()
				+ ", push: " + stek.push(0) + ", vrh: " + stek.peek() + ", obrnuto:");
		// Prints from bottom to top without removing anything.
		stek.ispisiStekObrnuto();
		System.out.println("Pop: " + stek.pop() + ", prazan: " + stek.prazanStek());
	}
}
