package torbevio.liste;

import torbevio.cvorovi.CvorDSListe;
import torbevio.exception.TorbevioException;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

// Apstraktna dvostruko spregnuta lista
public abstract class ADSLista {
	public CvorDSListe prvi;

	/* Popunjava listu. */
	public void popuniListu() throws TorbevioException {
		throw new NotImplementedException();
	}

	/* Pronalazi cvor koji se nalazi u sredini liste */
	public CvorDSListe elementUSredini() throws TorbevioException {
		throw new NotImplementedException();
	}

}
