/*
 * Node of a doubly linked list holding an int and links to both neighbours.
 */
package torbevio.cvorovi;

public class CvorDSListe {
	public int podatak;
	public CvorDSListe prethodni;
	public CvorDSListe sledeci;

	public CvorDSListe(int p, CvorDSListe preth, CvorDSListe sled) {
		podatak = p;
		prethodni = preth;
		sledeci = sled;
	}
}
