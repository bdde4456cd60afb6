package unnamed;

/**
 * One fixed step over a shared CipherState, given to the implementation's constructor.
 */
interface BlockTransform {
    void permute(final byte[] input, final byte[] output);
}
