/*
 * Static helpers that pass byte arrays through a CustomCrypt built afresh on each call from the
 * class's fixed key, using cifradoDatos to encrypt and descifradoDatos to decrypt, plus a check on
 * whether the data is already encrypted.
 */
package org.dalvavo.connector.saps4hana.base.security;

public class SymmetricEncryption {
	private static final byte CLAVE_DES[] = { 
		0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
		0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
		0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
		};

	public static boolean isEncrypted(byte[] datos) {

		// The bytes are read with the platform default charset, and an empty array gives false.
		if (new String(datos).startsWith("{")) {
			return true;
		} else {
			return false;
		}
	}

	public static  byte[] encrypt(byte[] datos) throws Exception  {

		CustomCrypt cr = new CustomCrypt(CLAVE_DES);
		datos = cr.cifradoDatos(datos);

		return datos;

	}

	public static byte[] decrypt(byte[] datos) throws Exception  {

		CustomCrypt cr = new CustomCrypt(CLAVE_DES);
		datos = cr.descifradoDatos(datos);

		return datos;

	}
}
