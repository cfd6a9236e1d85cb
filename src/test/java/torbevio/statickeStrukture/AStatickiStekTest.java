package torbevio.statickeStrukture;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import torbevio.exception.TorbevioException;

/**
 * Checks the fixed-capacity stack's push, pop, peek and size queries, and that printing leaves its
 * contents unchanged.
 */
public class AStatickiStekTest {
	@Test
	public void lifo() throws TorbevioException {
		AStatickiStek stek = new AStatickiStek(2) {};
		// The chained pushes leave the capacity-2 stack full, so the third push is rejected.
		assertTrue(stek.push(1) && stek.push(2) && stek.punStek());
		assertFalse(stek.push(3));
		assertEquals(2, stek.brojElemenata());
		assertEquals(2, stek.peek());
		assertEquals(2, stek.pop());
		assertEquals(1, stek.pop());
		assertTrue(stek.prazanStek());
		// Peek on an empty stack throws with the message "Prazan stek".
		assertEquals("Prazan stek", assertThrows(TorbevioException.class, () -> stek.peek()).getMessage());
	}

	@Test
	public void ispisiStekObrnuto() throws TorbevioException {
		AStatickiStek stek = new AStatickiStek(3) {};
		stek.push(10);
		stek.push(20);
		stek.push(30);
		PrintStream sistemski = System.out;
		ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
		// Sends System.out to a buffer so the printed text can be compared.
		System.setOut(new PrintStream(izlaz));
		stek.ispisiStekObrnuto();
		System.setOut(sistemski);
		// Collapsing whitespace makes the separators irrelevant; the values must come bottom to
		// top.
		assertEquals("10 20 30", izlaz.toString().trim().replaceAll("\\s+", " "));
		// Printing must not pop anything.
		assertEquals(30, stek.peek());
		assertEquals(3, stek.brojElemenata());
	}
}
