/*
 * Checked exception carrying a message, thrown by the list and stack operations.
 */
package torbevio.exception;

public class TorbevioException extends Exception {
	public TorbevioException(String poruka) {
		super(poruka);
	}
}
