/*
 * Singly linked list node holding an int and its next node.
 */
package torbevio.cvorovi;

public class CvorJSListe {
	public int podatak;
	public CvorJSListe sledeci;

	public CvorJSListe(int p, CvorJSListe sled) {
		podatak = p;
		sledeci = sled;
	}
}
