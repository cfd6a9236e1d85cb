/*
 * Fixed-capacity int stack on an array, where push returns false when full and pop and peek throw
 * when empty.
 */
package torbevio.statickeStrukture;

import torbevio.exception.TorbevioException;

/**
 * Apstraktna klasa za staticke stekove
 */
public abstract class AStatickiStek {
	private int[] niz;
	/**
	 * Index of the top element; -1 means empty, so the count is vrh + 1.
	 */
	private int vrh;

	public AStatickiStek(int kapacitet) {
		niz = new int[kapacitet];
		vrh = -1;
	}

	public int brojElemenata() {
		return vrh + 1;
	}

	public boolean punStek() {
		if (vrh == niz.length - 1)
			return true;
		return false;
	}

	public boolean prazanStek() {
		if (vrh == -1)
			return true;
		return false;
	}

	public boolean push(int element) {
		if (punStek())
			return false;
		else
			niz[++vrh] = element;
		return true;
	}

	public int pop() throws TorbevioException {
		if (prazanStek())
			throw new TorbevioException("Prazan stek");
		else
			return niz[vrh--];
	}

	public int peek() throws TorbevioException {
		if (prazanStek())
			throw new TorbevioException("Prazan stek");
		else
			return niz[vrh];
	}

	/*
	 * Bez koriscenja pomocnih struktura podataka ispisati stek "obrnuto".
	 */
	public void ispisiStekObrnuto() throws TorbevioException {
		if (prazanStek())
			return;
		// Pops, recurses on the rest, prints on return so the bottom prints first, then pushes
		// back to restore the original order.
		int element = pop();
		ispisiStekObrnuto();
		System.out.println(element);
		push(element);
	}

}
