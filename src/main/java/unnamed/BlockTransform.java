package unnamed;

/**
 * A step that rewrites the words of the CipherState it was built with. The byte arrays are part of
 * the signature only; the transforms here neither read nor write them.
 */
interface BlockTransform {
	void transform(byte[] in, byte[] out);
}
