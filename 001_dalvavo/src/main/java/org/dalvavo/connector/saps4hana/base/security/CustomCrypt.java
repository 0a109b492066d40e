/*
 * Encrypts and decrypts byte arrays with AES-GCM under one key fixed at construction. Each
 * encryption draws a fresh random nonce and puts it in front of the output, and decryption reads
 * it back from the first 12 bytes.
 */
package org.dalvavo.connector.saps4hana.base.security;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with the given key. The cipher text is a random 12-byte nonce followed by the encrypted
 * data and its tag.
 */
public class CustomCrypt {
	private final SecretKeySpec key;

	/**
	 * The key must be 16, 24 or 32 bytes long; any other length fails only when a cipher is
	 * initialised.
	 */
	public CustomCrypt(byte[] key) {
		this.key = new SecretKeySpec(key, "AES");
	}

	public byte[] cifradoDatos(byte[] datos) throws Exception {
		byte[] nonce = new byte[12];
		new SecureRandom().nextBytes(nonce);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, nonce));
		byte[] cifrado = cipher.doFinal(datos);
		byte[] result = Arrays.copyOf(nonce, nonce.length + cifrado.length);
		System.arraycopy(cifrado, 0, result, nonce.length, cifrado.length);
		return result;
	}

	public byte[] descifradoDatos(byte[] datos) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		// A changed cipher text or a wrong key makes doFinal throw instead of returning data, and
		// so does input shorter than 12 bytes.
		cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, datos, 0, 12));
		return cipher.doFinal(datos, 12, datos.length - 12);
	}
}
